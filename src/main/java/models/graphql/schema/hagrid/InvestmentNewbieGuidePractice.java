/*
 * Models one practice entry with seven scalar fields and two nested nodes, sections and theme.
 * Each scalar is backed by a ScalarDelegate, and each nested node by a NodeBuilder whose factory
 * is a static method reference that builds a new child holder, InvestmentNewbieGuideEntrySection
 * or InvestmentNewbieGuideEntryTheme. Instances of this class are in turn produced by the
 * createEntry factory of InvestmentNewbieGuidePractices. The delegate fields follow the same
 * alphabetical order as the properties array.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class InvestmentNewbieGuidePractice extends PresentedFieldsHolder {
    /**
     * Nine references sorted by name, with sections at index 4 and theme at 5; only those two are
     * declared with a Model$Config getter type, and the other seven with Scalar$Config.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "theme", "getTheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuidePractice.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Evaluates to 8 | PresentedFieldsHolder.$stable, because repeating the same operand in an OR
     * changes nothing.
     */
    public static final int $stable = 8 | (PresentedFieldsHolder.$stable | ((PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable));
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate hasRead$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate pictureUrl$delegate = new ScalarDelegate();
    /**
     * The factory constructs a new InvestmentNewbieGuideEntrySection on every call rather than
     * handing back a shared one.
     */
    private final NodeBuilder sections$delegate = new NodeBuilder(null, InvestmentNewbieGuidePractice::createSection);
    private final NodeBuilder theme$delegate = new NodeBuilder(null, InvestmentNewbieGuidePractice::createTheme);
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();

    // Called by the sections delegate's factory to create a new element.
    public static InvestmentNewbieGuideEntrySection createSection() {
        return newSection();
    }

    // Called by the theme delegate's factory to create a new element.
    public static InvestmentNewbieGuideEntryTheme createTheme() {
        return newTheme();
    }

    /**
     * Private, so code outside the class reaches it only through the public createSection.
     */
    private static final InvestmentNewbieGuideEntrySection newSection() {
        return new InvestmentNewbieGuideEntrySection();
    }

    private static final InvestmentNewbieGuideEntryTheme newTheme() {
        return new InvestmentNewbieGuideEntryTheme();
    }
}
