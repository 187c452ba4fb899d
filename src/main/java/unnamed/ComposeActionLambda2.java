/*
 * Packs three composable content lambdas into one class, selected by kind. Kind 0 renders a
 * reminder item for the asset state. Kind 1 wraps a kind-2 instance in a fade driven by the
 * state's visibility. Kind 2 picks the default or chart section from the state's mode. Each case
 * casts its three arguments to scope, composer and changed flags, and returns Unit.
 */
package unnamed;

public final class ComposeActionLambda2 implements ComposableFunction {
    /**
     * Any value other than 0 or 1 falls to the default case, so kind 2 is handled there.
     */
    public final byte kind;
    public final AdvisorViewModel owner;
    public final AssetUiState state;

    /**
     * This constructor only builds kind 0; the other constructor takes the state before the owner.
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
                // getClass dereferences the scope, so a null scope fails here with a
                // NullPointerException.
                composerScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when U returns true for bit 0 of changed and for whether
                // bits 0 and 4 differ from 16; otherwise X is called instead.
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    advisorViewModel.ReminderItem(assetUiState, composerImpl, AssetUiState.DEFAULT_CHANGED);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                composerScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(changed2 & 1, (changed2 & 17) != 16)) {
                    VisibilityState visibility = assetUiState.visibility;
                    boolean ownerChanged = composerImpl2.i(advisorViewModel);
                    // A new IntroActionHandler is created and stored with o0 only when i reports
                    // true for the owner or R returns the empty marker; otherwise the value from R
                    // is reused.
                    Object remembered = composerImpl2.R();
                    if (ownerChanged || remembered == ComposeEmpty.EMPTY) {
                        remembered = new IntroActionHandler(advisorViewModel, (byte) 1);
                        composerImpl2.o0(remembered);
                    }
                    // The faded content is a kind-2 lambda built with the same state and owner, so
                    // the section shown depends on the mode.
                    AccountScreensKt.showContentFade(null, visibility, (Function0) remembered, ComposableLambdaFactory.composableLambda(568314512, new ComposeActionLambda2(assetUiState, advisorViewModel, (byte) 2), composerImpl2), composerImpl2, 3136, 1);
                } else {
                    composerImpl2.X();
                }
                return unit;
            default:
                ComposerScope composerScope3 = (ComposerScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                composerScope3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(changed3 & 1, (changed3 & 17) != 16)) {
                    // Ordinal 0 shows the default section and ordinal 1 shows the chart section;
                    // any other ordinal throws from noWhenBranchMatched.
                    int ordinal = assetUiState.mode.ordinal();
                    if (ordinal == 0) {
                        // Each branch opens e0 with its own constant and closes with q(false)
                        // before returning.
                        composerImpl3.e0(-103355785);
                        advisorViewModel.DefaultSection(composerImpl3, 0);
                        composerImpl3.q(false);
                    } else {
                        if (ordinal != 1) {
                            throw ResourceUtils.noWhenBranchMatched(composerImpl3, 689400299, false);
                        }
                        composerImpl3.e0(-103239411);
                        advisorViewModel.ChartSection(assetUiState, composerImpl3, AssetUiState.DEFAULT_CHANGED);
                        composerImpl3.q(false);
                    }
                } else {
                    composerImpl3.X();
                }
                return unit;
        }
    }

    /**
     * Used for kinds 1 and 2; note that the state comes before the owner here.
     */
    public ComposeActionLambda2(AssetUiState assetUiState, AdvisorViewModel advisorViewModel, byte kind) {
        this.kind = kind;
        this.state = assetUiState;
        this.owner = advisorViewModel;
    }
}
