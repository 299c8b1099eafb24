// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; lazy.a_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
