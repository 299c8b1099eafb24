/*
 * Bundles about a dozen small UI callbacks into one UnitLambda. The kind picks the branch that
 * run() takes, and first and second hold the values that branch captured. Each branch casts these
 * per branch, so a kind must be paired with matching objects or run() throws ClassCastException. A
 * branch either stores a value in a MutableStateHolder, forwards to another callback, launches a
 * coroutine block, or builds text or a file name and hands it to a platform helper. Every branch
 * returns Unit.INSTANCE except kind 10, which returns a clamped fraction.
 */
package app.party;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import app.ads.AppConfig;
import app.ads.JsonParser;
import app.ads.LanguagePrefs;
import app.ads.LinkInfo;
import app.ads.ReminderItem;
import app.party2.Budget;
import app.party2.Event;
import app.party2.EventKind;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.SelectedItem;
import app.party2.PartyScreenKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compat.AppLocaleManager;
import compat.LocaleListConverter;
import compat.LocaleSetter;
import kotlin.Unit;
import dates.DateMath;
import format.Formatters;
import kotlin.jvm.functions.Function1;
import functions.UnitLambda;
import helpers.Helpers;
import holders.ScopeHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import launch.ExportLauncher;
import locales.LocaleTag;
import runtime.MutableStateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import d4.LabeledTextCompose;
import app.util.LocalizedStrings;

public final class ActionLambda implements UnitLambda {

    /**
     * Branch selector for run(). Values 0 to 10 have their own case, and any other value runs the
     * guest-list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0 -> {
                LanguagePrefs prefs = (LanguagePrefs) this.first;
                String v = (String) this.second;
                Intrinsics.checkNotNullParameter(v, "v");
                // An empty tag string maps to LocaleTag.EMPTY instead of being parsed.
                LocaleTag tag = v.length() == 0 ? LocaleTag.EMPTY : LocaleTag.of(v);
                Objects.requireNonNull(tag);
                // From API 33 the platform locale manager keeps the app language
                if (Build.VERSION.SDK_INT >= 33) {
                    // When no locale manager is available, the call is skipped and nothing is
                    // stored.
                    Object localeManager = AppLocaleManager.localeManager();
                    if (localeManager != null) {
                        LocaleSetter.setApplicationLocales(localeManager, LocaleListConverter.forLanguageTags(tag.wrapper.localeList.toLanguageTags()));
                    }
                } else if (!tag.equals(AppLocaleManager.requestedLocales)) {
                    // Below API 33 the request is stored only when it differs from the current
                    // one. The write and applyLocales run together under localesLock, so
                    // concurrent callers cannot interleave between storing and applying.
                    synchronized (AppLocaleManager.localesLock) {
                        AppLocaleManager.requestedLocales = tag;
                        AppLocaleManager.applyLocales();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                long wrocFormat = System.currentTimeMillis();
                AppConfig konf = (AppConfig) this.second;
                Intrinsics.checkNotNullParameter(konf, "konf");
                // Locale.ROOT keeps the digits and separators of the stamp fixed whatever the
                // device language. The stamp resolves only to the minute, so two exports in the
                // same minute get the same name.
                String _d = (new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT)).format(new Date(wrocFormat));
                // The suggested file name has the shape kopia-<backupPrefix>-yyyy-MM-dd-HHmm.json
                // and is passed to the export launcher in first.
                String nazwa = "kopia-" + konf.backupPrefix + "-" + _d + ".json";
                ((ExportLauncher) this.first).launch(nazwa);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String url = ((LinkInfo) this.first).url;
                Helpers.openUrl((Context) this.second, url);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // The callback in second runs only for a reminder that is not done; for a done
                // reminder this branch does nothing.
                if (!((ReminderItem) this.first).done) ((UnitLambda) this.second).run();
                return Unit.INSTANCE;
            }
            case 4 -> {
                // The block gets the scope holder and a null continuation, and is started in the
                // CoroutineScope held in first.
                SuspendLaunchBlock block = new SuspendLaunchBlock((ScopeHolder) this.second, null);
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
            // The flag in second is cleared before the callback in first runs, so anything the
            // callback reads already sees false.
            case 5 -> {
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                ((UnitLambda) this.first).run();
                return Unit.INSTANCE;
            }
            // Built by the two-argument constructor at the end of the class; stores the captured
            // string into the holder.
            case 6 -> {
                ((MutableStateHolder) this.first).setValue((String) this.second);
                return Unit.INSTANCE;
            }
            case 7 -> {
                ((MutableStateHolder) this.second).setValue((EventKind) this.first);
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((MutableStateHolder) this.second).setValue((ExpenseCategory) this.first);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Event wydarzenie = (Event) this.first;
                StringBuilder sb = new StringBuilder();
                // Each fixed phrase is passed to LocalizedStrings.localized in a Polish and an English
                // form.
                sb.append(LocalizedStrings.localized("Serdecznie zapraszamy", "You are warmly invited"));
                sb.append(" — ").append(wydarzenie.name).append(" ").append(wydarzenie.kind.label());
                // The date line holds a calendar emoji, the formatted date and, in parentheses,
                // the weekday name in the device's default locale.
                sb.append("\n\n\ud83d\udcc5 ").append(Formatters.formatDate(wydarzenie.date));
                String dayName = wydarzenie.date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                sb.append(" (").append(dayName).append(")");
                String time = wydarzenie.time;
                // Time and place are optional. A blank value drops the whole fragment, including
                // its separator or emoji, so no empty label is left behind.
                if (!StringsKt.isBlank(time)) sb.append(LocalizedStrings.localized(", godz. ", ", at ")).append(time);
                sb.append("\n");
                String place = wydarzenie.place;
                if (!StringsKt.isBlank(place)) sb.append("\ud83d\udccd ").append(place).append("\n");
                // The reply deadline is DateMath.daysBefore applied to the event date, formatted
                // the same way as the event date.
                sb.append("\n").append(LocalizedStrings.localized("Prosimy o potwierdzenie obecności do ", "Please confirm by ")).append(Formatters.formatDate(DateMath.daysBefore(wydarzenie.date))).append(".");
                String tekst = sb.toString();
                Intrinsics.checkNotNullExpressionValue(tekst, "toString(...)");
                PartyScreenKt.shareText((Context) this.second, tekst);
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Returns plan divided by the event budget, clamped to 0..1. For example, plan 250
                // with budget 1000 gives 0.25, and plan 1500 with the same budget is capped at
                // 1.0.
                return LabeledTextCompose.clamp((float) (((Budget) this.first).plan / ((Event) this.second).budget), 0.0F, 1.0F);
            }
            default -> {
                // Keeps every guest whose status is anything other than NIE, in list order. It
                // joins them one per line, using JsonParser(8) to turn each guest into text, and
                // hands the result to the Function1 in first.
                Event event = (Event) this.second;
                ArrayList lines = new ArrayList();
                Iterator iterator = event.guests.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Guest it = (Guest) item;
                    if (it.status != SelectedItem.NIE) {
                        lines.add(item);
                    }
                }
                String adresat = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", new JsonParser(8));
                ((Function1) this.first).invoke(adresat);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kind 6. Its argument order differs from the main constructor: the string
     * goes to second and the holder to first.
     */
    public ActionLambda(String second, MutableStateHolder first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }
}
