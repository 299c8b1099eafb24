/*
 * Label bodies for three composable scopes, chosen by mode: text inside a TextButton, text inside
 * a Button, or a padded item in a lazy list. Each body first requires the scope receiver. It then
 * skips drawing when the changed mask reports no change and the composer may skip. Otherwise it
 * reads theme values from the composer and calls TextCompose.show with the stored label.
 */
package app.party;

import androidx.compose.foundation.lazy.LazyItemScope;

import buttons.ButtonScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fonts.FontFamilyRef;
import kotlin.jvm.functions.Function3;
import ui.ModifierCompanion;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextCompose;
import material.TextStyles;
import runtime.ComposerImpl;

public final class LabelSlot implements Function3 {

    public final int mode;
    public final String label;

    public LabelSlot(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0 -> {
                ButtonScope $this$TextButton = (ButtonScope) scope;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Bits 0x11 equal to 16 mean nothing changed. Drawing is skipped only then, and
                // only if the composer can also skip.
                if ((($changed & 0x11) != 16) || !$composer.skipping()) {
                    // The text takes the theme's primary colour, read from LocalColors at this
                    // point in composition.
                    ColorScheme colors$iv = (ColorScheme) $composer.consume(LocalColors.current);
                    long content$iv = colors$iv.primaryColor;
                    TextCompose.show(this.label, null, content$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                } else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1 -> {
                ButtonScope $this$Button = (ButtonScope) scope;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x11) != 16) || !$composer.skipping()) {
                    // Passes no colour or style of its own, leaving TextCompose.show's defaults in
                    // effect.
                    TextCompose.show(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default -> {
                LazyItemScope $this$item = (LazyItemScope) scope;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16) || !$composer.skipping()) {
                    String tekst = this.label;
                    // Takes the font family from LocalTextStyles and the colour from the surface
                    // slot of LocalColors, and passes a padding modifier with them.
                    FontFamilyRef font$iv = ((TextStyles) $composer.consume(LocalTextStyles.current)).fontFamily;
                    long content$iv2 = ((ColorScheme) $composer.consume(LocalColors.current)).surface;
                    TextCompose.show(tekst, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), content$iv2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font$iv, $composer, 48, 0, 65528);
                } else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
