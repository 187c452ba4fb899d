/*
 * Draws a sheet's close icon inside a composition. The lambda receives a scope, the Composer and
 * the change flags. When the composer says the group must run, it builds a test-tagged, clickable
 * icon tinted with the text_description color, and the click runs a CloseAction on the captured
 * SheetModel. That action is remembered across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * The close icon of a sheet (was PageComposableDispatcher's default kind, 29 and up, lines moved).
 */
public final class SheetCloseIcon implements Function3 {
    public final Object target;

    public SheetCloseIcon(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier root = ModifierRoot.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
                    SheetModel sheet = (SheetModel) captured;
                    SheetScope scope = (SheetScope) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // Skipping is allowed only when the flags masked with 0x11 equal exactly 16,
                    // which means bit 4 is set and bit 0 is clear. For example, flags 16 gives
                    // false, while flags 0 or 17 give true and force the body to run.
                    boolean changedAny = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changedAny, forced)) {
                        PainterRef closeIcon = Painters.painter(R.drawable.icon_close_24, composer, 0);
                        Modifier tagged = Tags.testTag(root, "r16");
                        // The click action is rebuilt only when the composer reports a different
                        // SheetModel instance or holds no remembered value yet (the empty marker).
                        // Otherwise the stored CloseAction is reused, so the click handler keeps
                        // its identity across recompositions.
                        boolean sheetChanged = composer.changedInstance(sheet);
                        Object onClose = composer.rememberedValue();
                        if (sheetChanged || onClose == empty) {
                            onClose = new CloseAction(sheet, (byte) 0);
                            composer.updateRememberedValue(onClose);
                        }
                        Modifier clickable = ModifierKit.clickable(tagged, false, null, null, (Action0) onClose, 31);
                        long tint = ColorBridge.colorResource(composer, R.color.text_description);
                        VectorIcons.icon(closeIcon, "\u5173\u95ed", clickable, null, null, 0.0F,
                                new TintFilter(tint, 5), composer, 56, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
    }
}
