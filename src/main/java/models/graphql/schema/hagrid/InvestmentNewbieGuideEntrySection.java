package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Selection model for one section of a guide entry, with only scalar fields: body, pictureUrl and
 * title.
 */
public final class InvestmentNewbieGuideEntrySection extends PresentedFieldsHolder {
    /**
     * Entries are in alphabetical order, so a new field changes the index of every entry after it.
     */
    static final KProperty[] properties = {new PropertyReference(InvestmentNewbieGuideEntrySection.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideEntrySection.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideEntrySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy body$delegate = new Lazy();
    private final Lazy pictureUrl$delegate = new Lazy();
    private final Lazy title$delegate = new Lazy();
}
