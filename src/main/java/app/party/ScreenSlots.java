/*
 * Composable slot bodies that share one MutableStateHolder, with mode choosing which body invoke
 * draws. Modes 0, 2, 3 and the default draw an icon button whose click action is a StateAction
 * bound to the holder. Mode 1 shows a label chosen by the holder's DisplayMode. Each body checks
 * the changed mask first and, when nothing changed and the composer is skipping, jumps to the
 * group end without drawing.
 */
package app.party;

import app.party2.PartyComposableSingletons;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import functions.UnitLambda;
import material.ButtonCompose;
import material.TextCompose;
import resources.StringResources;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;

public final class ScreenSlots implements Function2 {

    public final int mode;
    public final MutableStateHolder state;

    public ScreenSlots(MutableStateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0 -> {
                ComposerImpl $composer = (ComposerImpl) composer;
                // Low two bits equal to 2 mean no parameter changed. The body is skipped only when
                // that holds and the composer also reports it may skip.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.skipping()) {
                    // The group with a fixed key wraps the remembered slot, so the same
                    // StateAction is found in the same place on every recomposition.
                    $composer.startGroup(1202275385);
                    Object kt = $composer.nextValue();
                    // A fresh StateAction is created and saved only while the slot is still empty.
                    // Later recompositions reuse it, keeping the click action the same object.
                    if (kt == ComposerDefaults.EMPTY) {
                        MutableStateHolder dbg = this.state;
                        // StateAction selector 6 on this holder; the other button modes use 13, 14
                        // and 26.
                        kt = new StateAction(dbg, 6);
                        $composer.saveValue(kt);
                    }
                    UnitLambda action = (UnitLambda) kt;
                    // The group is closed before the button call, so the remembered slot stays
                    // separate from the button's own groups.
                    $composer.endGroup(false);
                    // The icon content here is ComposableSingletons.ICON. The other button modes
                    // differ only in group key, StateAction selector and icon.
                    ButtonCompose.button(action, null, false, null, null, null, null, null, null, ComposableSingletons.ICON, $composer, 805306374, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.skipping()) {
                    MutableStateHolder dbgLin = this.state;
                    // The holder must contain a DisplayMode; its ordinal picks one of three string
                    // resources.
                    int kt2 = ((DisplayMode) dbgLin.getValue()).ordinal();
                    int wrocFormat2 = switch (kt2) {
                        case 0 -> 2131558545;
                        case 1 -> 2131558547;
                        case 2 -> 2131558551;
                        // An ordinal beyond the three known ones throws NoWhenBranchMatchedException instead
                        // of showing some other label.
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    // No group or remembered value is needed here, because the text is read from
                    // the holder again on each pass.
                    TextCompose.show(StringResources.string(wrocFormat2, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.skipping()) {
                    $composer.startGroup(2004843950);
                    Object kt = $composer.nextValue();
                    if (kt == ComposerDefaults.EMPTY) {
                        MutableStateHolder dbg = this.state;
                        // Same remembered pattern as mode 0, with selector 13 and the leading
                        // icon.
                        kt = new StateAction(dbg, 13);
                        $composer.saveValue(kt);
                    }
                    UnitLambda action = (UnitLambda) kt;
                    $composer.endGroup(false);
                    ButtonCompose.button(action, null, false, null, null, null, null, null, null, TextFieldStyles.LEADING_ICON, $composer, 805306374, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.skipping()) {
                    $composer.startGroup(2004876720);
                    Object kt = $composer.nextValue();
                    if (kt == ComposerDefaults.EMPTY) {
                        MutableStateHolder dbg = this.state;
                        // Same pattern again, with selector 14 and the trailing icon.
                        kt = new StateAction(dbg, 14);
                        $composer.saveValue(kt);
                    }
                    UnitLambda action = (UnitLambda) kt;
                    $composer.endGroup(false);
                    ButtonCompose.button(action, null, false, null, null, null, null, null, null, TextFieldStyles.TRAILING_ICON, $composer, 805306374, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.skipping()) {
                    $composer.startGroup(-1250645626);
                    Object kt = $composer.nextValue();
                    if (kt == ComposerDefaults.EMPTY) {
                        MutableStateHolder dbg = this.state;
                        // The default branch covers every mode above 3, pairing selector 26 with
                        // PARTY_SLOT_21.
                        kt = new StateAction(dbg, 26);
                        $composer.saveValue(kt);
                    }
                    UnitLambda action = (UnitLambda) kt;
                    $composer.endGroup(false);
                    ButtonCompose.button(action, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_21, $composer, 805306374, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
