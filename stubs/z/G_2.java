// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name z.G_2).
package z;

public final class G_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(ui.UiModifier modifier, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object overflow, Object content, U.p_2 composer, int changed, int defaults) {
        standin.Node node = composer.open("row", content, h0_2.a);
        if (modifier != null && modifier.onClick != null) {
            node.onClick = modifier.onClick;
            node.enabled = modifier.clickEnabled;
        }
    }
}
