/*
 * Sends the contact form (EventSaveAction state 0): the trimmed message and e-mail go to the
 * client; then the sending flag drops. Sent: the message field empties, onDone closes the form and
 * onResult gets a thank-you text. Not sent: the error holder gets a text the form shows.
 */
package app.party;

import com.google.android.gms.internal.ads.md;

import app.util.LocalizedStrings;

public final class EventSaveCoroutine extends v3.i_2 implements C3.e_2 {
    public final md client;
    public final U.Y_2 messageState;
    public final U.Y_2 emailState;
    public final C3.a_2 onDone;
    public final C3.c_2 onResult;
    public final U.Y_2 errorState;
    public final U.Y_2 sendingState;

    public EventSaveCoroutine(md client, U.Y_2 messageState, U.Y_2 emailState, C3.a_2 onDone, C3.c_2 onResult, U.Y_2 errorState, U.Y_2 sendingState, t3.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.messageState = messageState;
        this.emailState = emailState;
        this.onDone = onDone;
        this.onResult = onResult;
        this.errorState = errorState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((EventSaveCoroutine) i(scope, (t3.d_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new EventSaveCoroutine(client, messageState, emailState, onDone, onResult, errorState, sendingState, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean sent = client.send(kotlin.text.StringsKt.trim((String) messageState.getValue()).toString(), kotlin.text.StringsKt.trim((String) emailState.getValue()).toString());
        sendingState.setValue(Boolean.FALSE);
        if (sent) {
            errorState.setValue(null);
            messageState.setValue("");
            onDone.a();
            onResult.e(LocalizedStrings.localized("Dzi\u0119kujemy! Wiadomo\u015b\u0107 wys\u0142ana.", "Thank you! Your message was sent."));
        } else {
            errorState.setValue(LocalizedStrings.localized("Nie uda\u0142o si\u0119 wys\u0142a\u0107 wiadomo\u015bci. Spr\u00f3buj p\u00f3\u017aniej.", "The message could not be sent. Please try again later."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
