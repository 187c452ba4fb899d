/*
 * One OneArgFunction whose mode selects among thirty mappers for balance-sheet, insurance and
 * investment data. Many modes wrap a JsonMapper in a model object. Others format an optional year
 * count, turn null strings into empty ones, walk field selections for insurance types, insurances
 * and family members, or coerce a preference value to an Integer. Modes 7 and 26 build further
 * FieldMapper2 instances for nested data, so the numbers 10, 24 and 25 are referenced from inside
 * the class and their meaning must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.InsuranceType;

public final class FieldMapper2 implements OneArgFunction {
    public final byte mode;

    public FieldMapper2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null in mode 26 when the entries list is absent.
        ArrayList list = null;
        switch (mode) {
            case 0:
                JsonMapper jsonMapper = (JsonMapper) obj;
                return new Insurance2(jsonMapper);
            case 1:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return new IntroData(jsonMapper2);
            case 2:
                Integer num3 = (Integer) obj;
                if (num3 != null) {
                    return FormatUtils.concatIntString(num3.intValue(), " 年");
                }
                // A null year count yields an empty string instead of the suffixed text.
                return "";
            case 3:
                Integer num4 = (Integer) obj;
                // Same formatting as mode 2.
                return num4 != null ? FormatUtils.concatIntString(num4.intValue(), " 年") : "";
            case 4:
                InsuranceTypeModel insuranceTypeModel = (InsuranceTypeModel) obj;
                // A missing insurance type shows as an empty name.
                return insuranceTypeModel != null ? insuranceTypeModel.name : "";
            case 5:
                // An identity cast: the item passes through unchanged.
                return (ItemValue) obj;
            case 6:
                String str = (String) obj;
                return str != null ? str : "";
            case 7:
                BalanceSheetMeta balanceSheetMeta = (BalanceSheetMeta) obj;
                balanceSheetMeta.getClass();
                // Applies mode 10 to each insurance type in the meta object.
                FieldBinding2.bindEach(balanceSheetMeta.getInsuranceTypes(), null, new FieldMapper2((byte) 10), 3);
                return unit;
            case 8:
                Insurance insurance = (Insurance) obj;
                insurance.getClass();
                // Calls allFields for the insurance and returns Unit; mode 9 does the same for a
                // family member.
                GraphFields_Kt.allFields(insurance);
                return unit;
            case 9:
                FamilyMember familyMember = (FamilyMember) obj;
                familyMember.getClass();
                GraphFields_Kt.allFields(familyMember);
                return unit;
            case 10:
                InsuranceType insuranceType = (InsuranceType) obj;
                insuranceType.getClass();
                // The key and name are read and their values discarded; the mapper returns Unit.
                insuranceType.getKey();
                insuranceType.getName();
                return unit;
            case 11:
                List list2 = (List) obj;
                // Always answers true without looking at the list, whereas mode 15 answers whether
                // the list is non-empty.
                return Boolean.TRUE;
            case 12:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                return new BalanceSheetMeta2(jsonMapper3);
            case 13:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                return new AssetItem(jsonMapper4, 0L, null, 30);
            case 14:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                // Modes 0, 14 and 16 all build an Insurance2 from the mapper.
                return new Insurance2(jsonMapper5);
            case 15:
                return Boolean.valueOf(!((List) obj).isEmpty());
            case 16:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                return new Insurance2(jsonMapper6);
            case 17:
                // Makes the same call as mode 8, without the getClass null check first; mode 18 is
                // identical.
                GraphFields_Kt.allFields((Insurance) obj);
                return unit;
            case 18:
                GraphFields_Kt.allFields((Insurance) obj);
                return unit;
            case 19:
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.getClass();
                // Ignores the scope after the null check and returns the empty value.
                return EmptyValue.INSTANCE;
            case 20:
                obj.getClass();
                PropertyRef[] propertyRefs = AppPreferences.PROPERTIES;
                // An Integer is returned as is; any other Number is truncated, so 2.9 gives 2. A
                // String is parsed and may give null, and any other type gives null.
                if (obj instanceof Integer) {
                    return (Integer) obj;
                }
                if (obj instanceof Number) {
                    return Integer.valueOf(((Number) obj).intValue());
                }
                if (obj instanceof String) {
                    return StringUtils2.parseIntOrNull((String) obj);
                }
                return null;
            case 21:
                Integer num5 = (Integer) obj;
                // Returns the same Integer, but unboxing throws on null.
                num5.intValue();
                return num5;
            case 22:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                layoutScope2.getClass();
                // Ignores the scope and combines the default enter and exit transitions.
                return FlowBuilder.combine(Defaults.enterTransition(null, 3), Defaults.exitTransition(null, 3));
            case 23:
                JsonMapper jsonMapper7 = (JsonMapper) obj;
                jsonMapper7.getClass();
                // Same as mode 1.
                return new IntroData(jsonMapper7);
            case 24:
                JsonMapper jsonMapper8 = (JsonMapper) obj;
                jsonMapper8.getClass();
                return new PlanNote(jsonMapper8);
            case 25:
                JsonMapper jsonMapper9 = (JsonMapper) obj;
                jsonMapper9.getClass();
                // A JSON null gives no entry
                if (!ObjectsUtil.equalsNullSafe(jsonMapper9.node.toString(), "null")) {
                    return new InvestmentMcEntry2(jsonMapper9, 0.0, 0.0, 0, 0.0, 126);
                }
                return null;
            case 26:
                JsonMapper jsonMapper10 = (JsonMapper) obj;
                jsonMapper10.getClass();
                String description = JsonFields.getString(jsonMapper10, new Object[]{"description"});
                // The link object is mapped into a PlanNote through mode 24.
                PlanNote planNote = (PlanNote) JsonFields.getObject(jsonMapper10, new Object[]{"link"}, new FieldMapper2((byte) 24));
                int lowerPercentile = AppHelpers2.getInt(jsonMapper10, "lower_percentile");
                int upperPercentile = AppHelpers2.getInt(jsonMapper10, "upper_percentile");
                // Each entry goes through mode 25, which yields null for JSON null entries, and
                // filterNotNull then drops those, so [entry, null, entry] gives two entries.
                List entries = JsonFields.getList(jsonMapper10, new Object[]{"entries"}, new FieldMapper2((byte) 25), 14);
                if (entries != null) {
                    list = CollectionUtils2.filterNotNull(entries);
                }
                // The list is still null when entries is absent, so the config can receive null
                // rather than an empty list.
                return new InvestmentSimulationConfig(jsonMapper10, description, planNote, lowerPercentile, upperPercentile, list);
            case 27:
                JsonMapper jsonMapper11 = (JsonMapper) obj;
                jsonMapper11.getClass();
                // As in mode 25, a JSON null node gives null instead of an analysis.
                if (!ObjectsUtil.equalsNullSafe(jsonMapper11.node.toString(), "null")) {
                    return new InvestmentQualitativeAnalysis2(jsonMapper11);
                }
                return null;
            case 28:
                JsonMapper jsonMapper12 = (JsonMapper) obj;
                jsonMapper12.getClass();
                return new InvestmentPlanScheme(jsonMapper12);
            default:
                // Every mode above 28 lands here and builds a PensionDetail.
                JsonMapper jsonMapper13 = (JsonMapper) obj;
                jsonMapper13.getClass();
                return new PensionDetail(jsonMapper13);
        }
    }
}
