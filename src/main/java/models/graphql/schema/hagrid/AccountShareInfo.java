package models.graphql.schema.hagrid;

import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyRef;
import unnamed.FieldsBase;
import unnamed.ScalarDelegate;

/**
 * Share statistics schema with two scalar fields. This class defines no getters, so its fields are
 * reachable only through the delegates and property entries.
 */
public final class AccountShareInfo extends FieldsBase {
    private final ScalarDelegate recordCountDelegate;
    private final ScalarDelegate recordDaysDelegate;
    /**
     * Only FieldsBase.$stable, with no 8 added, unlike the classes that hold NodeBuilder fields.
     */
    public static final int $stable = FieldsBase.$stable;
    static final DelegatedProperty[] delegatedProperties = {new DelegatedPropertyRef(AccountShareInfo.class, "recordCount", "getRecordCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyRef(AccountShareInfo.class, "recordDays", "getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountShareInfo() {
        this.recordCountDelegate = new ScalarDelegate();
        this.recordDaysDelegate = new ScalarDelegate();
    }
}
