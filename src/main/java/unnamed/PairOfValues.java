/*
 * Pairs two TimedPosition values with value equality and a bracketed text form that includes the
 * second value only when it differs from the first.
 */
package unnamed;

public final class PairOfValues {

    public final TimedPosition first;

    public final TimedPosition second;

    public PairOfValues(TimedPosition first, TimedPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires an exact class match. A null first or second field throws
            // NullPointerException here.
            return obj != null && PairOfValues.class == obj.getClass() && this.first.equals(((PairOfValues) obj).first) && this.second.equals(((PairOfValues) obj).second);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        TimedPosition second = this.second;
        // When both positions are equal the tail is empty, so the text holds only the first.
        // Otherwise ", second" is added before the closing bracket.
        return TextAppend.appendAndFinish(sb, this.first.equals(second) ? "" : ", " + second, "]");
    }
}
