/*
 * Immutable value of three BigDecimal ratios (long-term, steady and long-term overseas), with
 * equals, hashCode and toString covering all three.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class UIPensionScheme {
    public final BigDecimal longtermOverseasRatio;
    public final BigDecimal longtermRatio;
    public final BigDecimal steadyRatio;

    /**
     * Each getClass() call throws NullPointerException for a null ratio, so no field is ever null
     * and equals and hashCode need no null checks.
     */
    public UIPensionScheme(BigDecimal longtermRatio, BigDecimal steadyRatio, BigDecimal longtermOverseasRatio) {
        longtermRatio.getClass();
        steadyRatio.getClass();
        longtermOverseasRatio.getClass();
        this.longtermRatio = longtermRatio;
        this.steadyRatio = steadyRatio;
        this.longtermOverseasRatio = longtermOverseasRatio;
    }

    /**
     * Compares through Intrinsics.areEqual, which uses BigDecimal.equals and so compares scale
     * too: ratios 0.5 and 0.50 make unequal schemes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIPensionScheme)) {
            return false;
        }
        UIPensionScheme uIPensionScheme = (UIPensionScheme) obj;
        if (!Intrinsics.areEqual(this.longtermRatio, uIPensionScheme.longtermRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steadyRatio, uIPensionScheme.steadyRatio)) {
            return false;
        }
        return Intrinsics.areEqual(this.longtermOverseasRatio, uIPensionScheme.longtermOverseasRatio);
    }

    /**
     * longtermRatio's hash times 31 goes into Strings.hashCombineDecimal together with
     * steadyRatio, and longtermOverseasRatio's hash is added to the result.
     */
    public final int hashCode() {
        return this.longtermOverseasRatio.hashCode() + Strings.hashCombineDecimal(this.steadyRatio, this.longtermRatio.hashCode() * 31, 31);
    }

    public final String toString() {
        return "UIPensionScheme(longtermRatio=" + this.longtermRatio + ", steadyRatio=" + this.steadyRatio + ", longtermOverseasRatio=" + this.longtermOverseasRatio + ")";
    }
}
