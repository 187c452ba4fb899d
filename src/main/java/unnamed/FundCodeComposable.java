package unnamed;

import java.util.Locale;

/**
 * Composable content for a matched route. It reads codes from the path parameters and renders a
 * holding product for kind 0 or a fund holding for any other kind, also passing the Long code held
 * here.
 */
public final class FundCodeComposable implements Function2 {

  public final byte kind;
  public final PathPatternMatchResult data;
  public final Long code;

  public FundCodeComposable(PathPatternMatchResult data, Long code, byte kind) {
    this.kind = kind;
    this.data = data;
    this.code = code;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    final byte condition = kind;
    final Unit unit = Unit.INSTANCE;
    final Long code = this.code;
    final PathPatternMatchResult data = this.data;
    final Composer composer = (Composer) o;
    final int changed = (Integer) o1;
    switch (condition) {
      case 0: {
        // Two values are derived from the changed mask. isInteger is true unless the low two bits
        // equal 2: changed 6 gives 2, so false; changed 7 gives 3, so true. value is the lowest
        // bit.
        boolean isInteger = (changed & 3) != 2 ? true : false;
        int value = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // Rendering happens only when impl.U returns true for these two values; otherwise impl.X
        // is called in its place.
        if (impl.U(value, isInteger)) {
          String productCode = (String) data.pathParams.get("productCode");
          String code2;
          // A missing productCode becomes an empty string. A present one is upper-cased with
          // Locale.ROOT so the result does not depend on the device locale, e.g. "abc" becomes
          // "ABC".
          if (productCode != null) {
            code2 = productCode.toUpperCase(Locale.ROOT);
            code2.getClass();
          } else {
            code2 = "";
          }
          BalanceSheetScreens.renderHoldingProduct(
              code2,
              code,
              impl,
              0
          );
        } else {
          impl.X();
        }
        return unit;
      }
      default: {
        boolean isInteger = (changed & 3) != 2 ? true : false;
        int value = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(value, isInteger)) {
          String fundCode = (String) data.pathParams.get("fundCode");
          String code2;
          if (fundCode != null) {
            code2 = fundCode.toUpperCase(Locale.ROOT);
            code2.getClass();
          } else {
            code2 = "";
          }

          // shareType is handled like fundCode: it is upper-cased with Locale.ROOT, or becomes
          // empty when absent.
          String shareType = (String) data.pathParams.get("shareType");
          if (shareType != null) {
            shareType = shareType.toUpperCase(Locale.ROOT);
            shareType.getClass();
          } else {
            shareType = "";
          }

          Conditions.renderFundHolding(
              code2,
              shareType,
              code,
              impl,
              0
          );
        } else {
          impl.X();
        }

        return unit;
      }
    }
  }

}
