/*
 * Draws the fixed text 完成 as a composable slot that takes a scope, a Composer and change flags.
 * When it must run, it gets a semi-bold style from ThemeFonts.style with 16 as its first argument
 * and recolours it with TextColors.secondary, resolved in this composition. It then hands the text
 * and style to ComposeTexts.text; otherwise it keeps the last output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The 完成 (done) label, a ParentEntity singleton (was PageContentRenderer kind 15, lines moved).
 */
public final class DoneLabelContent implements Function3 {
    public DoneLabelContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
                int dirty = (Integer) changedFlags;
                Composer comp = (Composer) (Composer) composer;
                // The body may be skipped only when bit 16 is set and bit 0 is clear: flags 16 can
                // skip, and flags 17 forces a run.
                if (comp.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    TextStyle merged = ThemeFonts.style(
                        16,
                        FontWeight.Companion.getSemiBold(),
                        0L,
                        comp,
                        4
                    );
                    // The copy's mask 16777214 clears only bit 0, so the colour is the only value
                    // of the merged style that the copy replaces.
                    ComposeTexts.text(
                        "完成",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle2.copy(
                            merged,
                            TextColors.secondary.resolve(null, comp, 1),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        comp,
                        6,
                        0,
                        131070
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
