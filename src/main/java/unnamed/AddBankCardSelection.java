package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection of the add-bank-card mutation's fields (the two reads register them). Moved word for
 * word from ResponseParserFunction kind 4.
 */
public final class AddBankCardSelection implements Function1 {

    public AddBankCardSelection() {
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        AddBankCardFields addBankCardFields = (AddBankCardFields) p0;
        PropertyRef[] properties = AddBankCardFields.PROPERTIES;
        // The reads are done only for their side effect on the delegates; the returned
        // values are discarded.
        DelegateAccess.read(properties[0], addBankCardFields);
        DelegateAccess.read(properties[1], addBankCardFields);
        return unit;
    }
}
