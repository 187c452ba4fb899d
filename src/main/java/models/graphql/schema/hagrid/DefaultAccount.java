package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ProviderSwitch;
import unnamed.ValueHolder7;

/**
 * Default account node with scalar desc, name and type and a nested goal.
 */
public final class DefaultAccount extends PresentedFieldsHolder {
    /**
     * The getters read slots 0 desc, 1 goal, 2 name, 3 type; keep array and getters in step.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(DefaultAccount.class, "desc", "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(DefaultAccount.class, "goal", "getGoal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(DefaultAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(DefaultAccount.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final Lazy desc$delegate = new Lazy();
    private final NodeBuilder goal$delegate;
    private final Lazy name$delegate;
    private final Lazy type$delegate;

    private static final Goal newGoal() {
        return new Goal();
    }

    public DefaultAccount() {
        // Code 23 belongs to the goal field.
        this.goal$delegate = new NodeBuilder(null, new ProviderSwitch((byte) 23));
        this.name$delegate = new Lazy();
        this.type$delegate = new Lazy();
    }

    public static Goal defaultGoal() {
        return newGoal();
    }

    public final ValueHolder7 getDesc() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    /**
     * Returns the NodeBuilder for goal; the nested type is Goal, as defaultGoal shows.
     */
    public final NodeBuilder getGoal() {
        return this.goal$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getType() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }
}
