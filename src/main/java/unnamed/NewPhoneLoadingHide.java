package unnamed;

import com.welvitra.android.yzyx.databinding.FragmentNewPhoneSmsInputBinding;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import io.reactivex.rxjava3.functions.Action;

/**
 * The new number's code check's last step (the check's ErrorHandler2 15): DispatchingCallback2 kind 15, moved here word
 * for word. It hides the SMS code page's loading view.
 */
public final class NewPhoneLoadingHide implements Action {
    public final Object capturedTarget;

    public NewPhoneLoadingHide(Object target) {
        this.capturedTarget = target;
    }

    @Override
    public void run() {
                NewPhoneSmsInputFragment fragment = (NewPhoneSmsInputFragment) capturedTarget;
                // ViewBindingHolder is the page's FragmentNewPhoneSmsInputBinding:
                /*
                ViewBindingHolder binding = fragment.binding;
                */
                FragmentNewPhoneSmsInputBinding binding = fragment.binding;
                binding.getClass();
                // Kinds 15 and 24 hide the loading view with flag value 7.
                ViewUtils.hideViewFlags(7, binding.loadingView);
                return;
    }
}
