/*
 * Builds a party event from form state when the save action runs, in one of two ways chosen by the
 * constructor. In state 0, a() sets the loading flag to true, launches an EventSaveCoroutine on
 * the given scope through BuildersKt.launch, and returns at once. In state 1, a() reads the title, kind,
 * date, place, time and budget states, builds an Event itself and hands it to onResult.
 * EventFormContent creates both kinds of instance for its two save buttons.
 */
package app.party;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.PartyScreenKt;
import com.google.android.gms.internal.ads.md;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import templates.TaskTemplates;
import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.List;

public final class EventSaveAction implements C3.a_2 {
    /**
     * A field is typed Object where the two constructors store different types. owner is an md in
     * state 0 but a U.Y_2 holding time text in state 1. action is a callback in state 0 but a
     * U.Y_2 holding place text in state 1. payload is a scope in state 0 and a nullable Event in
     * state 1.
     */
    public final Object action; public final C3.c_2 onResult; public final Object payload; public final Object owner; public final U.Y_2 loadingState; public final U.Y_2 titleState; public final U.Y_2 kindState; public final U.Y_2 dateState; public final int state;

    /**
     * EventFormContent mode 0 passes its whoState here as loadingState, and that mode also reads
     * whoState to decide whether the save button is enabled.
     */
    public EventSaveAction(C3.a_2 action, C3.c_2 onResult, R3.d_2 scope, U.Y_2 loadingState, U.Y_2 titleState, U.Y_2 kindState, U.Y_2 dateState, md owner) {
        this.state = 0;
        payload = scope;
        this.loadingState = loadingState;
        this.owner = owner;
        this.titleState = titleState;
        this.kindState = kindState;
        this.action = action;
        this.onResult = onResult;
        this.dateState = dateState;
    }

    /**
     * event may be null, which makes a() create a new Event instead of copying one. In this state
     * loadingState holds the budget text, not a flag.
     */
    public EventSaveAction(C3.c_2 onResult, Event event, U.Y_2 loadingState, U.Y_2 titleState, U.Y_2 kindState, U.Y_2 dateState, U.Y_2 owner, U.Y_2 action) {
        this.state = 1;
        this.onResult = onResult;
        payload = event;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.kindState = kindState;
        this.dateState = dateState;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitresult = kotlin.Unit.INSTANCE;
        Object obj = action;
        Object obj2 = owner;
        Object obj3 = payload;
        Double parsedBudget = null;
        switch (state) {
            case 0:
                {
                    Boolean bool = Boolean.TRUE;
                    U.Y_2 loading = loadingState;
                    // The flag is set before the launch, so EventFormContent mode 0 sees it as
                    // true on its next pass and turns its button off until the flag is set back.
                    loading.setValue(bool);
                    md obj4 = (md) obj2;
                    C3.c_2 callback = onResult;
                    U.Y_2 date = dateState;
                    U.Y_2 title = titleState;
                    U.Y_2 kind = kindState;
                    EventSaveCoroutine saveTask = new EventSaveCoroutine(obj4, title, kind, (C3.a_2) obj, callback, date, loading, null);
                    // The coroutine gets every state and both callbacks; a() does not wait for it
                    // and returns Unit.INSTANCE right away.
                    BuildersKt.launch((R3.d_2) obj3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveTask);
                    return unitresult;
                }
            default:
                {
                    String budgetText = (String) loadingState.getValue();
                    // Budget accepts spaces as separators and a decimal comma.
                    String normalized = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(budgetText).toString(), " ", "", false).replace(',', '.');
                    try {
                        // Parsing runs only when L3.g.a.b accepts the normalized text, and a
                        // NumberFormatException is caught. In both failing cases parsedBudget
                        // stays null.
                        if (L3.g.a.b(normalized)) {
                            parsedBudget = Double.parseDouble(normalized);
                        }
                    } catch (NumberFormatException unused) {
                    }
                    // An empty or unparseable budget is stored as 0.0.
                    double doubleValue = parsedBudget != null ? parsedBudget.doubleValue() : 0.0;
                    Event obj5 = (Event) obj3;
                    U.O0_2 title = titleState;
                    U.O0_2 kind = kindState;
                    U.O0_2 date = dateState;
                    U.O0_2 time = (U.Y_2) obj2;
                    U.O0_2 place = (U.Y_2) obj;
                    Event result;
                    // Editing passes the old event to Event.copy together with the new name, kind,
                    // date, time, place and budget.
                    if (obj5 != null) {
                        String name = kotlin.text.StringsKt.trim((String) title.getValue()).toString();
                        EventKind eventKind = (EventKind) kind.getValue();
                        LocalDate eventDate = (LocalDate) date.getValue();
                        result = Event.copy(obj5, name, eventKind, eventDate, kotlin.text.StringsKt.trim((String) time.getValue()).toString(),
                                kotlin.text.StringsKt.trim((String) place.getValue()).toString(), doubleValue, null, null, null, 1921);
                    } else {
                        // A new event gets a fresh id and the task list for its kind.
                        String name = kotlin.text.StringsKt.trim((String) title.getValue()).toString();
                        EventKind eventKind = (EventKind) kind.getValue();
                        LocalDate eventDate = (LocalDate) date.getValue();
                        String timeText = kotlin.text.StringsKt.trim((String) time.getValue()).toString();
                        String placeText = kotlin.text.StringsKt.trim((String) place.getValue()).toString();
                        // Only the new-event branch calls newId. The edit branch keeps whatever
                        // Event.copy returns.
                        String id = LocalizedStrings.newId();
                        List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        List forKind = TaskTemplates.forKind(eventKind);
                        result = new Event(id, name, eventKind, eventDate, timeText, placeText, doubleValue, emptyList, forKind, emptyList, "");
                    }
                    // Unlike state 0, the result is delivered within a() itself.
                    onResult.e(result);
                    return unitresult;
                }
        }
    }
}
