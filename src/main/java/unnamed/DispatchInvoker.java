package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchInvoker implements Function2 {
    public final byte variant;
    public final Combinator modifier;
    public final Function0 onFirst;
    public final Function0 onSecond;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 p1 = this.onSecond;
        Function0 p0 = this.onFirst;
        Combinator modifier = this.modifier;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // variant picks the composable: 0 asset section, 1 sub-account header, any other value
        // reorder buttons.
        switch (b) {
            case 0:
                AssetComposables.showAssetSection(RecomposeScopeImplKt.updateChangedFlags(1), $composer, p0, p1, modifier);
                return unit;
            case 1:
                // This branch passes a fixed changed mask of 439 instead of 1.
                GuideDisplay.SubAccountHeader(RecomposeScopeImplKt.updateChangedFlags(439), $composer, p0, p1, modifier);
                return unit;
            default:
                AppHelpers2.drawReorderButtons(RecomposeScopeImplKt.updateChangedFlags(1), $composer, p0, p1, modifier);
                return unit;
        }
    }

    /**
     * The trailing int is ignored, and this constructor always picks variant 0.
     */
    public DispatchInvoker(Function0 onFirst, Function0 onSecond, Combinator modifier, int i) {
        this.variant = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
    }

    public DispatchInvoker(Combinator modifier, Function0 onFirst, Function0 onSecond, int $changed, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
