/*
 * Function0 that runs one of several fragment actions chosen by its type byte. The actions are
 * refreshing the view model, launching coroutines on the fragment's lifecycle scope or on the view
 * model's scope, returning the grandparent fragment, or navigating to the "config" route. The
 * default case builds a type-1 instance and passes it into a view-model coroutine, so both paths
 * use this same class.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class BalanceSheetFragmentAction implements Function0 {
    public final byte type;
    public final BalanceSheetFragment fragment;

    public BalanceSheetFragmentAction(BalanceSheetFragment balanceSheetFragment, byte b) {
        this.type = b;
        this.fragment = balanceSheetFragment;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit except case 2, which returns the fragment it looks up.
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        BalanceSheetFragment fragment = this.fragment;
        switch (i) {
            case 0:
                fragment.getViewModel().refresh();
                return unit;
            case 1:
                CoroutineLauncher.launch$default(ListUtils.getLifecycleScope(fragment), null, null, new SuspendLambdaVariant((byte) 11, null, fragment), 3);
                return unit;
            case 2:
                // requireParentFragment throws when a level has no parent, so this needs the
                // fragment to be nested at least two levels deep.
                Fragment parentFragment = fragment.requireParentFragment().requireParentFragment();
                return parentFragment;
            case 3:
                InvestmentScreens.navigate(BitmapConverter.findNavController(fragment), "config");
                return unit;
            case 4:
                InvestmentScreens.navigate(BitmapConverter.findNavController(fragment), "config");
                return unit;
            // Any type byte other than 0 to 4, including negative ones, lands here.
            default:
                FragmentViewModel fragmentViewModel = fragment.getViewModel();
                BalanceSheetFragmentAction balanceSheetFragmentAction = new BalanceSheetFragmentAction(fragment, (byte) 1);
                // Throws NullPointerException at this point if getViewModel returned null.
                fragmentViewModel.getClass();
                CoroutineLauncher.launch$default(ScopeUtils.viewModelScope(fragmentViewModel), null, null, new AccountTaskCoroutine(fragmentViewModel, balanceSheetFragmentAction, null, (byte) 7), 3);
                return unit;
        }
    }
}
