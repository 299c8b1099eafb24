// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.a0_2); padding is ignored.
package z;

public final class a0_2 implements Z_2 {
    public a0_2(float start, float top, float end, float bottom) {
    }
}
