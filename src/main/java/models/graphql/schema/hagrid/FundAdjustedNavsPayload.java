/*
 * Models a payload with a nested node of FundAdjustedNav items and two scalar fields, built on
 * PresentedFieldsHolder. Each accessor gets its field through a delegate keyed by one entry of the
 * shared static property array, so the array order and the accessor indexes must stay aligned. The
 * adjustedNavs node is given a factory that builds a new FundAdjustedNav each time it is called.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundAdjustedNavsPayload extends PresentedFieldsHolder {

    /**
     * Property references in declaration order: 0 adjustedNavs, 1 benchmarkBeforeSetup, 2
     * navsIncludeFirstNavDate. Getters pass these indexes, so reordering entries changes which
     * field a getter reads.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final NodeBuilder adjustedNavs$delegate;
    @NotNull
    private final ScalarDelegate benchmarkBeforeSetup$delegate;
    @NotNull
    private final ScalarDelegate navsIncludeFirstNavDate$delegate;
    public static final int $stable;

    public FundAdjustedNavsPayload() {
        super();
        // The null first argument and the factory reference go straight to NodeBuilder; the
        // factory supplies the FundAdjustedNav instances.
        adjustedNavs$delegate = new NodeBuilder(null, FundAdjustedNavsPayload::createAdjustedNav);
        benchmarkBeforeSetup$delegate = new ScalarDelegate();
        navsIncludeFirstNavDate$delegate = new ScalarDelegate();
    }

    @NotNull
    public final NodeBuilder getAdjustedNavs() {
        // Hands entry 0 and this owner to the instance's NodeBuilder and returns what its field
        // call yields.
        return adjustedNavs$delegate.field($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getNavsIncludeFirstNavDate() {
        // Uses index 2, not 1, because entry 1 belongs to benchmarkBeforeSetup.
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    // Default item factory reached through FundDefaultFactory.
    public static FundAdjustedNav createAdjustedNav() {
        return adjustedNavs_delegate$lambda$0();
    }

    /**
     * Returns a new instance on every call, so no two items share an object.
     */
    private static final FundAdjustedNav adjustedNavs_delegate$lambda$0() {
        return new FundAdjustedNav();
    }

    static {
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundAdjustedNavsPayload.class, "adjustedNavs", "getAdjustedNavs()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(FundAdjustedNavsPayload.class, "benchmarkBeforeSetup", "getBenchmarkBeforeSetup()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAdjustedNavsPayload.class, "navsIncludeFirstNavDate", "getNavsIncludeFirstNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Bitwise OR of the parent's $stable and the constant 8. Repeating an OR operand does not
        // change the result, so this equals PresentedFieldsHolder.$stable | 8; for example, a
        // parent value of 0 gives 8.
        $stable = (PresentedFieldsHolder.$stable | 8) | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable;
    }
}
