/*
 * Function whose tag picks one of three jobs. Tag 0 sets up a RootQuery builder: its variables
 * come from a tag-1 copy of these inputs, and its query comes from a QueryFieldBinder. Tag 1
 * writes GraphQL variables: an optional "type", a "scheme" object built from the three ratios, and
 * a "target" object built from the return rate, months and initial amount. Any other tag creates a
 * CalculateRoiViewModel. The first constructor always sets tag 2, so its instances take that last
 * branch.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class InvestmentInputFunction implements Transform {
    public final byte tag;
    public final Object source;
    public final Double longtermRatio;
    public final Double steadyRatio;
    public final Double longtermOverseasRatio;
    public final double expectedReturnRate;
    public final Double initialAmount;
    public final int months;

    /**
     * Fixes the tag at 2, so source is a ReminderChannel and invoke always builds the view model.
     */
    public InvestmentInputFunction(ReminderChannel source, Double longtermRatio, Double steadyRatio, Double longtermOverseasRatio, double expectedReturnRate, Double initialAmount, int months) {
        this.tag = 2;
        this.source = source;
        this.longtermRatio = longtermRatio;
        this.steadyRatio = steadyRatio;
        this.longtermOverseasRatio = longtermOverseasRatio;
        this.expectedReturnRate = expectedReturnRate;
        this.initialAmount = initialAmount;
        this.months = months;
    }

    @Override
    public final Object invoke(Object p0) {
        // The tag decides how p0 and source are cast: a builder for 0, GraphqlVariables for 1, and
        // a ReminderChannel source for the rest. A mismatch throws ClassCastException.
        byte b = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.source;
        switch (b) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) p0;
                String str = (String) obj;
                // The copy passes months before initialAmount to match the second constructor's
                // parameter order, with tag 1, so the builder's variables are written by case 1.
                builder.variables(new InvestmentInputFunction(str, this.longtermRatio, this.steadyRatio, this.longtermOverseasRatio, this.expectedReturnRate, this.months, this.initialAmount, (byte) 1));
                builder.query(new QueryFieldBinder(builder, (byte) 15));
                return unit;
            case 1:
                GraphqlVariables graphqlVariables = (GraphqlVariables) p0;
                String str2 = (String) obj;
                if (str2 != null) {
                    // A null source leaves out the "type" variable altogether.
                    graphqlVariables.add("type", str2, "String");
                }
                HashMapStorage hashMapStorage = new HashMapStorage();
                Number d = this.longtermRatio;
                // A null ratio is left out of the scheme object instead of being sent as a value.
                if (d != null) {
                    hashMapStorage.put("longtermRatio", NumberFormatter.of(ListUtils.wrapNumber(d.doubleValue()), null, 15));
                }
                Number d2 = this.steadyRatio;
                if (d2 != null) {
                    hashMapStorage.put("steadyRatio", NumberFormatter.of(ListUtils.wrapNumber(d2.doubleValue()), null, 15));
                }
                Number d3 = this.longtermOverseasRatio;
                if (d3 != null) {
                    hashMapStorage.put("longtermOverseasRatio", NumberFormatter.of(ListUtils.wrapNumber(d3.doubleValue()), null, 15));
                }
                // "scheme" is added even when all three ratios are null.
                graphqlVariables.add("scheme", hashMapStorage.build(), "InvestmentSchemeInput!");
                HashMapStorage hashMapStorage2 = new HashMapStorage();
                // annualPlan is always sent as 0.0, whatever the inputs.
                hashMapStorage2.put("annualPlan", NumberFormatter.of(ListUtils.wrapNumber(0.0d), null, 15));
                hashMapStorage2.put("expectedAnnualizedReturnRate", NumberFormatter.of(ListUtils.wrapNumber(this.expectedReturnRate), null, 15));
                // months goes in as a plain int; the other numbers go through NumberFormatter.
                hashMapStorage2.put("months", this.months);
                Number d4 = this.initialAmount;
                if (d4 != null) {
                    hashMapStorage2.put("initialAmount", NumberFormatter.of(ListUtils.wrapNumber(d4.doubleValue()), null, 15));
                }
                graphqlVariables.add("target", hashMapStorage2.build(), "InvestmentTargetInput!");
                return unit;
            default:
                ReminderChannel reminderChannel = (ReminderChannel) obj;
                ViewModelCreationArgs creationArgs = (ViewModelCreationArgs) p0;
                return new CalculateRoiViewModel(reminderChannel, this.longtermRatio, this.steadyRatio, this.longtermOverseasRatio, this.expectedReturnRate, this.initialAmount, this.months);
        }
    }

    /**
     * The source must be a String when the tag is 0 or 1, since those branches cast it to String.
     */
    public InvestmentInputFunction(String source, Double longtermRatio, Double steadyRatio, Double longtermOverseasRatio, double expectedReturnRate, int months, Double initialAmount, byte tag) {
        this.tag = tag;
        this.source = source;
        this.longtermRatio = longtermRatio;
        this.steadyRatio = steadyRatio;
        this.longtermOverseasRatio = longtermOverseasRatio;
        this.expectedReturnRate = expectedReturnRate;
        this.months = months;
        this.initialAmount = initialAmount;
    }
}
