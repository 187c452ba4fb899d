package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Three scalar fields, each read by a fixed index.
 */
public final class AdvisorHostedTradeLimitNotice extends PresentedFieldsHolder {

    /**
     * Slots are actionText 0, description 1, title 2.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(AdvisorHostedTradeLimitNotice.class, "actionText", "getActionText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedTradeLimitNotice.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedTradeLimitNotice.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy actionText$delegate = new Lazy();
    private final Lazy description$delegate = new Lazy();
    private final Lazy title$delegate = new Lazy();

    /**
     * Must stay on slot 0, paired with actionText.
     */
    public final ValueHolder7 getActionText() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getDescription() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getTitle() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }
}
