package unnamed;

import models.graphql.schema.hagrid.MarketTemperatureData;
import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.MentalAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Zero-argument producer whose kind byte picks the value or side effect returned.
 */
public final class ValueSupplier5 implements Function0 {
    public final byte kind;

    public ValueSupplier5(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // moved to LoginAction
                return new LoginAction().invoke();
            case 1:
                return MarketTemperatureData.createDailyPoint();
            case 2:
                return Material.createArticle();
            case 3:
                return Material.createAudio();
            case 4:
                return Material.createColumn();
            case 5:
                return Material.createCounts();
            case 6:
                return Material.createTag();
            case 7:
                return Material.createThumb();
            case 8:
                return Material.createUserStatus();
            case 9:
                return MaterialColumn.createIcon();
            case 10:
                return MaterialColumn.createMaterials();
            case 11:
                return MaterialColumn.createSubjects();
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Boolean.FALSE;
            case 15:
                return SpringSpecs.INSTANCE;
            case 16:
                // Each call returns a new state holder, so callers do not share state between
                // invocations.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return MentalAccount.createAssetsChanges();
            case 18:
                return MentalAccount.createBalanceSheet();
            case 19:
                return MentalAccount.createGoal();
            case 20:
                return MentalAccount.createInvestmentPlan();
            case 21:
                return MentalAccount.createSavingsScheme();
            case 22:
                return new DefaultModel();
            case 23:
                return new FundDividendFields();
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Kind 25 returns a boxed Double, not a state holder.
                return 0.42;
            case 26:
                return SnapshotStateKt.mutableStateOf(PeriodMode.Yearly, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                njb[] descriptors = new njb[0];
                pjb schema = null;
                // Builds the serial descriptor for kotlinx.datetime.MonthBased with one months
                // element; the else branch throws rather than returning null.
                if (!j3c.g1("kotlinx.datetime.MonthBased")) {
                    ElementRegistry elems = new ElementRegistry("kotlinx.datetime.MonthBased");
                    hi6 intDesc = hi6.a;
                    elems.add("months", hi6.b);
                    schema = new pjb("kotlinx.datetime.MonthBased", DescriptorKind.classKind, elems.names.size(), ListFactory.asList(descriptors), elems);
                } else {
                    PlayerEventHandler.throwIllegalArgument("Blank serial names are prohibited");
                }
                return schema;
        }
    }
}
