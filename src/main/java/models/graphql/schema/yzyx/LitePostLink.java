/*
 * Describes a link on a post as a GraphQL model made only of scalar fields: timestamps, id, name,
 * sub-name, thumbnail URL and URL. Seven delegate fields, one per property, back seven getters.
 * Each getter pairs this model with the property metadata at its own index in the static array and
 * returns the scalar config that ScalarConfigDelegate.getValue builds from them. The static block
 * at the end fills that array once, when the class loads.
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

public final class LitePostLink extends GraphqlModel {
    /**
     * Assigned only in the static block at the end of the class. It holds one entry per delegate
     * field, in the same order as the getters' indexes 0 to 6.
     */
    static final PropertyInfo[] $$delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate subName$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate thumbUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCreatedAt() {
        ScalarConfigDelegate property = this.createdAt$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        // This discarded call only dereferences the delegate field. The static getValue below
        // takes this model and the metadata, not the delegate.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate property = this.id$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getName() {
        ScalarConfigDelegate property = this.name$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[2];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getSubName() {
        ScalarConfigDelegate property = this.subName$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[3];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getThumbUrl() {
        ScalarConfigDelegate property = this.thumbUrl$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[4];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getUpdatedAt() {
        ScalarConfigDelegate property = this.updatedAt$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[5];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getUrl() {
        ScalarConfigDelegate property = this.url$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[6];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    static {
        // The size 7 must equal the number of getters. Reading an index past the end, such as 7,
        // would throw ArrayIndexOutOfBoundsException.
        PropertyInfo[] properties = new PropertyInfo[7];
        properties[0] = new PropertyRef(LitePostLink.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The factory is read once and reused for slots 1 through 6, while slot 0 is built
        // directly as a PropertyRef.
        PropertyRefFactory factory = ReflectionHolder.factory;
        properties[1] = n_2.f(factory, LitePostLink.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        properties[2] = n_2.h(LitePostLink.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[3] = n_2.h(LitePostLink.class, "subName", "getSubName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        // Each string pairs a property name with its getter's name and return type. For example,
        // slot 4 names thumbUrl and getThumbUrl, which is the slot getThumbUrl reads.
        properties[4] = n_2.h(LitePostLink.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[5] = n_2.h(LitePostLink.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[6] = n_2.h(LitePostLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        // The local array is assigned to the final field only at the end, so the field is set
        // exactly once.
        $$delegatedProperties = properties;
    }
}
