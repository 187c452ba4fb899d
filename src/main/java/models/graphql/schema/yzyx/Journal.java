/*
 * Describes a GraphQL object with a scalar id and a nested materials model, each read through a
 * delegate that is given the instance and its entry in $$delegatedProperties. The materials
 * delegate is built through ModelConfigs.create, and createMaterials supplies a new TmplMaterial
 * for that nested field.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelConfigs;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class Journal extends GraphqlModel {
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(Journal.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, Journal.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    /**
     * Built as a ModelConfig rather than a scalar delegate, so getMaterials returns ModelConfig.
     * The getter reads index 1, which matches the materials entry.
     */
    private final ModelConfig materials$delegate = ModelConfigs.create(new InitializerFactory(14));

    public static TmplMaterial createMaterials() {
        return newMaterials();
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getMaterials() {
        return this.materials$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private static final TmplMaterial newMaterials() {
        return new TmplMaterial();
    }
}
