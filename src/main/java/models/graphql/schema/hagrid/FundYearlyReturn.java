package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Seven scalar properties, indexed 0 to 6 in alphabetical order from alphaReturn through year. The
 * getters rely on that exact order.
 */
public final class FundYearlyReturn extends PresentedFieldsHolder {
    /**
     * Each reference's name must line up with the getter that reads its slot. For example,
     * getFundCode reads index 4, which is "fundCode".
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(FundYearlyReturn.class, "alphaReturn", "getAlphaReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyReturn.class, "asOfDate", "getAsOfDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyReturn.class, "betaReturn", "getBetaReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyReturn.class, "cost", "getCost()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyReturn.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyReturn.class, "returnRate", "getReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundYearlyReturn.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This class holds only Lazy delegates, so $stable is the parent value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy alphaReturn$delegate = new Lazy();
    private final Lazy asOfDate$delegate = new Lazy();
    private final Lazy betaReturn$delegate = new Lazy();
    private final Lazy cost$delegate = new Lazy();
    private final Lazy fundCode$delegate = new Lazy();
    private final Lazy returnRate$delegate = new Lazy();
    private final Lazy year$delegate = new Lazy();

    public final ScalarConfig getAlphaReturn() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getAsOfDate() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ScalarConfig getBetaReturn() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ScalarConfig getCost() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ScalarConfig getFundCode() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    public final ScalarConfig getReturnRate() {
        return Lazy.getValue($$delegatedProperties[5], this);
    }

    /**
     * Year sits at index 6, the last slot. The array must keep seven entries for this read to stay
     * in bounds.
     */
    public final ScalarConfig getYear() {
        return Lazy.getValue($$delegatedProperties[6], this);
    }
}
