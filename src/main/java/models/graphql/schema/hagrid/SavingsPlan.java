package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ServiceFactory3;

/**
 * Selection node for a savings plan. It has six scalar fields and one nested list-like child,
 * schemes.
 */
public final class SavingsPlan extends PresentedFieldsHolder {

    private final Lazy extraYear$delegate;
    private final Lazy id$delegate;
    private final Lazy inflationRate$delegate;
    private final Lazy initialSavings$delegate;
    private final Lazy monthlyIncome$delegate;
    private final Lazy name$delegate;
    private final NodeBuilder schemes$delegate;
    /**
     * Order matters: schemes is index 6 and must stay last unless every index that refers to this
     * array is updated with it.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(SavingsPlan.class, "extraYear", "getExtraYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsPlan.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsPlan.class, "initialSavings", "getInitialSavings()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsPlan.class, "monthlyIncome", "getMonthlyIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsPlan.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsPlan.class, "schemes", "getSchemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public SavingsPlan() {
        this.extraYear$delegate = new Lazy();
        this.id$delegate = new Lazy();
        this.inflationRate$delegate = new Lazy();
        this.initialSavings$delegate = new Lazy();
        this.monthlyIncome$delegate = new Lazy();
        this.name$delegate = new Lazy();
        // The ServiceFactory3 codes are distinct per child. This class uses 2; SavingsV2Scheme
        // uses 3 and SbbiAssetItem uses 4.
        this.schemes$delegate = new NodeBuilder(null, new ServiceFactory3((byte) 2));
    }

    /**
     * The child type for schemes is SavingsScheme.
     */
    public static SavingsScheme newSchemes() {
        return new SavingsScheme();
    }
}
