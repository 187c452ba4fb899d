package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * The array holds eight scalar properties in alphabetical order. Only indices 2 to 5 have getters
 * here, and baseImg, desc, outlineImg and type have none.
 */
public final class Goal extends PresentedFieldsHolder {
    /**
     * Getters are bound by position, with expectedAnnualizedReturns at 2, expectedInvestmentTerm
     * at 3, id at 4 and name at 5. Adding anything before "name" shifts those slots.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(Goal.class, "baseImg", "getBaseImg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "desc", "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "expectedInvestmentTerm", "getExpectedInvestmentTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "outlineImg", "getOutlineImg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Goal.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This class holds scalar delegates only, so no bit is added to the parent $stable.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy baseImg$delegate = new Lazy();
    private final Lazy desc$delegate = new Lazy();
    private final Lazy expectedAnnualizedReturns$delegate = new Lazy();
    private final Lazy expectedInvestmentTerm$delegate = new Lazy();
    private final Lazy id$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final Lazy outlineImg$delegate = new Lazy();
    private final Lazy type$delegate = new Lazy();

    /**
     * This getter reads slot 2, not 0, because baseImg and desc come first in the array.
     */
    public final ScalarConfig getExpectedAnnualizedReturns() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ScalarConfig getExpectedInvestmentTerm() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ScalarConfig getId() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    public final ScalarConfig getName() {
        return Lazy.getValue($$delegatedProperties[5], this);
    }
}
