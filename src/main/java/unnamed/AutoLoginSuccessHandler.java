package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.UserProfile;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * What UserSessionManager.validateToken runs when the stored token still signs the user in: stores the login with
 * the profile the server returned, tells the tracker who the user is and reports the automatic login. firstArg is
 * the token, secondArg the profile. Moved out of BackgroundWorkLambda (its case 14), where R8 had merged it with
 * unrelated lambdas.
 */
public final class AutoLoginSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object secondArg;
    public Object firstArg;

    public AutoLoginSuccessHandler(String firstArg, Continuation continuation) {
        super(2, continuation);
        this.firstArg = firstArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
                // Case 14 is the mirror: the captured string is firstArg and the incoming value
                // becomes secondArg.
                AutoLoginSuccessHandler lambda = new AutoLoginSuccessHandler((String) firstArg, continuation);
                lambda.secondArg = value;
                return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
                AutoLoginSuccessHandler lambda = (AutoLoginSuccessHandler) create((UserProfile) o, (Continuation) o1);
                lambda.invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
                UserProfile profile = (UserProfile) secondArg;
                ResultKt.throwOnFailure(result);
                Log.d("LaunchTracker", "auto login success");
                UserSessionManager session = UserSessionManager.INSTANCE;
                UserSessionManager.onLoginSuccess(profile, (String) firstArg, "\u81ea\u52a8\u767b\u5f55 \u6210\u529f");
                UserTracker.identifyUser(profile);
                Analytics2.reportEventDefault(ClickEvent.KPI, "user", "login", null, null, 24);
                return unit;
    }
}
