/*
 * Value type wrapping a fund code, which serves as its label and hash and as the basis of equality
 * and toString.
 */
package unnamed;

public final class FundAsset2 extends UiHelpers4 {
    public final String fundCode;

    public FundAsset2(String code) {
        super();
        // getClass forces a NullPointerException on a null code, so fundCode is never null.
        code.getClass();
        this.fundCode = code;
    }

    @Override
    public final String getLabel() {
        return this.fundCode;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual;
        if (this == object) {
            isEqual = true;
        } else if (!(object instanceof FundAsset2)) {
            isEqual = false;
        } else {
            FundAsset2 fundAsset = (FundAsset2) object;
            // Only another FundAsset2 reaches this code comparison.
            isEqual = dk6.c0(this.fundCode, fundAsset.fundCode);
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.fundCode.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.format("FundAsset(fundCode=", this.fundCode, ")");
    }
}
