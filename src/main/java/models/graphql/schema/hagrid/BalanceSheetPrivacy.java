package models.graphql.schema.hagrid;

import unnamed.o6b;
import unnamed.NodeBuilder;
import unnamed.u5a;
import unnamed.PresentedFieldsHolder;
import unnamed.wt6;

/**
 *  Nodes:
 *       1. description
 *       2. link
 *       3. sections
 *       4. title
 */
public final class BalanceSheetPrivacy extends PresentedFieldsHolder {
    private final o6b description$delegate = new o6b();
    /**
     * Link and sections are nested models, so they take NodeBuilder with a factory; description
     * and title stay scalar o6b delegates.
     */
    private final NodeBuilder link$delegate = new NodeBuilder(null, () -> link_delegate$lambda$0());
    private final NodeBuilder sections$delegate = new NodeBuilder(null, () -> sections_delegate$lambda$0());
    private final o6b title$delegate = new o6b();
    public static final int $stable;
    /**
     * Entries follow the Nodes order: description 0, link 1, sections 2, title 3.
     */
    static final wt6[] $$delegatedProperties = {new u5a(BalanceSheetPrivacy.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(BalanceSheetPrivacy.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new u5a(BalanceSheetPrivacy.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new u5a(BalanceSheetPrivacy.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final BalanceSheetPrivacySection sections_delegate$lambda$0() {
        return new BalanceSheetPrivacySection();
    }

    static {
        int i = PresentedFieldsHolder.$stable;
        // The result is PresentedFieldsHolder.$stable with bit 8 also set.
        $stable = i | i | i | 8;
    }
}
