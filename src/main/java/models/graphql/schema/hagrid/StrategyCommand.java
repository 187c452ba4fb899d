package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.StringResourceProvider;

/**
 * Trade command: buys and sells lists, a date and an isFirst flag.
 */
public final class StrategyCommand extends FieldsBase {
    public static final int $stable;
    /**
     * The isFirst entry's accessor is named isFirst, not getIsFirst; rename the field and this
     * text must change with it.
     */
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyCommand.class, "buys", "getBuys()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(StrategyCommand.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyCommand.class, "isFirst", "isFirst()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyCommand.class, "sells", "getSells()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Evaluates to FieldsBase.$stable | 8.
        $stable = i | 8 | i | 8 | 8;
    }

    /**
     * Buys and sells share the StrategyTradeEntry type but use distinct provider codes, 7 and 8.
     */
    private final FieldBinding2 buysDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 7));
    private final Lazy dateDelegate = new Lazy();
    private final Lazy isFirstDelegate = new Lazy();
    private final FieldBinding2 sellsDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 8));

    public static StrategyTradeEntry defaultBuys() {
        return createBuys();
    }

    public static StrategyTradeEntry defaultSells() {
        return createSells();
    }

    private static final StrategyTradeEntry createBuys() {
        return new StrategyTradeEntry();
    }

    private static final StrategyTradeEntry createSells() {
        return new StrategyTradeEntry();
    }
}
