/*
 * Kotlin suspend lambda that reacts to a login or API outcome according to its byte label.
 * Depending on the label, it shows an error message, logs the login state, records a successful
 * login, or reports an auto-login failure and logs the user out. The caller's value goes through
 * invoke, which casts it to the type the label expects. create then builds a fresh instance and
 * stores the value in L$0, and invokeSuspend reads L$0 back and runs the branch. Every branch
 * calls ResultKt.throwOnFailure first and returns Unit.INSTANCE in one step, so nothing suspends.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.UserProfile;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import toast.ToastUtils;

public final class UserSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value captured by create. invokeSuspend reads it once at the start, so it must be
     * set before that call.
     */
    public Object L$0;
    /**
     * Selects the branch in create, invoke and invokeSuspend; because it is final, one instance
     * always runs the same branch.
     */
    public final byte label;



    /**
     * arity is passed through to SuspendLambda; create always passes 2, matching the two-argument
     * invoke.
     */
    public UserSessionLambda(byte label, int arity, Continuation completion) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
  
        // Labels 0 to 8 copy this label into the new instance; any other label produces an
        // instance with label 13, which invokeSuspend handles in its default branch.
        switch (this.label) {
            case 0: {
                UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
                lambda.L$0 = value;
                return lambda;
            }
            case 1: {
                UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
                lambda.L$0 = value;
                return lambda;
            }
            case 2: {
                UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
                lambda.L$0 = value;
                return lambda;
            }
            case 3: {
                UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
                lambda.L$0 = value;
                return lambda;
            }
            case 4: {
                UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
                lambda.L$0 = value;
                return lambda;
            }
            case 5: {
               UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
            case 6: {
               UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
            case 7: {
               UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
           case 8: {
               UserSessionLambda lambda = new UserSessionLambda(label, 2, completion);
               lambda.L$0 = value;
               return lambda;
           }
            default: {
               // For example, an instance with label 9 or 13 yields a new one with label 13, whose
               // invokeSuspend posts the failure message just as labels 0 and 2 do.
               UserSessionLambda lambda = new UserSessionLambda((byte) 13, 2, completion);
               lambda.L$0 = value;
               return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The casts record the expected argument: ApiFailure for 0, 1, 2, 6, 8 and all unlisted
        // labels, LoginStatus for 3 and 4, UserProfile for 5 and 7. A wrong type throws
        // ClassCastException before any branch runs.
        switch (this.label) {
            case 0:
                // Unit.INSTANCE is the resume value, and throwOnFailure lets it through because it
                // is not a failed Result.
                return ((UserSessionLambda) create((ApiFailure) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UserSessionLambda) create((ApiFailure) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((UserSessionLambda) create((ApiFailure) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((UserSessionLambda) create((LoginStatus) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((UserSessionLambda) create((LoginStatus) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((UserSessionLambda) create((UserProfile) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((UserSessionLambda) create((ApiFailure) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((UserSessionLambda) create((UserProfile) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((UserSessionLambda) create((ApiFailure) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UserSessionLambda) create((ApiFailure) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
		// Read before the switch; each branch casts it to the same type invoke used for that
		// label.
		Object captured = this.L$0;
        switch (this.label) {

        case 0 :
            {
            ApiFailure failure = (ApiFailure) captured;
            // Rethrows if the lambda was resumed with a failed Result; otherwise the branch
            // continues.
            ResultKt.throwOnFailure(obj);
            // Posts the failure's message unchanged; every branch that calls this passes false as
            // the flag.
            FragmentUtils.postEventWithFlag(failure.errorMsg, false);
            return Unit.INSTANCE;
            }
        case 1 :
            {
            ApiFailure failure = (ApiFailure) captured;
            ResultKt.throwOnFailure(obj);
            // Appends a fixed suffix to the message, so this branch differs from labels 0 and 2
            // only in the text shown.
            FragmentUtils.postEventWithFlag(failure.errorMsg + ",请重试", false);
            return Unit.INSTANCE;
            }

        case 2 :
            {
            ApiFailure failure = (ApiFailure) captured;
            ResultKt.throwOnFailure(obj);
            FragmentUtils.postEventWithFlag(failure.errorMsg, false);
            return Unit.INSTANCE;
            }
        case 3 :
            {
            LoginStatus toggleFlag = (LoginStatus) captured;
            ResultKt.throwOnFailure(obj);
            // Only logs; the enabled flag picks between the success text and the failure text.
            Log.d("UserManager", toggleFlag.isEnabled() ? "auto login success" : "auto login failed");
            return Unit.INSTANCE;
            }
           case 4 :
               {
               LoginStatus toggleFlag = (LoginStatus) captured;
               ResultKt.throwOnFailure(obj);
               Log.d("UserManager", "login changed: " + toggleFlag.isEnabled());
               return Unit.INSTANCE;
           }
           case 5 :
               {
               UserProfile userProfile = (UserProfile) captured;
               ResultKt.throwOnFailure(obj);
               UserSessionManager session = UserSessionManager.INSTANCE;
               // Runs the login success path with the fetched profile and the token already held
               // in the current login status, tagged with a reason string that differs from label
               // 7's.
               UserSessionManager.onLoginSuccess(userProfile,UserSessionManager.getLoginStatus().token,"USER_PROFILE_NEED_REFRESHING");
               return Unit.INSTANCE;
           }
           case 6 :
               {
               ApiFailure failure = (ApiFailure) captured;
               ResultKt.throwOnFailure(obj);
               // Builds a code,message pair for the log: code 500 with message timeout logs auto
               // login failed 500,timeout.
               StringBuilder details = new StringBuilder();
               String errorCode = failure.errorCode;
               String errorMsg = failure.errorMsg;
               details.append(errorCode);
               details.append(',');
               details.append(errorMsg);
               Log.d("LaunchTracker", "auto login failed " + details.toString());
               FragmentUtils.postEventWithFlag(errorMsg, false);
               String code = failure.errorCode;
               // Two codes mark the token as invalid. areEqual treats a null code as matching
               // neither, so a null code takes the api_failed path.
               if (Intrinsics.areEqual(code, "401") || Intrinsics.areEqual(code, "E01_00007")) {
               UserSessionManager session = UserSessionManager.INSTANCE;
               // Reported with no message, unlike the api_failed path, which passes errorMsg; in
               // both paths the report is made before logout.
               UserSessionManager.reportAutoLoginFailure("invalid_token", null);
               UserSessionManager.logout(LogoutReason.InvalidToken);
               } else {
               UserSessionManager session = UserSessionManager.INSTANCE;
               String reason = "api_failed";
               String message = errorMsg;
               UserSessionManager.reportAutoLoginFailure(reason, message);
               UserSessionManager.logout(LogoutReason.ApiFailed);
               }
               return Unit.INSTANCE;
           }
           case 7 :
               {
               UserProfile userProfile = (UserProfile) captured;
               ResultKt.throwOnFailure(obj);
               UserSessionManager session = UserSessionManager.INSTANCE;
               // Same as label 5 except for the reason string passed on.
               UserSessionManager.onLoginSuccess(userProfile,UserSessionManager.getLoginStatus().token,"REFRESH_USER_PROFILE");
               return Unit.INSTANCE;
           }
           case 8 :
               {
               ApiFailure failure = (ApiFailure) captured;
               ResultKt.throwOnFailure(obj);
			   // Shows the message through ToastUtils instead of posting it as an event.
			   ToastUtils.show(failure.errorMsg, false);
               return Unit.INSTANCE;
           }



        default :
            {
            ApiFailure failure = (ApiFailure) captured;
            ResultKt.throwOnFailure(obj);
            // Reached for label 13 and for any other unlisted label.
            FragmentUtils.postEventWithFlag(failure.errorMsg, false);
            return Unit.INSTANCE;
            }
        }
    }
}
