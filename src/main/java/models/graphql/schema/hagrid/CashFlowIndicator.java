package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.ModelValueProvider;
import unnamed.NodeBuilder;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Query model with five scalar fields and one nested model, intro. The nested model is held in a
 * NodeBuilder instead of a Lazy.
 */
public final class CashFlowIndicator extends PresentedFieldsHolder {
    private final Lazy expense;
    private final Lazy income;
    private final NodeBuilder intro;
    private final Lazy savingsRate;
    private final Lazy tag;
    private final Lazy year;
    /**
     * Entry order fixes the getter indices: expense 0, income 1, intro 2, savingsRate 3, tag 4,
     * year 5. Inserting an entry shifts every later getter.
     */
    static final KProperty[] properties = {new PropertyReference(CashFlowIndicator.class, "expense", "getExpense()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowIndicator.class, "income", "getIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(CashFlowIndicator.class, "savingsRate", "getSavingsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CashFlowIndicator.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Sets 8 on top of the base flag, as every type here that holds a NodeBuilder field does.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    public CashFlowIndicator() {
        this.expense = new Lazy();
        this.income = new Lazy();
        // The intro builder gets a ModelValueProvider and a null first argument. The scalar fields
        // take no provider.
        ModelValueProvider introProvider = new ModelValueProvider((byte) 28);
        NodeBuilder introBuilder = new NodeBuilder(null, introProvider);
        this.intro = introBuilder;
        this.savingsRate = new Lazy();
        this.tag = new Lazy();
        this.year = new Lazy();
    }

    /**
     * Each call returns a new FinancialBarometerIntro, never a shared one.
     */
    public static FinancialBarometerIntro defaultIntro() {
        return createIntro();
    }

    private static FinancialBarometerIntro createIntro() {
        return new FinancialBarometerIntro();
    }

    public final ValueHolder7 getExpense() {
        return Lazy.createField(properties[0], this);
    }

    public final ValueHolder7 getIncome() {
        return Lazy.createField(properties[1], this);
    }

    /**
     * Reads through this instance's intro builder with the entry at index 2, not through
     * Lazy.createField.
     */
    public final NodeBuilder getIntro() {
        return this.intro.field(properties[2], this);
    }

    public final ValueHolder7 getSavingsRate() {
        return Lazy.createField(properties[3], this);
    }

    public final ValueHolder7 getTag() {
        return Lazy.createField(properties[4], this);
    }

    public final ValueHolder7 getYear() {
        return Lazy.createField(properties[5], this);
    }
}
