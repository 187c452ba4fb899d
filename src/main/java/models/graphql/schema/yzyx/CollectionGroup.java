/*
 * Models a group with three scalar fields (code, id, name) and one nested-model field,
 * collections, whose ModelConfig delegate is built from ConstructorSwitch case 16. Getters read
 * their delegates with the matching $$delegatedProperties entry, and defaultCollections hands out
 * a new Collection on every call.
 */
package models.graphql.schema.yzyx;

import R.T0_2;

public final class CollectionGroup extends builder.GraphqlModel {

    /**
     * Entry 1, collections, is the only one naming a Model$Config descriptor, and getCollections
     * reads that slot.
     */
    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(CollectionGroup.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, CollectionGroup.class, "collections", "getCollections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            android.support.v4.media.session.n_2.h(CollectionGroup.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(CollectionGroup.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)
    };
    public static final int $stable = 8;
    private final builder.ScalarConfigDelegate code$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig collections$delegate = T0_2.a0(new ConstructorSwitch(16));
    private final builder.ScalarConfigDelegate id$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate name$delegate = new builder.ScalarConfigDelegate();

    /**
     * Returns a fresh Collection each time it is called; Collection is itself a model with nested
     * ModelConfig fields.
     */
    public static Collection defaultCollections() {
        return createCollections();
    }

    private static final Collection createCollections() {
        return new Collection();
    }

    public final builder.ScalarConfig getCode() {
        return code$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ModelConfig getCollections() {
        return collections$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getName() {
        return name$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
