/*
 * A zero-argument action bound to a fragment, with a kind byte choosing what it does. It can
 * dismiss through the view model (after posting an event, for kind 0), navigate to the config
 * route, return the grandparent fragment, or launch view-model work. Kind 1 returns the fragment;
 * every other kind returns Unit. Kind 4 passes a new kind-0 action for the same fragment to the
 * coroutine it launches.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ParentFragmentAction implements Producer {

    /**
     * Kinds 0 to 4 have their own cases. Kinds 2 and 3 behave the same, and any other value only
     * dismisses.
     */
    public final byte kind;
    public final ViewModelFragment host;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModelFragment viewModelFragment = this.host;
        switch (b) {
            case 0:
                FragmentUtils.postEventWithFlag("创建成功", false);
                viewModelFragment.getViewModel().dismiss();
                break;
            case 1: {
                // Walks two levels up. requireParentFragment throws IllegalStateException if
                // either level has no parent fragment.
                Fragment requireParentFragment = viewModelFragment.requireParentFragment().requireParentFragment();
                return requireParentFragment;
            }
            case 2:
                InvestmentScreens.navigateToRoute(BitmapConverter.findNavController(viewModelFragment), "config");
                break;
            case 3:
                InvestmentScreens.navigateToRoute(BitmapConverter.findNavController(viewModelFragment), "config");
                break;
            case 4: {
                ViewModelState3 viewModel = viewModelFragment.getViewModel();
                ParentFragmentAction action = new ParentFragmentAction(viewModelFragment, (byte) 0);
                // The coroutine receives the view model and the kind-0 action. The trailing 3 is
                // passed to launch unchanged.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new PageWorkCoroutine(viewModel, action, null, (byte) 23), 3);
                break;
            }
            default:
                viewModelFragment.getViewModel().dismiss();
                break;
        }
        return unit;
    }

    public ParentFragmentAction(ViewModelFragment viewModelFragment, byte kind) {
        this.kind = kind;
        this.host = viewModelFragment;
    }
}
