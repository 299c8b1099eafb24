/*
 * Renders one task row of a lazy list. For each index it takes the Task, works out its due day
 * from the event date, and decides whether the task is overdue. It then emits a full-width row
 * whose modifier carries a click action. The row holds a checkbox wired through
 * InviteToggleHandler to the store, then a weighted node with the title and, for unfinished tasks
 * only, a line giving the due day and a relative day count. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when what they capture changes.
 */
package app.party2;

import actions.BoundClick;
import kotlin.Unit;
import format.Formatters;
import decor.TextDecor;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import functions.UnitLambda;
import app.util.LocalizedStrings;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowScope;
import material.CheckboxCompose;
import material.TextCompose;
import material.TextStyles;
import material.LocalTextStyles;
import material.LocalColors;
import material.Palette;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.KeyHashes;
import typography.TextAppearance;
import ui.Alignments;
import ui.LayoutDefaults;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the task list, the event whose date anchors every due day, the day used as today, the
 * click callback and the store; none of these are reassigned after construction.
 */
public final class DueDayRowContent extends Lambda implements Function4 {
    public final ArrayList tasks;
    public final Event event;
    /**
     * Fixed when the row content is built, so overdue status and day counts are measured from this
     * value rather than read from the clock.
     */
    public final LocalDate today;
    public final Function1 onTaskClick;
    public final EventStore store;

    public DueDayRowContent(ArrayList arrayList, Event event, LocalDate localDate, Function1 stringLambda, EventStore eventStore) {
        super(4);
        this.tasks = arrayList;
        this.event = event;
        this.today = localDate;
        this.onTaskClick = stringLambda;
        this.store = eventStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
        int flags = ((Number) obj4).intValue();
        // Skip the row when the composer reports no change for the scope and the index.
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside tasks throws before any group is opened.
            Task zd = (Task) this.tasks.get(index);
            composer.startGroup(-887550835);
            Event event = this.event;
            Intrinsics.checkNotNullParameter(zd, "zd");
            // dayOffset is added to the event date in days; an offset of -3 makes the task due
            // three days before the event, and a positive offset places it after.
            LocalDate due = event.date.plusDays(zd.days);
            Intrinsics.checkNotNullExpressionValue(due, "plusDays(...)");
            boolean done = zd.done;
            // Kept as 1 or 0; a finished task is never overdue, and an unfinished one is overdue
            // only when its due day falls strictly before today, so a task due today is not
            // overdue.
            int overdue = !done && due.isBefore(this.today) ? 1 : 0;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(-1968290284);
            Function1 onClick = this.onTaskClick;
            boolean invalid = composer.changed(onClick) | composer.changed(zd);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.EmptyComposerKey.EMPTY;
            // Rebuilt when the callback or the task changes, or on first composition; otherwise
            // the earlier BoundClick is reused.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new BoundClick(3, onClick, zd);
                composer.updateRememberedValue(rememberedValue);
            }
            UnitLambda clickAction = (UnitLambda) rememberedValue;
            composer.endGroup(false);
            UiModifier rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            RowMeasure measureRow = RowLayout.measurePolicy(Arrangement.rowArrangement, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap compositionContext = composer.currentLocals();
            UiModifier rowModifier2 = LayoutDefaults.materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, measureRow);
            runtime.ComposerSetter.set(NodeSetters.setLocals, composer, compositionContext);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerSetter.set(NodeSetters.setModifier, composer, rowModifier2);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startGroup(253966545);
            EventStore repository = this.store;
            // The store and the event are compared by instance and the task by change; any
            // difference yields a new InviteToggleHandler bound to the current task, so the
            // checkbox never writes through a handler holding an outdated task.
            boolean invalid2 = composer.changedInstance(repository) | composer.changedInstance(event) | composer.changed(zd);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new InviteToggleHandler(repository, event, zd);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 toggle = (Function1) rememberedValue2;
            composer.endGroup(false);
            // The checkbox shows zd.done and passes each new value to toggle.
            CheckboxCompose.checkbox(zd.done, toggle, null, false, null, null, composer, 0);
            UiModifier weighted = rowScope.weight(modifier, 1.0f, true);
            ColumnMeasure measureColumn = ColumnLayout.measurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            runtime.LocalValueMap compositionContext2 = composer.currentLocals();
            UiModifier rowModifier3 = LayoutDefaults.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, measureColumn);
            runtime.ComposerSetter.set(NodeSetters.setLocals, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                KeyHashes.apply(keyHash2, composer, keyHash2, keyHashSetter);
            }
            runtime.ComposerSetter.set(NodeSetters.setModifier, composer, rowModifier3);
            // A finished task gets a struck-through title in the muted colour; an unfinished one
            // stays plain in the body colour.
            TextDecor decoration = done ? TextDecor.strikeThrough : null;
            long titleColor;
            if (done) {
                // Each colour branch sits in its own keyed group, so the composer can tell which
                // branch ran in the previous composition.
                composer.startGroup(1324103382);
                titleColor = ((Palette) composer.consume(LocalColors.key)).mutedText;
                composer.endGroup(false);
            } else {
                composer.startGroup(1324104911);
                titleColor = ((Palette) composer.consume(LocalColors.key)).bodyText;
                composer.endGroup(false);
            }
            TextCompose.text(zd.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130810);
            composer.startGroup(1324106224);
            // The enclosing group is opened even when done is true, so the optional due line keeps
            // the same slot whether or not it is shown.
            if (!done) {
                String polishPrefix;
                String englishPrefix;
                if (overdue != 0) {
                    polishPrefix = "zaleg\u0142e \u00b7 ";
                    englishPrefix = "overdue \u00b7 ";
                } else {
                    polishPrefix = "do ";
                    englishPrefix = "by ";
                }
                String mainText = LocalizedStrings.localized(polishPrefix, englishPrefix);
                Object[] dateParts = {Integer.valueOf(due.getDayOfMonth()), Integer.valueOf(due.getMonthValue())};
                // Day first, then month, each padded to two digits: day 5 of month 3 gives 05.03.
                String metaText = String.format("%02d.%02d", Arrays.copyOf(dateParts, dateParts.length));
                LocalDate dzis = this.today;
                Intrinsics.checkNotNullParameter(dzis, "dzis");
                // DAYS.between counts from today to the due day, so a task due in two days passes
                // 2 to Formatters.formatDaysUntil and an overdue task passes a negative count.
                String text = mainText + metaText + " (" + Formatters.formatDaysUntil(ChronoUnit.DAYS.between(dzis, due)) + ")";
                TextAppearance dueStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).captionStyle;
                long color;
                // Overdue lines use the alert colour and all others the muted colour; only one of
                // the two groups opens, and the single endGroup after the branch closes it.
                if (overdue != 0) {
                    composer.startGroup(1324114731);
                    color = ((Palette) composer.consume(LocalColors.key)).alertText;
                } else {
                    composer.startGroup(1324115926);
                    color = ((Palette) composer.consume(LocalColors.key)).mutedText;
                }
                composer.endGroup(false);
                TextCompose.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // These close the inner node, the outer node and the row group, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
