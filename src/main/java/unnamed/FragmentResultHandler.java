/*
 * Fragment-result listener that reads the "input" string from the result bundle and, when it is
 * present, launches a coroutine in the fragment's view lifecycle scope: mode 0 runs SuspendTask3
 * with the fragment, text and view model, and any other mode runs CoroutineTask5 with the view
 * model and text.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

public final class FragmentResultHandler implements FragmentResultListener {
    public final Fragment fragment;
    public final TransactionViewModel viewModel;
    public final byte mode;

    public FragmentResultHandler(Fragment fragment, TransactionViewModel viewModel, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                String string = bundle.getString("input");
                if (string != null) {
                    Fragment fragment = this.fragment;

                    // getViewLifecycleOwner throws when the fragment has no view, so a result must
                    // arrive while the view exists.
                    LifecycleSource viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    viewLifecycleOwner.getClass();
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner), null, null, new SuspendTask3(fragment, string, this.viewModel, null, (byte) 27), 3);
                }
                return;
            }
            default: {
                String string2 = bundle.getString("input");
                if (string2 != null) {
                    LifecycleSource viewLifecycleOwner2 = this.fragment.getViewLifecycleOwner();
                    viewLifecycleOwner2.getClass();
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(viewLifecycleOwner2), null, null, new CoroutineTask5(this.viewModel, string2, null, (byte) 16), 3);
                }
                return;
            }
        }
    }
}
