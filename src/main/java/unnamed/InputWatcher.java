package unnamed;

import android.widget.Button;

import com.welvitra.android.yzyx.helper.FormInput;
import com.welvitra.android.yzyx.helper.MyLiveEvent;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The set-password page's watchers (unnamed.EditPasswordFragment: InputWatcher(this, kind)). It stands nowhere; written
 * from its callers over the page's view model (the build's view.passwordset.EditPasswordViewModel): kinds 0 and 1 hand
 * the two inputs to it (onPasswordInput/onPasswordReInput), 2 lets the button send only a valid form (formIsValid), 3
 * leaves the page when the model says so (its "pop" after the password is set), as the page's back button does.
 */
public final class InputWatcher implements Function1 {
    public final EditPasswordFragment fragment;
    public final byte kind;

    public InputWatcher(EditPasswordFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1: {
                InputFieldState state = (InputFieldState) value;
                FormInput input = new FormInput(state.valid, state.value != null ? (String) state.value : "");
                if (kind == 0) {
                    fragment.getViewModel().onPasswordInput(input);
                } else {
                    fragment.getViewModel().onPasswordReInput(input);
                }
                return Unit.INSTANCE;
            }
            case 2:
                if (fragment.binding != null) {
                    ((Button) fragment.binding.actionButton).setEnabled(Intrinsics.areEqual(value, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            default: {
                Triple nav = (Triple) ((MyLiveEvent) value).getContentIfNotHandled();
                if (nav != null && Intrinsics.areEqual(nav.getFirst(), "pop")) {
                    FragmentUtils.navigateUp(fragment);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
