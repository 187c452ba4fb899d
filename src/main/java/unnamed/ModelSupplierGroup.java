package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.RetirementAgeScope;
import models.graphql.schema.hagrid.UserBan;
import models.graphql.schema.hagrid.UserPensionForm;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class ModelSupplierGroup implements Function0 {
    public final byte id;

    public ModelSupplierGroup(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 27:
                return new UserBan();
            case 28:
                return new UserPensionForm();
            case 29:
                return new RetirementAgeScope();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
