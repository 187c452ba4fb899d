/*
 * Zero-argument producer whose kind byte picks a branch from 0 to 28, or the default for any other
 * value. The branches navigate to login, call static factories on Material, MaterialColumn,
 * MentalAccount and MarketTemperatureData, return constants, create models, call mutableStateOf,
 * or build a descriptor for kotlinx.datetime.MonthBased. Each invoke runs its branch again, so
 * nothing is cached between calls.
 */
package unnamed;

import models.graphql.schema.hagrid.MarketTemperatureData;
import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.MentalAccount;

public final class ValueSupplier5 implements Producer {
    public final byte kind;

    public ValueSupplier5(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch run for its side effect. It then returns the same
                // m2d.a value as kinds 12, 13 and 24.
                FragmentUtils.navigateToLogin();
                return m2d.a;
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
                return m2d.a;
            case 13:
                return m2d.a;
            case 14:
                return Boolean.FALSE;
            case 15:
                return SpringSpecs.INSTANCE;
            case 16:
                // Kinds 16, 27 and 28 call mutableStateOf with false again on every invoke, so
                // nothing is kept from an earlier call.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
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
                return m2d.a;
            case 25:
                // Autoboxed, so callers receive 0.42 as a Double object.
                return 0.42;
            case 26:
                return AppUiKt2.mutableStateOf(PeriodMode.Yearly);
            case 27:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 28:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            default:
                njb[] descriptors = new njb[0];
                pjb schema = null;
                // When j3c.g1 gives false for the name, this registers one element named months
                // and builds the pjb from the name, the class kind, the element count read from
                // elems.names and the empty descriptor array. Otherwise it calls
                // throwIllegalArgumentMessage with the blank-name message.
                if (!j3c.g1("kotlinx.datetime.MonthBased")) {
                    ElementRegistry elems = new ElementRegistry("kotlinx.datetime.MonthBased");
                    hi6 intDesc = hi6.a;
                    elems.add("months", hi6.b);
                    schema = new pjb("kotlinx.datetime.MonthBased", DescriptorKind.classKind, elems.names.size(), ListFactory.asList(descriptors), elems);
                } else {
                    PlayerEventHandler.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return schema;
        }
    }
}
