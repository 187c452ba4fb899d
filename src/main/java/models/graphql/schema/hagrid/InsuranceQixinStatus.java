package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Schema holder for authorization status, exposing three scalar fields.
 */
public final class InsuranceQixinStatus extends PresentedFieldsHolder {
    private final Lazy agreementUrlDelegate = new Lazy();
    private final Lazy authorizedDelegate = new Lazy();
    private final Lazy pendingImportCountDelegate = new Lazy();
    // Property references handed to the field delegates, in declaration order
    static final wt6[] properties = {new u5a(InsuranceQixinStatus.class, "agreementUrl", "getAgreementUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InsuranceQixinStatus.class, "authorized", "getAuthorized()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InsuranceQixinStatus.class, "pendingImportCount", "getPendingImportCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Same stability as the base class, since there are no nested models.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getAgreementUrl() {
        return this.agreementUrlDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getAuthorized() {
        return this.authorizedDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getPendingImportCount() {
        // Index 2 matches pendingImportCount, the last property.
        return this.pendingImportCountDelegate.getValue(properties[2], this);
    }
}
