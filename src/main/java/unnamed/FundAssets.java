/*
 * Chart state keyed by a fund code, which getCode returns and which alone decides equality,
 * hashing and the string form.
 */
package unnamed;

public final class FundAssets extends ChartStateHolder {
    public final String fundCode;

    public FundAssets(String str) {
        super();
        // Null check keeps fundCode non-null, which hashCode relies on.
        str.getClass();
        fundCode = str;
    }

    @Override
    public final String getCode() {
        return fundCode;
    }

    @Override
    public final boolean equals(Object other) {
        return
            this == other ||
            (
                other instanceof FundAssets &&
                UntypedDecoder.equalsNullSafe(
                    fundCode,
                    ((FundAssets)other).fundCode
                )
            );
    }

    @Override
    public final int hashCode() {
		return fundCode.hashCode();
    }

    @Override
    public final String toString() {
        // A code of 000001 prints as FundAssets(fundCode=000001).
        return
            TextHelpers.concat(
                "FundAssets(fundCode=",
                fundCode,
                ")"
            );
    }
}
