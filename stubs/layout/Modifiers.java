// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the same values as z.m_2.
package layout;

public final class Modifiers {
    public static final z.j rowArrangement = z.m_2.a;
    public static final z.j columnArrangement = z.m_2.c;
}
