/*
 * Composable content callback for CreateAccountFragment; the constructor used fixes which branch
 * runs. Branch 0 renders the funds screen, passing the view model's spacer modifier, unless the
 * composer says the group can be skipped. Branch 1 calls the fragment's Content again with updated
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda20 implements Function2 {
    public final byte classId;
    public final CreateAccountFragment this$0;

    /**
     * Selects branch 0, the funds-screen rendering.
     */
    public ContentLambda20(CreateAccountFragment createAccountFragment) {
        this.classId = 0;
        this.this$0 = createAccountFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        CreateAccountFragment createAccountFragment = this.this$0;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num;
                // Low bits of the changed mask: a value of exactly 2 in bits 0 and 1 lets
                // shouldExecute skip the group. Example: a mask of 2 gives z false, while 3 gives
                // z true.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(z, i)) {
                    FundsScreen.renderFundsScreen(((AdaptiveSpacer) createAccountFragment.viewModel$delegate.getValue()).spacerModifier(composerImpl), 0, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                num.getClass();
                // The incoming int is only null-checked, and updateChangedFlags(1) supplies the
                // flags for the re-entry.
                createAccountFragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored; only the constructor choice sets classId to 1.
     */
    public ContentLambda20(CreateAccountFragment createAccountFragment, int i) {
        this.classId = 1;
        this.this$0 = createAccountFragment;
    }
}
