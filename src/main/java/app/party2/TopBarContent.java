/*
 * Emits the three top-bar buttons through a3_2.g in a fixed order: send invitation, edit and
 * delete. Each button's click action is an object kept in the composer. The first one captures
 * context and item, and the other two capture showEditEvent and showDeleteEvent.
 */
package app.party2;

import R.a3_2;

import android.content.Context;

/**
 * Actions of the top app bar: three icon buttons with remembered click
 * actions.
 */
public final class TopBarContent implements C3.f_2 {
    public final Context context;
    public final Event item;
    public final U.Y_2 showEditEvent;
    public final U.Y_2 showDeleteEvent;

    public TopBarContent(Context context, Event item, U.Y_2 showEditEvent, U.Y_2 showDeleteEvent) {
        this.context = context;
        this.item = item;
        this.showEditEvent = showEditEvent;
        this.showDeleteEvent = showDeleteEvent;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the 0x11 bits of changed equal exactly 16 and y() is true. A changed value of
        // 17 or 0 falls through and emits the buttons.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(113625480);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Event item = this.item;
            boolean inputsChanged = contextChanged | composer.h(item);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            // Rebuilt when either h call reports a change or nothing is stored yet, so a new
            // context or item gets a new ActionLambda.
            if (inputsChanged || remembered == empty) {
                remembered = new app.party.ActionLambda(item, 9, context);
                composer.b0(remembered);
            }
            functions.UnitLambda firstAction = (functions.UnitLambda) remembered;
            composer.p(false);
            a3_2.g(firstAction, null, false, null, null, PartyComposableSingletons.SEND_INVITATION_BUTTON, composer,
                    196608, 30);
            composer.R(113629906);
            Object rememberedSecond = composer.H();
            // There is no input check here. The StateAction is built only when the stored value is
            // the empty marker, so the showEditEvent seen the first time stays captured after that.
            if (rememberedSecond == empty) {
                rememberedSecond = new app.party.StateAction(showEditEvent, 27);
                composer.b0(rememberedSecond);
            }
            C3.a_2 secondAction = (C3.a_2) rememberedSecond;
            composer.p(false);
            a3_2.g(secondAction, null, false, null, null, PartyComposableSingletons.EDIT_BUTTON, composer, 196614, 30);
            composer.R(113632912);
            Object rememberedThird = composer.H();
            // Follows the same rule as the second button, using showDeleteEvent and 28.
            if (rememberedThird == empty) {
                rememberedThird = new app.party.StateAction(showDeleteEvent, 28);
                composer.b0(rememberedThird);
            }
            C3.a_2 thirdAction = (C3.a_2) rememberedThird;
            composer.p(false);
            a3_2.g(thirdAction, null, false, null, null, PartyComposableSingletons.DELETE_BUTTON, composer, 196614, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
