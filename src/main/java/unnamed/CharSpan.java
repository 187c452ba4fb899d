package unnamed;

import java.util.Iterator;

public final class CharSpan implements BoundedSpan, Iterable, ReadOnlyMarker {

    public static final int ZERO;
    public final char start;
    public final char end;

    static {
        ZERO = 0;
        new CharSpan('\u0001', '\0');
    }

    public CharSpan(char s, char e) {
        this.start = s;
        this.end = (char) StepMath.alignToStep(s, e, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CharSpan) {
            if (isEmpty()) {
                CharSpan charRange = (CharSpan) other;
                if (charRange.isEmpty()) {
                    return true;
                }
            }
            CharSpan charRange2 = (CharSpan) other;
            if (this.start == charRange2.start && this.end == charRange2.end) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.start * 31) + this.end;
    }

    @Override
    public final boolean isEmpty() {
        return this.start > this.end;
    }

    @Override
    public final Iterator iterator() {
        return new CharSpanIterator(this.start, this.end);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
