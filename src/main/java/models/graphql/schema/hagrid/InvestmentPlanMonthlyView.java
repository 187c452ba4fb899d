/*
 * Holds two scalar fields, amount and month, each with its own ScalarDelegate on a
 * PresentedFieldsHolder, and no nested nodes.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class InvestmentPlanMonthlyView extends PresentedFieldsHolder {
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentPlanMonthlyView.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentPlanMonthlyView.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Only the parent's mask, with no 8 ORed in, as in the other holders here that have scalar
     * fields only.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate amount$delegate = new ScalarDelegate();
    private final ScalarDelegate month$delegate = new ScalarDelegate();
}
