/*
 * Composable lambda that renders PlanCalculatorScreen with the seven values captured at
 * construction. The constructor's trailing int is not stored.
 */
package unnamed;

public final class GrowthConfigRenderer implements Function2 {
    public final Double annualGrowthRate;
    public final Double sustainingRate;
    public final Double growUntilAge;
    public final double inflationRate;
    public final int retirementAge;
    public final Double salaryGrowthEntry;
    public final MentalAccount3 growthOptions;

    public GrowthConfigRenderer(Double annualGrowthRate, Double sustainingRate, Double growUntilAge, double inflationRate, int retirementAge, Double salaryGrowthEntry, MentalAccount3 growthOptions, int i) {
        this.annualGrowthRate = annualGrowthRate;
        this.sustainingRate = sustainingRate;
        this.growUntilAge = growUntilAge;
        this.inflationRate = inflationRate;
        this.retirementAge = retirementAge;
        this.salaryGrowthEntry = salaryGrowthEntry;
        this.growthOptions = growthOptions;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The fixed mask 2097153 is spread by AppUiKt.spreadBits before it is passed on. The
        // incoming Integer is unboxed, but its value is not used.
        int spreadBits = AppUiKt.spreadBits(2097153);
        FundUiHelpers.PlanCalculatorScreen(this.annualGrowthRate, this.sustainingRate, this.growUntilAge, this.inflationRate, this.retirementAge, this.salaryGrowthEntry, this.growthOptions, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
