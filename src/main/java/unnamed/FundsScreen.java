package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;

/**
 * The funds ("youzhi") tab's screen, home page 1 (CreateAccountFragment's content). Its lines stood in the
 * R8-merged FundsUtils (with MediaCodec and array helpers) and moved here unchanged.
 */
public final class FundsScreen {
    private FundsScreen() {
    }

    /**
     * The screen entry point. It resolves the view model through the current store owner and
     * tracks the "tab" view, then hosts the scaffold. The view model's params binding (NavigatorBinding kind 10,
     * over the navigator composition local) and its factory's initializer (ViewModelInit kind 2) stand nowhere in
     * the tree: the owner's default factory creates it.
     */
    public static final void renderFundsScreen(Modifier modifier, int i, Composer composer, int i1) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1523323507);
        int modifierDefault = i1 & 1;
        int dirty;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            screenModifier = modifier;
        } else {
            screenModifier = modifier;
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                screenModifier = Modifier.Companion;
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // Without a store owner, no view model can be created. The error is raised here before
            // anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            FundsViewModel viewModel = (FundsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FundsViewModel.class), owner,
                    null, null,
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Analytics3.INSTANCE.trackedContent("tab", "youzhi", null, null, composerImpl, 24630, 12);
            ScaffoldView.show(null, null, null, null, null, null, false, false, null, null,
                    (ScreenState) viewModel.screenState.getValue(),
                    ComposableLambdaKt.rememberComposableLambda(1028645126, true,
                            new FundsScreenContent(viewModel, screenModifier, scrollPosition), composerImpl, 54),
                    composerImpl, 12582912, 56, 895);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FundsScreenRestart(screenModifier, i, i1));
        }
    }
}
