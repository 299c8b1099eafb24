// Stand-in for Compose runtime top-level functions merged by R8 (U.d_2): mutableStateOf,
// mutableIntStateOf, collectAsState, Updater.set, updateChangedFlags, LaunchedEffect.
package U;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import standin.Node;

public final class d_2 {
    private d_2() {
    }

    /** Flows whose changes already recompose the root. */
    private static final Set<Object> observed = Collections.newSetFromMap(new WeakHashMap<>());

    /** mutableStateOf(value, policy) */
    public static standin.State K(Object value, S_2 policy) {
        return new standin.State(value);
    }

    /** mutableIntStateOf(value) */
    public static standin.State J(int value) {
        return new standin.State(value);
    }

    /** collectAsState(flow): reads the flow's current value; a change of the flow recomposes the root. */
    public static O0_2 u(P3.G_2 flow, p_2 composer) {
        synchronized (observed) {
            if (observed.add(flow)) {
                flow.observe(standin.Host::invalidate);
            }
        }
        return flow::getValue;
    }

    /** Updater.set(composer, value, setter): a measure policy gives the open node its kind (row/column/box), a modifier gives its click. */
    public static void S(Object setter, p_2 composer, Object value) {
        Node node = composer.current();
        // A measure policy (z.f0_2 Row, z.v_2 Column, ...) carries the node kind.
        if (value instanceof C0.G_2) {
            node.kind = ((C0.G_2) value).kind;
        } else if (value instanceof ui.UiModifier && ((ui.UiModifier) value).onClick != null) {
            node.onClick = ((ui.UiModifier) value).onClick;
            node.enabled = ((ui.UiModifier) value).clickEnabled;
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, p_2 composer, Object key) {
        standin.Host.launchedEffect(composer, key, block);
    }
}
