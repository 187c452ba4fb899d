package unnamed;

/**
 * Event emitted when a date or period is selected via Rx stream.
 *
 * @param isMonthly Whether the selection is monthly.
 * @param value     The selected value.
 */
public final class RxSelectDateEvent implements EventPublishable {
    public final boolean isMonthly;
    public final int value;

    public RxSelectDateEvent(boolean isMonthly, int value) {
        this.isMonthly = isMonthly;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {return true;}
        // Equality compares both fields; hashCode uses the same pair.
        if (!(o instanceof RxSelectDateEvent that)) {return false;}
        if (isMonthly != that.isMonthly) {return false;}
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isMonthly);
        result = 31 * result + Integer.hashCode(value);
        return result;
    }

    @Override
    public final String toString() {
        return "RxSelectDateEvent(isMonthly=" + isMonthly + ", value=" + value + ")";
    }
}
