// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name; hands on to M3.y_2.q.
package async;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return M3.y_2.q(scope, context, start, block, mask);
    }
}
