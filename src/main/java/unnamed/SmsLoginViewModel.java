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
        // SmsState's loading flag is isPositiveLoading, its sent state isSmsSent (the compiled twin of the older pages'
        // PhoneVerifyViewModel.State):
        /*
        this.uiState.positiveLoading.setValue(Boolean.TRUE);
        */
        this.uiState.isPositiveLoading.setValue(Boolean.TRUE);
        // The request layer (NetworkDefaults, RequestClient, AudioMarksBinding, BaseStateNode) and the answer's steps
        // (TaggedConsumer 16, TaggedSubscriber 27; the tree's TaggedConsumer is another class) stand nowhere: the request
        // goes through the app's one sender (PhoneChangeRequests), the answer starts the resend countdown
        // (SmsCodeCountdown), a refusal's message shows (RequestErrorMessage):
        /*
        final RequestClient client = NetworkDefaults.client;
        final ApiConfig config = NetworkDefaults.config;
        final AudioMarksBinding audioMarksBinding = new AudioMarksBinding(HttpMethod.POST, "/v1/users/auth/prepare-sms", null, null, null, null, 508);
        this.dispatch(BaseStateNode.request(RequestClient.withRequest(client, audioMarksBinding), LoginSMSCode.class, config).doOnSuccess(new TaggedConsumer((byte) 16, this)).subscribe(new TaggedSubscriber((byte) 27, this), ModeHandler.errorHandler));
        */
        this.dispatch(PhoneChangeRequests.prepareSms().subscribe(new SmsCodeCountdown(this), new RequestErrorMessage()));
    }
}
