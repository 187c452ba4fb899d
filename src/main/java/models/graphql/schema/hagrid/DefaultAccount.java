/*
 * Schema node with three scalar properties (desc, name, type) and one nested goal property whose
 * NodeBuilder builds Goal children. Each getter passes its fixed-index reference and this holder
 * to the delegate API. Scalars go through ScalarDelegate.getValue and return a ValueHolder7, while
 * goal goes through field on its builder and returns a NodeBuilder.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class DefaultAccount extends PresentedFieldsHolder {
    /**
     * Alphabetical order gives desc 0, goal 1, name 2 and type 3. These are exactly the indices
     * the four getters use, so reordering means updating every getter.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(DefaultAccount.class, "desc", "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DefaultAccount.class, "goal", "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DefaultAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DefaultAccount.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final ScalarDelegate desc$delegate = new ScalarDelegate();
    private final NodeBuilder goal$delegate;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate type$delegate;

    private static final Goal newGoal() {
        return new Goal();
    }

    /**
     * The goal builder's factory is defaultGoal, so each call yields a fresh Goal rather than one
     * shared instance.
     */
    public DefaultAccount() {
        this.goal$delegate = new NodeBuilder(null, DefaultAccount::defaultGoal);
        this.name$delegate = new ScalarDelegate();
        this.type$delegate = new ScalarDelegate();
    }

    public static Goal defaultGoal() {
        return newGoal();
    }

    public final ValueHolder7 getDesc() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final NodeBuilder getGoal() {
        return this.goal$delegate.field($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }
}
