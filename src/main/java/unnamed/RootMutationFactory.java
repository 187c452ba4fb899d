/*
 * Produces one of thirty values chosen by the variant byte given at construction, mostly by
 * calling the matching numbered RootMutation initializer. Instances act as Producer callbacks and
 * cache nothing themselves, so every invoke call repeats the selected call or construction.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class RootMutationFactory implements Producer {
    /**
     * Fixed at construction and the only state, so a single class covers every case.
     */
    public final byte variant;

    public RootMutationFactory(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // The variant maps straight to the initializer with the same number, except in two cases
        // noted below.
        switch (this.variant) {
            case 0:
                return RootMutation.initializer0();
            case 1:
                return RootMutation.initializer1();
            case 2:
                return RootMutation.initializer2();
            case 3:
                return RootMutation.initializer3();
            case 4:
                return RootMutation.initializer4();
            case 5:
                return RootMutation.initializer5();
            case 6:
                return RootMutation.initializer6();
            case 7:
                return RootMutation.initializer7();
            case 8:
                return RootMutation.initializer8();
            case 9:
                return RootMutation.initializer9();
            case 10:
                return RootMutation.initializer10();
            case 11:
                // Variants 11 and 23 construct a new FundPlanFields directly instead of calling an
                // initializer.
                return new FundPlanFields();
            case 12:
                return RootMutation.initializer12();
            case 13:
                return RootMutation.initializer13();
            case 14:
                return RootMutation.initializer14();
            case 15:
                return RootMutation.initializer15();
            case 16:
                return RootMutation.initializer16();
            case 17:
                return RootMutation.initializer17();
            case 18:
                return RootMutation.initializer18();
            case 19:
                return RootMutation.initializer19();
            case 20:
                return RootMutation.initializer20();
            case 21:
                return RootMutation.initializer21();
            case 22:
                return RootMutation.initializer22();
            case 23:
                return new FundPlanFields();
            case 24:
                return RootMutation.initializer24();
            case 25:
                return RootMutation.initializer25();
            case 26:
                return RootMutation.initializer26();
            case 27:
                return RootMutation.initializer27();
            case 28:
                return RootMutation.initializer28();
            // Any byte outside 0 to 28, negative values included, falls through to initializer29.
            default:
                return RootMutation.initializer29();
        }
    }
}
