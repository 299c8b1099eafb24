// Stand-in for androidx.compose.foundation.layout.Arrangement in an invented package: the same values as z.m_2.
package layout;

public final class Arrangement {
    public static final z.j rowArrangement = z.m_2.a;
    public static final z.j columnArrangement = z.m_2.c;
}
