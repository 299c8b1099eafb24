// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name (inherits Collections2.join).
package collections;

public final class Joiner extends Collections2 {
    private Joiner() {
    }
}
