/*
 * Carries six scalar values for costs within a category: avg, category, costType, max, min and
 * weightedAvg. Every getter reads its holder through ScalarDelegate.getValue, passing this
 * instance and one entry of the shared static property array. Each getter's index must match its
 * entry's position, so reordering fields means updating the array and the getters together.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundCategoryCosts extends PresentedFieldsHolder {

    /**
     * Positions: 0 avg, 1 category, 2 costType, 3 max, 4 min, 5 weightedAvg.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate avg$delegate;
    @NotNull
    private final ScalarDelegate category$delegate;
    @NotNull
    private final ScalarDelegate costType$delegate;
    @NotNull
    private final ScalarDelegate max$delegate;
    @NotNull
    private final ScalarDelegate min$delegate;
    @NotNull
    private final ScalarDelegate weightedAvg$delegate;
    public static final int $stable;

    /**
     * One delegate per field is created with each instance, so no delegate is shared between two
     * FundCategoryCosts objects.
     */
    public FundCategoryCosts() {
        super();
        avg$delegate = new ScalarDelegate();
        category$delegate = new ScalarDelegate();
        costType$delegate = new ScalarDelegate();
        max$delegate = new ScalarDelegate();
        min$delegate = new ScalarDelegate();
        weightedAvg$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getAvg() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getCategory() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getCostType() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final ValueHolder7 getMax() {
        // Index 3. The order is alphabetical, so max comes before min here.
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    @NotNull
    public final ValueHolder7 getMin() {
        // Index 4 for min, directly after max.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    @NotNull
    public final ValueHolder7 getWeightedAvg() {
        // Index 5. avg and weightedAvg are separate fields at opposite ends of the array.
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    static {
        // Initialized once when the class loads. All instances share this array, and every getter
        // indexes into it directly.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundCategoryCosts.class, "avg", "getAvg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCategoryCosts.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCategoryCosts.class, "costType", "getCostType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCategoryCosts.class, "max", "getMax()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCategoryCosts.class, "min", "getMin()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCategoryCosts.class, "weightedAvg", "getWeightedAvg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Six copies of the parent's value ORed together, which gives
        // PresentedFieldsHolder.$stable itself.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
