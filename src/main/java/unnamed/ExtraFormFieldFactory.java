package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.PensionInputField;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class ExtraFormFieldFactory implements Function0 {
    public final byte id;

    public ExtraFormFieldFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new PensionInputField();
            case 1:
                return new PensionInputField();
            case 2:
                return new PensionInputField();
            case 3:
                return new PensionInputField();
            case 4:
                return new PensionInputField();
            case 5:
                return new PensionInputField();
            case 6:
                return new PensionInputField();
            case 7:
                return new PensionInputField();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
