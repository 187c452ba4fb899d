/*
 * Draws a list of timeline lines onto a Canvas, each as a date row followed by a content row,
 * stacking them downward from startY at horizontal position width / 2; invoking it with a Canvas
 * returns Unit.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DualLineTextRenderer implements Function1 {

    public final int width;

    public final float startY;

    public final float paragraphSpacing;

    public final Paint paint;

    public final List lines;
    public final float lineHeight;


    public DualLineTextRenderer(Paint paint, float startY, List lines, float lineHeight, float paragraphSpacing, int width) {
        this.paint = paint;
        this.startY = startY;
        this.lines = lines;
        this.lineHeight = lineHeight;
        this.paragraphSpacing = paragraphSpacing;
        this.width = width;

    }

    @Override
    public final Object invoke(Object arg) {
        Canvas canvas = (Canvas) arg;
        // A copy of the configured paint is set to white (-1 is opaque white), leaving the shared
        // paint untouched.
        Paint paint = new Paint(this.paint);
        paint.setColor(-1);
        float y = this.startY;
        int index = 0;
        for (Object line : this.lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CoBuilderTimelineLine coBuilderTimelineLine = (CoBuilderTimelineLine) line;
            float height = this.lineHeight;
            // Example: startY 100, lineHeight 20 and spacing 10 put the first date at 100 and its
            // content at 120, then the second date at 150 and its content at 170.
            if (index > 0) {
                y += this.paragraphSpacing + height;
            }
            canvas.drawText(coBuilderTimelineLine.date, ((float) this.width) / 2.0f, y, paint);
            y += height;
            canvas.drawText(coBuilderTimelineLine.content, ((float) this.width) / 2.0f, y, paint);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
