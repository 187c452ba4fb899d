package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of a mutation field's FundPlanFields. Moved word for word from RootMutationFactory
 * kind 11 (its kind 23 is the same code).
 */
public final class FundPlanFieldsFactory implements Function0 {

    public FundPlanFieldsFactory() {
    }

    @Override
    public final Object invoke() {
        return new FundPlanFields();
    }
}
