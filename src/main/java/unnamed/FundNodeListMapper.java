package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * FundDataMapper's list element readers that the fund models name: kind 8 (a holding group's nodes ->
 * FundHoldingNode2) and kind 13 (a string list), moved word for word.
 */
public final class FundNodeListMapper implements Function1 {
    public final byte id;

    public FundNodeListMapper(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        switch (b) {
            case 8:
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                return new FundHoldingNode2(jsonMapper);
            case 13:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return AppHelpers2.castToString(jsonMapper2);
            default:
                throw new IllegalArgumentException("FundNodeListMapper kind " + id);
        }
    }
}
