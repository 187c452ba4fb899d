package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Schema holder for index return data with five scalar fields; only three of them have getters.
 */
public final class IndexRoiData extends PresentedFieldsHolder {
    private final Lazy annualizedReturnsDelegate = new Lazy();
    private final Lazy annualizedReturnsErrorDelegate = new Lazy();
    private final Lazy codeDelegate = new Lazy();
    private final Lazy nameDelegate = new Lazy();
    private final Lazy rateDelegate = new Lazy();
    // Property references handed to the field delegates, in declaration order
    static final wt6[] properties = {new u5a(IndexRoiData.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(IndexRoiData.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(IndexRoiData.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(IndexRoiData.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(IndexRoiData.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * Indices skip 1 and 3 because those properties have no getter, so the array position, not the
     * getter count, decides the index.
     */
    public final ValueHolder7 getAnnualizedReturns() {
        return this.annualizedReturnsDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getCode() {
        // Index 2 is code in the properties array.
        return this.codeDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getRate() {
        // Index 4 is rate, the last of the five entries.
        return this.rateDelegate.getValue(properties[4], this);
    }
}
