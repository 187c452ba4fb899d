package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.RetirementAge;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class FieldResolver implements Function0 {
    public final byte id;

    public FieldResolver(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new RetirementAge();
            case 1:
                return new RetirementAge();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
