// Stand-in for the coroutine scope of rememberCoroutineScope/LaunchedEffect (Dispatchers.Main + SupervisorJob):
// its dispatcher posts every block to Android's main looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public class MainScope extends R3.d_2 {
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "Main";
        }
    };

    public MainScope() {
        super(SupervisorKt.SupervisorJob(null).plus(MAIN));
    }
}
