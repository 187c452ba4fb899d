package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Three scalar fields, all exposed through index-based getters.
 */
public final class AdvisorHostedRateComparison extends PresentedFieldsHolder {

    /**
     * Slots are displayRate 0, label 1, rate 2. Adding or reordering an entry means updating the
     * getter indices to match.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(AdvisorHostedRateComparison.class, "displayRate", "getDisplayRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedRateComparison.class, "label", "getLabel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedRateComparison.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy displayRate$delegate = new Lazy();
    private final Lazy label$delegate = new Lazy();
    private final Lazy rate$delegate = new Lazy();

    public final ValueHolder7 getDisplayRate() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getLabel() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getRate() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }
}
