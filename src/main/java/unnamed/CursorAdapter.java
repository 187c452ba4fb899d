/*
 * Finds cursor stops in a fixed text with TextPaint.getTextRunCursor, treating the whole text as
 * one left-to-right run.
 */
package unnamed;

import android.text.TextPaint;

public final class CursorAdapter extends CoroutineLauncher {

    public final CharSequence text;
    public final TextPaint paint;

    public CursorAdapter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.CoroutineLauncher
    public final int following(int i) {
        CharSequence charSequence = this.text;
        // Option 0 is Paint.CURSOR_AFTER, giving the next valid cursor position after offset i;
        // preceding passes 2, which is CURSOR_BEFORE.
        return this.paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
    }

    @Override // unnamed.CoroutineLauncher
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return this.paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
    }
}
