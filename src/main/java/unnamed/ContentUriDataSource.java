/*
 * Opens a URI as an asset file descriptor, moves a FileInputStream to the requested offset, and
 * serves reads capped by a running byte count. Progress is reported through the base class's
 * transfer callbacks. open must succeed before read. close releases the stream and the descriptor,
 * and it signals the transfer end only if open completed. Failures surface as
 * ContentSourceException: 2005 for a missing file, 2000 for other I/O errors, and 2008 when the
 * offset or remaining length is out of range.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

/**
 * Reads data from a content URI through a {@link ContentResolver}.
 */
public final class ContentUriDataSource extends BaseTransferTracker {

    public final ContentResolver resolver;

    public Uri uri;
    /**
     * Both of these are opened in open, then released and set to null in close.
     */
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream inputStream;
    /**
     * -1 means the length is unknown, and reads are then bounded only by readLength.
     */
    public long bytesRemaining;
    /**
     * Set only when open finishes successfully, so close signals onTransferEnd once per successful
     * open.
     */
    public boolean opened;

    public ContentUriDataSource(Context context) {
        super(false);
        resolver = context.getContentResolver();
    }

    @Override
    public long open(StreamSpec dataSpec) {
        try {
            long requestLength = dataSpec.length;
            long dataOffset = dataSpec.position;
            try {
                // normalizeScheme lowercases the scheme, so an uppercase "CONTENT" scheme still
                // matches the check below.
                Uri normalizeScheme = dataSpec.uri.normalizeScheme();
                uri = normalizeScheme;
                // Signalled before anything is opened, so it happens even when opening then fails.
                onTransferInitializing();
                boolean usingContentScheme = Objects.equals(normalizeScheme.getScheme(), "content");
                AssetFileDescriptor assetFileDescriptor;
                FileInputStream inputStream = null;
                if (usingContentScheme) {
                    Bundle bundle = new Bundle();
                    // Asks the provider for the media in its original format rather than a
                    // converted one.
                    bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                    assetFileDescriptor = resolver.openTypedAssetFileDescriptor(normalizeScheme, "*/*", bundle);
                } else {
                    // Other schemes are opened read-only with "r".
                    assetFileDescriptor = resolver.openAssetFileDescriptor(normalizeScheme, "r");
                }
                this.assetFileDescriptor = assetFileDescriptor;
                if (assetFileDescriptor == null) {
                    String message = "Could not open file descriptor for: " + normalizeScheme;
                    throw new ContentSourceException(new IOException(message), 2000);
                }
                // AssetFileDescriptor reports -1 when the length is unknown.
                long fileLength = assetFileDescriptor.getLength();
                FileDescriptor fdd = assetFileDescriptor.getFileDescriptor();
                inputStream = new FileInputStream(fdd);
                this.inputStream = inputStream;
                if (fileLength != -1 && dataOffset > fileLength) {
                    throw new ContentSourceException(null, 2008);
                }
                long assetStartOffset = assetFileDescriptor.getStartOffset();
                // The descriptor may start inside a larger file, so its start offset is skipped
                // too and then subtracted. With start 100 and offset 50, skip(150) must return 150
                // for skipped to equal 50.
                long skipped = inputStream.skip(assetStartOffset + dataOffset) - assetStartOffset;
                if (skipped != dataOffset) {
                    throw new ContentSourceException(null, 2008);
                }
                if (fileLength == -1) {
                    // Length unknown: fall back to the channel size, if any
                    FileChannel channel = inputStream.getChannel();
                    long channelSize = channel.size();
                    // A zero channel size is treated as an unknown length rather than as empty.
                    if (channelSize == 0) {
                        bytesRemaining = -1;
                    } else {
                        // The channel position already includes the bytes skipped above.
                        bytesRemaining = channelSize - channel.position();
                        if (bytesRemaining < 0) {
                            throw new ContentSourceException(null, 2008);
                        }
                    }
                } else {
                    // For a length of 1000 with 50 bytes skipped, 950 bytes remain.
                    bytesRemaining = fileLength - skipped;
                    if (bytesRemaining < 0) {
                        throw new ContentSourceException(null, 2008);
                    }
                }
            } catch (ContentSourceException e) {
                // Rethrown as is, so its error code is not replaced by the generic I/O codes
                // below.
                throw e;
            } catch (IOException e) {
                int errorCode = e instanceof FileNotFoundException ? 2005 : 2000;
                throw new ContentSourceException(e, errorCode);
            }
            if (requestLength != -1) {
                // A requested length caps the count: with 950 remaining and a request of 200, 200
                // remain. When the count is unknown, the request is used.
                bytesRemaining = bytesRemaining == -1 ? requestLength : Math.min(bytesRemaining, requestLength);
            }
            opened = true;
            onTransferStart(dataSpec);
            // Returns the requested length when one was given. Otherwise it returns the computed
            // count, which can be -1.
            return requestLength != -1 ? requestLength : bytesRemaining;
        } catch (ContentSourceException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void close() {
        try {
            // State is cleared in nested finally blocks, so the descriptor is still closed and the
            // end still signalled if closing the stream throws.
            uri = null;
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new ContentSourceException(e, 2000);
            } finally {
                inputStream = null;
                try {
                    if (assetFileDescriptor != null) {
                        assetFileDescriptor.close();
                    }
                } catch (IOException e) {
                    throw new ContentSourceException(e, 2000);
                } finally {
                    assetFileDescriptor = null;
                    if (opened) {
                        opened = false;
                        onTransferEnd();
                    }
                }
            }
        } catch (ContentSourceException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws ContentSourceException {
        // A zero-length read returns 0 even at the end of the data.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        } else {
            int bytesToRead;
            try {
                // The cast cannot truncate, because the value is at most readLength.
                bytesToRead = (int) (bytesRemaining == -1 ? readLength
                        : Math.min(bytesRemaining, readLength));
                int bytesRead = inputStream.read(buffer, offset, bytesToRead);
                // End of stream returns -1 without changing the count or reporting any bytes.
                if (bytesRead == -1) {
                    return -1;
                }
                if (bytesRemaining != -1) {
                    bytesRemaining -= bytesRead;
                }
                onBytesTransferred(bytesRead);
                return bytesRead;
            } catch (IOException e) {
                throw new ContentSourceException(e, 2000);
            }
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
