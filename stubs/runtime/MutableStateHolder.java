// Stand-in for androidx.compose.runtime.MutableState under an invented name; U.Y_2 extends it.
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
