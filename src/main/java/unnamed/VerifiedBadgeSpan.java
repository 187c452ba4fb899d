/*
 * A text image span that draws either a verified badge after the text or a caller-chosen resource
 * image. The badge constructor sizes the drawable to 14dp square. getSize then reserves 4dp more
 * than the image, matching the gap that draw leaves before the badge. The other constructor passes
 * resource and alignment to ImageSpan unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.welvitra.android.yzyx.R;

import java.util.Objects;

public final class VerifiedBadgeSpan extends ImageSpan {

    // 0: verified badge, centred on the text with a 4dp leading gap; any other value: image aligned to the line bottom
    public final byte variant;

    public VerifiedBadgeSpan(Context context) {
        // requireNonNull stops construction at once if the badge drawable cannot be loaded.
        super((Drawable) Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.ic_verified_14)));
        this.variant = (byte) 0;
        getDrawable().setBounds(0, 0, (int) ContextExt.dp2px(14.0f), (int) ContextExt.dp2px(14.0f));
    }

    public VerifiedBadgeSpan(Context context, int resourceId, int verticalAlignment, byte variant) {
        super(context, resourceId, verticalAlignment);
        this.variant = variant;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (variant != 0) {
            canvas.save();
            Drawable drawable = getDrawable();
            // The image's bottom meets the line bottom, lifted by half the descent. Integer
            // division applies, so a descent of 5 lifts it by 2.
            canvas.translate(x, (float) bottom - drawable.getBounds().bottom - paint.getFontMetricsInt().descent / 2);
            drawable.draw(canvas);
            canvas.restore();
            return;
        }
        canvas.save();
        Drawable drawable2 = getDrawable();
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // This is the midpoint between ascent, which is negative, and descent around baseline y.
        // With y 100, ascent -20 and descent 6 it is 93, and the badge's centre is moved there.
        float textCenterY = y + (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
        Rect bounds = drawable2.getBounds();
        canvas.translate(ContextExt.dp2px(4.0f) + x, textCenterY - bounds.centerY());
        drawable2.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        if (variant != 0) {
            return super.getSize(paint, text, start, end, fontMetricsInt);
        }
        // Adding the 4dp makes the reported width cover the rightward shift in draw, so following
        // text does not overlap the badge.
        return super.getSize(paint, text, start, end, fontMetricsInt) + (int) ContextExt.dp2px(4.0f);
    }
}
