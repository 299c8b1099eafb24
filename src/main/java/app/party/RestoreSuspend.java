/*
 * Imports the picked backup file (DataActions mode 0; ExportSuspend is the merge answer): reads
 * the document through the content resolver and runs ImportEventsTask, replacing all parties
 * here. The callback gets the number of imported parties, or a failure text when the file is not
 * a backup; nothing changes then.
 */
package app.party;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.ads.Backup;
import app.party2.EventStore;
import app.party2.ImportEventsTask;
import kotlin.jvm.functions.Function1;
import app.util.LocalizedStrings;

public class RestoreSuspend extends v3.i_2 implements C3.e_2 {
    public final EventStore store;
    public final Backup backup;
    public final Context context;
    public final Function1 callback;
    public final boolean replace;

    public RestoreSuspend(EventStore store, Backup backup, Context context, Function1 callback, t3.d_2 completion) {
        this(store, backup, context, callback, true, completion);
    }

    RestoreSuspend(EventStore store, Backup backup, Context context, Function1 callback, boolean replace, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.backup = backup;
        this.context = context;
        this.callback = callback;
        this.replace = replace;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((RestoreSuspend) i(scope, (t3.d_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new RestoreSuspend(store, backup, context, callback, replace, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message;
        try (InputStream in = context.getContentResolver().openInputStream(backup.uri)) {
            JSONObject json = new JSONObject(new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
            Object count = new ImportEventsTask(json, store, replace, null).m(kotlin.Unit.INSTANCE);
            message = LocalizedStrings.localized("Wczytano imprez: " + count, "Parties imported: " + count);
        } catch (Exception e) {
            message = LocalizedStrings.localized("To nie jest plik kopii imprez.", "This is not a party backup file.");
        }
        callback.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
