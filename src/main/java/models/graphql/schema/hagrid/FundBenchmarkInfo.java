package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Three scalar fields describing a benchmark: code, description and name. Each getter's fixed
 * index must match the position of its reference in $$delegatedProperties.
 */
public final class FundBenchmarkInfo extends PresentedFieldsHolder {

    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final Lazy benchmarkCode$delegate;
    @NotNull
    private final Lazy description$delegate;
    @NotNull
    private final Lazy name$delegate;
    public static final int $stable;

    public FundBenchmarkInfo() {
        super();
        benchmarkCode$delegate = new Lazy();
        description$delegate = new Lazy();
        name$delegate = new Lazy();
    }

    @NotNull
    public final ValueHolder7 getBenchmarkCode() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getDescription() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getName() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    static {
        $$delegatedProperties = new KProperty[]{
                new PropertyReference(FundBenchmarkInfo.class, "benchmarkCode", "getBenchmarkCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundBenchmarkInfo.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundBenchmarkInfo.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Three identical terms under OR, so the result equals PresentedFieldsHolder.$stable.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
