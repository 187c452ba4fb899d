package unnamed;

import android.net.Uri;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Whether a link is one of the app's own pages (AppUiUtils2.isAppHost, moved word for word; the string helpers
 * it named are Kotlin's trimEnd/endsWith). The web page sends the theme query and auth headers only to these.
 */
public abstract class AppHosts {
    /**
     * True only for https links whose host, lowercased and with trailing dots removed, is the app
     * domain or a subdomain of it.
     */
    public static final boolean isAppHost(Uri uri) {
        String authority = uri.getHost();
        if (authority != null) {
            String lowerHost = authority.toLowerCase(Locale.ROOT);
            lowerHost.getClass();
            String trimmedHost = StringsKt.trimEnd(lowerHost, new char[]{'.'});
            if (trimmedHost != null && Intrinsics.areEqual(uri.getScheme(), "https")
                    && (trimmedHost.equals("company.example") || StringsKt.endsWith(trimmedHost, ".company.example", false))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a link is in the app's own scheme (AppUiUtils2.isAppScheme: no body anywhere, written from its callers):
     * the scheme the shell's deep-link entry reads as the app's https links (MainActivity.handleIntent).
     */
    public static final boolean isAppScheme(Uri uri) {
        return "sampleapp".equals(uri.getScheme());
    }
}
