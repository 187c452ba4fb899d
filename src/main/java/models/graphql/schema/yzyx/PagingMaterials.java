/*
 * Models a paged GraphQL result with scalar after and before cursors, a scalar totalCount and a
 * nested entries model. The scalar fields go through ScalarConfigDelegate as in the sibling
 * models. The entries field is a ModelConfig built by ModelDelegates.model from a ConfigFactory.
 * Every getter passes this instance plus its reference from the static array, so the index order
 * there matters.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDelegates;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class PagingMaterials extends GraphqlModel {
    /**
     * Index 2 is entries, typed as a Model config, between the scalar references at 0, 1 and 3.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PagingMaterials.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PagingMaterials.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PagingMaterials.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PagingMaterials.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
    public static final int $stable = 8;

    @NotNull
    private final ScalarConfigDelegate afterDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate beforeDelegate = new ScalarConfigDelegate();

    /**
     * Created while the object is constructed, so each instance holds its own entries field rather
     * than one shared across instances.
     */
    @NotNull
    private final ModelConfig entriesDelegate = ModelDelegates.model(new ConfigFactory(21));

    @NotNull
    private final ScalarConfigDelegate totalCountDelegate = new ScalarConfigDelegate();

    /**
     * Static and stateless: each call returns a new Material with no link to any PagingMaterials
     * instance.
     */
    @NotNull
    public static final Material createEntry() {
        return new Material();
    }

    @NotNull
    public final ScalarConfig getAfter() {
        return this.afterDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @NotNull
    public final ScalarConfig getBefore() {
        return this.beforeDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @NotNull
    public final ModelConfig getEntries() {
        return this.entriesDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @NotNull
    public final ScalarConfig getTotalCount() {
        return this.totalCountDelegate.getValue(this, $$delegatedProperties[3]);
    }
}
