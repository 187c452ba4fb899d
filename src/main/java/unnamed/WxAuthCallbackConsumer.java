/*
 * Handles an auth callback message on the login screen when no user is logged in. It reports the
 * callback, stores the message code on the view model, and exchanges the code for a login unless
 * resultCache already marks it as consumed. The login request is observed on the main scheduler.
 * Its subscription is handed to the view model's launch, with success and error handlers that
 * share a holder labelled "login".
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ReqParams;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class WxAuthCallbackConsumer implements Consumer4 {
    public final LoginViewModel viewModel;

    public WxAuthCallbackConsumer(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override // unnamed.Consumer4
    public final void accept(Object obj) {
        RxWxMessage message = (RxWxMessage) obj;
        // These getClass calls only throw NullPointerException when the message or the static
        // objects are null.
        message.getClass();
        Defaults9.defaults.getClass();
        AppState.config.getClass();
        if (!UserSessionManager.isLoggedIn()) {
            TrackHelpers.reportEventDefault(TrackEvent.CLICK, "register", "wx_auth_callback_consumed", null, null, 24);
            String code = message.code;
            LoginViewModel loginViewModel = this.viewModel;
            // pendingPhone holds the auth code from here on, and later steps read it back from the
            // view model.
            loginViewModel.pendingPhone = code;
            LinkedHashMap resultCache = loginViewModel.resultCache;
            Object cached = resultCache.get(code);
            Boolean consumed = Boolean.TRUE;
            // each code is only exchanged once
            if (!UntypedDecoder.equalsNullSafe(cached, consumed)) {
                String key = loginViewModel.pendingPhone;
                key.getClass();
                // The code is marked as consumed before the request is sent, so a repeated
                // callback with the same code is ignored even while the login is still running or
                // after it fails.
                resultCache.put(key, consumed);
                BitmapHolder loginRef = new BitmapHolder();
                loginRef.value = "login";
                CoroutineDispatcher2 defaultHandler = Schedulers.defaultHandler;
                ObservableFlatMap request = UserApiKt.login("", new ReqParams.Login.WxCode(Objects.requireNonNull(loginViewModel.pendingPhone), null, 2, null));
                // loginRef is shared by this handler and the GestureTracker error subscriber.
                MultiModeHandler multiModeHandler = new MultiModeHandler((byte) 7, loginRef);
                CoroutineDispatcher2 scheduler = ComposableLambdaFactory.defaultDispatcher;
                ReadMapper readMapper = ComposableLambdaFactory.defaultMapper;
                loginViewModel.launch(new EventForwarder(request, multiModeHandler, scheduler, readMapper).observeOn(ComposeNodeSetters.mainScheduler).subscribe(new ConnectionHolder((byte) 5, loginViewModel), new GestureTracker(loginViewModel, loginRef, (byte) 12)));
                return;
            }
        }
    }
}
