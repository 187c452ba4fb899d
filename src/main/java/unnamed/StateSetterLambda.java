/*
 * Stores a chosen CountryMeta in an ErrorMessages holder: id 0 sets primarySelection, and any
 * other id sets secondarySelection. The argument is cast before the branch, so a value of another
 * type throws ClassCastException either way.
 */
package unnamed;

public final class StateSetterLambda implements Transform {
    public final byte $id$;
    public final ErrorMessages messages;

    public StateSetterLambda(ErrorMessages errorMessages, byte $id) {
        this.$id$ = $id;
        this.messages = errorMessages;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.$id$;
        Unit unit = Unit.a;
        ErrorMessages errorMessages = this.messages;
        CountryMeta it = (CountryMeta) obj;
        switch (id) {
            case (byte)0:
                errorMessages.primarySelection.setValue(it);
                return unit;
            default:
                errorMessages.secondarySelection.setValue(it);
                return unit;
        }
    }
}
