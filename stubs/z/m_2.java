// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.m_2); also layout.Arrangement.
package z;

public final class m_2 {
    /** Start */
    public static final j a = new j();
    /** Top */
    public static final j c = new j();

    /** spacedBy(space) */
    public static j g(float space) {
        return new j();
    }
}
