/*
 * Describes an account model with three scalar fields (desc, name, type) and one nested-model
 * field (goal), each read through its own per-instance delegate. A static table of property
 * descriptors is built once when the class loads. Each getter passes its delegate the table entry
 * at a fixed index, so the table's order and the getters' indexes must stay aligned. The goal
 * delegate is made from a ConstructorSwitch, and createGoal returns a fresh Goal on every call.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import R.T0_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class DefaultAccount extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate desc$delegate = new ScalarConfigDelegate();
    /**
     * Built per instance from ConstructorSwitch(18); every nested-model delegate in this package
     * passes its own number, and no two share one.
     */
    private final ModelConfig goal$delegate = T0_2.a0(new ConstructorSwitch(18));
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    static {
        p_2 descProperty = new p_2(DefaultAccount.class, "desc",
                "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        // Entry order fixes the indexes the getters use: desc 0, goal 1, name 2, type 3. Inserting
        // an entry in the middle would shift every later getter onto another field's descriptor.
        $$delegatedProperties = new Pc.g_2[]{descProperty,
                n_2.f(factory, DefaultAccount.class, "goal",
                "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.h(DefaultAccount.class, "name",
                "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                n_2.h(DefaultAccount.class, "type",
                "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }

    public static Goal createGoal() {
        return buildGoal();
    }

    private static final Goal buildGoal() {
        return new Goal();
    }

    public final ScalarConfig getDesc() {
        return this.desc$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getGoal() {
        return this.goal$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
