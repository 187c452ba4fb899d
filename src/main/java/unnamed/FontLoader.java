/*
 * Loads downloadable fonts into Typefaces, caching results by a key built from font ids and a
 * style value. loadFont returns a cached Typeface at once; otherwise it fetches font entries,
 * turns failures into integer error codes, builds a Typeface, and caches it only on success. The
 * static executor, lock and request queue are set up at class load for shared use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    /**
     * Holds finished Typefaces by cache key; it is built with the size 16.
     */
    public static final LruCacheBase fontCache = new LruCacheBase(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object fontLock;
    public static final oqb fontRequestQueue;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory((byte) 0);
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Core size 0 with an unbounded queue means at most one worker runs at a time, and extra
        // requests wait in the queue; an idle worker ends after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, workQueue, fontThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        fontLock = new Object();
        fontRequestQueue = new oqb(0);
    }

    /**
     * Example: ids "a" and "b" with style 400 give "a-400;b-400"; an empty list gives the empty
     * string.
     */
    public static String buildCacheKey(int i, List fontList) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < fontList.size(); i2++) {
            sb.append(((FontSource) fontList.get(i2)).id);
            sb.append("-");
            sb.append(i);
            if (i2 < fontList.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontHolder loadFont(Context context, int i, List firstDownloadableFont, String key) {
        LruCacheBase lruCacheBase = fontCache;
        // Every trace section started here is closed by Trace.endSection in a finally block, so
        // sections stay balanced on early returns and exceptions.
        AppHelpers2.beginTrace("getFontSync");
        try {
            Typeface typeface = (Typeface) lruCacheBase.get(key);
            if (typeface != null) {
                return new FontHolder(typeface);
            }
            FontFetchResult fetchFonts;
            try {
                fetchFonts = FontFetcher.fetch(context, firstDownloadableFont);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package is reported as error code -1 instead of throwing.
                return new FontHolder(-1);
            }
            List list = (List) fetchFonts.fonts;
            boolean fontCallbackError = fetchFonts.failed;
            int fetchError = 0;
            if (!fontCallbackError) {
                // Only the first list of entries is checked; an empty or null array yields code 1.
                FontEntry[] fonts = (FontEntry[]) list.get(0);
                if (fonts != null && fonts.length != 0) {
                    // the first non-zero result code decides the outcome
                    for (FontEntry font : fonts) {
                        // A negative result code becomes -3 and a positive one is returned as is,
                        // so codes 0 before a 2 give 2.
                        int i2 = font.resultCode;
                        if (i2 != 0) {
                            if (i2 < 0) {
                                fetchError = -3;
                            } else {
                                fetchError = i2;
                            }
                            break;
                        }
                    }
                } else {
                    fetchError = 1;
                }
            } else {
                if (fontCallbackError) {
                    fetchError = -2;
                } else {
                    fetchError = -3;
                }
            }
            if (fetchError != 0) {
                return new FontHolder(fetchError);
            }
            Typeface createFromFontInfoWithFallback;
            // The fallback path, which combines all the fetched lists, needs API level 29 and more
            // than one list; otherwise only the first list is used.
            if (list.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                AppHelpers2.beginTrace("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    createFromFontInfoWithFallback = TypefaceFactory.impl.createFromFontInfoWithFallback(context, list, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontEntry[] fonts = (FontEntry[]) list.get(0);
                AppHelpers2.beginTrace("TypefaceCompat.createFromFontInfo");
                try {
                    createFromFontInfoWithFallback = TypefaceFactory.impl.createFromFontInfo(context, fonts, i);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a successful Typeface is cached, so a failed load is tried again on the next
            // call.
            if (createFromFontInfoWithFallback != null) {
                lruCacheBase.put(key, createFromFontInfoWithFallback);
                return new FontHolder(createFromFontInfoWithFallback);
            }
            return new FontHolder(-3);
        } finally {
            Trace.endSection();
        }
    }
}
