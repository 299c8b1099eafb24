// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (limit/truncated dropped by R8) under an invented name.
package collections;

public class Collections2 {
    /** mask bits 2 prefix, 4 postfix, 32 transform: that argument takes its default */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
