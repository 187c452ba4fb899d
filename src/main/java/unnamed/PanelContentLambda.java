package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Dispatches on mode to one of several composable bodies; each case reads p0 as the Composer and
 * p1 as the changed-bits int.
 */
public final class PanelContentLambda implements Function2 {
    public final byte mode;
    public final ViewModelState content;

    public PanelContentLambda(ViewModelState content, int i, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    public PanelContentLambda(ViewModelState content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ViewModelState viewModelState = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The incoming changed bits are ignored; spreadBits(9) supplies a fixed value to
                // renderHeader instead.
                Panels.renderHeader(viewModelState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // A low-bit pair of 2 lets the composer skip this body when nothing changed; any
                // other value forces a render.
                boolean shouldRender = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    MutableState mutableState = viewModelState.query;
                    // Only the throttle field is swapped in; the value 63 is passed through
                    // unchanged to copy.
                    TextFieldStyle copy = TextFieldStyle.copy(TextFieldStyle.DEFAULT, null, 0, null, 0, null, viewModelState.throttle, 63);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 unspecified = Color2.UNSPECIFIED;
                    themeFonts.getClass();
                    ComposeTexts.text(mutableState, null, "点击输入", ThemeFonts.financeFont(16, unspecified, 0L, composerImpl, 4), null, 0, null, null, null, false, copy, 0, false, false, false, 0, composerImpl, 384, 8, 64498);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                boolean shouldRender2 = (intValue2 & 3) != 2;
                Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.shouldExecute(shouldRender2, intValue2 & 1)) {
                    Modifier modifier = Modifier.Companion;
                    InsetsPadding insetsPadding = new InsetsPadding(8.0F, 8.0F, 8.0F, 8.0F);
                    // The key 1984465771 identifies this lambda's group across recompositions, so
                    // it must stay stable.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1984465771, true, new ContentLambda(viewModelState, (byte) 1), composerImpl2, 54);
                    ComposeLayouts.PaddedContainer(modifier, insetsPadding, composableLambda, composerImpl2, 438, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                Panels.renderFooter(viewModelState, composer4, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 4:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                Panels.renderPanel(viewModelState, composer6, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            // Covers every mode not listed, including 5. Unlike case 0, it honours the skip check
            // and passes a literal 8 rather than spreadBits.
            default:
                Composer composer5 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                boolean shouldRender3 = (intValue3 & 3) != 2;
                Composer composerImpl3 = (Composer) composer5;
                if (composerImpl3.shouldExecute(shouldRender3, intValue3 & 1)) {
                    Panels.renderHeader(viewModelState, composerImpl3, 8);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
        }
    }
}
