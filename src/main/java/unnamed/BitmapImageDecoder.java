/*
 * Decodes the compressed image bytes in an input buffer into a bitmap, one buffer at a time, and
 * stamps the result with the input's timestamp. Before decoding, decode works out a size limit. It
 * uses maxSize when that is set. Otherwise it takes twice the larger display side, scaled by the
 * format's tile grid. Without a context it falls back to 4096. Parser and IO failures are returned
 * as DecodingException values rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends BufferedDecoder {
    public final Context context;
    public final int maxSize;

    public BitmapImageDecoder(Context context) {
        // The base decoder gets exactly one input slot and one output slot, so at most one image
        // is in flight.
        super(new InputBuffer[1], new RecyclableBitmapItem[1]);
        this.context = context;
        // -1 means no fixed limit, so decode derives one from the display on every call.
        this.maxSize = -1;
    }

    @Override
    public final TimedTask createOutputBuffer() {
        return new RecyclableBitmapItem(this);
    }

    @Override
    public final BaseException decode(InputBuffer inputBuffer, TimedTask output, boolean reset) {
        RecyclableBitmapItem outputBuffer = (RecyclableBitmapItem) output;
        ByteBuffer byteBuffer = inputBuffer.data;
        byteBuffer.getClass();
        // decodeBitmap receives the whole backing array with remaining() as the length, so the
        // data must sit in an array that starts at offset 0.
        InvestComposables.verifyState(byteBuffer.hasArray());
        InvestComposables.checkStateNoArgs(byteBuffer.arrayOffset() == 0);
        try {
            int i = this.maxSize;
            if (i == -1) {
                Context context = this.context;
                if (context != null) {
                    Point displaySize = Tags.getDisplaySize(context);
                    int width = displaySize.x;
                    int height = displaySize.y;
                    TrackFormat format = inputBuffer.format;
                    if (format != null) {
                        int tileColumns = format.tileColumns;
                        if (tileColumns != -1) {
                            width *= tileColumns;
                        }
                        int tileRows = format.tileRows;
                        if (tileRows != -1) {
                            height *= tileRows;
                        }
                    }
                    // For example, a 1080x2400 display with a 2-column, 1-row tile grid gives
                    // width 2160 and height 2400, so i = 2400*2 - 1 = 4799.
                    i = Math.max(width, height) * 2;
                    i -= 1;
                } else {
                    i = 4096;
                }
            }
            int remaining = byteBuffer.remaining();
            byte[] bytes = byteBuffer.array();
            outputBuffer.bitmap = BitmapUtils2.decodeBitmap(remaining, i, bytes);
            outputBuffer.timeUs = inputBuffer.timeUs;
            // Returning null tells the buffered decoder the output was filled without error.
            return null;
        } catch (ParserException e) {
            return new DecodingException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e2) {
            return new DecodingException(e2);
        }
    }
}
