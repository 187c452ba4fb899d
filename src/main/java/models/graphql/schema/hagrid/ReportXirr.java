/*
 * Models two scalar fields, annualizedReturns and annualizedReturnsError, each with its own
 * ScalarDelegate and a matching entry in delegatedProperties at index 0 and 1; no getters read
 * them here.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReportXirr extends PresentedFieldsHolder {
    /**
     * Both property signatures record scalar configs.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(ReportXirr.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ReportXirr.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate annualizedReturns$delegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturnsError$delegate = new ScalarDelegate();
}
