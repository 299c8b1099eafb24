/*
 * Event-editing callbacks, where mode picks the branch in run(). The three constructors fill the
 * same four fields with different meanings. The general constructor and the EventStore one serve
 * modes 0 to 5, while the MutableIntState one always builds mode 6 with three holders for new drafts.
 * Deletion branches send a RemoveByIdHandler to the EventStore and then clear a flag or selection
 * through state.
 */
package app.party;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.md;

import app.ads.AppConfig;
import app.party2.Event;
import app.party2.EventStore;
import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.SelectedItem;
import app.party2.RemoveByIdHandler;
import app.party2.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.UnitLambda;
import helpers.Helpers;
import runtime.MutableIntState;
import runtime.MutableStateHolder;
import kotlin.text.StringsKt;
import app.util.LocalizedStrings;

public final class ActionTask implements UnitLambda {

    public final int mode;
    /**
     * Depending on mode, this holds an md object, an EventStore, a Function1 or a MutableIntState.
     */
    public final Object context;
    public final MutableStateHolder state;
    public final Object item;
    public final Object extra;

    public ActionTask(Object context, Object item, MutableStateHolder state, Object extra, int mode) {
        this.mode = mode;
        this.context = context;
        this.item = item;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Maps store to context, event to item, target to extra and dialogState to state, as the
     * deletion branches expect.
     */
    public ActionTask(EventStore store, Event event, Object target, MutableStateHolder dialogState, int mode) {
        this.mode = mode;
        this.context = store;
        this.item = event;
        this.extra = target;
        this.state = dialogState;
    }

    /**
     * Always builds mode 6. The three holders state, item and extra receive a new task, expense or
     * guest draft respectively.
     */
    public ActionTask(MutableIntState selectedTab, MutableStateHolder taskDraft, MutableStateHolder expenseDraft, MutableStateHolder guestDraft) {
        this.mode = 6;
        this.context = selectedTab;
        this.state = taskDraft;
        this.item = expenseDraft;
        this.extra = guestDraft;
    }

    @Override
    public Object run() {
        switch (this.mode) {
            case 0 -> {
                md contactSender = (md) this.context;
                // When an md object is present, only the flag is raised; otherwise a contact page
                // is opened instead.
                if (contactSender != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    AppConfig konf = (AppConfig) this.item;
                    // The URL is baseUrl followed by /kontakt?temat= and the subject "appName
                    // version (deviceModel, Android release)". Uri.encode percent-encodes the
                    // subject, so its spaces, commas and parentheses survive in the query.
                    String adres = sb.append(konf.baseUrl).append("/kontakt").toString();
                    String temat = konf.appName + " " + konf.version + " (" + konf.deviceModel + ", Android " + Build.VERSION.RELEASE + ")";
                    String url = adres + "?temat=" + Uri.encode(temat);
                    Helpers.openUrl((Context) this.extra, url);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // The flag is cleared first, then the event is removed through save, and
                // the follow-up callback in extra runs last.
                this.state.setValue(Boolean.FALSE);
                Event wydarzenie = (Event) this.item;
                ((EventStore) this.context).save(new RemoveByIdHandler(wydarzenie.id, 2));
                ((UnitLambda) this.extra).run();
                return Unit.INSTANCE;
            }
            case 2 -> {
                Event wyd = (Event) this.item;
                Guest gosc3 = (Guest) this.extra;
                ((EventStore) this.context).updateEvent(wyd.id, new RemoveByIdHandler(gosc3.guestId, 0));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Event wyd2 = (Event) this.item;
                Task zadanie = (Task) this.extra;
                ((EventStore) this.context).updateEvent(wyd2.id, new RemoveByIdHandler(zadanie.taskId, 1));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Event wyd3 = (Event) this.item;
                Expense wydatek = (Expense) this.extra;
                ((EventStore) this.context).updateEvent(wyd3.id, new RemoveByIdHandler(wydatek.expenseId, 3));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5 -> {
                // The edited text is trimmed before the copy. The offset in extra supplies the day
                // value, and the other fields come from Task.copy with mask 9.
                String nowyTekst = StringsKt.trim((String) this.state.getValue()).toString();
                int dayOffset = ((MutableIntState) this.extra).getIntValue();
                Task updated = Task.copy((Task) this.item, nowyTekst, dayOffset, false, 9);
                ((Function1) this.context).invoke(updated);
                return Unit.INSTANCE;
            }
            default -> {
                // Opens an empty task, expense or guest draft depending on the selected tab
                int tab = ((MutableIntState) this.context).getIntValue();
                // Tab 1 fills state and 2 fills item. Any other value, including 0, fills extra.
                switch (tab) {
                    case 1 -> {
                        // A new task starts with empty text and the offset -7.
                        this.state.setValue(new Task("", -7));
                    }
                    case 2 -> {
                        ExpenseCategory category = ExpenseCategory.SALA;
                        // The expense draft starts in category SALA with a fresh id, empty text
                        // fields and zero amounts.
                        Expense wydatek2 = new Expense(
                                LocalizedStrings.newId(), "", category, 0.0, 0.0, false, ""
                        );
                        ((MutableStateHolder) this.item).setValue(wydatek2);
                    }
                    default -> {
                        // The guest draft gets a fresh id, an empty name, status CZEKA and the
                        // remaining values shown.
                        Guest gosc = new Guest(LocalizedStrings.newId(), "", 1, 0, SelectedItem.CZEKA, "", "", false);
                        ((MutableStateHolder) this.extra).setValue(gosc);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
