// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name z.Z_2); z.a0_2 implements it.
package z;

public interface Z_2 {
}
