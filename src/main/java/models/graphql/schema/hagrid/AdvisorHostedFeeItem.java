/*
 * Describes one fee entry: a nested detail node of type AdvisorHostedFeeDetail and six scalar
 * values (displayValue, hint, key, name, rate and type). Each value has a dedicated delegate, and
 * each getter hands that delegate its property reference from delegatedProperties plus this item.
 * Through detail, this class links to AdvisorHostedFeeDetail, which in turn nests
 * AdvisorHostedRateComparison, forming a chain of three levels.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedFeeItem extends PresentedFieldsHolder {
    /**
     * The parent's $stable with the 8 bit set, the same value AdvisorHostedFeeDetail computes.
     */
    public static final int $stable =
            PresentedFieldsHolder.$stable |
            8;

    public AdvisorHostedFeeItem() {
    }

    /**
     * Builder for the single nested child, given null and the newDetail factory.
     */
    private final NodeBuilder detailDelegate = new NodeBuilder(null, AdvisorHostedFeeItem::newDetail);

    private static final AdvisorHostedFeeDetail newDetail() {
        return new AdvisorHostedFeeDetail();
    }

    public final NodeBuilder getDetail() {
        // Index 0 because detail sorts first; the scalar getters then take indices 1 to 6 in
        // alphabetical order.
        return this.detailDelegate.field(delegatedProperties[0], this);
    }

    private final ScalarDelegate displayValueDelegate = new ScalarDelegate();

    public final ValueHolder7 getDisplayValue() {
        return displayValueDelegate.getValue(delegatedProperties[1], this);
    }

    private final ScalarDelegate hintDelegate = new ScalarDelegate();

    public final ValueHolder7 getHint() {
        return hintDelegate.getValue(delegatedProperties[2], this);
    }

    private final ScalarDelegate keyDelegate = new ScalarDelegate();

    public final ValueHolder7 getKey() {
        // key sits at index 3, after displayValue and hint. If a property is renamed so that it
        // sorts elsewhere, its array entry must move and this index must be updated.
        return keyDelegate.getValue(delegatedProperties[3], this);
    }

    private final ScalarDelegate nameDelegate = new ScalarDelegate();

    public final ValueHolder7 getName() {
        return nameDelegate.getValue(delegatedProperties[4], this);
    }

    private final ScalarDelegate rateDelegate = new ScalarDelegate();

    public final ValueHolder7 getRate() {
        return rateDelegate.getValue(delegatedProperties[5], this);
    }

    private final ScalarDelegate typeDelegate = new ScalarDelegate();

    public final ValueHolder7 getType() {
        // type is the final entry, at index 6 of the seven.
        return typeDelegate.getValue(delegatedProperties[6], this);
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "detail", "getDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "displayValue", "getDisplayValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "hint", "getHint()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

    /**
     * Returns a new AdvisorHostedFeeDetail from the same factory the detail builder uses.
     */
    public static AdvisorHostedFeeDetail createDetail() {
        return AdvisorHostedFeeItem.newDetail();
    }
}
