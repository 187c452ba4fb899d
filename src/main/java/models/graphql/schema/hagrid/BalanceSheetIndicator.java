package models.graphql.schema.hagrid;

import unnamed.BalanceSheetFactory;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Balance sheet indicator model. It has one nested field, intro, and six scalars.
 */
public final class BalanceSheetIndicator extends PresentedFieldsHolder {
    private final Lazy asset = new Lazy();
    private final Lazy debt = new Lazy();
    private final Lazy diffRatio = new Lazy();
    private final NodeBuilder intro;
    private final Lazy ratio;
    private final Lazy tag;
    private final Lazy updatedAt;


    public BalanceSheetIndicator() {
        // Factory code 16 backs intro, which is built as a FinancialBarometerIntro, not a
        // BalanceSheetIntro.
        intro = new NodeBuilder(null, new BalanceSheetFactory((byte) 16));
        ratio = new Lazy();
        tag = new Lazy();
        updatedAt = new Lazy();
    }

    /**
     * The returned type is FinancialBarometerIntro, matching factory code 16.
     */
    public static FinancialBarometerIntro createIntro() {
        return newIntro();
    }

    public final ValueHolder7 getAsset() {
        return Lazy.field(properties[0], this);
    }
    public final ValueHolder7 getDebt() {
        return Lazy.field(properties[1], this);
    }
    public final ValueHolder7 getDiffRatio() {
        return Lazy.field(properties[2], this);
    }
    public final NodeBuilder getIntro() {
        // Index 3 sits between diffRatio and ratio in the alphabetical properties array.
        return intro.field(properties[3], this);
    }
    public final ValueHolder7 getRatio() {
        return Lazy.field(properties[4], this);
    }
    public final ValueHolder7 getTag() {
        return Lazy.field(properties[5], this);
    }
    public final ValueHolder7 getUpdatedAt() {
        return Lazy.field(properties[6], this);
    }
    
    static final KProperty[] properties;
    public static final int $stable;
    private static final FinancialBarometerIntro newIntro() {
        return new FinancialBarometerIntro();
    }
    
    static {
        properties = new KProperty[]{
            new PropertyReference(BalanceSheetIndicator.class, "asset", "getAsset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndicator.class, "debt", "getDebt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndicator.class, "diffRatio", "getDiffRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference(BalanceSheetIndicator.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(BalanceSheetIndicator.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Bit 8 is ORed onto the parent's flag. This matches BalanceSheetCategory, which also
        // holds a NodeBuilder.
        $stable = PresentedFieldsHolder.$stable | 8;
    }
    
}
