/*
 * Keeps property references for six fields in a static array and reads the fund_code value through
 * ScalarDelegate, using the matching reference.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class FundDividendFields extends PresentedFieldsHolder {
    /**
     * Getters index into this array, so inserting or reordering entries changes which field a
     * getter reads.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(FundDividendFields.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividendFields.class, "dividend_date", "getDividend_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividendFields.class, "equity_reg_date", "getEquity_reg_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividendFields.class, "ex_dividend_date", "getEx_dividend_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividendFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividendFields.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * Returns whatever ScalarDelegate.getValue resolves for this object and that property.
     */
    public final ValueHolder7 getFundCode() {
        // index 4 is the fund_code property
        return ScalarDelegate.getValue(properties[4], this);
    }
}
