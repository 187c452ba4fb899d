/*
 * Exposes two scalar fields, adjustedNav and tradeDate. Each is read through its own
 * ScalarDelegate, using the matching KProperty from a static two-slot array.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class FundAdjustedNav extends PresentedFieldsHolder {
    public static final int $stable;

    static final KProperty[] $$delegatedProperties;

    private final ScalarDelegate adjustedNav$delegate = new ScalarDelegate();
    private final ScalarDelegate tradeDate$delegate = new ScalarDelegate();

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = new PropertyReference1Impl(FundAdjustedNav.class, "adjustedNav", "getAdjustedNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);

        kPropertyArr[1] = new PropertyReference1Impl(FundAdjustedNav.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties = kPropertyArr;
        // Unlike Fund, nothing is ORed in here, so this equals the parent's value unchanged.
        $stable = PresentedFieldsHolder.$stable;
    }

    /**
     * Slot 0 is adjustedNav and slot 1 is tradeDate; the getter indexes must stay in step with the
     * order in the static block.
     */
    public final ValueHolder7 getAdjustedNav() {
        return this.adjustedNav$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getTradeDate() {
        return this.tradeDate$delegate.getValue($$delegatedProperties[1], this);
    }
}
