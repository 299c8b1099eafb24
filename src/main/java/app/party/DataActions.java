/*
 * Two callbacks that clear a pending-import holder and then launch a suspend task in the given
 * scope. Mode 0 launches RestoreSuspend and any other mode launches ExportSuspend. Both tasks
 * receive the same store, backup, context and result callback. The launch returns at once, and the
 * work continues in the scope.
 */
package app.party;

import android.content.Context;

import app.ads.Backup;
import app.party2.EventStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.UnitLambda;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableStateHolder;

public final class DataActions implements UnitLambda {

    public final int mode;
    public final CoroutineScope scope;
    public final MutableStateHolder state;
    public final EventStore store;
    public final Backup backup;
    public final Context context;
    public final Function1 callback;

    public DataActions(int mode, Function1 callback, CoroutineScope scope, MutableStateHolder pendingImport, Context context, Backup backup, EventStore store) {
        this.mode = mode;
        this.scope = scope;
        this.state = pendingImport;
        this.store = store;
        this.backup = backup;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object run() {
        switch (this.mode) {
            case 0 -> {
                // The holder is cleared before the launch, so it is already null by the time the
                // restore task runs or finishes.
                this.state.setValue(null);
                Backup backup = this.backup;
                Context context = this.context;
                Function1 callback = this.callback;
                EventStore store = this.store;
                RestoreSuspend task = new RestoreSuspend(store, backup, context, callback, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(null);
                Backup backup2 = this.backup;
                Context context2 = this.context;
                Function1 callback2 = this.callback;
                EventStore store = this.store;
                // Export receives the same arguments as restore; only the task class differs.
                ExportSuspend task = new ExportSuspend(store, backup2, context2, callback2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
        }
    }
}
