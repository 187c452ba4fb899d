/*
 * Describes a selectable object shape with four scalar fields and one nested children field whose
 * entries are built as BalanceSheetSubCategory objects. Each getter passes this object and the
 * matching reflective property from the static properties array to a field method. The array order
 * and the getter indices must therefore stay aligned. The nested field is backed by a NodeBuilder
 * holding a factory that creates a new sub-category on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class BalanceSheetCategory extends PresentedFieldsHolder {
    private final NodeBuilder children;
    private final ScalarDelegate description;
    private final ScalarDelegate key;
    private final ScalarDelegate name;
    private final ScalarDelegate type;
    
    public BalanceSheetCategory() {
        // Passing a method reference only stores the factory; no sub-category is created while
        // this constructor runs.
        Function0 balanceSheetfactory = BalanceSheetCategory::createSubCategory;
        // The NodeBuilder receives null and the factory; each factory call yields a fresh
        // BalanceSheetSubCategory, never a shared one.
        children = new NodeBuilder(null, balanceSheetfactory);
        description = new ScalarDelegate();
        key = new ScalarDelegate();
        name = new ScalarDelegate();
        type = new ScalarDelegate();
    }

    public static BalanceSheetSubCategory createSubCategory() {
        return newSubCategory();
    }

    public final NodeBuilder getChildren() {
        // Index 0 is the children reference in the static array. Unlike the scalar getters, this
        // calls field on the instance's own NodeBuilder and returns a NodeBuilder.
        return children.field(properties[0], this);
    }
    public final ValueHolder7 getDescription() {
        return ScalarDelegate.field(properties[1], this);
    }
    public final ValueHolder7 getKey() {
        return ScalarDelegate.field(properties[2], this);
    }
    public final ValueHolder7 getName() {
        return ScalarDelegate.field(properties[3], this);
    }
    public final ValueHolder7 getType() {
        return ScalarDelegate.field(properties[4], this);
    }

    static final KProperty[] properties;
    /**
     * Stability bits are the parent's value ORed with 8, so the 8 bit is set whatever the parent
     * contributes.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private static final BalanceSheetSubCategory newSubCategory() {
        return new BalanceSheetSubCategory();
    }
    
    static {
        // This order fixes the indices the getters use: children 0, description 1, key 2, name 3,
        // type 4. Each descriptor records the getter name and whether it returns a model config or
        // a scalar config.
        properties = new KProperty[]{
            new PropertyReference1Impl(BalanceSheetCategory.class, "children", "getChildren()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCategory.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCategory.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCategory.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
    }
}
