/*
 * Pairs title and url scalars with an entries node whose elements are Material holders from the
 * static createMaterial factory. Each scalar has its own ScalarDelegate and the node its own
 * NodeBuilder, in the same alphabetical order as the properties array.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class InvestmentNewbieGuideUserStories extends PresentedFieldsHolder {
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuideUserStories.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideUserStories.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideUserStories.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Plain 8, without PresentedFieldsHolder.$stable ORed in, unlike the other holders here that
     * own a nested node.
     */
    public static final int $stable = 8;
    private final NodeBuilder entries$delegate = new NodeBuilder(null, InvestmentNewbieGuideUserStories::createMaterial);
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();

    // Called by the entries delegate's factory to create a new element.
    public static Material createMaterial() {
        return newMaterial();
    }

    /**
     * Returns a new Material on every call.
     */
    private static final Material newMaterial() {
        return new Material();
    }
}
