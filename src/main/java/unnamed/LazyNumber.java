/*
 * Holds a character buffer with an inclusive start-end span that is filled in later. start and end
 * begin at -1 and Long.MAX_VALUE, and setEnd fixes end once and notifies the parent container.
 * getText and toString read the span out of the buffer. Equality and hashing use the buffer
 * contents, both bounds and the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class LazyNumber implements Cloneable {
    public final char[] chars;
    public LazyContainer parent;
    public long start = -1L;
    /**
     * Long.MAX_VALUE marks end as not yet set, and getText, setEnd and toString all test for it.
     */
    public long end = Long.MAX_VALUE;

    public LazyNumber(char[] chars) {
        this.chars = chars;
    }

    /**
     * Makes a shallow copy, so the clone shares the same chars array and parent as the original.
     */
    @Override
    public LazyNumber clone() {
        try {
            return (LazyNumber) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();    // Can't happen
        }
    }

    /**
     * End is inclusive. With chars "12.5", start 0 and end 3 this returns "12.5", and with end
     * unset it returns only "1". When chars is not empty, start must be a valid index or substring
     * throws.
     */
    public final String getText() {
        String text = new String(chars);
        if (text.length() < 1) {
            return "";
        }
        if (end != Long.MAX_VALUE && end >= start) {
            return text.substring((int) start, (int) end + 1);
        }
        return text.substring((int) start, (int) start + 1);
    }

    public float getFloat() {
        if (this instanceof LanternRenderer) {
            return ((LanternRenderer) this).getFloat();
        }
        return Float.NaN;
    }

    public int getInt() {
        if (this instanceof LanternRenderer) {
            return ((LanternRenderer) this).getInt();
        }
        return 0;
    }

    /**
     * Only the first call takes effect, and later calls leave both end and the parent untouched.
     */
    public final void setEnd(long value) {
        if (this.end == Long.MAX_VALUE) {
            this.end = value;
            if (parent != null) {
                parent.onEndSet(this);
            }
        }
    }

    public final String getTypeName() {
        String s = this.getClass().toString();
        return s.substring(s.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        // An unset or reversed span is printed with its raw bounds instead of being read from
        // chars.
        if (start > end || end == Long.MAX_VALUE) {
            StringBuilder builder = new StringBuilder().append(getClass()).append(" (INVALID, ").append(start).append("-");
            return StringBuilders.appendAndBuild(end, ")", builder);
        }
        String content = new String(chars).substring((int) start, (int) end + 1);
        StringBuilder builder = new StringBuilder(getTypeName());
        builder.append(" (");
        builder.append(start);
        builder.append(" : ");
        SeekableImageObject.appendLongTriple(builder, end, ") <<", content);
        return builder.append(">>").toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyNumber)) return false;

        LazyNumber number = (LazyNumber) other;

        if (start != number.start) return false;
        if (end != number.end) return false;
        if (!Arrays.equals(chars, number.chars)) return false;
        return Objects.equals(parent, number.parent);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(chars);
        result = 31 * result + (int) (start ^ (start >>> 32));
        result = 31 * result + (int) (end ^ (end >>> 32));
        result = 31 * result + (parent != null ? parent.hashCode() : 0);
        return result * 31;
    }
}
