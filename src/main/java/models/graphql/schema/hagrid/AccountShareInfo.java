/*
 * Declares two scalar fields, recordCount and recordDays, each backed by a ScalarDelegate created
 * in the constructor. Their property references sit at indices 0 and 1 of delegatedProperties.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;

public final class AccountShareInfo extends PresentedFieldsHolder {
    private final ScalarDelegate recordCountDelegate;
    private final ScalarDelegate recordDaysDelegate;
    /**
     * Takes PresentedFieldsHolder.$stable unchanged, with no 8 ORed in.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountShareInfo.class, "recordCount", "getRecordCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountShareInfo.class, "recordDays", "getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountShareInfo() {
        this.recordCountDelegate = new ScalarDelegate();
        this.recordDaysDelegate = new ScalarDelegate();
    }
}
