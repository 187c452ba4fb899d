/*
 * Describes a node with five scalar fields backed by ScalarDelegate instances, three of which are
 * read through getters in this class. Each getter passes its delegate the property reference at a
 * fixed index together with this instance. The indexes follow the order of properties, not the
 * order of the getters, so they skip the entries that no getter here reads.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class IndexRoiData extends PresentedFieldsHolder {
    private final ScalarDelegate annualizedReturnsDelegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturnsErrorDelegate = new ScalarDelegate();
    private final ScalarDelegate codeDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    private final ScalarDelegate rateDelegate = new ScalarDelegate();
    // Property references handed to the field delegates, in declaration order
    static final KProperty[] properties = {new PropertyReference1Impl(IndexRoiData.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexRoiData.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexRoiData.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexRoiData.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexRoiData.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The superclass $stable is copied without change.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getAnnualizedReturns() {
        return this.annualizedReturnsDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getCode() {
        // Uses index 2 rather than 1 because annualizedReturnsError sits between annualizedReturns
        // and code in properties.
        return this.codeDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getRate() {
        // Index 4 is rate, the last of the five references; no getter in this class reads indexes
        // 1 and 3.
        return this.rateDelegate.getValue(properties[4], this);
    }
}
