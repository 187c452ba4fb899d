package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.BasicPensionEnrollment;
import models.graphql.schema.hagrid.PensionInputField;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class FormFieldFactory implements Function0 {
    public final byte id;

    public FormFieldFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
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
            case 8:
                return new PensionInputField();
            case 9:
                return new PensionInputField();
            case 10:
                return new PensionInputField();
            case 11:
                return new PensionInputField();
            case 12:
                return new PensionInputField();
            case 13:
                return new PensionInputField();
            case 14:
                return new PensionInputField();
            case 15:
                return new PensionInputField();
            case 16:
                return new PensionInputField();
            case 17:
                return new PensionInputField();
            case 18:
                return new PensionInputField();
            case 19:
                return new PensionInputField();
            case 20:
                return new PensionInputField();
            case 21:
                return new PensionInputField();
            case 22:
                return new PensionInputField();
            case 23:
                return new PensionInputField();
            case 24:
                return new PensionInputField();
            case 25:
                return new PensionInputField();
            case 26:
                return new BasicPensionEnrollment();
            case 27:
                return new BasicPensionEnrollment();
            case 28:
                return new PensionInputField();
            case 29:
                return new PensionInputField();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
