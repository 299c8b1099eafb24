// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize modifier); size is ignored.
package androidx.compose.foundation.layout;

public final class FillElement extends g0.o_2 {
}
