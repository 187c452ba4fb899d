/*
 * Holds several optional Integer parts plus an AmPm range, and converts the main value to and from
 * a DecimalFraction with a scale of 9.
 */
package unnamed;

public interface IntegerValueHolder {
    AmPm getRange();

    Integer getPrimary();

    Integer getSecondary();

    Integer getTertiary();

    Integer getQuaternary();

    Integer getQuinary();

    void setPrimary(Integer num);

    void setSecondary(Integer num);

    void setRange(AmPm num);

    void setTertiary(Integer num);

    void setQuaternary(Integer num);

    void setValue(Integer value);

    /**
     * Builds the fraction from the primary int at scale 9, and yields null when there is no
     * primary value.
     */
    default DecimalFraction toValue() {
        Number value = getPrimary();
        if (value != null) {
            return new DecimalFraction(value.intValue(), 9);
        }
        return null;
    }

    default void setFromValue(DecimalFraction value) {
        // A null fraction clears the value; otherwise scaleTo(9) supplies the int that is stored.
        setValue(value != null ? Integer.valueOf(value.scaleTo(9)) : null);
    }
}
