/*
 * Describes a selectable shape with four scalar fields, description, key, title and url, and no
 * nested fields, so it needs no constructor or factories. Each getter passes its reflective
 * property from the static array and this object to ScalarDelegate.field and returns the
 * ValueHolder7 it yields.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class BalanceSheetIntro extends PresentedFieldsHolder {
    private final ScalarDelegate description = new ScalarDelegate();
    private final ScalarDelegate key = new ScalarDelegate();
    private final ScalarDelegate title = new ScalarDelegate();
    private final ScalarDelegate url = new ScalarDelegate();
    
    public final ValueHolder7 getDescription() {
        return ScalarDelegate.field(properties[0], this);
    }
    
    public final ValueHolder7 getKey() {
        return ScalarDelegate.field(properties[1], this);
    }
    
    public final ValueHolder7 getTitle() {
        return ScalarDelegate.field(properties[2], this);
    }
    
    /**
     * Index 3 is url, the last of the four references; a field added after it would need a fifth
     * array entry at index 4 and a getter using that index.
     */
    public final ValueHolder7 getUrl() {
        return ScalarDelegate.field(properties[3], this);
    }
    
    static final KProperty[] properties;
    public static final int $stable;
    
    static {
        properties = new KProperty[]{
            new PropertyReference1Impl(BalanceSheetIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIntro.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIntro.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIntro.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Stability value copied from the parent without extra bits, as in the index data type.
        $stable = PresentedFieldsHolder.$stable;
    }
    
}
