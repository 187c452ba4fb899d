/*
 * One Producer that runs one of seven actions on a PensionFormFragment, chosen by the kind byte
 * given at construction; every branch returns Unit. Kinds 0 to 5 exit, collapse-or-confirm,
 * confirm, open a date picker, launch a coroutine, or send an Init refresh; any other kind handles
 * a back press.
 */
package unnamed;

import java.time.LocalDate;

public final class FillingPageAction implements Producer {
    public final byte kind;
    public final PensionFormFragment fragment;

    public FillingPageAction(PensionFormFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte kind = this.kind;
        PensionFormFragment pensionFormFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                pensionFormFragment.onExitRequested();
                return unit;
            case 1:
                // Kind 1: in expanded filling mode it only switches back to basic mode; otherwise
                // it confirms the change, just as kind 2 does.
                if (pensionFormFragment.getViewModel().getFillingMode() == FillingState.FillingExpand) {
                    pensionFormFragment.getViewModel().fillingMode.setValue(FillingState.FillingBasic);
                    return unit;
                }
                pensionFormFragment.confirmModify();
                return unit;
            case 2:
                pensionFormFragment.confirmModify();
                return unit;
            case 3:
                LocalDate localDate = (LocalDate) pensionFormFragment.getViewModel().getEstimateResult().value;
                if (localDate == null) {
                    // With no estimate date yet, the picker opens on January 1 of the year thirty
                    // years before the current one.
                    localDate = LocalDate.of(LocalDate.now().getYear() - 30, 1, 1);
                }
                PickerDialogs.showDatePicker(pensionFormFragment, localDate, new ActionDispatcher5((byte) 14, pensionFormFragment), 10);
                return unit;
            case 4:
                LifecycleOwner viewLifecycleOwner = pensionFormFragment.getViewLifecycleOwner();
                // getClass() throws if the view lifecycle owner is null, so nothing is launched in
                // that case.
                viewLifecycleOwner.getClass();
                // The task is launched in the scope derived from the view's lifecycle owner and is
                // given the fragment.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new SuspendTaskLambda((byte) 3, null, pensionFormFragment), 3);
                return unit;
            case 5:
                pensionFormFragment.getViewModel().sendAction(RefreshMode.Init);
                return unit;
            default:
                FragmentUtils.handleBackPress(pensionFormFragment);
                return unit;
        }
    }
}
