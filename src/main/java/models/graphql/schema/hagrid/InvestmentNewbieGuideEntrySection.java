/*
 * Holds three scalar fields, body, pictureUrl and title, each backed by its own ScalarDelegate on
 * a PresentedFieldsHolder, with no nested nodes and no getters; InvestmentNewbieGuidePractice
 * creates instances through its createSection factory.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class InvestmentNewbieGuideEntrySection extends PresentedFieldsHolder {
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuideEntrySection.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideEntrySection.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideEntrySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * No 8 is ORed in here, unlike the holders that own nested nodes, so the value is the parent's
     * mask unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate body$delegate = new ScalarDelegate();
    private final ScalarDelegate pictureUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();
}
