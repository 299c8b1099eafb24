// Part of the Compose stand-in: the host that composes the root content for an activity (setContent)
// and shows the resulting standin.Node tree as plain Android views, rebuilt after each composition.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes the root content and turns the resulting Node tree into plain Android views; unlike
 * Compose's setContent, which keeps one ComposeView and recomposes only the scopes that need it,
 * each composition here reruns the whole root and replaces the activity's content view with a
 * freshly built view tree.
 */
public final class Host {
    private Host() {
    }

    // The small colour set: a state is told apart by its background.
    private static final int ENABLED = 0xFF1565C0;
    private static final int DISABLED = 0xFFBDBDBD;
    private static final int CHECKED = 0xFF2E7D32;
    private static final int CLICKABLE = 0xFFE3F2FD;
    private static final int ICON = 0xFF455A64;
    private static final int DIALOG = 0xFFFFFFFF;
    private static final int DIM = 0x99000000;
    private static final int PAGE = 0xFFFAFAFA;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Activity activity;
    private static runtime.ComposerImpl composer;
    private static MainScope scope;
    private static Object root;
    private static volatile boolean scheduled;
    /** Back callbacks of the latest composition: {Boolean enabled, Fn0}. */
    private static final List<Object[]> backs = new ArrayList<>();
    private static FrameLayout shown;
    private static ScrollView shownScroll;
    private static List<EditText> edits = new ArrayList<>();

    /** Composes rootContent (Fn2 (composer, changed)) for the activity and shows it. */
    public static void setContent(Activity a, Object rootContent) {
        if (activity != a) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
            activity = a;
            composer = new runtime.ComposerImpl();
            scope = new MainScope();
            shown = null;
            shownScroll = null;
            edits = new ArrayList<>();
        }
        root = rootContent;
        compose();
    }

    /** Schedules one recomposition of the root on the main looper. */
    public static void invalidate() {
        // Posts at most one pending recomposition at a time; unlike Compose, which recomposes only
        // the scopes that read a changed state, the whole root is composed again.
        if (activity == null || scheduled) {
            return;
        }
        scheduled = true;
        MAIN.post(() -> {
            scheduled = false;
            if (activity != null && !activity.isDestroyed()) {
                compose();
            }
        });
    }

    public static Context context() {
        return activity;
    }

    /** Registers a back callback for the current composition. */
    public static void backHandler(U.p_2 c, boolean enabled, Object onBackFn0) {
        // The composer argument is ignored, and the callback lives only until the next composition
        // clears the list; as with BackHandler, the latest enabled registration wins in
        // onBackPressed, but the activity has to call onBackPressed itself.
        backs.add(new Object[]{enabled, onBackFn0});
    }

    /** Runs the last registered enabled back callback; false when there is none. */
    public static boolean onBackPressed() {
        for (int i = backs.size() - 1; i >= 0; i--) {
            if ((Boolean) backs.get(i)[0]) {
                Fn.call(backs.get(i)[1]);
                return true;
            }
        }
        return false;
    }

    /** LaunchedEffect: launches block (a Function2 suspend block) the first time and whenever key changes. */
    public static void launchedEffect(U.p_2 c, Object key, Object block) {
        // Unlike Compose's LaunchedEffect, which cancels the running block when the key changes or
        // the effect leaves composition, an earlier launch keeps running here; every block runs in
        // the one scope, which is cancelled only when setContent gets another activity.
        if (c.f(key)) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    private static void compose() {
        Node tree = composer.beginComposition();
        backs.clear();
        Object localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        composer.provide(localContext, activity);
        try {
            Fn.call(root, composer, 0);
        } finally {
            composer.unprovide(localContext);
        }
        composer.endComposition();
        render(tree);
    }

    // ---- rendering ----

    private static void render(Node tree) {
        Context ctx = activity;
        View focus = activity.getCurrentFocus();
        // Because every view is rebuilt, focus, cursor position and scroll offset are carried over
        // by the focused field's index in edits, a step Compose does not need since it keeps its
        // nodes.
        int focusIndex = focus instanceof EditText ? edits.indexOf(focus) : -1;
        int selection = focusIndex >= 0 ? ((EditText) focus).getSelectionStart() : 0;
        int scrollY = shownScroll != null ? shownScroll.getScrollY() : 0;

        edits = new ArrayList<>();
        List<Node> dialogs = new ArrayList<>();
        FrameLayout frame = new FrameLayout(ctx);
        frame.setBackgroundColor(PAGE);
        ScrollView scroll = new ScrollView(ctx);
        LinearLayout content = container(ctx, tree, dialogs);
        scroll.addView(content);
        frame.addView(scroll, new FrameLayout.LayoutParams(-1, -1));
        // Each dialog gets its own dimmed layer; dialogs met while rendering a dialog are appended
        // and so get a layer on top of it.
        for (int i = 0; i < dialogs.size(); i++) {
            ScrollView overlay = new ScrollView(ctx);
            overlay.setFillViewport(true);
            overlay.setBackgroundColor(DIM);
            overlay.setClickable(true);
            LinearLayout boxes = new LinearLayout(ctx);
            boxes.setOrientation(LinearLayout.VERTICAL);
            boxes.setGravity(Gravity.CENTER);
            int p = dp(24);
            boxes.setPadding(p, p, p, p);
            LinearLayout box = container(ctx, dialogs.get(i), dialogs);
            box.setBackgroundColor(DIALOG);
            int q = dp(16);
            box.setPadding(q, q, q, q);
            boxes.addView(box, new LinearLayout.LayoutParams(-1, -2));
            overlay.addView(boxes);
            frame.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
        activity.setContentView(frame);
        shown = frame;
        shownScroll = scroll;
        if (scrollY > 0) {
            scroll.post(() -> scroll.scrollTo(0, scrollY));
        }
        if (focusIndex >= 0 && focusIndex < edits.size()) {
            EditText e = edits.get(focusIndex);
            e.requestFocus();
            e.setSelection(Math.min(selection, e.getText().length()));
        }
    }

    private static int dp(int v) {
        return (int) (v * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** One node as a view, or null for a dialog (collected into dialogs, shown on top). */
    private static View view(Context ctx, Node n, List<Node> dialogs) {
        switch (n.kind) {
            case "dialog":
                dialogs.add(n);
                return null;
            case "textfield":
                return textField(ctx, n, dialogs);
            case "checkbox": {
                CheckBox box = new CheckBox(ctx);
                boolean checked = Boolean.TRUE.equals(n.checked);
                box.setChecked(checked);
                box.setText(n.text != null ? n.text : n.allText());
                box.setEnabled(n.enabled);
                box.setOnClickListener(v -> {
                    if (!n.enabled) {
                        box.setChecked(checked);
                    } else if (n.onCheckedChange != null) {
                        Fn.call(n.onCheckedChange, !checked);
                    } else {
                        Fn.call(n.onClick);
                    }
                });
                return box;
            }
            case "progress": {
                ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                if (n.progress == null) {
                    bar.setIndeterminate(true);
                } else {
                    bar.setProgress((int) (n.progress * 1000));
                }
                return bar;
            }
            default:
                break;
        }
        if (n.onClick != null && onlyTextOrIcons(n)) {
            Button b = new Button(ctx);
            String text = n.allText();
            if (text.isEmpty()) {
                String icon = iconName(n);
                text = icon != null ? icon : "OK";
            }
            b.setText(text);
            b.setAllCaps(false);
            b.setEnabled(n.enabled);
            b.setBackgroundColor(!n.enabled ? DISABLED : Boolean.TRUE.equals(n.checked) ? CHECKED : ENABLED);
            b.setTextColor(n.enabled ? Color.WHITE : 0xFF616161);
            b.setSelected(Boolean.TRUE.equals(n.checked));
            b.setOnClickListener(v -> {
                if (n.enabled) Fn.call(n.onClick);
            });
            return b;
        }
        if ("text".equals(n.kind)) {
            TextView t = new TextView(ctx);
            t.setText(n.text);
            t.setTextColor(n.enabled ? Color.BLACK : 0xFF9E9E9E);
            t.setPaintFlags(n.hint != null ? t.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG : t.getPaintFlags());
            return t;
        }
        if ("icon".equals(n.kind)) {
            View icon = new View(ctx);
            icon.setBackgroundColor(n.enabled ? ICON : DISABLED);
            icon.setContentDescription(n.hint);
            icon.setLayoutParams(new LinearLayout.LayoutParams(dp(24), dp(24)));
            return icon;
        }
        return container(ctx, n, dialogs);
    }

    private static LinearLayout container(Context ctx, Node n, List<Node> dialogs) {
        LinearLayout l = new LinearLayout(ctx);
        boolean row = "row".equals(n.kind);
        l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (row) {
            l.setGravity(Gravity.CENTER_VERTICAL);
        }
        int p = dp(4);
        l.setPadding(p, p, p, p);
        if (n.onClick != null) {
            l.setClickable(true);
            l.setEnabled(n.enabled);
            l.setBackgroundColor(!n.enabled ? DISABLED : Boolean.TRUE.equals(n.checked) ? CHECKED : CLICKABLE);
            l.setSelected(Boolean.TRUE.equals(n.checked));
            l.setOnClickListener(v -> {
                if (n.enabled) Fn.call(n.onClick);
            });
        }
        if (n.text != null && !n.text.isEmpty()) {
            TextView t = new TextView(ctx);
            t.setText(n.text);
            add(l, t, row);
        }
        for (Node c : n.children) {
            View v = view(ctx, c, dialogs);
            if (v != null) {
                add(l, v, row);
            }
        }
        return l;
    }

    private static void add(LinearLayout parent, View v, boolean row) {
        if (v.getLayoutParams() != null) {
            parent.addView(v);
        } else if (!row) {
            parent.addView(v, new LinearLayout.LayoutParams(-1, -2));
        } else if (v instanceof Button || v instanceof CheckBox) {
            parent.addView(v, new LinearLayout.LayoutParams(-2, -2));
        } else {
            // Texts, fields and nested layouts share the width a row leaves after its buttons.
            parent.addView(v, new LinearLayout.LayoutParams(0, -2, 1f));
        }
    }

    private static View textField(Context ctx, Node n, List<Node> dialogs) {
        EditText e = new EditText(ctx);
        e.setText(n.value);
        e.setHint(n.hint);
        e.setEnabled(n.enabled);
        if (n.onClick != null) {
            e.setOnClickListener(v -> Fn.call(n.onClick));
        }
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (n.onValueChange != null && !s.toString().equals(n.value)) {
                    Fn.call(n.onValueChange, s.toString());
                }
            }
        });
        edits.add(e);
        if (n.children.isEmpty()) {
            return e;
        }
        // Leading/trailing parts of the field (icons, buttons) go beside it.
        LinearLayout l = new LinearLayout(ctx);
        l.setGravity(Gravity.CENTER_VERTICAL);
        add(l, e, true);
        for (Node c : n.children) {
            View v = view(ctx, c, dialogs);
            if (v != null) {
                add(l, v, true);
            }
        }
        return l;
    }

    private static boolean onlyTextOrIcons(Node n) {
        for (Node c : n.children) {
            if (!("text".equals(c.kind) || "icon".equals(c.kind)) || !onlyTextOrIcons(c)) {
                return false;
            }
        }
        return true;
    }

    private static String iconName(Node n) {
        if ("icon".equals(n.kind) && n.hint != null) {
            return n.hint;
        }
        for (Node c : n.children) {
            String s = iconName(c);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    // ---- dump ----

    /** The shown view tree as indented text lines. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        if (shown != null) {
            dump(shown, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(v.getClass().getSimpleName());
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) {
                sb.append(" \"").append(t.getText()).append('"');
            }
            if (t.getHint() != null) {
                sb.append(" hint=\"").append(t.getHint()).append('"');
            }
        }
        if (v.getContentDescription() != null) {
            sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        }
        if (!v.isEnabled()) {
            sb.append(" [disabled]");
        }
        if (v instanceof CheckBox ? ((CheckBox) v).isChecked() : v.isSelected()) {
            sb.append(" [checked]");
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, sb);
            }
        }
    }
}
