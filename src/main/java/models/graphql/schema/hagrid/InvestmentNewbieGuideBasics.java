/*
 * Describes a holder with a nested entries node and a scalar title, on top of
 * PresentedFieldsHolder. The entries NodeBuilder gets InvestmentNewbieGuideBasic children from the
 * static createEntry factory, and title is backed by a ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class InvestmentNewbieGuideBasics extends PresentedFieldsHolder {
    /**
     * Property references are sorted by name, with entries at index 0 and title at 1, and the
     * delegate fields below follow the same order.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuideBasics.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasics.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * ORing the same mask more than once adds nothing, so this evaluates to 8 |
     * PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8 | (PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable);
    private final NodeBuilder entries$delegate = new NodeBuilder(null, InvestmentNewbieGuideBasics::createEntry);
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    // Called by the entries delegate's factory to create a new element.
    public static InvestmentNewbieGuideBasic createEntry() {
        return newEntry();
    }

    /**
     * Each call constructs a new InvestmentNewbieGuideBasic, so no instance is reused between
     * calls to the factory.
     */
    private static final InvestmentNewbieGuideBasic newEntry() {
        return new InvestmentNewbieGuideBasic();
    }
}
