/*
 * Describes a selectable shape with six scalar fields and one nested intro field whose children
 * are FinancialBarometerIntro objects, not BalanceSheetIntro. Getters fetch their reflective
 * property by fixed index from the static array and pass it with this object to a field method.
 * Scalar getters return a ValueHolder7, and the intro getter returns its NodeBuilder. Three
 * delegates are created by inline initializers and the rest in the constructor, and Java runs the
 * inline ones first.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class BalanceSheetIndicator extends PresentedFieldsHolder {
    private final ScalarDelegate asset = new ScalarDelegate();
    private final ScalarDelegate debt = new ScalarDelegate();
    private final ScalarDelegate diffRatio = new ScalarDelegate();
    private final NodeBuilder intro;
    private final ScalarDelegate ratio;
    private final ScalarDelegate tag;
    private final ScalarDelegate updatedAt;


    public BalanceSheetIndicator() {
        // The factory reference yields a new FinancialBarometerIntro per call; nothing is built
        // while this object is constructed.
        intro = new NodeBuilder(null, BalanceSheetIndicator::createIntro);
        ratio = new ScalarDelegate();
        tag = new ScalarDelegate();
        updatedAt = new ScalarDelegate();
    }

    public static FinancialBarometerIntro createIntro() {
        return newIntro();
    }

    public final ValueHolder7 getAsset() {
        return ScalarDelegate.field(properties[0], this);
    }
    public final ValueHolder7 getDebt() {
        return ScalarDelegate.field(properties[1], this);
    }
    public final ValueHolder7 getDiffRatio() {
        return ScalarDelegate.field(properties[2], this);
    }
    public final NodeBuilder getIntro() {
        // Index 3 is intro, sitting between diffRatio at 2 and ratio at 4, so this index must
        // change if the array is reordered.
        return intro.field(properties[3], this);
    }
    public final ValueHolder7 getRatio() {
        return ScalarDelegate.field(properties[4], this);
    }
    public final ValueHolder7 getTag() {
        return ScalarDelegate.field(properties[5], this);
    }
    public final ValueHolder7 getUpdatedAt() {
        return ScalarDelegate.field(properties[6], this);
    }
    
    static final KProperty[] properties;
    public static final int $stable;
    private static final FinancialBarometerIntro newIntro() {
        return new FinancialBarometerIntro();
    }
    
    static {
        // This order sets indices 0 to 6: asset, debt, diffRatio, intro, ratio, tag, updatedAt.
        // Only the intro descriptor names a model config; the other six name scalar configs.
        properties = new KProperty[]{
            new PropertyReference1Impl(BalanceSheetIndicator.class, "asset", "getAsset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndicator.class, "debt", "getDebt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndicator.class, "diffRatio", "getDiffRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndicator.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetIndicator.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // The parent's stability value with 8 ORed in, the same combination the category type
        // uses.
        $stable = PresentedFieldsHolder.$stable | 8;
    }
    
}
