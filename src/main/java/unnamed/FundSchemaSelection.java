package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection of the fund schema in the product category query: its company field gets
 * CompanyFieldSelection. Moved word for word from DispatchFunction7 kind 20.
 */
public final class FundSchemaSelection implements Function1 {

    public FundSchemaSelection() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 20 and 21 differ only in the kind given to companyField: 25 here, 23 in
        // kind 21. Those two kinds currently do the same work.
        FundSchema fundSchema = (FundSchema) obj;
        fundSchema.getClass();
        BaseDiffCallback.initFundSchema(fundSchema);
        fundSchema.companyField.resolve(FundSchema.properties[3], fundSchema).configure(null, null, new CompanyFieldSelection());
        return unit;
    }
}
