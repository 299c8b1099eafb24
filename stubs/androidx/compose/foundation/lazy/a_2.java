// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 class name a_2): the receiver of item contents.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
