/*
 * Static specifications of the time-of-day fields: hour, minute and second with limits 23, 59 and
 * 59, and a nanosecond fraction built from DecimalFraction(0, 9). All four are built once in the
 * static initializer. The last two statements only null-check the names of the hour-of-am-pm and
 * am-pm properties.
 */
package unnamed;

public abstract class TimeFieldConstants {

    public static final NumericFieldSpec primaryField;
    public static final FractionFieldSpec nanosecondField;
    public static final NumericFieldSpec secondaryField;
    public static final NumericFieldSpec tertiaryField;

    static {
        HourProperty primaryUnit;
        primaryField = new NumericFieldSpec(new RequiredFieldAccessor(
            (primaryUnit = HourProperty.INSTANCE),
            primaryUnit.getName()),
            23,
            null,
            56);
        MinuteProperty secondaryUnit;
        secondaryField = new NumericFieldSpec(new RequiredFieldAccessor(
            (secondaryUnit = MinuteProperty.INSTANCE),
            secondaryUnit.getName()),
            59,
            null,
            56);
        SecondPropertyRef tertiaryUnit;
        tertiaryField = new NumericFieldSpec(new RequiredFieldAccessor(
            (tertiaryUnit = SecondPropertyRef.INSTANCE),
            tertiaryUnit.getName()),
            59,
            null,
            40);
        nanosecondField = new FractionFieldSpec(new RequiredFieldAccessor(
            FractionOfSecondProperty.fractionOfSecondRef,
            "nanosecond"),
            new DecimalFraction(0, 9),
            10);

        HourOfAmPmProperty.INSTANCE.getName().getClass();
        AmPmProperty.INSTANCE.getName().getClass();
    }
}
