/*
 * An ItemEvent carrying one FundDetailComposables value. Equality, hash code and text are taken
 * from that content alone.
 */
package unnamed;

public final class Moments extends ItemEvent {
    public final FundDetailComposables content;

    public Moments(FundDetailComposables content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Moments) {
                return this.content.equals(((Moments) other).content);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Moments(content=" + this.content + ")";
    }
}
