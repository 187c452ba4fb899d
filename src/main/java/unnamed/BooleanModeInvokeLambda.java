package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda whose mode picks which screen part to draw with a boolean flag.
 */
public final class BooleanModeInvokeLambda implements Function2 {
    public final byte mode;
    public final Modifier state;
    public final boolean flag;

    public BooleanModeInvokeLambda(Modifier combinator, int flag, int flags) {
        // This constructor always uses mode 4; its flags argument is ignored.
        this.mode = 4;
        this.state = combinator;
        this.flag = flag != 0;
    }

    /**
     * Mode is given by the caller; flags is not kept.
     */
    public BooleanModeInvokeLambda(Modifier combinator, int flags, int flag, byte mode) {
        this.mode = mode;
        this.state = combinator;
        this.flag = flag != 0;
    }

    public BooleanModeInvokeLambda(Modifier combinator, boolean bl, int flags) {
        // This constructor always uses mode 2.
        this.mode = 2;
        this.state = combinator;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Most targets take the flag as 0 or 1.
        int flagValue = this.flag ? 1 : 0;
        switch (this.mode) {
            // Modes not listed below draw the wallet title.
            default: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                UiFrameUtils.WalletTitle(combinator, RecomposeScopeImplKt.updateChangedFlags(n), composer, flagValue);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                AssetComposables.renderAsset(combinator, RecomposeScopeImplKt.updateChangedFlags(n), composer, flagValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                ListScreenUi.renderList(combinator, RecomposeScopeImplKt.updateChangedFlags(n), composer, flagValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                // Mode 4 passes 55 through spreadBits instead of 1.
                n += 54;
                UntypedDecoder.DotDivider(combinator, flagValue, composer, RecomposeScopeImplKt.updateChangedFlags(n));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                ListUtils.renderList(combinator, RecomposeScopeImplKt.updateChangedFlags(n), composer, flagValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                // Mode 2 passes 49 and hands the flag back as a boolean.
                n += 48;
                ChartStateHolder.renderChart(combinator, flagValue != 0, composer, RecomposeScopeImplKt.updateChangedFlags(n));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                Modifier combinator = this.state;
                int n = 1;
                // Mode 1 passes 7, i.e. 1 with bits 1 and 2 set.
                BitmapFactory2.renderBitmap(combinator, RecomposeScopeImplKt.updateChangedFlags(n |= 6), composer, flagValue);
                return Unit.INSTANCE;
            }
            // Mode 0 falls through to the indicator track below.
            case 0: 
        }
        Composer composer = (Composer)object;
        Modifier combinator = this.state;
        int n = 1;
        ImageRenderer.drawIndicatorTrack(combinator, RecomposeScopeImplKt.updateChangedFlags(n), composer, flagValue);
        return Unit.INSTANCE;
    }
}
