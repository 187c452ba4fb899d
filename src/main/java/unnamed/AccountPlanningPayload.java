/*
 * Immutable value holding the inputs of an account plan: a start and end date, an expected
 * annualized return, an initial amount and a monthly investment. toMap turns these into a
 * string-keyed GraphQLInput, with dates in LocalDate's ISO yyyy-MM-dd form and amounts as plain
 * decimal strings. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class AccountPlanningPayload {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final BigDecimal expectedAnnualizedReturns;
    public final BigDecimal initialAmount;
    public final BigDecimal monthlyInvestAmount;

    /**
     * No argument is checked here, so a null field is only found later, when toMap, equals or
     * hashCode dereference it and throw NullPointerException.
     */
    public AccountPlanningPayload(LocalDate startDate, LocalDate endDate, BigDecimal expectedAnnualizedReturns, BigDecimal initialAmount, BigDecimal monthlyInvestAmount) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.expectedAnnualizedReturns = expectedAnnualizedReturns;
        this.initialAmount = initialAmount;
        this.monthlyInvestAmount = monthlyInvestAmount;
    }

    /**
     * toPlainString is used so that amounts never carry exponent notation: new BigDecimal("1E+3")
     * is sent as "1000" and not as "1E+3".
     */
    public final GraphQLInput toMap() {
        final GraphQLInput map = new GraphQLInput();

        final String string = this.startDate.toString();
        // The getClass calls on the converted strings throw NullPointerException if a conversion
        // yields null, before anything is put into the map.
        string.getClass();
        map.put("startDate", string);

        final String string2 = this.endDate.toString();
        string2.getClass();
        map.put("endDate", string2);

        final String plainString = this.expectedAnnualizedReturns.toPlainString();
        plainString.getClass();
        map.put("expectedAnnualizedReturns", plainString);

        final String plainString2 = this.initialAmount.toPlainString();
        plainString2.getClass();
        map.put("initialAmount", plainString2);
        
        final String plainString3 = this.monthlyInvestAmount.toPlainString();
        plainString3.getClass();
        map.put("monthlyInvestAmount", plainString3);
        return map.build();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AccountPlanningPayload) {
                final AccountPlanningPayload other = (AccountPlanningPayload) object;
                // BigDecimal.equals also compares scale, so payloads whose initialAmount values
                // are 1.0 and 1.00 are not equal even though the numbers are the same.
                if (this.startDate.equals(other.startDate) && this.endDate.equals(other.endDate) && this.expectedAnnualizedReturns.equals(other.expectedAnnualizedReturns) && this.initialAmount.equals(other.initialAmount) && this.monthlyInvestAmount.equals(other.monthlyInvestAmount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with the multiplier 31, so the resulting hash
        // depends on field order as well as on field values.
        final int start = this.startDate.hashCode() * 31;
        final int end = (this.endDate.hashCode() + start) * 31;
        return this.monthlyInvestAmount.hashCode() + za5.k(this.initialAmount, za5.k(this.expectedAnnualizedReturns, end, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("AccountPlanningPayload(startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", expectedAnnualizedReturns=");
        StringBuilders.appendPair(builder, this.expectedAnnualizedReturns, ", initialAmount=", this.initialAmount, ", monthlyInvestAmount=");
        return builder.append(this.monthlyInvestAmount).append(")").toString();
    }
}
