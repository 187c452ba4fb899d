/*
 * Holds one shared ApiConfig built on a Handler for the main looper, created when the class loads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHolder {
    public static final ApiConfig mainDispatcher=new ApiConfig(new Handler(Looper.getMainLooper()));
}
