/*
 * Gathers small static helpers, each building a message and throwing one exception type, plus a
 * getter for a package's signing info. It also serves as a deferred handler and a success
 * listener, each forwarding its argument to a static method of another class. Every throw helper
 * ends in a throw, so none returns normally.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

import com.aliyun.emas.apm.components.DependencyException;
import com.aliyun.emas.apm.inject.Deferred;
import com.aliyun.emas.apm.inject.Provider;
import com.aliyun.emas.apm.settings.EventRule;

public final class ExceptionThrowers implements Deferred.DeferredHandler, Listener2 {
    public static SigningInfo getSigningInfo(PackageInfo pi) {
        return pi.signingInfo;
    }

    /**
     * The message is o's string form, so a null o gives the text null; n is passed unchanged as
     * the first constructor argument.
     */
    public static void throwAlipaySecurityError(final Object o, final Integer n) throws com.alipay.alipaysecuritysdk.modules.x.e2 {
        throw new com.alipay.alipaysecuritysdk.modules.x.e2(n, "" + o);
    }

    /**
     * The message is s followed by ek.toString(); a null ek throws NullPointerException before any
     * ic is built.
     */
    public static void throwPushStatusError(final String s, final com.xiaomi.push.ek ek) throws com.xiaomi.push.ic {
        throw new com.xiaomi.push.ic(new StringBuilder(s).append((Object)ek.toString()).toString());
    }

    public static void throwPushTypeError(final String s, final com.xiaomi.push.hb hb) throws com.xiaomi.push.ic {
        throw new com.xiaomi.push.ic(new StringBuilder(s).append((Object)hb.toString()).toString());
    }

    public static void throwPushActionError(final String s, final com.xiaomi.push.hc hc) throws com.xiaomi.push.ic {
        throw new com.xiaomi.push.ic(new StringBuilder(s).append((Object)hc.toString()).toString());
    }

    /**
     * o and o2 are appended with no separator; for example s "x", o 1 and o2 2 give the message
     * x12.
     */
    public static void throwDependencyError(final String s, final Object o, final Object o2) {
        throw new DependencyException(new StringBuilder(s).append(o).append(o2).toString());
    }

    public static void rethrow(final String message, final Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * A format string that does not match args makes String.format throw its own formatting
     * exception before m.a is created.
     */
    public static void throwMipushError(final String format, final Object[] args) {
        final String message = String.format(format, args);
        throw new com.xiaomi.mipush.sdk.m.a(message);
    }

    @Override
    public void handle(final Provider provider) {
        com.aliyun.emas.apm.components.d.a(provider);
    }

    @Override
    public void onSuccess(final Object o) {
        // The value is cast to EventRule, so any other type throws ClassCastException.
        com.aliyun.emas.apm.remote.log.z1.b((EventRule) o);
    }
}
