package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable body picked by kind: 0 is a reminder item, 1 is a fade around content, anything else
 * is a mode section.
 */
public final class ComposeActionLambda2 implements ComposableFunction {
    public final byte kind;
    public final AdvisorViewModel owner;
    public final AssetUiState state;

    /**
     * This constructor always makes kind 0.
     */
    public ComposeActionLambda2(AdvisorViewModel advisorViewModel, AssetUiState assetUiState) {
        this.kind = (byte) 0;
        this.owner = advisorViewModel;
        this.state = assetUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AdvisorViewModel advisorViewModel = this.owner;
        AssetUiState assetUiState = this.state;
        switch (kind) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composerScope.getClass();
                Composer composerImpl = (Composer) composer;
                // Bit 0 of changed and the 17 mask decide whether to recompose; otherwise the
                // composer skips this group.
                if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
                    advisorViewModel.ReminderItem(assetUiState, composerImpl, AssetUiState.DEFAULT_CHANGED);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                composerScope2.getClass();
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    VisibilityState visibility = assetUiState.visibility;
                    boolean ownerChanged = composerImpl2.changedInstance(advisorViewModel);
                    Object remembered = composerImpl2.rememberedValue();
                    // The handler is remembered and rebuilt only when the owner changes or nothing
                    // is stored yet.
                    if (ownerChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new IntroActionHandler(advisorViewModel, (byte) 1);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // The inner content reuses this class with kind 2, so it renders the mode
                    // sections.
                    AccountScreensKt.showContentFade(null, visibility, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(568314512, true, new ComposeActionLambda2(assetUiState, advisorViewModel, (byte) 2), composerImpl2, 54), composerImpl2, 3136, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerScope composerScope3 = (ComposerScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                composerScope3.getClass();
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    // Only the first two mode ordinals are handled; any other ordinal throws.
                    int ordinal = assetUiState.mode.ordinal();
                    if (ordinal == 0) {
                        // Each branch opens and closes its own group with a distinct key, so
                        // switching modes replaces the group instead of reusing it.
                        composerImpl3.startReplaceGroup(-103355785);
                        advisorViewModel.DefaultSection(composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    } else {
                        if (ordinal != 1) {
                            throw ResourceUtils.noWhenBranchMatched(composerImpl3, 689400299, false);
                        }
                        composerImpl3.startReplaceGroup(-103239411);
                        advisorViewModel.ChartSection(assetUiState, composerImpl3, AssetUiState.DEFAULT_CHANGED);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ComposeActionLambda2(AssetUiState assetUiState, AdvisorViewModel advisorViewModel, byte kind) {
        this.kind = kind;
        this.state = assetUiState;
        this.owner = advisorViewModel;
    }
}
