/*
 * Turns an in-memory object into a fetch result chosen by kind. A Bitmap is wrapped as a
 * BitmapDrawable, and a ByteBuffer is copied into an ln1 buffer and returned as a source. Any
 * other value is treated as a Drawable and is rasterized first when it is a VectorDrawable or ccd.
 * Every result is tagged with the MEMORY data source.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableFetcher implements qd4 {
    public final Object data;
    public final byte kind;
    public final w89 options;

    public DrawableFetcher(Object obj, w89 options, byte b) {
        this.kind = b;
        this.data = obj;
        this.options = options;
    }

    @Override
    public final Object a(qv2 continuation) {
        u53 dataSource = u53.MEMORY;
        Object obj = this.data;
        switch (this.kind) {
            case (byte) 0:
                Resources resources = this.options.a.getResources();
                return new tr3(new BitmapDrawable(resources, (Bitmap) obj), false, dataSource);
            case (byte) 1:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                ln1 buffer;
                try {
                    buffer = new ln1();
                    // The finally block resets the ByteBuffer to position 0 even if the copy
                    // throws, so later reads of the same buffer start from its beginning.
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = this.options.a;
                return new yxb(new vxb(buffer, null), null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configs = l.a;
                boolean convert = drawable instanceof VectorDrawable || drawable instanceof ccd;
                if (convert) {
                    // The boolean passed to tr3 is true only when this conversion to a bitmap took
                    // place.
                    Bitmap bitmap = p31.e0(drawable, this.options.b, this.options.d, this.options.e, this.options.f);
                    drawable = new BitmapDrawable(this.options.a.getResources(), bitmap);
                }
                return new tr3(drawable, convert, dataSource);
        }
    }
}
