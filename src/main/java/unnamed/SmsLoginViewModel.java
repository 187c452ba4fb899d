package unnamed;

import com.welvitra.android.yzyx.model.entity.LoginSMSCode;

/**
 * View model for SMS login state; it asks for an SMS code as soon as it is constructed.
 */
public final class SmsLoginViewModel extends StateViewModel
{
    public final SmsState uiState = new SmsState();
    
    public SmsLoginViewModel() {
        this.requestSmsCode();
    }
    
    public final void requestSmsCode() {
        // Loading is set before the request so the UI shows progress while the call is in flight.
        this.uiState.positiveLoading.setValue(Boolean.TRUE);
        final RequestClient client = NetworkDefaults.client;
        final ApiConfig config = NetworkDefaults.config;
        final AudioMarksBinding audioMarksBinding = new AudioMarksBinding(HttpMethod.POST, "/v1/users/auth/prepare-sms", null, null, null, null, 508);
        this.dispatch(BaseStateNode.request(RequestClient.withRequest(client, audioMarksBinding), LoginSMSCode.class, config).doOnSuccess(new TaggedConsumer((byte) 16, this)).subscribe(new TaggedSubscriber((byte) 27, this), ModeHandler.errorHandler));
    }
}
