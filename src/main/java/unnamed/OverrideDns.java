/*
 * Resolves host names. When overrideHost is non-empty, every lookup returns that one host's
 * address whatever hostname was asked for; otherwise it delegates to gn3.a.
 */
package unnamed;

import android.text.TextUtils;

import com.veldavan.face.log.RecordService;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

public final class OverrideDns implements gn3 {
    public String overrideHost = null;

    @Override
    public final List a(String hostname) {
        String str = this.overrideHost;
        try {
            if (!TextUtils.isEmpty(str)) {
                return Arrays.asList(InetAddress.getByName(str));
            }
            return gn3.a.a(hostname);
        } catch (Throwable th) {
            RecordService.getInstance().recordException(th);
            return null;
        }
    }
}
