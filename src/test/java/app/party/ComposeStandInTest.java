package app.party;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.ExpenseListContent;
import app.party2.Guests;
import app.party2.ParticipantsCountContent;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-commit composables shown through standin.Host.setContent on a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void show(Function2<Object, Object, Object> root) {
        standin.Host.setContent(activity, root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView text(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = text(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    private TextView text(String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void expenseRowShowsItsTextsAndPassesTheExpenseToTheClick() {
        Expense cake = new Expense("x1", "Tort czekoladowy", ExpenseCategory.TORT, 1234.5, 0.0, true, "");
        Object[] clicked = new Object[1];
        C3.c_2 onClick = e -> clicked[0] = e;
        show((c, changed) -> new ExpenseListContent(Arrays.asList(cake), onClick)
                .invoke(new androidx.compose.foundation.lazy.a_2(), 0, c, 0));

        assertNotNull(standin.Host.dump(), text("1 234,50 zł"));
        View row = text("Tort czekoladowy");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertSame(cake, clicked[0]);
    }

    @Test
    public void stateWriteRecomposesTheGuestCountCard() {
        standin.State counts = new standin.State(new Guests(2, 1, 1, 0, 0, 0));
        show((c, changed) -> new ParticipantsCountContent((Guests) counts.getValue(), 1).invoke(null, c, 0));
        assertNotNull(standin.Host.dump(), text("3 osoby: 2 dorosłych, 1 dzieci"));
        assertNull(text("Bez wysłanego zaproszenia: 4"));

        counts.setValue(new Guests(5, 0, 2, 1, 0, 4));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(standin.Host.dump(), text("5 osób: 5 dorosłych, 0 dzieci"));
        assertNotNull(text("Bez wysłanego zaproszenia: 4"));
    }
}
