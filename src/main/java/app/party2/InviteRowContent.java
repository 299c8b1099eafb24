/*
 * Renders one guest row of a lazy list. invoke runs once per index and takes the Guest at
 * that position in guests. Unless the composer lets it skip, it emits a full-width row node whose
 * modifier carries a click action. The row holds a button, whose action and icon are built from
 * the guest, followed by a weighted node with the guest's name and a secondary line of head
 * counts, note and invitation state. Both actions are cached in the composer's remembered slots
 * and rebuilt only when the values they capture change, so later compositions reuse them.
 */
package app.party2;

import actions.BoundClick;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import decor.TextDecor;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import functions.UnitLambda;
import app.util.LocalizedStrings;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowScope;
import material.ButtonCompose;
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
import kotlin.text.StringsKt;
import typography.TextAppearance;
import ui.Alignments;
import ui.LayoutDefaults;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;
import widgets.IconContent;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Captures the guest list, the click callback and the store and event pair at construction; invoke
 * reads them for every row and never reassigns them.
 */
public final class InviteRowContent extends Lambda implements Function4 {
    /**
     * Indexed by the row index passed to invoke; each element must be a Guest, or the cast
     * in invoke fails.
     */
    public final List guests;
    public final Function1 onGuestClick;
    public final EventStore store;
    public final Event event;

    public InviteRowContent(List list, Function1 stringLambda, EventStore eventStore, Event event) {
        // The 4 matches the number of arguments invoke accepts.
        super(4);
        this.guests = list;
        this.onGuestClick = stringLambda;
        this.store = eventStore;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
        int flags = ((Number) obj4).intValue();
        // Skip the row when the composer reports no change for the scope and the index.
        int dirty = flags;
        // Each check runs only when the incoming flags leave that field undecided, and it then
        // records one of two bits, so a caller that already knows the state spares the composer a
        // comparison.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before any group is started, so an index outside guests throws before the
            // composer's groups are touched.
            Guest invite = (Guest) this.guests.get(index);
            composer.startGroup(-1315326207);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(-319524612);
            Function1 edit = this.onGuestClick;
            boolean invalid = composer.changed(edit) | composer.changed(invite);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.EmptyComposerKey.EMPTY;
            // The cached BoundClick is rebuilt when the callback or the guest differs from the
            // previous composition, or on first composition when the slot still holds the empty
            // marker; otherwise the same instance is reused, so the modifier below receives a
            // stable click action.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new BoundClick(2, edit, invite);
                composer.updateRememberedValue(rememberedValue);
            }
            UnitLambda clickAction = (UnitLambda) rememberedValue;
            composer.endGroup(false);
            // The modifier built from fillWidth and clickAction becomes the outer node's modifier,
            // so it spans the whole row, button and text alike.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7), 0.0F, 6, 1);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            RowMeasure measureRow = RowLayout.measurePolicy(Arrangement.rowArrangement, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap compositionContext = composer.currentLocals();
            UiModifier rowModifier2 = LayoutDefaults.materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.create;
            // Node emission keeps a fixed order: start the node, then create it on first insertion
            // or reuse the existing one, then apply the measure policy, locals, key hash and
            // modifier; a matching endGroup(true) closes it later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, measureRow);
            runtime.ComposerSetter.set(NodeSetters.setLocals, composer, compositionContext);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerSetter.set(NodeSetters.setModifier, composer, rowModifier2);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startGroup(-1144339493);
            EventStore repository = this.store;
            boolean invalid2 = composer.changedInstance(repository);
            Event event = this.event;
            boolean invalid3 = invalid2 | composer.changedInstance(event) | composer.changed(invite);
            Object rememberedValue2 = composer.rememberedValue();
            // The button action is keyed on the store and the event by instance and on the guest
            // by change, so replacing any of them builds a new ToggleStatusAction.
            if (invalid3 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleStatusAction(repository, event, invite);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnitLambda unitLambda = (UnitLambda) rememberedValue2;
            composer.endGroup(false);
            ButtonCompose.button(unitLambda, null, false, null, null, ComposableLambdas.remember(-1128110745, new IconContent(3, invite), composer), composer, 196608, 30);
            // Weight 1 with fill set to true lets the text node take the width left over after the
            // button.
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
            // The name is struck through only for guests whose attendance is SelectedItem.NIE.
            TextCompose.text(invite.guestName, null, 0L, 0L, null, null, null, 0L, invite.status == SelectedItem.NIE ? TextDecor.strikeThrough : null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130814);
            int adults = invite.adults;
            // Each count contributes text only when it is positive; with 2 adults and 0 children
            // only the adult text remains, so no ' + ' joint appears.
            String adultsText = adults > 0 ? LocalizedStrings.localized(adults + " dor.", adults + " ad.") : null;
            int children = invite.children;
            String countsText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{adultsText, children > 0 ? LocalizedStrings.localized(children + " dz.", children + " ch.") : null}), " + ", "", "", -1, "...", null);
            // With no adults and no children the counts are absent, so they add no separator.
            if (countsText.isEmpty()) {
                countsText = null;
            }
            String note = invite.notes;
            // A blank note is treated as absent so that it adds no separator to the line.
            if (StringsKt.isBlank(note)) {
                note = null;
            }
            String qualifier = !invite.invited ? LocalizedStrings.localized("zaproszenie niewysłane", "not invited yet") : null;
            // Counts, note and the not-yet-invited qualifier are joined with ' · ' after going
            // through CollectionsKt.listOfNotNull; an invited guest with 1 child and a note gets the child text,
            // one separator and the note.
            String metaText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{countsText, note, qualifier}), " · ", "", "", -1, "...", null);
            TextAppearance metaStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).smallStyle;
            TextCompose.text(metaText, null, ((Palette) composer.consume(LocalColors.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
            // The two endGroup(true) calls close the inner and then the outer node, in reverse
            // order of opening, and the final endGroup(false) closes the group started for the
            // row; the starts and ends must stay balanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
