/*
 * Helpers for loading images into views, mostly stateless functions plus constants fixed once at
 * class load from the API level; the only shared mutable state is the per-ImageView request
 * manager kept in a view tag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import com.welvitra.android.yzyx.R;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;

public abstract class ImageUtils {
    public static final Bitmap.Config[] CONFIGS;
    public static final Headers EMPTY_STRINGS;
    public static final Bitmap.Config DEFAULT_CONFIG;

    static {
        // Both branches pick ARGB_8888. API 26 and up adds the rgbaF16Config result to CONFIGS and
        // uses hardwareConfig as DEFAULT_CONFIG. EMPTY_STRINGS wraps a zero-length array, since
        // the list is never filled.
        Bitmap.Config config;
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        CONFIGS = i >= 26 ? new Bitmap.Config[]{config, PlayerEventHandler.rgbaF16Config()} : new Bitmap.Config[]{config};
        DEFAULT_CONFIG = i >= 26 ? PlayerEventHandler.hardwareConfig() : config;
        Collection collection = new ArrayList<>(20);
        EMPTY_STRINGS = new Headers((String[]) collection.toArray(new String[0]));
    }

    /**
     * Only checked exceptions from close are swallowed; runtime exceptions propagate to the
     * caller.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String uri) {
        if (uri == null || StringUtils.isBlank(uri)) {
            return null;
        }
        // Drops everything after the last '#', then after the last '?', then keeps the part after
        // the last '/' and after the last '.': "img/a.png?v=2#x" gives "png" for the lookup.
        String path = StringUtils.substringBeforeLast(StringUtils.substringBeforeLast(uri, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', path, path), ""));
    }

    public static final ViewTargetRequestManager getRequestManager(ImageView imageView) {
        Object tag = imageView.getTag(R.id.coil_request_manager);
        boolean z = tag instanceof ViewTargetRequestManager;
        ViewTargetRequestManager created = null;
        ViewTargetRequestManager existing;
        if (z) {
            existing = (ViewTargetRequestManager) tag;
        } else {
            existing = null;
        }
        // The tag is read first without locking; only a miss takes the lock and checks again.
        if (existing == null) {
            // Check again under the view's lock before creating a new manager
            synchronized (imageView) {
                Object lockedTag = imageView.getTag(R.id.coil_request_manager);
                if (lockedTag instanceof ViewTargetRequestManager) {
                    created = (ViewTargetRequestManager) lockedTag;
                }
                if (created == null) {
                    created = new ViewTargetRequestManager(imageView);
                    // Registering the listener and storing the tag under the lock means later
                    // calls, locked or not, find this same manager.
                    imageView.addOnAttachStateChangeListener(created);
                    imageView.setTag(R.id.coil_request_manager, created);
                }
            }
            return created;
        }
        return existing;
    }

    public static final boolean isAndroidAsset(Uri uri) {
        return UntypedDecoder.equalsNullSafe(uri.getScheme(), "file") && UntypedDecoder.equalsNullSafe((String) CollectionUtils2.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int getDimension(ComposeScreens2 composeScreens2, Mode mode) {
        if (composeScreens2 instanceof PixelSize) {
            return ((PixelSize) composeScreens2).px;
        }
        // Ordinal 0 maps to Integer.MIN_VALUE and 1 to Integer.MAX_VALUE; any other ordinal goes
        // to Unreachable.raise.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Unreachable.raise();
            return 0;
        }
        return Integer.MIN_VALUE;
    }
}
