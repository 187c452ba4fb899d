/*
 * Measures a string with one anti-aliased TextPaint and stores its width and its ascent magnitude.
 * needsMeasure starts true and is cleared after every measurement.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

// 自定义文本测量缓存，用于测量并缓存文本宽度与基线高度
public final class TextMeasurer2 {

    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);  // 用于测量文本的画笔
    public final TypefaceCallback layoutCache = new TypefaceCallback(this);
    /**
     * The owner is held weakly so that this measurer does not keep it alive.
     */
    public WeakReference<TextOwner> ownerRef = new WeakReference<>(null);

    public boolean needsMeasure = true;

    public float textWidth;  // 测量得到的文本宽度
    public float textAscent;  // 字体 ascent 的绝对值
    public TextStyle style;

    public TextMeasurer2(TextOwner owner) {
        ownerRef = new WeakReference<>(owner);
    }

    public final void measure(String text) {  // 通过传入新文本重新计算宽度与基线高度
        boolean canMeasure = text != null;
        // A null string stores 0 for both the width and the ascent instead of being measured.
        textWidth = canMeasure ? paint.measureText((CharSequence) text, 0, text.length()) : 0f;
        textAscent = canMeasure ? Math.abs(paint.getFontMetrics().ascent) : 0f;
        needsMeasure = false;
    }
}
