/*
 * Describes a privacy section as just two scalar fields, description and title, each backed by a
 * ScalarDelegate and named by the matching entry of $$delegatedProperties. Its $stable copies the
 * superclass value, since i | i is i.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 *  Nodes:
 *       1. description
 *       2. title
 */
public final class BalanceSheetPrivacySection extends PresentedFieldsHolder {
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    public static final int $stable;
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetPrivacySection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetPrivacySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        $stable = i | i;
    }
}
