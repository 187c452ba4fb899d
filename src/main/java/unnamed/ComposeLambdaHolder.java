package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable body chosen by kind. Cases 1, 3 and 4 do the same thing, and every case returns Unit.
 */
public final class ComposeLambdaHolder implements Function2 {
    public final byte kind;
    public final MentalAccount3 content;

    /**
     * This overload always selects case 2, and the int argument is not read.
     */
    public ComposeLambdaHolder(MentalAccount3 content, int kind) {
        this.kind = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // In every case except 2, $composer must be a ComposerImpl and $changed an Integer, or the
        // casts throw ClassCastException. Case 2 only needs a Composer.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, decide which
                // branch runs. The called composable always receives 0.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    InvestComposables.HoldingPanel(content.id, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AssetComposables.ViewModelScreen(content.id, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // Runs unconditionally, with a fixed flag value built from 9.
                AssetReportKt.EmptyAssetPrompt(content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AssetComposables.ViewModelScreen(content.id, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AssetComposables.ViewModelScreen(content.id, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposableLambdaFactory.ItemContent(content.id, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppHelpers2.drawAmountLine(content.id, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Passes the content itself, not its id, with the fixed arguments 64 and 5.
                    BalanceSheetScreens.showCalculatorScreen(null, content, null, composer, 64, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A null content renders the create-account variant. Otherwise the content is
                    // wrapped.
                    LayoutModifiers.OptionalAccountContent(content == null ? new CreateAccount() : new ContentWrapper(content), composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaHolder(MentalAccount3 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
