/*
 * Serves the bytes of an Android asset as a tracked data source. open strips a leading
 * /android_asset/ or / from the URI path, opens the asset, skips to the requested position and
 * works out how many bytes remain. read then hands out at most that many and counts them down, and
 * close releases the stream and ends the transfer when open had succeeded. I/O failures surface as
 * WrappedErrorException with a numeric code.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class en0 extends BaseTransferTracker {
    public Uri dataUri;
    public InputStream inputStream;
    /**
     * -1 means the length is unknown; otherwise read counts this down, and 0 makes read return -1.
     */
    public long bytesRemaining;
    /**
     * True only between a successful open and the next close, so onTransferEnd fires at most once
     * per successful open.
     */
    public boolean opened;
    public final AssetManager assets;

    public en0(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long open(d63 dataSpec) {
        try {
            try {
                Uri uri = dataSpec.a;
                long position = dataSpec.f;
                this.dataUri = uri;
                String path = uri.getPath();
                // A URI with no path fails here with NullPointerException before any asset is
                // opened.
                path.getClass();
                if (path.startsWith("/android_asset/")) {
                    // Example: /android_asset/fonts/a.ttf becomes fonts/a.ttf, /b.bin becomes
                    // b.bin, and a path with no leading slash is used as is.
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                onTransferInitializing();
                // A skip that returns fewer bytes than the position is treated as a failure with
                // code 2008.
                if ((this.inputStream = this.assets.open(path, 1)).skip(position) < position) {
                    throw new WrappedErrorException(null, 2008);
                }
                long length = dataSpec.g;
                // An explicit length wins; otherwise the value of available() becomes the
                // remaining count.
                if (length != -1L) {
                    this.bytesRemaining = length;
                } else if ((this.bytesRemaining = this.inputStream.available()) == 2147483647L) {
                    // available() cannot tell the real length
                    this.bytesRemaining = -1L;
                }
            } catch (WrappedErrorException e) {
                throw e;
            } catch (IOException e) {
                // A missing asset gets code 2005, and any other I/O failure gets code 2000.
                throw new WrappedErrorException(e, e instanceof FileNotFoundException ? 2005 : 2000);
            }
            this.opened = true;
            // opened is set before onTransferStart, so a later close still ends the transfer if
            // the start callback throws.
            onTransferStart(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void close() {
        try {
            // The URI is cleared first, and in the finally block the stream is dropped and the
            // transfer ended even when closing the stream fails.
            this.dataUri = null;
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new WrappedErrorException(e, 2000);
            } finally {
                this.inputStream = null;
                if (this.opened) {
                    this.opened = false;
                    onTransferEnd();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Uri getUri() {
        return this.dataUri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws WrappedErrorException {
        // A zero-length request returns 0 without touching the stream.
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j != 0L) {
            int read;
            try {
                // The request is capped by what remains: with 100 bytes left and 4096 asked, at
                // most 100 are read, and with an unknown length of -1 the full 4096 is asked.
                int i3 = j != -1L ? (int) Math.min(j, i2) : i2;
                InputStream inputStream = this.inputStream;
                String tag = ResourceStrings.TAG;
                read = inputStream.read(bArr, i, i3);
            } catch (IOException e) {
                throw new WrappedErrorException(e, 2000);
            }
            // End of stream returns -1, and the remaining count is decremented only when it is
            // known.
            if (read != -1) {
                long j2 = this.bytesRemaining;
                if (j2 != -1L) {
                    this.bytesRemaining = j2 - read;
                }
                onBytesTransferred(read);
                return read;
            }
        }
        return -1;
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so checked exceptions pass out
     * of methods that do not declare them; it never returns, and callers write throw only to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
