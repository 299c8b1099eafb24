// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name A.i_2): items are composed at
// once, in order, into the node that the lazy column opened.
package A;

import java.util.Objects;

public class i_2 {
    private final U.p_2 composer;
    private final androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();

    public i_2(U.p_2 composer) {
        this.composer = composer;
    }

    /** item$default(scope, key, content, mask) */
    public static void i0(i_2 scope, Object key, Object content, int mask) {
        scope.composer.R(Objects.hashCode(key));
        standin.Fn.call(content, scope.itemScope, scope.composer, 0);
        scope.composer.p(false);
    }

    /** items(count, key, contentType, itemContent) */
    public void j0(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.R(key == null ? index : Objects.hashCode(standin.Fn.call(key, index)));
            standin.Fn.call(itemContent, itemScope, index, composer, 0);
            composer.p(false);
        }
    }
}
