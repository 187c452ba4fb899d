package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's title text, moved word for word out of ChartColorUtils (out of the build: its other members do not
 * compile); R8 calls it jc0.v. Pointed at the build's names: g81.E is ColorBridge.colorResource, kb7.f0 TextStyles.of,
 * io4.d the normal weight (as ClubBadge reads it). Its restart (dp8) stands nowhere: Restart runs it again with the
 * same arguments, as a restart scope does.
 */
public final class ChartColorUtilsTitle {
    private ChartColorUtilsTitle() {
    }

    /**
     * 顶栏标题文字
     */
    public static final void TitleText(int changed, int defaults, long color, Composer comp, Modifier modifier, String text) {
        Composer composer = comp;
        composer.startRestartGroup(597566709);
        int textDirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        int colorBits;
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty = textDirty | colorBits;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                int colorDefault = defaults & 4;
                Modifier emptyModifier = Modifier.Companion;
                if (colorDefault != 0) {
                    color = ColorBridge.colorResource(composer, R.color.text_emphasis);
                    dirty &= ~0x380;
                }
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            ComposeTexts.text(text, resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.of(TextStyle.Companion.getDefault(), 16, null, color, FontWeight.Companion.getNormal(), composer, dirty << 3 & 0x1c00 | 0x6036, 2), composer,
                    dirty & 0x7e, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(changed, defaults, color, resolvedModifier, text));
        }
    }

    /** TitleText's restart (dp8, nowhere in the tree): the same call with the caller's flags forced. */
    static final class Restart implements Function2 {
        final int changed;
        final int defaults;
        final long color;
        final Modifier modifier;
        final String text;

        Restart(int changed, int defaults, long color, Modifier modifier, String text) {
            this.changed = changed;
            this.defaults = defaults;
            this.color = color;
            this.modifier = modifier;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            TitleText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, color, (Composer) composer, modifier, text);
            return Unit.INSTANCE;
        }
    }
}
