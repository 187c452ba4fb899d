package unnamed;

import android.app.Activity;
import android.view.View;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The old-number SMS page's full code: ByteDispatchTransform kind 18 (the page names it ActionLambda9 18, the tree's
 * other name of that R8-merged class), moved word for word. It hides the keyboard and has the server check the code
 * (POST /v1/users/auth/confirm-sms).
 */
public final class OldPhoneSmsCodeCheck implements Function1 {
   public final Object first;
   public final Object second;

   public OldPhoneSmsCodeCheck(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
            OldPhoneSmsVerifyFragment fragment = (OldPhoneSmsVerifyFragment)first;
            String phone = (String)second;
            String code = (String)input;
            code.getClass();
            Activity activity = fragment.getActivity();
            if (activity != null) {
               // The keyboard state it reads (InputMethodUtils.keyboardState, a KeyboardState) stands nowhere and is unused:
               /*
               KeyboardState keyboard = InputMethodUtils.keyboardState;
               */
               View currentFocus = activity.getCurrentFocus();
               if (currentFocus != null) {
                  InputMethodUtils.hideKeyboard(currentFocus);
               }
            }

            if (phone != null) {
               // The request layer (NetworkDefaults, RequestHandler, ImageDefaults.wrap, RequestRunner.runWithLoading) stands
               // nowhere, nor its error step (LabelSetterAction 25: the tree's class of that name is another): the request
               // goes through the app's one sender (PhoneChangeRequests), a refusal's message shows (RequestErrorMessage).
               // The checked code's next step is SmsVerifyCallback 2 (the new number's page):
               /*
               RequestHandler handler = NetworkDefaults.defaultHandler;
               ApiConfig config = NetworkDefaults.scheduler;
               config.getClass();
               */
               Map body = Collections.singletonMap("verify_code", code);
               body.getClass();
               /*
               HttpMethod2 method = HttpMethod2.POST;
               PendingCall call = ImageDefaults.wrap(RequestHandler.call(handler, new ApiRequest(method, "/v1/users/auth/confirm-sms", body, null, null, null, 504)),
                     config, new HashUtils((byte)25));
               LabelSetterAction onError = new LabelSetterAction((byte)25, fragment);
               RequestHandler onNext = ComposableLambdaFactory.emptyHandler;
               CompletionAction onComplete = ComposableLambdaFactory.emptyAction;
               RequestRunner.runWithLoading(new EventForwarder(call, onNext, onError, onComplete), fragment.getActivity(), new SmsVerifyCallback(fragment, (byte)2));
               */
               fragment.addDisposable(PhoneChangeRequests.confirmSms(body).subscribe(new SmsVerifyCallback(fragment, (byte)2), new RequestErrorMessage()));
            }

            return unit;
   }
}
