/*
 * Describes a privacy node mixing two scalar fields, description and title, with two nested ones:
 * link, built as a Link, and sections, built as BalanceSheetPrivacySection. The four delegates
 * pair by position with the four $$delegatedProperties entries, whose signatures tag the scalars
 * as Scalar configs and the nested fields as Model configs.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

/**
 *  Nodes:
 *       1. description
 *       2. link
 *       3. sections
 *       4. title
 */
public final class BalanceSheetPrivacy extends PresentedFieldsHolder {
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    /**
     * The link factory returns a new Link; the sections factory returns a new
     * BalanceSheetPrivacySection, the two-scalar section type.
     */
    private final NodeBuilder link$delegate = new NodeBuilder(null, () -> link_delegate$lambda$0());
    private final NodeBuilder sections$delegate = new NodeBuilder(null, () -> sections_delegate$lambda$0());
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    public static final int $stable;
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetPrivacy.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetPrivacy.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetPrivacy.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BalanceSheetPrivacy.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final BalanceSheetPrivacySection sections_delegate$lambda$0() {
        return new BalanceSheetPrivacySection();
    }

    static {
        // The three ORs of i collapse to i, so $stable is i | 8; with i = 0 that is 8.
        int i = PresentedFieldsHolder.$stable;
        $stable = i | i | i | 8;
    }
}
