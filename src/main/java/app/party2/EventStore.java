/*
 * Single owner of the party list. It loads imprezy.json from the app's files directory once at
 * construction, exposes the current PartyData through state, and persists every change in save.
 * All writes go through save, which applies a transformation to the current value, publishes the
 * result and then rewrites the file. updateEvent is a shortcut that targets one event by id.
 */
package app.party2;

import app.ads.JsonParser;
import app.updates.IdMapper;
import app.util.LocalizedStrings;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class EventStore {
    public final File file;
    public final P3.G_2 state;
    public final P3.G_2 stateView;

    public EventStore(Context context) {
        Object t;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The file name is fixed, so separate EventStore instances in the same app read and write
        // the same file, yet they do not share the lock held by save.
        this.file = new File(context.getApplicationContext().getFilesDir(), "imprezy.json");
        try {
            JSONObject jSONObject = new JSONObject(kotlin.io.FilesKt.readText(this.file, kotlin.text.Charsets.UTF_8));
            t = new PartyData(LocalizedStrings.parseList(jSONObject, "imprezy", new JsonParser(9)));
        } catch (Throwable th) {
            t = kotlin.ResultKt.createFailure(th);
        }
        // A file that cannot be read or parsed leaves the store empty.
        Object partyData = new PartyData(kotlin.collections.CollectionsKt.emptyList());
        if (!(t instanceof kotlin.Result.Failure)) {
            partyData = t;
        }
        this.state = P3.w_2.b(partyData);
        // stateView is the same object as state, not a separate read-only copy.
        this.stateView = this.state;
    }

    /**
     * synchronized makes each read, transform, publish and write sequence run alone on this
     * instance, so two concurrent saves cannot both build on the same old value.
     */
    public final synchronized void save(Function1 function1) {
        File file;
        String string;
        Charset charset;
        FileOutputStream fileOutputStream;
        PartyData partyData = (PartyData) function1.invoke(this.state.getValue());
        // An equal result skips both the publish and the write, so a transformation that changes
        // nothing costs no disk I/O.
        if (!Intrinsics.areEqual(partyData, this.state.getValue())) {
            // The new value is published before the file write, so observers see it even if
            // persisting it fails afterwards.
            this.state.i(partyData);
            // Written to a temporary file first, then moved over the real one; failures are swallowed.
            try {
                file = new File(this.file.getPath() + ".tmp");
                string = a3.g.u(partyData).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                charset = kotlin.text.Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                fileOutputStream = new FileOutputStream(file);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
                return;
            }
            try {
                kotlin.io.FilesKt.writeTextImpl(fileOutputStream, string, charset);
            } catch (Throwable th2) {
                // Every write error ends in return, so the rename below is skipped and the
                // previous file is left as it was.
                try {
                    throw th2;
                } catch (Throwable th3) {
                    try {
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, th2);
                        throw th3;
                    } catch (Throwable th4) {
                        kotlin.ResultKt.createFailure(th4);
                        return;
                    }
                }
            }
            try {
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                // If the first rename fails, the old file is deleted and the rename is tried once
                // more; the result of that second attempt is not checked.
                if (!file.renameTo(this.file)) {
                    this.file.delete();
                    file.renameTo(this.file);
                }
            } catch (Throwable th5) {
                kotlin.ResultKt.createFailure(th5);
            }
        }
    }

    public final void updateEvent(String id, Function1 function1) {
        Intrinsics.checkNotNullParameter(id, "id");
        // IdMapper with code 3 carries the id and the per-event transformation into save.
        save(new IdMapper(id, 3, function1));
    }
}
