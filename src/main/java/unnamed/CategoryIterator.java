/*
 * Iterates read-only over one of several source kinds chosen by the type byte: a ReadOnlyList, an
 * Object array, a CharSequence by code point, a w14 walked through its items, an IndexedSource,
 * byte, int, long and short arrays whose values come back wrapped, or, for any unlisted byte, a
 * ViewGroup's children. hasNext and next switch on the same byte and share the position cursor.
 * The cursor counts up from zero for every kind except 3, where it counts down from the entry
 * count. Only the ViewGroup kind supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class CategoryIterator implements Iterator, IteratorSource {
    /**
     * Selects the source kind and decides how source is cast in every switch, so it must match the
     * object passed in.
     */
    public final byte type;
    /**
     * Index of the next element for most kinds, but the count of items still left for kind 3; for
     * a CharSequence it is a char index that may advance by two at once.
     */
    public int position;
    public final Object source;

    public CategoryIterator(Object[] source) {
        type = 1;
        // getClass() throws NullPointerException for a null array, so a null source fails here
        // rather than on the first hasNext.
        source.getClass();
        this.source = source;
    }

    public CategoryIterator(w14 entries) {
        type = 3;
        this.source = entries;
        // Starting at size keeps hasNext true until size items have been returned; an empty w14
        // yields nothing.
        this.position = entries.size;
    }

    public CategoryIterator(byte type, Object source) {
        this.type = type;
        // position starts at zero; a source that does not match the type byte makes the casts
        // throw ClassCastException.
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (type) {
            case 0:
                return position < ((ReadOnlyList) source).itemCount();
            case 1:
                return position < ((Object[]) source).length;
            case 2:
                return position < ((CharSequence) source).length();
            case 3:
                return position > 0;
            case 4:
                return position < ((IndexedSource) source).size();
            case 5:
                return position < ((byte[]) source).length;
            case 6:
                return position < ((int[]) source).length;
            case 7:
                return position < ((long[]) source).length;
            case 8:
                return position < ((short[]) source).length;
            default:
                return position < ((ViewGroup) source).getChildCount();
        }
    }

    @Override
    public final Object next() {
        switch (type) {
            case 0:
                // Checking first means an exhausted list is reported through ErrorReporter2
                // without moving position.
                if (hasNext()) {
                    return ((ReadOnlyList) source).get(position++);
                }
                ErrorReporter2.fail();
                return null;

            case 1:
                try {
                    return ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The post-increment already ran before the access failed, so it is undone to
                    // leave position at the array length before the failure is rethrown as
                    // no-such-element with the original message.
                    position--;
                    ClosePolicy.throwNoSuchElement(e.getMessage());
                    return null;
                }

            case 2: {
                if (!hasNext()) {
                    throw new IndexOutOfBoundsException();
                }
                CharSequence sequence = (CharSequence) source;
                int current = position;
                if (current < 0 || current >= sequence.length()) {
                    throw new IndexOutOfBoundsException();
                }
                int nextCodePoint = sequence.charAt(current);
                // a high surrogate followed by a low one forms a single code point
                if (Character.isHighSurrogate((char) nextCodePoint)) {
                    current++;
                    if (current < sequence.length()) {
                        char low = sequence.charAt(current);
                        if (Character.isLowSurrogate(low)) {
                            nextCodePoint = Character.toCodePoint((char) nextCodePoint, low);
                        }
                    }
                }
                if (Character.isValidCodePoint(nextCodePoint)) {
                    // Advances by two chars for a surrogate pair and by one otherwise; for example
                    // U+1F600 has charCount 2, so position goes from 0 to 2. A lone high surrogate
                    // is itself a valid code point and comes back as one char.
                    position = position + Character.charCount(nextCodePoint);
                    return new CodePoint(nextCodePoint);
                }
                ValidationErrors.report("Not a valid code point");
                return null;
            }

            case 3:
                // position counts down the remaining entries while the index walks forward
                w14 enumEntries = (w14) source;
                // Example with size 3: position 3, 2, 1 gives index 0, 1, 2, and position 0 then
                // makes hasNext false.
                int index = enumEntries.size - position--;
                return enumEntries.items[index];

            case 4:
                return ((IndexedSource) source).get(position++);

            case 5: {
                // The bound is checked before the increment, so a failed call leaves position
                // unchanged and reports it as the message; kinds 6 to 8 follow the same pattern.
                if (position < ((byte[]) source).length) {
                    byte[] array = (byte[]) source;
                    int idx = position++;
                    return new UnsignedByte(array[idx]);
                }
                ClosePolicy.throwNoSuchElement(String.valueOf(position));
                return null;
            }

            case 6: {
                if (position < ((int[]) source).length) {
                    int[] array = (int[]) source;
                    int idx = position++;
                    return new Size3(array[idx]);
                }
                ClosePolicy.throwNoSuchElement(String.valueOf(position));
                return null;
            }

            case 7: {
                if (position < ((long[]) source).length) {
                    long[] array = (long[]) source;
                    int idx = position++;
                    return new LongUtil(array[idx]);
                }
                ClosePolicy.throwNoSuchElement(String.valueOf(position));
                return null;
            }

            case 8: {
                if (position < ((short[]) source).length) {
                    short[] array = (short[]) source;
                    int idx = position++;
                    return new UnsignedShort(array[idx]);
                }
                ClosePolicy.throwNoSuchElement(String.valueOf(position));
                return null;
            }

            default:
                // getChildAt gives null past the last child, which is turned into
                // IndexOutOfBoundsException.
                View view = ((ViewGroup) source).getChildAt(position++);
                if (view != null) {
                    return view;
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public final void remove() {
        // Only the ViewGroup kind can remove: it pre-decrements position to drop the child last
        // returned by next, so the following child, which shifts into that index, is returned by
        // the next call.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            default:
                ((ViewGroup) source).removeViewAt(--position);
        }
    }
}
