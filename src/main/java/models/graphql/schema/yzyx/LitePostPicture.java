/*
 * Describes a picture on a post as a GraphQL model with four scalar fields: createdAt, id,
 * updatedAt and url. Each getter pairs this model with the property metadata at its index in the
 * static array and returns the config that ScalarConfigDelegate.getValue yields. The delegate
 * fields exist per property, but they are only dereferenced and never passed on.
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

public final class LitePostPicture extends GraphqlModel {
    /**
     * Set once by the static block. Indexes 0 to 3 map to createdAt, id, updatedAt and url.
     */
    static final PropertyInfo[] $$delegatedProperties;
    public static final int $stable = 0;
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCreatedAt() {
        ScalarConfigDelegate property = this.createdAt$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        // Dereferences the delegate and discards the result. The value comes from the static call
        // below.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate property = this.id$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getUpdatedAt() {
        ScalarConfigDelegate property = this.updatedAt$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[2];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getUrl() {
        ScalarConfigDelegate property = this.url$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[3];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    static {
        // The length 4 equals the getter count. getUrl reads the last slot, index 3.
        PropertyInfo[] properties = new PropertyInfo[4];
        properties[0] = new PropertyRef(LitePostPicture.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // Read once and reused for slots 1 to 3, so every entry after the first comes from the
        // same factory reference.
        PropertyRefFactory factory = ReflectionHolder.factory;
        properties[1] = n_2.f(factory, LitePostPicture.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        properties[2] = n_2.h(LitePostPicture.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[3] = n_2.h(LitePostPicture.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
    }
}
