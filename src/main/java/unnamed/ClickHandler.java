/*
 * Handles clicks for two controls of a PasswordPhoneFragment, with the id byte choosing the
 * action. Id 0 switches the login state to SMS login. Any other id runs a password login through
 * the fragment's view model, but only after checking that the policy is agreed and that both the
 * phone and password fields hold a value.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.ReqParams;

public final class ClickHandler implements View.OnClickListener {
    public final byte $$id;
    public final PasswordPhoneFragment fragment;
    
    public ClickHandler(PasswordPhoneFragment fragment, byte $$id) {
        this.$$id = $$id;
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final byte $$id = this.$$id;
        final PasswordPhoneFragment fragment = this.fragment;
        // Only 0 has a case of its own; every other id value falls through to the password-login
        // branch.
        switch ($$id) {
            case 0: {
                final PropertyRef[] properties = PasswordPhoneFragment.delegatedProperties;
                fragment.getViewModel().loginState.isSmsLogin.update(Boolean.TRUE);
                return;
            }
            default: {
                final PropertyRef[] properties = PasswordPhoneFragment.delegatedProperties;
                // When policyAgreed reads FALSE, no login is attempted and a prompt asking the
                // user to agree to the agreements is posted instead.
                if (UntypedDecoder.equalsNullSafe(fragment.getViewModel().loginState.policyAgreed.current(), Boolean.FALSE)) {
                    FragmentUtils.postEventWithFlag("请先勾选并同意相关协议", false);
                }
                else {
                    final LoginViewModel viewModel = fragment.getViewModel();
                    final LoginState loginState = viewModel.loginState;
                    final InputFieldState inputFieldState = (InputFieldState) loginState.phoneInput.current();
                    String password = null;
                    String s2;
                    if (inputFieldState != null) {
                        s2 = (String)inputFieldState.value;
                    }
                    else {
                        s2 = null;
                    }
                    final InputFieldState inputFieldState2 = (InputFieldState) loginState.passwordInput.current();
                    if (inputFieldState2 != null) {
                        password = (String) inputFieldState2.value;
                    }
                    // A missing phone or password field state leaves null here, so the click then
                    // does nothing. Otherwise the login subscription is added to the view model's
                    // disposables, and LoginSuccessHandler receives the phone string along with
                    // the view model.
                    if (s2 != null && password != null) {
                        final CoroutineDispatcher2 defaultHandler = SchedulerDefaults.defaultHandler;
                        viewModel.addDisposable(UserApiKt.login(s2, new ReqParams.Login.Password(password)).transform(ComposeHelper.tagFlagL).listen(new LoginSuccessHandler(viewModel, s2), FlexibleHandler.handlerTwentyTwo));
                    }
                }
                return;
            }
        }
    }
}
