// Stand-in for androidx.compose.runtime.ComposerImpl under an invented package: the one composer
// object that standin.Host creates; adds the remaining method-name aliases.
package runtime;

public class ComposerImpl extends ComposeContext {
    public Object nextValue() { return H(); }
    public void saveValue(Object value) { b0(value); }
    public boolean skipping() { return y(); }
}
