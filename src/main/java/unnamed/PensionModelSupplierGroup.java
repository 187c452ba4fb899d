package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.RetirementLife;
import models.graphql.schema.hagrid.UserPensionSummary;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class PensionModelSupplierGroup implements Function0 {
    public final byte id;

    public PensionModelSupplierGroup(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new RetirementLife();
            case 1:
                return new UserPensionSummary();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
