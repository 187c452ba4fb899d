package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the InvestmentSchemeWarning of a generated investment scheme from its JSON node. Moved word
 * for word from SchemaMapper kind 18.
 */
public final class SchemeWarningReader implements Function1 {

    public SchemeWarningReader() {
    }

    @Override
    public final Object invoke(Object map) {
        JsonMapper map8 = (JsonMapper) map;
        map8.getClass();
        return new InvestmentSchemeWarning(map8);
    }
}
