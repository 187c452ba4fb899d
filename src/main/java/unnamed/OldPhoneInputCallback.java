package unnamed;

import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment;
import com.welvitra.android.yzyx.ui.widget.ZXButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The old-number check page's handlers (missing app code, written from its one caller, OldPhoneNumberVerifyFragment,
 * as the new number's page's NewPhoneInputCallback 0 and 2 do the same there): 0 the input's watcher hands the edited
 * field to the view model, 1 the button's tap, 2 the field's observer enables the button for a valid number and dims it
 * (alpha 51 of 255) otherwise.
 */
public final class OldPhoneInputCallback implements Function1 {
    public final OldPhoneNumberVerifyFragment fragment;
    public final byte kind;

    public OldPhoneInputCallback(OldPhoneNumberVerifyFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((OldPhoneVerifyViewModel) this.fragment.viewModel.getValue()).verifyRequest.success.setValue(obj);
                break;
            case 1:
                // The check's request (the entered number to the server) stands nowhere in the tree: no path takes it.
                break;
            default:
                boolean valid = ((InputFieldState) obj).valid;
                this.fragment.binding.button.setEnabled(valid);
                this.fragment.binding.button.getBackground().setAlpha(valid ? 255 : 51);
                break;
        }
        return Unit.INSTANCE;
    }
}
