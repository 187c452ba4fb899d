/*
 * Holds the login screen's state and, from construction, listens on the shared event bus for
 * RxWxMessage events handled by WxMessageHandler. When a profile arrives, it publishes whether the
 * user is new and then signals the screen to finish login.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.util.LinkedHashMap;

public final class LoginViewModel extends StateViewModel {

    public final LoginState loginState = new LoginState();

    public final NavEvent2 eventChannel = new NavEvent2();

    public String pendingPhone;

    public String pendingCode;

    public final LinkedHashMap inputStates = new LinkedHashMap<>();

    public LoginViewModel() {
        // The subscription is handed to addDisposable, so it is bound to the model's own
        // disposables.
        addDisposable(EventBus.subject.ofType(RxWxMessage.class).subscribe(new WxMessageHandler(this), ComposeHelper.errorConsumer));
    }

    public final void onProfileLoaded(UserProfile profile) {
        EventSubject subject = EventBus.subject;
        User user = profile.getUser();
        boolean isNewUser = false;
        // A null user counts as not newly registered.
        if (user != null && user.isNewlyRegistered()) {
            isNewUser = true;
        }
        subject.onNext(new LoginEvent(isNewUser));
        // The navigation signal is posted only after the login event has gone out.
        eventChannel.nav.setValue(new OneShotValue(new ComboState("finish_login", null, null)));
    }
}
