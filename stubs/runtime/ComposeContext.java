// Stand-in for the Compose Composer under an invented name: the same object as U.p_2, with the
// readable method names as one-line aliases.
package runtime;

public class ComposeContext extends U.p_2 {
    public void startGroup(int key) { R(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return H(); }
    public void updateRememberedValue(Object value) { b0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return d(value); }
    public Object consume(Object local) { return k(local); }
    public void createNode(Object factory) { l(factory); }
    public LocalValueMap currentLocals() { return (LocalValueMap) m(); }
    public boolean isSkipping() { return y(); }
    public void skipToGroupEnd() { M(); }
    public void startNode() { V(); }
    public void useNode() { e0(); }
}
