package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Model with a single url field.
 */
public final class PensionEntry extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    private final Lazy url;
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getUrl() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public PensionEntry() {
        this.url = new Lazy();
    }

    static {
        $$delegatedProperties = new KProperty[1];
        $$delegatedProperties[0] = new PropertyReference(PensionEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }
}
