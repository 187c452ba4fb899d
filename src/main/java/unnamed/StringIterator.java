/*
 * Iterator adapter that passes hasNext and next through to the iterator held in barstack, casting
 * each element to String, and throws on remove. The kind byte picks a switch branch, but every
 * branch behaves the same way.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator  {

    public Iterator barstack;
    public final byte $kind;

    public StringIterator(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (this.$kind) {
            case 0: {
                // barstack is never assigned by the constructor, so it must be set before the
                // first call, or this throws NullPointerException.
                return this.barstack.hasNext();
            }
            default: {
                return this.barstack.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.$kind) {
            case 0: {
                // A non-String element throws ClassCastException here.
                return (String) this.barstack.next();
            }
            default: {
                return (String) this.barstack.next();
            }
        }
    }

    @Override
    public final void remove() {

        // Iterator.remove() not implemented
        switch (this.$kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
