// Stand-in for androidx.compose.runtime.MutableState (R8 name U.Y_2); implemented by standin.State.
package U;

public interface Y_2 extends O0_2, runtime.MutableStateHolder {
    void setValue(Object value);
}
