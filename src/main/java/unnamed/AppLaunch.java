package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * An Alipay mini-program's launch, run on the shell's current page (the route table's Alipay mini-program link posts
 * it): ParamsAction's kind 0, moved word for word with the constructor its one caller (RouteSuspendLambda's last kind)
 * uses: the mini-program's app id and its path.
 */
public final class AppLaunch implements Function1 {
    public final byte kind;
    public final String firstValue;
    public final String secondValue;

    public AppLaunch(String firstValue, String secondValue, byte kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String secondValue = this.secondValue;
        String firstValue = this.firstValue;
                Fragment fragment = (Fragment) obj;
                // An R8 class-initialisation read whose value is unused (ClassCache stands nowhere).
                /*
                ClassCache classCache = ColorUtil.eventFlow;
                */
                fragment.getClass();
                // Throws NullPointerException when firstValue is null, before any intent is built.
                firstValue.getClass();
                Context context = fragment.getContext();
                // A detached fragment has no context; the call then does nothing.
                if (context != null) {
                    Uri.Builder buildUpon = Uri.parse("alipays://platformapi/startapp").buildUpon();
                    buildUpon.appendQueryParameter("appId", firstValue);
                    // The path parameter is added only when it is non-empty.
                    if (!(secondValue == null || secondValue.length() == 0)) {
                        buildUpon.appendQueryParameter("path", secondValue);
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", buildUpon.build());
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context may not be an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // ColorUtil.postEventWithFlag (nowhere) is the app's message FragmentUtils.postEventWithFlag.
                        /*
                        ColorUtil.postEventWithFlag("需要先安装支付宝", false);
                        */
                        FragmentUtils.postEventWithFlag("需要先安装支付宝", false);
                    }
                }
                return unit;
    }
}
