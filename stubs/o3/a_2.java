// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name; addListener renamed to a).
package o3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    void a(Runnable listener, Executor executor);
}
