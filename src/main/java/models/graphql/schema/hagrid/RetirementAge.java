package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Used as the node type for every object field of RetirementAgeScope, so a change here affects all
 * five.
 */
public final class RetirementAge extends PresentedFieldsHolder {
    static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{new PropertyReference(RetirementAge.class, "ageMonths", "getAgeMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RetirementAge.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RetirementAge.class, "minimumPaymentMonths", "getMinimumPaymentMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy ageMonths$delegate = new Lazy();
    private final Lazy date$delegate = new Lazy();
    private final Lazy minimumPaymentMonths$delegate = new Lazy();

    /**
     * Index 0, ageMonths; the order is ageMonths, date, minimumPaymentMonths.
     */
    public final ScalarConfig getAgeMonths() {
        return Lazy.configFor(delegatedProperties[0], this);
    }

    public final ScalarConfig getDate() {
        return Lazy.configFor(delegatedProperties[1], this);
    }

    /**
     * Index 2 must stay in step with the third delegatedProperties entry.
     */
    public final ScalarConfig getMinimumPaymentMonths() {
        return Lazy.configFor(delegatedProperties[2], this);
    }
}
