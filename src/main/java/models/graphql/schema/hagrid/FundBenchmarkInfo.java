/*
 * Holds a benchmark's code, description and name as three scalar fields. Each getter reads its
 * value through ScalarDelegate.getValue with this instance and its entry in the static property
 * array.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundBenchmarkInfo extends PresentedFieldsHolder {

    /**
     * The order is benchmarkCode, description, name, giving indexes 0, 1 and 2; the getters rely
     * on this order.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate benchmarkCode$delegate;
    @NotNull
    private final ScalarDelegate description$delegate;
    @NotNull
    private final ScalarDelegate name$delegate;
    public static final int $stable;

    public FundBenchmarkInfo() {
        super();
        benchmarkCode$delegate = new ScalarDelegate();
        description$delegate = new ScalarDelegate();
        name$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getBenchmarkCode() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    static {
        // Assigned in the static initializer, so the array exists before the first instance is
        // created and before any getter runs.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundBenchmarkInfo.class, "benchmarkCode", "getBenchmarkCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundBenchmarkInfo.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundBenchmarkInfo.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Three equal operands under OR, so the result is PresentedFieldsHolder.$stable unchanged.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
