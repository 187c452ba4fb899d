// Stand-in for anet.channel.util.Utils (Alibaba's network channel library inside the push SDK, not served): called
// members only. The SDK keeps the application's context there once push starts; this stand-in's push start
// (PushServiceFactory.init) sets it from the start's configuration.
package anet.channel.util;

import android.content.Context;

public final class Utils {
    public static Context context;

    private Utils() {
    }
}
