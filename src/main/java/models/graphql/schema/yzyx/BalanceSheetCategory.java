/*
 * Describes a balance-sheet category as a GraphQL model with four scalar fields and one nested
 * children model, plus a static factory that creates BalanceSheetSubCategory instances. Each
 * getter passes this instance and its entry from the static property array to its own delegate and
 * returns the resulting config.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelDelegates;

public final class BalanceSheetCategory extends GraphqlModel {
    public static final int $stable = 8;
    /**
     * Entries follow alphabetical property order and so match the getter indexes: children 0,
     * description 1, key 2, name 3, type 4.
     */
    static final /* synthetic */ g_2[] $$delegatedProperties = {new p_2(BalanceSheetCategory.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(w_2.a, BalanceSheetCategory.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(BalanceSheetCategory.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(BalanceSheetCategory.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
    /**
     * This is the only field built through ModelDelegates.model; the other four use plain
     * ScalarConfigDelegate instances.
     */
    private final ModelConfig children$delegate = ModelDelegates.model(new LazyInitializer(8));
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate key$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    // Factory for the children model, invoked by the lazy initializer.
    public static BalanceSheetSubCategory newChild() {
        // The factory has a singular name for a plural property: each call returns one new
        // BalanceSheetSubCategory from the private helper.
        return children_delegate$lambda$0();
    }

    private static final BalanceSheetSubCategory children_delegate$lambda$0() {
        return new BalanceSheetSubCategory();
    }

    /**
     * Returns a ModelConfig, not a ScalarConfig, because children is the nested-model field.
     */
    public final ModelConfig getChildren() {
        return this.children$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getKey() {
        return this.key$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[4]);
    }

}
