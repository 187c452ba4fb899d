package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.wt6;

/**
 * One point of a target's growth series, holding only scalar fields.
 */
public final class InvestmentTargetGrowthEntry extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate amount$delegate = new ScalarDelegate();

    private final ScalarDelegate date$delegate = new ScalarDelegate();

    /**
     * Order fixes the getter indices: amount 0, date 1.
     */
    static final wt6[] $$delegatedProperties = {new u5a(InvestmentTargetGrowthEntry.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentTargetGrowthEntry.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ScalarConfig getAmount() {
        wt6 kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getDate() {
        wt6 kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
