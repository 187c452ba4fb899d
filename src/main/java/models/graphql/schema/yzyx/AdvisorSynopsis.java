/*
 * Models a GraphQL object with one nested object field, icon, built as a Picture, and five scalar
 * fields: description, name, tags, tone and type. The icon delegate comes from
 * ModelDelegates.modelDelegate with newIcon as its factory, while each scalar field has its own
 * ScalarConfigDelegate. Each getter passes this instance and the delegatedProperties entry at its
 * position to its delegate, so indexes 0 to 5 must stay in step with the array order.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflection;

public final class AdvisorSynopsis extends GraphqlModel {
    public static final int $stable = 8;

    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();
    /**
     * icon uses Picture, not the DualPicture used by the fee and chart models.
     */
    private final ModelConfig iconDelegate = ModelDelegates.modelDelegate(AdvisorSynopsis::newIcon);
    private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();
    /**
     * tags is declared as a scalar field, not a nested model, so it has no factory.
     */
    private final ScalarConfigDelegate tagsDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate toneDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();
    // Property metadata for the delegated getters, indexed in declaration order
    static final Property[] delegatedProperties = {
        new PropertyReference(AdvisorSynopsis.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        n_2.f(Reflection.factory, AdvisorSynopsis.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        n_2.h(AdvisorSynopsis.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
        n_2.h(AdvisorSynopsis.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
        n_2.h(AdvisorSynopsis.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
        n_2.h(AdvisorSynopsis.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
    };

    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Index 1 is the "icon" entry, the one Model$Config signature in this array.
     */
    public final ModelConfig getIcon() {
        return this.iconDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getName() {
        return this.nameDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getTags() {
        return this.tagsDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getTone() {
        return this.toneDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getType() {
        // Index 5 is the last of the six entries, "type".
        return this.typeDelegate.getValue(this, delegatedProperties[5]);
    }

    /**
     * Gives the icon delegate a new Picture each time the delegate invokes it.
     */
    private static final Picture newIcon() {
        return new Picture();
    }
}
