/*
 * Combines a scalar description with two nested nodes: scheme, built as an InvestmentScheme, and
 * warning, built as a TitleAndDescription. The description getter reads through
 * ScalarDelegate.getValue. The scheme and warning getters call field on their own NodeBuilder with
 * the matching KProperty and this instance, and return that NodeBuilder.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentSchemeWithDescription extends PresentedFieldsHolder {
    /**
     * Left unassigned in its declaration and set in the static initializer below.
     */
    public static final int $stable;

    private final ScalarDelegate description$delegate = new ScalarDelegate();

    private final NodeBuilder scheme$delegate = new NodeBuilder(null, InvestmentSchemeWithDescription::createScheme);

    private final NodeBuilder warning$delegate = new NodeBuilder(null, InvestmentSchemeWithDescription::createWarning);

    /**
     * The order is description 0, scheme 1, warning 2.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(InvestmentSchemeWithDescription.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentSchemeWithDescription.class, "scheme", "getScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentSchemeWithDescription.class, "warning", "getWarning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int $stable2 = PresentedFieldsHolder.$stable;
        // With base value b, the expression is b | (b | 8) | 8, which reduces to b | 8. For
        // example, b = 0 gives 8, and b = 8 also gives 8.
        $stable = $stable2 | ($stable2 | 8) | 8;
    }

    // Factory entry points used by the scheme and warning delegates.
    public static TitleAndDescription newTitleAndDescription() {
        // Forwards to createWarning, the factory wired to the warning field, so each call returns
        // a new TitleAndDescription.
        return createWarning();
    }

    public static InvestmentScheme newInvestmentScheme() {
        return createScheme();
    }

    private static final InvestmentScheme createScheme() {
        return new InvestmentScheme();
    }

    private static final TitleAndDescription createWarning() {
        return new TitleAndDescription();
    }

    public final ValueHolder7 getDescription() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final NodeBuilder getScheme() {
        // Calls field on this instance's own scheme delegate, using the property at index 1.
        return this.scheme$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getWarning() {
        return this.warning$delegate.field($$delegatedProperties[2], this);
    }
}
