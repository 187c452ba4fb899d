/*
 * Declares a two-field model, name and url, each backed by its own ScalarDelegate created in the
 * constructor. The property references are listed in the same order in $$delegatedProperties, at
 * indices 0 and 1. $stable is copied unchanged from PresentedFieldsHolder.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class ActionButton extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate url$delegate;
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(ActionButton.class, "name",
                    "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ActionButton.class, "url",
                    "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public ActionButton() {
        this.name$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
    }

    static {
        $stable = PresentedFieldsHolder.$stable;
    }
}
