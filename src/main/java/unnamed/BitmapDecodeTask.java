/*
 * Decodes a bitmap as a Callable. Kind 0 takes bytes already in memory, and any other kind reads a
 * Uri through the loader's data source. Both paths decode with the loader's maxSize and
 * center-crop when the loader's centerCrop flag is set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class BitmapDecodeTask implements Callable {
    public final byte kind;
    public final BitmapLoader source;
    public final Object input;

    public BitmapDecodeTask(BitmapLoader source, Object input, byte kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object call() throws IOException {
        byte kind = this.kind;
        Object input = this.input;
        BitmapLoader source = this.source;
        // Kind 0 expects input to be a byte[] and other kinds expect a Uri; a wrong type fails
        // with a ClassCastException.
        Object obj = switch (kind) {
            case 0 -> {
                byte[] downloadData = (byte[]) input;
                boolean shouldCenterCrop = source.centerCrop;
                Bitmap bitmap = BitmapUtil.decode(downloadData.length, source.maxSize, downloadData);
                yield shouldCenterCrop ? BitmapUtil.centerCrop(bitmap) : bitmap;
            }
            default -> {
                Uri uri = (Uri) input;
                DataSource dataSource = source.dataSourceFactory.createDataSource();
                int width = source.maxSize;
                boolean shouldCenterCrop = source.centerCrop;
                StreamDataSource stream;
                Bitmap result;
                // On failure the source is closed before the error is rethrown, and on success it
                // is closed after decoding, so either path closes it once.
                try {
                    DataSpec spec = new DataSpec(uri, 0L, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 0);
                    stream = (StreamDataSource) dataSource;
                    stream.open(spec);
                    // Example: a 3000-byte stream fills 1024 bytes, the buffer grows to 2048 and
                    // then 4096, and the copy after the loop trims it to 3000.
                    byte[] bArr = new byte[1024];
                    int read = 0;
                    int totalRead = 0;
                    // read until end of stream, doubling the buffer when full
                    while (read != -1) {
                        if (totalRead == bArr.length) {
                            bArr = Arrays.copyOf(bArr, bArr.length * 2);
                        }
                        read = stream.read(bArr, totalRead, bArr.length - totalRead);
                        if (read != -1) {
                            totalRead += read;
                        }
                    }
                    byte[] data = Arrays.copyOf(bArr, totalRead);
                    Bitmap bitmap3 = BitmapUtil.decode(data.length, width, data);
                    result = shouldCenterCrop ? BitmapUtil.centerCrop(bitmap3) : bitmap3;
                } catch (Throwable th) {
                    ((StreamDataSource) dataSource).close();
                    throw th;
                }
                stream.close();
                yield result;
            }
        };
        return obj;
    }
}
