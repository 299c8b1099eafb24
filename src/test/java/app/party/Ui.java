/*
 * Drives MainActivity under Robolectric as a person would: finds views by their text, taps them,
 * types into text fields and lets the main looper run after each step.
 */
package app.party;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public final class Ui {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity and lets the first composition show. */
    public static Ui start() {
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class).setup());
        ui.idle();
        return ui;
    }

    /** Starts with the tutorial already seen. */
    public static Ui startPastTutorial() {
        Ui ui = start();
        while (ui.find("Zaczynamy") == null && ui.find("Dalej") != null) {
            ui.click("Dalej");
        }
        if (ui.find("Zaczynamy") != null) {
            ui.click("Zaczynamy");
        }
        return ui;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String screen() {
        return standin.Host.dump();
    }

    public File dataFile() {
        return new File(activity.getFilesDir(), "imprezy.json");
    }

    /** The first view whose text, hint or content description equals the given text, or null. */
    public View find(String text) {
        List<View> found = matches(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The shown views with this text: exact labels first, then labels containing it. */
    private List<View> matches(String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        List<View> found = new ArrayList<>();
        for (View v : all) {
            if (v.isShown() && text.equals(label(v))) {
                found.add(v);
            }
        }
        for (View v : all) {
            if (v.isShown() && label(v) != null && !text.equals(label(v)) && label(v).contains(text)) {
                found.add(v);
            }
        }
        return found;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Taps the view with this text (or its nearest clickable ancestor); a plain label is passed over for a control. */
    public void click(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("no view \"" + text + "\" on screen:\n" + screen());
        }
        for (View m : matches(text)) {
            View t = m;
            while (!t.isClickable() && t.getParent() instanceof View) {
                t = (View) t.getParent();
            }
            if (t.isClickable()) {
                v = t;
                break;
            }
        }
        v.performClick();
        idle();
    }

    /** Taps the last view whose text is exactly this one: the topmost, e.g. in a dialog over the screen. */
    public void clickLast(String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            View v = all.get(i);
            if (v.isShown() && text.equals(label(v))) {
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no view \"" + text + "\" on screen:\n" + screen());
    }

    /** Replaces the text of the text field whose hint is the given label. */
    public void type(String hint, String text) {
        View v = find(hint);
        if (!(v instanceof EditText)) {
            throw new AssertionError("no text field \"" + hint + "\" on screen:\n" + screen());
        }
        ((EditText) v).setText(text);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    private static String label(View v) {
        if (v instanceof EditText && ((EditText) v).getHint() != null) {
            return ((EditText) v).getHint().toString();
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        return v.getContentDescription() == null ? null : v.getContentDescription().toString();
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

}
