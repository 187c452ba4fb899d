/*
 * Immutable event value that carries a single int amount and can be published as an event; equals
 * and hashCode use only that amount, so two instances with amount 500 are equal and hash alike.
 */
package unnamed;

public final class AipAmountSelection implements EventPublishable {

    public final int amount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AipAmountSelection) || this.amount != ((AipAmountSelection) other).amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return Strings.concatLong(this.amount, "RxSelectAipAmount(amount=", ")");
    }

    public AipAmountSelection(int amount) {
        this.amount = amount;
    }
}
