package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Intro text model with scalar fields only. Getter indices 0 to 3 follow the alphabetical order of
 * properties: description, key, title, url.
 */
public final class BalanceSheetIntro extends PresentedFieldsHolder {
    private final Lazy description = new Lazy();
    private final Lazy key = new Lazy();
    private final Lazy title = new Lazy();
    private final Lazy url = new Lazy();
    
    public final ValueHolder7 getDescription() {
        return Lazy.field(properties[0], this);
    }
    
    public final ValueHolder7 getKey() {
        return Lazy.field(properties[1], this);
    }
    
    public final ValueHolder7 getTitle() {
        return Lazy.field(properties[2], this);
    }
    
    public final ValueHolder7 getUrl() {
        return Lazy.field(properties[3], this);
    }
    
    static final KProperty[] properties;
    public static final int $stable;
    
    static {
        // A new field must be added both as a Lazy and as an entry here. Its getter index must
        // equal the entry's position in this array.
        properties = new KProperty[]{
            new PropertyReference(BalanceSheetIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIntro.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIntro.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIntro.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Takes the parent's flag unchanged, like BalanceSheetIndexData, since there are no nested
        // builders.
        $stable = PresentedFieldsHolder.$stable;
    }
    
}
