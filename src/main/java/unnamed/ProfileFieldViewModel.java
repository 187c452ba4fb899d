/*
 * Sets up three editable field states from the product type and an optional investor profile:
 * target amount, years to target, and current value. Each FieldState's last argument is true
 * exactly when a value was filled in, and false with empty text otherwise. EDUCATION products get
 * fixed amount and years texts regardless of the profile. The current value always comes from the
 * profile.
 */
package unnamed;

public final class ProfileFieldViewModel extends ViewModel {
    public final StateHolder source;
    public final String productType;
    public final AccountHolder investorProfile;
    public final Function0 onClick;
    public final MutableState amountState;
    public final MutableState yearsState;
    public final MutableState valueState;

    public ProfileFieldViewModel(StateHolder source, String productType, AccountHolder investorProfile, Function0 onClick) {
        super();
        // These getClass() calls reject a null source or onClick. productType must also be
        // non-null, because equals() is called on it.
        source.getClass();
        onClick.getClass();
        this.source = source;
        this.productType = productType;
        this.investorProfile = investorProfile;
        this.onClick = onClick;
        FieldState amount;
        if (productType.equals("EDUCATION")) {
            amount = new FieldState(12, "100_0000", null, true);
        } else {
            PlanProfile plan;
            Number target;
            if (investorProfile != null && (plan = investorProfile.plan) != null && (target = plan.targetAmount) != null) {
                double doubleValue = target.doubleValue();
                // The plan's target amount is turned into a decimal and formatted. It is used only
                // when the profile, its plan and the target are all present.
                amount = new FieldState(12, NumberFormats.formatAmount(2, ListUtils.toDecimal(Double.valueOf(doubleValue)), 7), null, true);
            } else {
                amount = new FieldState(12, "", null, false);
            }
        }
        this.amountState = StateFactory.createState(amount);
        FieldState years;
        computeYears:
        {
            if (productType.equals("EDUCATION")) {
                years = new FieldState(12, "18", null, true);
            } else {
                if (investorProfile != null) {
                    PlanProfile plan = investorProfile.plan;
                    if (plan != null) {
                        DateHolder targetDate = plan.targetDate;
                        if (targetDate != null) {
                            // Whole years left until the target date
                            int yearsLeft = MathUtils.roundToInt(DayCounter.daysBetween(DateUtils.todayIn(TimeZoneSource.Companion), targetDate.getDate()) / 365.0F);
                            if (yearsLeft > 0) {
                                years = new FieldState(12, String.valueOf(yearsLeft), null, true);
                                break computeYears;
                            }
                        }
                    }
                }
                years = new FieldState(12, "", null, false);
            }
        }
        this.yearsState = StateFactory.createState(years);
        Number current;
        FieldState value;
        if (investorProfile != null && (current = investorProfile.currentValue) != null) {
            double doubleValue = current.doubleValue();
            value = new FieldState(12, NumberFormats.formatAmount(2, ListUtils.toDecimal(Double.valueOf(doubleValue)), 7), null, true);
        } else {
            value = new FieldState(12, "", null, false);
        }
        this.valueState = StateFactory.createState(value);
    }
}
