package models.graphql.schema.hagrid;

import unnamed.o6b;
import unnamed.u5a;
import unnamed.PresentedFieldsHolder;
import unnamed.wt6;

/**
 *  Nodes:
 *       1. description
 *       2. title
 */
public final class BalanceSheetPrivacySection extends PresentedFieldsHolder {
    private final o6b description$delegate = new o6b();
    private final o6b title$delegate = new o6b();
    public static final int $stable;
    /**
     * Two scalar entries in Nodes order: description at 0, title at 1.
     */
    static final wt6[] $$delegatedProperties = {new u5a(BalanceSheetPrivacySection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(BalanceSheetPrivacySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // Both ORs use the same parent flag, so $stable equals PresentedFieldsHolder.$stable.
        $stable = i | i;
    }
}
