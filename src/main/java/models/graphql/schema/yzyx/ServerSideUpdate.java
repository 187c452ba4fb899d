/*
 * Models a server-side update with five scalar fields, each read through its own
 * ScalarConfigDelegate. A getter passes this instance and one KProperty from the static array to
 * its delegate and returns the resulting ScalarConfig; the class holds nothing else per instance
 * besides the delegates.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class ServerSideUpdate extends GraphqlModel {
    /**
     * Indices are fixed by position: createdAt 0, description 1, id 2, storyDesc 3, storyLink 4.
     * Each getter hard-codes its index, so entries must stay in this order. Every descriptor
     * declares a Scalar$Config return, matching the ScalarConfig getters.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(ServerSideUpdate.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, ServerSideUpdate.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(ServerSideUpdate.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(ServerSideUpdate.class, "storyDesc", "getStoryDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(ServerSideUpdate.class, "storyLink", "getStoryLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
    public static final int $stable = 0;
    /**
     * Delegates are created once per instance and are final, so repeated getter calls on one
     * object reach the same delegate.
     */
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate storyDesc$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate storyLink$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCreatedAt() {
        return this.createdAt$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getStoryDesc() {
        return this.storyDesc$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getStoryLink() {
        return this.storyLink$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
