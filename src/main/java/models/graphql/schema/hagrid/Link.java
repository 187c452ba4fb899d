/*
 * A node with title and url scalar fields, read through getters that pass the KProperty at index 0
 * or 1, together with this instance, to ScalarDelegate.getValue and return a ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class Link extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    private final ScalarDelegate url$delegate = new ScalarDelegate();

    /**
     * The title field is index 0 and url is index 1, and the getters below rely on this order.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Link.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Link.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getTitle() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getUrl() {
        KProperty kProperty = $$delegatedProperties[1];
        // The url field is read from index 1, the last entry.
        return ScalarDelegate.getValue(kProperty, this);
    }
}
