/*
 * Draws the child account page's save label as a clickable text whose look and clickability follow
 * the canSave state. When it runs, it reads canSave, remembers one click action built from the
 * fragment, and styles the label in the brand colour at full or quarter alpha.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;

/**
 * The child account page's input content. This was kind 6 of the merged ComposeContentLambda15, the one
 * ChildAccountFragment builds; first is the fragment, second the input's visibility.
 */
public final class ChildAccountInputContent implements Function2 {
    public final Object first;
    public final Object second;

    public ChildAccountInputContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Composer's empty sentinel: rememberedValue returns it when nothing has been stored in
        // this slot yet, as on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                ChildAccountFragment fragment = (ChildAccountFragment) first;
                MutableState canSave = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // With changed = 2 the caller reports no change and no force bit, so the body is
                // skipped; any other low-two-bit value runs it.
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    boolean enabled = (Boolean) canSave.getValue();
                    boolean changedKey = composerImpl.changedInstance(fragment);
                    Object onClick = composerImpl.rememberedValue();
                    // The action is rebuilt only on first composition or when a different fragment
                    // instance arrives, so recompositions reuse one Function0 and the click
                    // modifier sees the same callback.
                    if (changedKey || onClick == emptyMarker) {
                        onClick = new ChildAccountAction(fragment, (byte) 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onSave = (Function0) onClick;
                    // canSave drives both the click's enabled flag and the colour alpha, 1.0 when
                    // true and 0.25 when false.
                    ComposeTexts.text("\u4fdd\u5b58", ComposeUtils3.withRippleStyle(Modifier.Companion, enabled, null, null, onSave, 30), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 16, null,
                                    ColorBridge.withAlpha(ColorBridge.colorResource(composerImpl, R.color.brand),
                                            ((Boolean) canSave.getValue()).booleanValue() ? 1.0F : 0.25F), Color2.PRIMARY, composerImpl, 24630, 2), composerImpl, 6,
                            0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
