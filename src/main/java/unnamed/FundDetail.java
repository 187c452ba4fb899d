/*
 * Value object for a fund code whose label, equality, hash and text form all come from that one
 * string.
 */
package unnamed;

public final class FundDetail extends UiHelpers4 {
  public final String fundCode;

  public FundDetail(String fundCode) {
    super();
    // getClass throws NullPointerException for a null code, so fundCode is never null and hashCode
    // can call it directly.
    fundCode.getClass();
    this.fundCode = fundCode;
  }

  @Override
  public final String getLabel() {
    return this.fundCode;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FundDetail)) {
      return false;
    }
    FundDetail fundDetail = (FundDetail) obj;
    if (!UntypedDecoder.equalsNullSafe(this.fundCode, fundDetail.fundCode)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.fundCode.hashCode();
  }

  public final String toString() {
    return Builders.concat("FundDetail(fundCode=", this.fundCode, ")");
  }
}
