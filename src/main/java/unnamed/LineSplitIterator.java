/*
 * Lazily splits a character sequence into lines at "\n", "\r" or "\r\n" and yields each line
 * without its terminator. hasNext finds the next break and caches it; next consumes it. state 0
 * means not yet searched, 1 means a line is ready, and 2 means finished. An empty text yields one
 * empty string, and a trailing terminator yields a final empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSplitIterator implements Iterator, KMappedMarker {
    public byte state;
    public int position;
    public int lineEnd;
    // Length of the delimiter after the current line; -1 once the last line was found.
    public int nextLineStart;
    public final CharSequence text;

    public LineSplitIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // The delimiter is taken as "\r\n" until checked. It becomes 1 for a lone "\n" or "\r",
        // and -1 when the text ends without a terminator, which marks this as the last line.
        int delimiterLength = 2;
        if (this.nextLineStart < 0) {
            this.state = (byte) 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char charAt = text.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            // Only "\r" directly followed by "\n" keeps length 2. For "a\r\nb" the break is at 1
            // and the next line starts at 3.
            if (charAt != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = (byte) 1;
        this.nextLineStart = delimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int lineEnd = this.lineEnd;
            int start = this.position;
            // Moves past the terminator. After the last line this sum is never read, because the
            // negative nextLineStart stops hasNext first.
            this.position = this.nextLineStart + lineEnd;
            return this.text.subSequence(start, lineEnd).toString();
        }
        // When no line remains, this defers to SecurityErrors.noSuchElement; the null return is
        // reached only if that call returns.
        SecurityErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
