/*
 * Iterator over the pieces of input between characters accepted by the separator in
 * delimiters.target, each piece trimmed at both ends of characters accepted by trimChars. hasNext
 * computes one piece ahead and parks it in token. next hands that piece out and resets status, so
 * the following hasNext computes again. Empty pieces are returned, so "a,,b" split on commas gives
 * "a", "", "b".
 */
package unnamed;

import java.util.Iterator;

public final class StringSplitIterator implements Iterator {
    public int limit;
    public int position;
    public final CharSequence input;
    /**
     * 2 means no piece is pending, 1 that token holds one, 4 that a piece is being computed, and 3
     * that input is exhausted.
     */
    public int status;
    public final ChameleonTask delimiters;
    public String token;
    public final h62 trimChars;

    public StringSplitIterator(ChameleonTask delimiters, DataHolder holder, CharSequence input) {
        this.delimiters = delimiters;
        this.status = 2;
        this.position = 0;
        this.trimChars = (h62) holder.primary;
        // MAX_VALUE leaves the piece count effectively unbounded unless the field is lowered.
        this.limit = Integer.MAX_VALUE;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        InvestComposables.verifyState(this.status != 4);
        int i = StringBuilders.statusIndex(this.status);
        if (i != 0) {
            if (i != 2) {
                this.status = 4;
                int start = this.position;
                String next;
                while (true) {
                    int end = this.position;
                    // position -1 marks that the last piece was already produced.
                    if (end == -1) {
                        this.status = 3;
                        next = null;
                        break;
                    }
                    e62 separator = (e62) this.delimiters.target;
                    CharSequence input = this.input;
                    int length = input.length();
                    InvestComposables.checkPositionIndex(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.b(input.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    int nextPosition;
                    // No separator is left, so this piece runs to the end and the next call
                    // finishes.
                    if (end == -1) {
                        end = input.length();
                        this.position = -1;
                        nextPosition = -1;
                    } else {
                        nextPosition = end + 1;
                        this.position = nextPosition;
                    }
                    if (nextPosition == start) {
                        // Empty piece directly at the start: step past the separator and search again.
                        nextPosition++;
                        this.position = nextPosition;
                        if (nextPosition > input.length()) {
                            this.position = -1;
                        }
                        continue;
                    }
                    h62 trim;
                    while (true) {
                        trim = this.trimChars;
                        if (start >= end || !trim.b(input.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    // Trailing trim; with start == end the piece is empty, as between two adjacent
                    // separators.
                    for (; end > start && trim.b(input.charAt(end - 1)); end--) {}
                    int limit = this.limit;
                    // With limit 2 on "a,b,c", the first piece "a" drops limit to 1, so the second
                    // piece runs to the end and yields "b,c".
                    if (limit == 1) {
                        // Last allowed piece takes the rest of the input.
                        end = input.length();
                        this.position = -1;
                        for (; end > start && trim.b(input.charAt(end - 1)); end--) {}
                    } else {
                        this.limit = limit - 1;
                    }
                    next = input.subSequence(start, end).toString();
                    break;
                }
                this.token = next;
                // The first hasNext after the end sets status 3 and returns false.
                if (this.status != 3) {
                    this.status = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Calling next without hasNext still works, because hasNext computes the pending piece.
        if (this.hasNext()) {
            this.status = 2;
            String str = this.token;
            this.token = null;
            return (Object) str;
        } else {
            // No piece is left, so this delegates to throwNoSuchElement; the null return is
            // reached only if that call returns.
            SecurityErrors.throwNoSuchElement();
            return (Object) null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
