package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The old-number check page's view model (missing app code, written from its callers: OldPhoneNumberVerifyFragment,
 * which shares it through oldPhoneVerifyGraph's back-stack entry). verifyRequest.success is the entered number's field:
 * OldPhoneInputCallback 0 writes it, 2 sets the button by its validity (as the new number's page's phoneStore.phone).
 */
public final class OldPhoneVerifyViewModel extends ViewModel {
    public final VerifyRequest verifyRequest = new VerifyRequest();

    public static final class VerifyRequest {
        public final WrappedValue success = new WrappedValue();
    }
}
