/*
 * Resolves the application cache directory into a FilePath once, when the class is initialised.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class AppCacheHolder {
    public static final FilePath cache;

    static {
        FilePath cachePath;
        // AppContextHolder must already hold a context when this class first loads; otherwise
        // cache stays null, because a static final field is never set again.
        Context context = AppContextHolder.appContext;
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                String separator = FilePath.SEPARATOR;
                cachePath = FilePaths.fromFile(cacheDir);
            } else {
                cachePath = null;
            }
        } else {
            cachePath = null;
        }
        cache = cachePath;
    }
}
