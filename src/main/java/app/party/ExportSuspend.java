/*
 * The merge answer to a picked backup (DataActions other modes): as RestoreSuspend, but the
 * imported parties are added to the ones here (ImportEventsTask with replace false).
 */
package app.party;

import android.content.Context;

import app.ads.Backup;
import app.party2.EventStore;
import kotlin.jvm.functions.Function1;

public final class ExportSuspend extends RestoreSuspend {
    public ExportSuspend(EventStore store, Backup backup, Context context, Function1 callback, t3.d_2 completion) {
        super(store, backup, context, callback, false, completion);
    }
}
