/*
 * Models an icon type with two scalar fields, id and url. Each field is backed by its own
 * ScalarDelegate and listed in the property table.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class AccountIcon extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountIcon.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountIcon.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Takes its value from PresentedFieldsHolder rather than from a literal, unlike Account.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
}
