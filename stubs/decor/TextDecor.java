// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name; R.d4_2 marks a decorated text node (hint) and Host strikes it through.
package decor;

public final class TextDecor {
    public static final TextDecor strikeThrough = new TextDecor();
}
