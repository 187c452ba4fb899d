/*
 * Describes a node with three scalar fields, each read by a getter that hands its ScalarDelegate
 * the matching property reference and this instance. The indexes 0 to 2 follow the declaration
 * order of both the delegates and the properties array, so adding a field means extending both in
 * the same place.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InsuranceQixinStatus extends PresentedFieldsHolder {
    private final ScalarDelegate agreementUrlDelegate = new ScalarDelegate();
    private final ScalarDelegate authorizedDelegate = new ScalarDelegate();
    private final ScalarDelegate pendingImportCountDelegate = new ScalarDelegate();
    // Property references handed to the field delegates, in declaration order
    static final KProperty[] properties = {new PropertyReference1Impl(InsuranceQixinStatus.class, "agreementUrl", "getAgreementUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InsuranceQixinStatus.class, "authorized", "getAuthorized()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InsuranceQixinStatus.class, "pendingImportCount", "getPendingImportCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The superclass $stable is copied without change, as nothing here ORs in 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getAgreementUrl() {
        return this.agreementUrlDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getAuthorized() {
        return this.authorizedDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getPendingImportCount() {
        // Index 2, the last of the three references, is pendingImportCount.
        return this.pendingImportCountDelegate.getValue(properties[2], this);
    }
}
