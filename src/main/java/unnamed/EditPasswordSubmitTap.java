package unnamed;

import android.view.View;

/**
 * The set-password page's button (TaggedClickListener kind 9, moved word for word): sends the new password.
 */
public final class EditPasswordSubmitTap implements View.OnClickListener {
    public final Object target;

    public EditPasswordSubmitTap(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                EditPasswordFragment passwordFragment = (EditPasswordFragment) this.target;
                // The page's view model is the build's view.passwordset.EditPasswordViewModel, whose onSetPassword sends
                // the same request (POST /v1/users/auth/set-password with the password as password and
                // password_confirmation) once the form is valid, with its loading and answer on its own streams; the
                // tree's form of it (EditPasswordVm, its request layer and callbacks) stands nowhere:
                /*
                EditPasswordVm vm = passwordFragment.getViewModel();
                StateHolder stateHolder = vm.stateHolder;
                Object loadingState = stateHolder.loading.getValue();
                // Submits only while the loading value equals true; null or false makes the click
                // a no-op.
                if (Intrinsics.areEqual(loadingState, (Object) true)) {
                    stateHolder.submitting.setValue(true);
                    InputFieldState passwordField = (InputFieldState) stateHolder.password.getValue();
                    String password = passwordField != null ? (String) passwordField.value : null;
                    CoroutineDispatcher2 ioDispatcher = Schedulers.defaultHandler;
                    // Throws NullPointerException if the password field state is null, after
                    // submitting was already set to true.
                    password.getClass();
                    ApiConfig apiConfig = Schedulers.scheduler;
                    apiConfig.getClass();
                    // The same password value is sent as both password and password_confirmation.
                    Map params = MapsKt.mapOf(new Pair("password", password), new Pair("password_confirmation", password));
                    AudioMarksBinding option = new AudioMarksBinding(HttpMethod2.POST, "/v1/users/auth/set-password", params, null, null, null, 504);
                    Deferred resultDeferred = BaseStateNode.requestWithCallback(CoroutineDispatcher2.withContext(ioDispatcher, option), apiConfig, new NoticeQueryAdapter((byte) 27));
                    resultDeferred.onSuccess(new MultiCallbackListener((byte) 14, vm))
                            .onFailure(new ResultCombiner((byte) 11, vm), new TypedHolder((byte) 15, vm));
                    return;
                }
                */
                passwordFragment.getViewModel().onSetPassword();
                return;
    }
}
