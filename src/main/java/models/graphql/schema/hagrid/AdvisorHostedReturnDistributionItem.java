package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

/**
 * Holds only its two delegates and exposes no getters; the values are reached through the property
 * array by position.
 */
public final class AdvisorHostedReturnDistributionItem extends PresentedFieldsHolder {

    /**
     * Slot 0 is range and slot 1 is rate.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(AdvisorHostedReturnDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedReturnDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy range$delegate = new Lazy();
    private final Lazy rate$delegate = new Lazy();
}
