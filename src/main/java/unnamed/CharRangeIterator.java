/*
 * Iterates the characters from first to last inclusive, in ascending order.
 */
package unnamed;

public final class CharRangeIterator extends CharIteratorBase {
    public final int end;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char first, char last) {
        super((byte) 0);
        this.end = last;
        boolean hasMore;
        // An empty range (first greater than last) starts exhausted, with next set to last.
        if (first <= last) {
            hasMore = true;
        } else {
            hasMore = false;
        }

        this.hasMore = hasMore;
        int start;
        if (!hasMore) {
            start = last;
        } else {
            start = first;
        }

        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public char nextChar() {
        int value = this.next;
        // Reaching end clears hasMore and still returns end, so 'a' to 'c' yields a, b, c. A
        // further call goes to noSuchElement.
        if (value == this.end) {
            if (!this.hasMore) {
                SecurityErrors.noSuchElement();
                return '\0';
            }
            this.hasMore = false;
        } else {
            this.next = value + 1;
        }

        return (char) value;
    }
}
