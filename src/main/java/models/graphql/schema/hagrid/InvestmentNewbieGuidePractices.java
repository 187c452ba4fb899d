/*
 * Wraps a title scalar and an entries node whose children are InvestmentNewbieGuidePractice
 * holders, built by the static createEntry factory passed to NodeBuilder. Each practice in turn
 * owns sections and theme nodes, so nesting runs from this holder to a practice and then to a
 * section or theme.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class InvestmentNewbieGuidePractices extends PresentedFieldsHolder {
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuidePractices.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractices.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Collapses to 8 | PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8 | (PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable);
    private final NodeBuilder entries$delegate = new NodeBuilder(null, InvestmentNewbieGuidePractices::createEntry);
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    // Called by the entries delegate's factory to create a new element.
    public static InvestmentNewbieGuidePractice createEntry() {
        return newEntry();
    }

    /**
     * Returns a new InvestmentNewbieGuidePractice on every call.
     */
    private static final InvestmentNewbieGuidePractice newEntry() {
        return new InvestmentNewbieGuidePractice();
    }
}
