/*
 * Models a trade limit notice with three scalar fields: actionText, description and title. Each
 * getter fetches its ValueHolder7 through ScalarDelegate.getValue, using the property reference at
 * a fixed index in $$delegatedProperties and this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedTradeLimitNotice extends PresentedFieldsHolder {

    /**
     * actionText, description and title sit at 0, 1 and 2 in alphabetical order, the same order as
     * the delegate fields and the getters.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedTradeLimitNotice.class, "actionText", "getActionText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedTradeLimitNotice.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedTradeLimitNotice.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate actionText$delegate = new ScalarDelegate();
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    /**
     * The getters only read values; none of them changes a delegate field, and those fields are
     * final.
     */
    public final ValueHolder7 getActionText() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }
}
