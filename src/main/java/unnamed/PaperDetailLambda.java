/*
 * Runs one of five actions for an EditFlowController by variant: build a view model factory from
 * the paperId argument, count items, confirm exit, start the view model, or launch a background
 * block and then handle back press.
 */
package unnamed;

import android.os.BaseBundle;

public final class PaperDetailLambda implements Producer {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    public final EditFlowController controller;

    public PaperDetailLambda(EditFlowController paperDetailController, byte variant) {
        this.variant = variant;
        this.controller = paperDetailController;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EditFlowController controller = this.controller;
        switch (variant) {
            case 0: {
                BaseBundle bundle;
                // Without arguments the id is 0; getLong also yields 0 when the paperId key is
                // absent.
                return new AccountIdViewModelFactory((bundle = controller.getArguments()) != null ? bundle.getLong("paperId") : 0L);
            }
            case 1:
                return controller.getViewModel().getItems().size();
            case 2:
                controller.confirmExit();
                return unit;
            case 3:
                StateViewModel.start(controller.getViewModel());
                return unit;
            default: {
                controller.getClass();
                // The block runs on the application scope, and back press is handled right away
                // without waiting for it.
                CoroutineLauncher.launch(ApplicationScope.get(), null, null, new SuspendBlock((byte) 16, null, controller), 3);
                FragmentNavigation.handleBackPress(controller);
                return unit;
            }
        }
    }
}
