/*
 * Converts one input into a loadable form, choosing the conversion by the type byte set at
 * construction. Byte 0 wraps a byte array in a ByteBuffer. Byte 1 turns a local file Uri into a
 * File, and byte 2 unwraps a holder. Byte 3 turns a resource id into an android.resource Uri, and
 * byte 4 rewrites a name-based resource Uri into an id-based one. Any other byte parses a string
 * as a Uri. Cases 1, 3 and 4 return null when the input does not qualify, and any thrown error
 * propagates unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

public final class DataMapper {
    public final byte type;

    public DataMapper(byte type) {
        this.type = type;
    }

    /**
     * data must be of the class that the type byte expects. A mismatch raises ClassCastException,
     * which reaches the caller through sneakyThrow.
     */
    public final Object convert(Object data, ImageRequestOptions options) {
        try {
            String fallback = "";
            Object result = null;
            switch (type) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    if (!ImageUtils.isAndroidAsset(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (StringUtils.startsWith(path != null ? path : fallback, '/')
                                    && (String) CollectionUtils2.firstOrNull(uri.getPathSegments()) != null) {
                                if (UntypedDecoder.equalsNullSafe(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        result = new File(filePath);
                                    }
                                } else {
                                    // Reached only when the scheme is null, so the whole Uri
                                    // string is used as the path.
                                    result = new File(uri.toString());
                                }
                            }
                        }
                    }

                    return result;
                }
                case 2:
                    return ((DataHolder) data).data;
                case 3: {
                    int resId = ((Number) data).intValue();
                    Context context = options.context;
                    try {
                        // The id is used only if the app's resources know its entry name. A
                        // NotFoundException or a null name yields null.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return result;
                        }
                    } catch (Resources.NotFoundException e) {
                        return result;
                    }

                    result = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    return result;
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (UntypedDecoder.equalsNullSafe(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (authority != null && !StringUtils.isBlank(authority)
                                && ((Collection) uri.getPathSegments()).size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName != null) {
                                fallback = packageName;
                            }

                            Resources resources = options.context.getPackageManager()
                                    .getResourcesForApplication(fallback);
                            List<String> pathSegments = uri.getPathSegments();
                            String resType = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), resType, fallback);
                            // getIdentifier returns 0 when the name is not found. In that case
                            // ErrorUtils.fail is called with the Uri, and result is left null on
                            // this path.
                            if (identifier != 0) {
                                result = Uri.parse("android.resource://" + fallback + "/" + identifier);
                            } else {
                                ErrorUtils.fail(uri, "Invalid android.resource URI: ");
                            }
                        }
                    }

                    return result;
                }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable as-is, including checked ones such as a missing package from
            // getResourcesForApplication, without declaring or wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so a checked exception escapes without a throws
     * clause. The RuntimeException return type lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
