package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;

/**
 * Declares two scalar delegates but no getters; the fields are only described through
 * delegatedProperties.
 */
public final class ReportXirr extends PresentedFieldsHolder {
    /**
     * annualizedReturnsError is held as a separate scalar beside annualizedReturns, not inside it.
     */
    static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{new PropertyReference(ReportXirr.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ReportXirr.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy annualizedReturns$delegate = new Lazy();
    private final Lazy annualizedReturnsError$delegate = new Lazy();
}
