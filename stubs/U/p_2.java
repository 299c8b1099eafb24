// Stand-in for the Compose Composer/ComposerImpl (androidx.compose.runtime), R8-named U.p_2. It runs
// every composable body (never skips), keeps remembered values in slots keyed by the group
// structure so that they survive recomposition, and builds a plain tree of standin.Node that
// standin.Host shows as Android views. runtime.ComposeContext and runtime.ComposerImpl are the
// same object under the file's other two vocabularies.
package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Node;

public class p_2 {
    /** inserting: always true, so node code always takes the createNode path. */
    public boolean O = true;
    public boolean inserting = true;
    /** compound key hash (unused by the stand-in beyond being an int). */
    public int P = 0;
    public int compoundKeyHash = 0;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Slot values per group path; survive recompositions while the group is composed. */
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    /** Composition-local values provided by the host or CompositionLocalProvider (key -> stack). */
    private final Map<Object, ArrayDeque<Object>> locals = new HashMap<>();
    public Node root;

    // ---- composition lifecycle (used by standin.Host) ----

    /** Starts a new pass: fresh node tree, root group. */
    public Node beginComposition() {
        visited.clear();
        groups.clear();
        parents.clear();
        root = new Node("column");
        parents.push(root);
        groups.push(new Group("", false));
        visited.add("");
        return root;
    }

    /** Ends a pass: forgets the slots of groups that were not composed this time. */
    public void endComposition() {
        slots.keySet().retainAll(visited);
    }

    // ---- groups ----

    private void push(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        visited.add(path);
        groups.push(new Group(path, node));
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** startReplaceGroup */
    public void R(int key) {
        push(key, false);
    }

    /** startRestartGroup; returns this composer. */
    public p_2 T(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup: the returned scope's restart block is kept but not needed (the whole root recomposes). */
    public m0_2 s() {
        pop();
        return new m0_2();
    }

    /** end(isNode): closes a replace group, or with true a node. */
    public void p(boolean isNode) {
        Group g = groups.peek();
        if (g != null && g.node) {
            close();
        }
        pop();
    }

    /** startReusableNode */
    public void V() {
        push(-1, true);
    }

    /** createNode(factory): opens a layout node; U.d_2.S with a measure policy sets row/column. */
    public void l(Object factory) {
        open("box");
    }

    /** useNode: never reached because inserting is always true. */
    public void e0() {
        open("column");
    }

    public void O() {
    }

    public void q() {
    }

    public boolean x() {
        return false;
    }

    /** getSkipping: never skip. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void M() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or U.l_2.a when nothing is stored. */
    public Object H() {
        Group g = groups.peek();
        List<Object> list = slots.get(g.path);
        int i = g.cursor++;
        if (list == null || i >= list.size()) {
            return l_2.a;
        }
        return list.get(i);
    }

    /** updateRememberedValue: stores into the slot that H() just read. */
    public void b0(Object value) {
        Group g = groups.peek();
        List<Object> list = slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        int i = Math.max(0, g.cursor - 1);
        while (list.size() <= i) {
            list.add(l_2.a);
        }
        list.set(i, value);
    }

    /** changed(Object): compares with the value stored the last time, stores the new one. */
    public boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity comparison. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the provided value, or the local's default. */
    public Object k(Object local) {
        ArrayDeque<Object> stack = locals.get(local);
        if (stack != null && !stack.isEmpty()) {
            return stack.peek();
        }
        return local instanceof P0_2 ? ((P0_2) local).defaultValue() : null;
    }

    public void provide(Object local, Object value) {
        locals.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(Object local) {
        ArrayDeque<Object> stack = locals.get(local);
        if (stack != null && !stack.isEmpty()) {
            stack.pop();
        }
    }

    /** getCurrentCompositionLocalMap */
    public i0_2 m() {
        return i0_2.INSTANCE;
    }

    // ---- the node tree ----

    /** The node that children are added to now. */
    public Node current() {
        return parents.peek();
    }

    /** Adds a leaf node of this kind to the current node. */
    public Node emit(String kind) {
        Node n = new Node(kind);
        parents.peek().children.add(n);
        return n;
    }

    /** Adds a node and makes it the current parent until close(). */
    public Node open(String kind) {
        Node n = emit(kind);
        parents.push(n);
        return n;
    }

    public void close() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Composes a content lambda (any composable lambda alias) inside a node of this kind. */
    public Node open(String kind, Object content, Object... scopeArgs) {
        Node n = open(kind);
        if (content != null) {
            Object[] args = new Object[scopeArgs.length + 2];
            System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
            args[scopeArgs.length] = this;
            args[scopeArgs.length + 1] = 0;
            R(kind.hashCode());
            standin.Fn.call(content, args);
            p(false);
        }
        close();
        return n;
    }
}
