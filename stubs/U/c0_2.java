// Stand-in for androidx.compose.runtime.MutableIntState (R8 name U.c0_2): h() getIntValue, i(int) setIntValue.
package U;

public interface c0_2 extends runtime.MutableIntState {
    int h();

    void i(int value);

    default int getIntValue() {
        return h();
    }
}
