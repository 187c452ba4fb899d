/*
 * Function object whose kind byte, fixed at construction, selects one of thirty conversions. Most
 * cases take a JsonMapper and wrap it in a specific record type. Others turn a four-element list
 * into a ValuePoint, unwrap a ValueHolder, attach enter and exit transitions to a layout scope,
 * write descriptions into a JSON builder, register element setters, or format a map entry. Nearly
 * every case casts its argument and calls getClass() on it first, so null input throws
 * NullPointerException. Kind 27 creates instances of kinds 28 and 29 to decode its sub-fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorNetAssetValues;
import com.welvitra.android.yzyx.model.entity.InvestmentUserSamplePlan;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.AdvisorHostedFeeItem;
import models.graphql.schema.hagrid.GraphFields_Kt;

public final class SchemaMapper implements Function1 {
    /**
     * Kinds 0 to 28 have their own branches; any other value falls to the default branch.
     */
    public final byte kind;

    public SchemaMapper(byte data) {
        this.kind = data;
    }

    @Override
    public final Object invoke(Object map) {
        switch (this.kind) {
            case 0:
                JsonMapper msonMap = (JsonMapper) map;
                // getClass() works as the null check: a null argument throws here, before the
                // record is built.
                msonMap.getClass();
                return new InvestmentPlanYearlyView2(msonMap);
            case 1:
                JsonMapper map2 = (JsonMapper) map;
                map2.getClass();
                return new PlanRecord(map2);
            case 2:
                JsonMapper holding = (JsonMapper) map;
                holding.getClass();
                HoldingRecord h = new HoldingRecord(holding);
                return h;
            case 3:
                JsonMapper note = (JsonMapper) map;
                note.getClass();
                return new PlanNote(note);
            case 4:
                JsonMapper mapper = (JsonMapper) map;
                mapper.getClass();
                return new MentalAccount3(mapper, 0L, null, 16382);
            case 5:
                List i = (List) map;
                i.getClass();
                // A list with fewer than four elements gives null instead of throwing, and longer
                // lists use only their first four elements. The elements must be Long, Long,
                // String and Double in that order or a cast fails; for example, [1L, 2L, "a", 3.5]
                // gives ValuePoint(1, 2, "a", 3.5).
                if (i.size() >= 4) {
                    Object companion = ValuePoint.companion;
                    Object first = i.get(0);
                    first.getClass();
                    long l = (Long) first;
                    Object second = i.get(1);
                    second.getClass();
                    long l2 = (Long) second;
                    Object third = i.get(2);
                    third.getClass();
                    String name = (String) third;
                    Object fourth = i.get(3);
                    fourth.getClass();
                    double value = (Double) fourth;
                    return new ValuePoint(l, l2, name, value);
                } else {
                    return null;
                }
            case 6:
                JsonMapper mapper2 = (JsonMapper) map;
                mapper2.getClass();
                return new PlanDetail(mapper2);
            case 7:
                JsonMapper map3 = (JsonMapper) map;
                map3.getClass();
                return new Reminder2(map3);
            case 8:
                ValueHolder holder = (ValueHolder) map;
                holder.getClass();
                // Returns the holder's value as is.
                return holder.value;
            case 9:
                LayoutScope gridScope = (LayoutScope) map;
                gridScope.getClass();
                // Enter and exit both use an animationSpec whose first argument is 200. Cases 9
                // and 10 differ only in the byte given to ActionInvoker17, 2 versus 3.
                TransitionSpec transition = FlowBuilder.combine(Defaults.enter(ListBindingHost.animationSpec(200, 0, null, 6), 2), Defaults.exit(ListBindingHost.animationSpec(200, 0, null, 6), 2));
                ActionInvoker17 invoker = new ActionInvoker17((byte) 2);
                return gridScope.withTransition(transition, new ClipSpec(false, invoker));
            case 10:
                LayoutScope gridScope2 = (LayoutScope) map;
                gridScope2.getClass();
                TransitionSpec transition2 = FlowBuilder.combine(Defaults.enter(ListBindingHost.animationSpec(200, 0, null, 6), 2), Defaults.exit(ListBindingHost.animationSpec(200, 0, null, 6), 2));
                ActionInvoker17 invoker2 = new ActionInvoker17((byte) 3);
                return gridScope2.withTransition(transition2, new ClipSpec(false, invoker2));
            case 11:
                JsonObjectBuilder builder = (JsonObjectBuilder) map;
                builder.getClass();
                // Writes a fixed description into the builder and returns Unit; case 12 does the
                // same with another text.
                JsonHelpers.putDescription(builder, "选择提醒时间");
                return Unit.a;
            case 12:
                JsonObjectBuilder builder2 = (JsonObjectBuilder) map;
                builder2.getClass();
                JsonHelpers.putDescription(builder2, "关闭提醒");
                return Unit.a;
            case 13:
                JsonMapper map4 = (JsonMapper) map;
                map4.getClass();
                // amount is read as a double. The date is read from the single-key path "date",
                // with the expected type label built as "String->" plus ParsedDate's type name, or
                // plain "String" when that name is null or already "String".
                double amount = AppHelpers2.castToDouble(map4, "amount");
                Object[] path = {"date"};
                JsonMapper shared = JsonMapper.shared;
                Object[] pathCopy = Arrays.copyOf(path, 1);
                String typeName = ReflectionFactory.getOrCreateKotlinClass(ParsedDate.class).getTypeName();
                LocalDateValue date = ((ParsedDate) InvestmentScreens.selectJsonTerm(map4, pathCopy,
                        typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String",
                        new TypedParser((byte) 29))).toDate();
                return new Growth(map4, amount, date);
            case 14:
                JsonMapper map5 = (JsonMapper) map;
                map5.getClass();
                return new PlanOverview(map5);
            case 15:
                ItemEventListener listener = (ItemEventListener) map;
                listener.getClass();
                DateValue none = DateValue.NONE;
                // Emits the first part, a '.', the second part, another '.', and then an event,
                // all with DateValue.NONE.
                listener.appendFirst(none);
                CardUtilsKt.appendChar(listener, '.');
                listener.appendSecond(none);
                CardUtilsKt.appendChar(listener, '.');
                listener.onEvent(none);
                return Unit.a;
            case 16:
                JsonMapper map6 = (JsonMapper) map;
                map6.getClass();
                // Identity mapping: the mapper itself is returned.
                return map6;
            case 17:
                JsonMapper map7 = (JsonMapper) map;
                map7.getClass();
                return new SchemeInfo(map7);
            case 18:
                JsonMapper map8 = (JsonMapper) map;
                map8.getClass();
                return new InvestmentSchemeWarning(map8);
            case 19:
                // Unlike the other cases, there is no getClass() call before this one.
                return InvestmentUserSamplePlan.createMcSimulation((JsonMapper) map);
            case 20:
                ElementRegistry registry = (ElementRegistry) map;
                registry.getClass();
                ComposeSetter primitiveSetter = new ComposeSetter((byte) 14);
                // Registers five element names, each paired with a lazily wrapped ComposeSetter.
                // The setter bytes run from 14 to 18 in registration order.
                registry.register("JsonPrimitive", new LazyDelegateWrapper(primitiveSetter));
                ComposeSetter nullSetter = new ComposeSetter((byte) 15);
                registry.register("JsonNull", new LazyDelegateWrapper(nullSetter));
                ComposeSetter literalSetter = new ComposeSetter((byte) 16);
                registry.register("JsonLiteral", new LazyDelegateWrapper(literalSetter));
                ComposeSetter objectSetter = new ComposeSetter((byte) 17);
                registry.register("JsonObject", new LazyDelegateWrapper(objectSetter));
                ComposeSetter arraySetter = new ComposeSetter((byte) 18);
                registry.register("JsonArray", new LazyDelegateWrapper(arraySetter));
                return Unit.a;
            case 21:
                Map.Entry it = (Map.Entry) map;
                it.getClass();
                String key = (String) it.getKey();
                JsonValue entryValue = (JsonValue) it.getValue();
                StringBuilder a2 = new StringBuilder();
                // Builds the key as written by printQuoted, then ':', then the value's string
                // form.
                JsonStrings.printQuoted(key, a2);
                return a2.append(':').append(entryValue).toString();
            case 22:
                map.getClass();
                PropertyRef[] properties = AppPreferences.properties;
                // Passes a String through unchanged and gives null for any other non-null input;
                // the properties read does not affect the result.
                return map instanceof String ? (String) map : null;
            case 23:
                AdvisorHostedFeeItem feeItem = (AdvisorHostedFeeItem) map;
                feeItem.getClass();
                // Cases 23 to 26 run the same call on the fee item and return Unit.
                GraphFields_Kt.allFields(feeItem);
                return Unit.a;
            case 24:
                AdvisorHostedFeeItem feeItem2 = (AdvisorHostedFeeItem) map;
                feeItem2.getClass();
                GraphFields_Kt.allFields(feeItem2);
                return Unit.a;
            case 25:
                AdvisorHostedFeeItem feeItem3 = (AdvisorHostedFeeItem) map;
                feeItem3.getClass();
                GraphFields_Kt.allFields(feeItem3);
                return Unit.a;
            case 26:
                AdvisorHostedFeeItem feeItem4 = (AdvisorHostedFeeItem) map;
                feeItem4.getClass();
                GraphFields_Kt.allFields(feeItem4);
                return Unit.a;
            case 27:
                JsonMapper msonMap2 = (JsonMapper) map;
                msonMap2.getClass();
                // Reads three sub-fields, each by a single-key path. The first two are decoded by
                // kinds 28 and 29 of this class and the third by HostedFeesMapper, and the three
                // results are bundled into a LabelPair.
                AdvisorNetAssetValues values = (AdvisorNetAssetValues) JsonFields.readField(msonMap2,
                        new Object[]{"advisor_net_asset_values"}, new SchemaMapper((byte) 28));
                AdvisorUserRateDistribution returns = (AdvisorUserRateDistribution) JsonFields.readField(msonMap2,
                        new Object[]{"advisor_hosted_investor_returns"}, new SchemaMapper((byte) 29));
                AdvisorHostedFees fees = (AdvisorHostedFees) JsonFields.readField(msonMap2,
                        new Object[]{"advisor_hosted_fees"}, new HostedFeesMapper((byte) 0));
                return new LabelPair(values, returns, fees);
            case 28:
                JsonMapper map10 = (JsonMapper) map;
                map10.getClass();
                return new AdvisorNetAssetValues(map10, null, null, null, null, null, null, 126, null);
            default:
                JsonMapper map11 = (JsonMapper) map;
                map11.getClass();
                // Reached by kind 29 and by any kind outside 0 to 28.
                return new AdvisorUserRateDistribution(map11);
        }
    }
}
