package models.graphql.schema.hagrid;

import unnamed.BalanceSheetFactory;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Field selection model for a balance sheet category. Each getter reports its field to the holder
 * by property index, so field order here must match the properties array.
 */
public final class BalanceSheetCategory extends PresentedFieldsHolder {
    private final NodeBuilder children;
    private final Lazy description;
    private final Lazy key;
    private final Lazy name;
    private final Lazy type;
    
    public BalanceSheetCategory() {
        // Factory code 8 selects what the children node builds. Other classes use other codes for
        // other child types, so the value must stay unique to this relation.
        BalanceSheetFactory balanceSheetfactory = new BalanceSheetFactory((byte) 8);
        children = new NodeBuilder(null, balanceSheetfactory);
        description = new Lazy();
        key = new Lazy();
        name = new Lazy();
        type = new Lazy();
    }

    public static BalanceSheetSubCategory createSubCategory() {
        return newSubCategory();
    }

    public final NodeBuilder getChildren() {
        // Index 0 must stay aligned with the "children" entry in properties; reordering either
        // silently maps the getter to another field.
        return children.field(properties[0], this);
    }
    public final ValueHolder7 getDescription() {
        return Lazy.field(properties[1], this);
    }
    public final ValueHolder7 getKey() {
        return Lazy.field(properties[2], this);
    }
    public final ValueHolder7 getName() {
        return Lazy.field(properties[3], this);
    }
    public final ValueHolder7 getType() {
        return Lazy.field(properties[4], this);
    }

    static final KProperty[] properties;
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private static final BalanceSheetSubCategory newSubCategory() {
        return new BalanceSheetSubCategory();
    }
    
    static {
        // Entry order defines each getter's index. Appending is safe, but inserting shifts every
        // later index.
        properties = new KProperty[]{
            new PropertyReference(BalanceSheetCategory.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference(BalanceSheetCategory.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetCategory.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetCategory.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
    }
}
