/*
 * Exposes a node with two scalar fields, nav and tradeDate. Each getter passes its KProperty from
 * $$delegatedProperties, together with this instance, to ScalarDelegate.getValue and returns the
 * resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedNav extends PresentedFieldsHolder {

    /**
     * The getters depend on this order, with nav at index 0 and tradeDate at index 1, so inserting
     * an entry ahead of them shifts both.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedNav.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedNav.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate nav$delegate = new ScalarDelegate();
    private final ScalarDelegate tradeDate$delegate = new ScalarDelegate();

    public final ValueHolder7 getNav() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getTradeDate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }
}
