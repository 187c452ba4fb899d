package unnamed;

import android.app.Activity;
import android.view.View;

import com.welvitra.android.yzyx.databinding.FragmentNewPhoneSmsInputBinding;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The new number's SMS code page's full code: ByteDispatchTransform kind 15 (the page names it ActionLambda9 15, the
 * tree's other name of that R8-merged class), moved word for word. It hides the keyboard, shows the loading view and
 * has the server set the new number (POST /v1/users/auth/confirm-set-phone with phone and verify_code); the signed-in
 * user's profile is then loaded again with the token, and the pages close.
 */
public final class NewPhoneSmsCodeCheck implements Function1 {
   public final Object first;
   public final Object second;

   public NewPhoneSmsCodeCheck(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
            NewPhoneSmsInputFragment fragment = (NewPhoneSmsInputFragment)first;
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

            // Two reads for their classes' start only (AnalyticsTracker, AccountStore stand nowhere); the signed-in token
            // (SystemInfo.current().token, SystemInfo standing nowhere) is the session's TokenStore.getToken:
            /*
            AnalyticsTracker.instance.getClass();
            AccountStore.instance.getClass();
            String token = SystemInfo.current().token;
            */
            String token = TokenStore.INSTANCE.getToken();
            // The request is sent only when both the phone number and the token are present;
            // otherwise the keyboard is hidden and nothing else happens.
            if (phone != null && token != null) {
               // SmsInputBinding is the page's FragmentNewPhoneSmsInputBinding; ViewExtensions.showLoading stands nowhere: the
               // build's ViewUtils.showViewFlags (the same (defaults, view) shape as the hide step's ViewUtils.hideViewFlags):
               /*
               SmsInputBinding binding = fragment.binding;
               */
               FragmentNewPhoneSmsInputBinding binding = fragment.binding;
               binding.getClass();
               /*
               ViewExtensions.showLoading(6, (ZXLoadingView)binding.loadingView);
               RequestHandler handler = NetworkDefaults.defaultHandler;
               ApiConfig config = NetworkDefaults.scheduler;
               config.getClass();
               Map body = MapFactory.of(new Pair("phone", phone), new Pair("verify_code", code));
               HttpMethod2 method = HttpMethod2.POST;
               */
               ViewUtils.showViewFlags(6, binding.loadingView);
               Map body = MapsKt.mapOf(new Pair("phone", phone), new Pair("verify_code", code));
               // The request layer (NetworkDefaults, RequestHandler, ImageDefaults.wrap, HashUtils 24, Analytics2.responseMapper)
               // stands nowhere: the request goes through the app's one sender (PhoneChangeRequests). ApiEntry 7, its next step,
               // stands nowhere: it holds the token and hands on the user's profile, as the tree's token flow
               // UserSessionManager.createSessionFlow does. ErrorHandler2 15 is DispatchingCallback2 15 (hides the loading view),
               // moved to NewPhoneLoadingHide; PhoneVerifyHandler 22 MultiModeHandler 22, moved to NewPhoneSetDone (the built
               // PhoneVerifyHandler holds the old-number page's kinds); LabelSetterAction 20 stands nowhere (the tree's class of
               // that name is another): a refusal's message shows (RequestErrorMessage).
               /*
               fragment.addDisposable(ImageDefaults.wrap(RequestHandler.call(handler,
                     new ApiRequest(method, "/v1/users/auth/confirm-set-phone", body, null, null, null, 504)), config,
                     new HashUtils((byte)24)).andThen(Analytics2.responseMapper).andThen(new ApiEntry(token, (byte)7))
                     .doAfter(new ErrorHandler2((byte)15, fragment))
                     .subscribe(new PhoneVerifyHandler((byte)22, fragment), new LabelSetterAction((byte)20, fragment)));
               */
               fragment.addDisposable(PhoneChangeRequests.confirmSetPhone(body)
                     .flatMap(answer -> UserSessionManager.INSTANCE.createSessionFlow(token))
                     .doAfterTerminate(new NewPhoneLoadingHide(fragment))
                     .subscribe(new NewPhoneSetDone(fragment), new RequestErrorMessage()));
            }

            return unit;
   }
}
