/*
 * Wraps a single url scalar field. The constructor creates its ScalarDelegate, the static
 * initializer stores the one property reference at slot 0, and getUrl passes that reference with
 * this object to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class PensionEntry extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    private final ScalarDelegate url;
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public PensionEntry() {
        this.url = new ScalarDelegate();
    }

    static {
        // Length 1 matches the single delegated field.
        $$delegatedProperties = new KProperty[1];
        $$delegatedProperties[0] = new PropertyReference1Impl(PensionEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }
}
