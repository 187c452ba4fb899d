/*
 * Models a reaction status with count, iconUrl, selected and type scalars. Each has a getter that
 * passes its descriptor, 0 through 3 in that order, and this instance to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostUserReactionStatus extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate count$delegate = new ScalarDelegate();
    private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate selected$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    /**
     * Descriptor positions mirror the field order, and the getters hard-code them. Inserting a
     * property in the middle means renumbering every later getter, for example type moving from 3
     * to 4.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostUserReactionStatus.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostUserReactionStatus.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostUserReactionStatus.class, "selected", "getSelected()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostUserReactionStatus.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getCount() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getIconUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getSelected() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public LitePostUserReactionStatus() {
    }
}
