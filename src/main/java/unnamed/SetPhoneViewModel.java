package unnamed;

import com.welvitra.android.yzyx.model.entity.LoginSMSCode;

import java.util.Collections;
import java.util.Map;

public final class SetPhoneViewModel extends StateViewModel {
    public final PhoneStore phoneStore = new PhoneStore();
    public final NavEvent eventStore = new NavEvent();

    /**
     * Asks the server to send a code for the entered phone. If the field or its value is null, no
     * request is made.
     */
    public final void requestSetPhoneCode(boolean showLoading) {
        InputFieldState state = (InputFieldState) this.phoneStore.phone.getValue();
        String phone;
        if (state != null) {
            phone = (String) state.value;
        } else {
            phone = null;
        }
        if (phone != null) {
            // The request layer (ApiConfig, ResponseConverter, HttpVerb, BaseStateNode.mapResponse) and its steps (ResultHandler 5:
            // the tree's class of that name is another; SetPhoneErrorHandler) stand nowhere: the request goes through the app's
            // one sender (PhoneChangeRequests), the answer starts the countdown and, for the number page's request (the flag),
            // opens the SMS code page (SetPhoneCodeCountdown), a refusal's message shows (RequestErrorMessage).
            /*
            ApiClient client = ApiConfig.client;
            ResponseConverter converter = ApiConfig.converter;
            */
            Map body = Collections.singletonMap("phone", phone);
            /*
            HttpVerb method = HttpVerb.POST;
            */
            // The response maps to LoginSMSCode. Success goes to ResultHandler with the loading
            // flag, and errors go to the shared handler.
            /*
            BaseStateNode.mapResponse(ApiClient.send(client, new ApiRequest(method, "/v1/users/auth/prepare-set-phone", body, null, null, null, 504)),
                    LoginSMSCode.class, converter).subscribe(new ResultHandler(this, showLoading, (byte) 5), SetPhoneErrorHandler.INSTANCE);
            */
            this.dispatch(PhoneChangeRequests.prepareSetPhone(body).subscribe(new SetPhoneCodeCountdown(this, showLoading), new RequestErrorMessage()));
        }
    }
}
