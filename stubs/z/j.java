// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name z.j); spacing is ignored.
package z;

public final class j {
}
