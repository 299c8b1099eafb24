/*
 * Coroutine body that imports events from a JSON object. It parses the "imprezy" array with the
 * same parser setup EventStore uses at startup and wraps the result in PartyData. It then hands a
 * merging ItemTransform (mode 1) built from the replace flag to EventStore.save. The returned
 * Integer is the number of parsed events, not how many events changed in the store.
 */
package app.party2;

import app.ads.JsonParser;
import app.util.LocalizedStrings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ImportEventsTask extends v3.i_2 implements Function2 {

    public final JSONObject json;
    public final EventStore store;
    public final boolean replace;

    public ImportEventsTask(JSONObject jSONObject, EventStore eventStore, boolean z, t3.d_2 continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.store = eventStore;
        this.replace = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportEventsTask importEventsTask = (ImportEventsTask) i((kotlinx.coroutines.CoroutineScope) obj, (t3.d_2) obj2);
        return importEventsTask.m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new ImportEventsTask(this.json, this.store, this.replace, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        List list = LocalizedStrings.parseList(this.json, "imprezy", new JsonParser(9));
        PartyData partyData = new PartyData(list);
        ItemTransform mergeImport = new ItemTransform(this.replace, partyData);
        // save swallows file-write failures, so the count is returned even when nothing reached
        // disk.
        this.store.save(mergeImport);
        return list.size();
    }
}
