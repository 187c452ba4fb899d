/*
 * Describes a subcategory as four scalar fields, each with its own ScalarDelegate whose getValue
 * receives the matching KProperty and this holder. The flag field is exposed as isDefault() rather
 * than a get-prefixed getter, and its array entry's signature names that same method.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 *  Nodes:
 *       1. description
 *       2. iconUrl
 *       3. isDefault
 *       4. name
 */
public final class BalanceSheetSubCategory extends PresentedFieldsHolder {
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate isDefault$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    public static final int $stable;
    /**
     * isDefault sits at index 2 in declaration order, so getName reads index 3 even though
     * isDefault() is written last.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetSubCategory.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetSubCategory.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetSubCategory.class, "isDefault", "isDefault()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetSubCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getDescription() {
        return this.description$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getIconUrl() {
        return this.iconUrl$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        return this.name$delegate.getValue($$delegatedProperties[3], this);
    }

    /**
     * Reads index 2, the third array entry; moving this method within the class does not change
     * the index it needs.
     */
    public final ValueHolder7 isDefault() {
        return this.isDefault$delegate.getValue($$delegatedProperties[2], this);
    }

    static {
        // i ORed four times is still i, so for example i = 0 leaves $stable at 0.
        int i = PresentedFieldsHolder.$stable;
        $stable = i | i | i | i;
    }
}
