package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Five scalar fields. Each getter reads a fixed slot in the property array.
 */
public final class AdvisorHostedPerformance extends PresentedFieldsHolder {

    /**
     * Order here is alphabetical and fixes the slots: cagr 0, dailyReturn 1, switchDate 2,
     * tradeDate 3, unitNav 4. Inserting a field means renumbering every getter after it.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(AdvisorHostedPerformance.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedPerformance.class, "dailyReturn", "getDailyReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedPerformance.class, "switchDate", "getSwitchDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedPerformance.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedPerformance.class, "unitNav", "getUnitNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy cagr$delegate = new Lazy();
    private final Lazy dailyReturn$delegate = new Lazy();
    private final Lazy switchDate$delegate = new Lazy();
    private final Lazy tradeDate$delegate = new Lazy();
    private final Lazy unitNav$delegate = new Lazy();

    /**
     * Uses slot 0; a mismatched index would quietly return another field's value.
     */
    public final ValueHolder7 getCagr() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getDailyReturn() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getSwitchDate() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTradeDate() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getUnitNav() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }
}
