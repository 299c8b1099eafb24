/*
 * Coroutine body that reads the store's current PartyData once and returns it converted by a3.g.u,
 * the same conversion EventStore.save writes to disk. i builds a fresh instance for each
 * continuation, and invoke runs that instance immediately.
 */
package app.party2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadEventsTask extends v3.i_2 implements Function2 {

    public final EventStore store;

    public LoadEventsTask(EventStore eventStore, t3.d_2 continuation) {
        super(2, continuation);
        this.store = eventStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadEventsTask loadEventsTask = (LoadEventsTask) i((kotlinx.coroutines.CoroutineScope) obj, (t3.d_2) obj2);
        return loadEventsTask.m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new LoadEventsTask(this.store, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PartyData partyData = (PartyData) this.store.state.getValue();
        return a3.g.u(partyData);
    }
}
