package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.o6b;
import unnamed.u5a;
import unnamed.PresentedFieldsHolder;
import unnamed.wt6;

/**
 *  Nodes:
 *       1. description
 *       2. iconUrl
 *       3. isDefault
 *       4. name
 */
public final class BalanceSheetSubCategory extends PresentedFieldsHolder {
    private final o6b description$delegate = new o6b();
    private final o6b iconUrl$delegate = new o6b();
    private final o6b isDefault$delegate = new o6b();
    private final o6b name$delegate = new o6b();
    public static final int $stable;
    /**
     * The isDefault entry names the getter isDefault(), not getIsDefault(), so the descriptor
     * string must track the method's actual name.
     */
    static final wt6[] $$delegatedProperties = {new u5a(BalanceSheetSubCategory.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(BalanceSheetSubCategory.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(BalanceSheetSubCategory.class, "isDefault", "isDefault()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(BalanceSheetSubCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getDescription() {
        return this.description$delegate.a($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getIconUrl() {
        return this.iconUrl$delegate.a($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        // Name is index 3 even though this getter appears before isDefault; the indexes follow the
        // array, not the method order.
        return this.name$delegate.a($$delegatedProperties[3], this);
    }

    public final ValueHolder7 isDefault() {
        // Index 2 belongs to isDefault.
        return this.isDefault$delegate.a($$delegatedProperties[2], this);
    }

    static {
        int i = PresentedFieldsHolder.$stable;
        // The four ORs of one value leave $stable equal to PresentedFieldsHolder.$stable.
        $stable = i | i | i | i;
    }
}
