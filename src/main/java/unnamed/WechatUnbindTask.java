package unnamed;

import com.welvitra.android.yzyx.helper.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account page's WeChat unbind request (POST /v1/users/wechat/unbind): TaskRunner kind 27, moved word for word out
 * of that R8-merged class. The answer is the user's profile, which the session takes with the current token.
 */
public final class WechatUnbindTask implements Function0 {
    public final Object target;

    public WechatUnbindTask(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
                // AccountBindingViewModel is the live account page's view model (ObservableViewModel, out; ChameleonTask 26's
                // bind request runs on it); the built page's view model is a BaseViewModel. SessionModule and AppState stand
                // nowhere (their reads only load the classes):
                /*
                ObservableViewModel observableViewModel = (AccountBindingViewModel) this.target;
                SessionModule.instance.getClass();
                AppState.instance.getClass();
                */
                BaseViewModel observableViewModel = (BaseViewModel) this.target;
                String token = UserSessionManager.getLoginStatus().token;
                // The unbind request is sent only for a logged-in user, and the current token is
                // handed to the follow-up step.
                if (token != null) {
                    // MainActivity has no FLAG_NONE (the read only loads the class):
                    /*
                    int mainFlag = MainActivity.FLAG_NONE;
                    */
                    MiscDispatcher.postVisibilityChange(true);
                    // The request layer (Schedulers, BaseStateNode, AudioMarksBinding, SettingsMutation 10, ModeHandler) stands
                    // nowhere, and CustomCommand 12 (onLoginSuccess(profile, token, ""), then ProfileEvents.post: nowhere) is
                    // in a merged Tink class that stays out: the request goes through the app's one sender (PhoneChangeRequests),
                    // the session takes the answer, the loading goes off at the end (XChaCha20KeyManagerRest 6 hides it after a
                    // refusal) and a refusal's message shows (ComposeStyles 23 = RequestErrorMessage):
                    /*
                    CoroutineDispatcher2 coroutineDispatcher2 = Schedulers.defaultHandler;
                    ApiConfig apiConfig = Schedulers.scheduler;
                    apiConfig.getClass();
                    observableViewModel.addSubscription(BaseStateNode.execute(CoroutineDispatcher2.create(coroutineDispatcher2, new AudioMarksBinding(HttpMethod2.POST, "/v1/users/wechat/unbind", null, null, null, null, 508)), apiConfig, new SettingsMutation((byte) 10)).then(ModeHandler.detachHandler).then(new CustomCommand(token, (byte) 12)).onError(new XChaCha20KeyManagerRest((byte) 6)).subscribe(Dispatcher.KIND_23, ComposeStyles.modeTwentyThree));
                    */
                    observableViewModel.addDisposable(PhoneChangeRequests.unbindWechat().doFinally(MiscDispatcher::postHidden).subscribe(profile -> UserSessionManager.onLoginSuccess(profile, token, ""), new RequestErrorMessage()));
                }
                return unit;
    }
}
