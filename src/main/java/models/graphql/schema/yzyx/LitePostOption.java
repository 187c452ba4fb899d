/*
 * Describes a post option as a GraphQL model with five scalar fields: content, correct, id,
 * selected and userCount. Every getter follows one pattern. It reads its delegate field, takes the
 * property metadata at its fixed index, and returns ScalarConfigDelegate.getValue for this model
 * and that metadata. The static block builds the metadata array once, when the class loads.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflection.PropertyInfo;
import reflectionimpl.PropertyRef;
import reflectionimpl.PropertyRefFactory;
import reflectionimpl.ReflectionHolder;

public final class LitePostOption extends GraphqlModel {
    /**
     * Filled only by the static block below. The order content, correct, id, selected, userCount
     * fixes the indexes 0 to 4 that the getters use.
     */
    static final PropertyInfo[] $$delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate content$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate correct$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate selected$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate userCount$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getContent() {
        ScalarConfigDelegate property = this.content$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        // The result is discarded, so the call just dereferences the final field. The static
        // getValue that follows never sees the delegate instance.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getCorrect() {
        ScalarConfigDelegate property = this.correct$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate property = this.id$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[2];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getSelected() {
        ScalarConfigDelegate property = this.selected$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[3];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getUserCount() {
        ScalarConfigDelegate property = this.userCount$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[4];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    static {
        // The array has 5 slots, one per getter. Adding a field means growing this array, filling
        // the new slot and using the new index in its getter.
        PropertyInfo[] properties = new PropertyInfo[5];
        properties[0] = new PropertyRef(LitePostOption.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The shared factory is read once here and passed to each later slot, while slot 0 is
        // constructed directly.
        PropertyRefFactory factory = ReflectionHolder.factory;
        properties[1] = n_2.f(factory, LitePostOption.class, "correct", "getCorrect()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        properties[2] = n_2.h(LitePostOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[3] = n_2.h(LitePostOption.class, "selected", "getSelected()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[4] = n_2.h(LitePostOption.class, "userCount", "getUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
    }
}
