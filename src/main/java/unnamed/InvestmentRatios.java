/*
 * Immutable holder for three BigDecimal ratios, with equality, hashing and text form all based on
 * those three values.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentRatios {
    public final BigDecimal longtermRatio;
    public final BigDecimal steadyRatio;
    public final BigDecimal longtermOverseasRatio;

    public InvestmentRatios(BigDecimal longtermRatio, BigDecimal steadyRatio, BigDecimal longtermOverseasRatio) {
        this.longtermRatio = longtermRatio;
        this.steadyRatio = steadyRatio;
        this.longtermOverseasRatio = longtermOverseasRatio;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentRatios)) {
            return false;
        }
        InvestmentRatios investmentRatios = (InvestmentRatios) obj;
        // Intrinsics.areEqual falls back to BigDecimal.equals, which also compares scale, so 0.5
        // and 0.50 make two objects unequal.
        if (!Intrinsics.areEqual(this.longtermRatio, investmentRatios.longtermRatio) || !Intrinsics.areEqual(this.steadyRatio, investmentRatios.steadyRatio) || !Intrinsics.areEqual(this.longtermOverseasRatio, investmentRatios.longtermOverseasRatio)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as (longtermRatio*31 + steadyRatio)*31 + longtermOverseasRatio. It
        // calls hashCode on each field, so a null field throws NullPointerException here, even
        // though equals accepts nulls.
        return this.longtermOverseasRatio.hashCode() + ((this.steadyRatio.hashCode() + (this.longtermRatio.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with the literal "InvestmentSchemePayload", so logs show that name
        // rather than InvestmentRatios, followed by the three ratios in field order.
        return "InvestmentSchemePayload(longtermRatio=" + this.longtermRatio + ", steadyRatio=" + this.steadyRatio + ", longtermOverseasRatio=" + this.longtermOverseasRatio + ")";
    }
}
