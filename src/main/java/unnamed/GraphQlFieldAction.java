/*
 * Implements one function object whose behaviour is chosen by the kind byte given at construction.
 * invoke casts its argument to the type that the case expects, so an argument of the wrong type
 * throws ClassCastException. It returns a newly built object, a string, a boolean, null, or the
 * shared m2d.a value. Groups of cases build models from a JsonMapper (0, 9, 10, 26), produce
 * labels (1, 6, 8, 14), test for null (16, 17) or select schema fields through
 * FieldSelector.select (20 to 28 and default). Case 25 subscribes a kind 28 instance, which chains
 * two kinds together.
 */
package unnamed;

import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.RootQuery;

public final class GraphQlFieldAction implements jv4 {
    public final byte kind;

    public GraphQlFieldAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        switch (kind) {
            case 0:
                JsonMapper mapper = (JsonMapper) obj;
                // Here and in the later cases, getClass() throws NullPointerException for a null
                // argument before any other work is done.
                mapper.getClass();
                return new MentalAccountMonthlyAsset(mapper);
            case 1:
                NamedItem item = (NamedItem) obj;
                item.getClass();
                // Appends the fixed suffix to the item's name and leaves the name itself
                // unchanged.
                return item.name.concat("定投");
            case 2:
                ((LayoutScope) obj).getClass();
                DefaultsHolder.INSTANCE.getClass();
                return DefaultValues.DEFAULT;
            case 3:
                String str = (String) obj;
                str.getClass();
                // Rejects a null string, then returns null for any other string.
                return null;
            case 4:
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // Cases 4 and 5 run the same code.
                JsonHelpers.populate(builder);
                return unit;
            case 5:
                JsonObjectBuilder builder2 = (JsonObjectBuilder) obj;
                builder2.getClass();
                JsonHelpers.populate(builder2);
                return unit;
            case 6:
                AssetItem item2 = (AssetItem) obj;
                // A null item and an item with a null label both fall through to the fixed "全部"
                // string.
                if (item2 != null) {
                    String label = item2.label;
                    if (label != null) {
                        return label;
                    }
                }
                return "全部";
            case 7:
                AssetItem item3 = (AssetItem) obj;
                // Returns the id boxed, or null when the item is null.
                return item3 != null ? Long.valueOf(item3.id) : null;
            case 8:
                // The Integer is passed unchecked together with the " 年" suffix, so null handling
                // depends on concatIntString.
                return MiscUtils.concatIntString((Integer) obj, " 年");
            case 9:
                JsonMapper mapper2 = (JsonMapper) obj;
                return new BalanceSheetMeta2(mapper2);
            case 10:
                JsonMapper mapper3 = (JsonMapper) obj;
                return new AssetItem(mapper3, 0L, null, 30);
            case 11:
                BalanceSheetMeta meta = (BalanceSheetMeta) obj;
                meta.getClass();
                GraphFields_Kt.allFields(meta);
                return unit;
            case 12:
                FamilyMember member = (FamilyMember) obj;
                member.getClass();
                GraphFields_Kt.allFields(member);
                return unit;
            case 13:
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.getClass();
                // Adds to the root query builder the query that ActionInvoker17 builds with kind
                // 27.
                builder3.query(new ActionInvoker17((byte) 27));
                return unit;
            case 14:
                HeaderArgs args = (HeaderArgs) obj;
                // Passes "[" as the opening, ", " as the separator and ")" as the closing text
                // around args.start and args.end.
                return RangeFormatter.format(args.start, "[", ", ", ")", args.end);
            case 15:
                SelectableItem item4 = (SelectableItem) obj;
                item4.getClass();
                return item4.getItemId();
            case 16:
                // Returns true for any non-null string, and cases 16 and 17 do the same.
                return ((String) obj) != null;
            case 17:
                return ((String) obj) != null;
            case 18:
                ((e03) obj).getClass();
                return new DefaultExtras();
            case 19:
                ((LayoutScope) obj).getClass();
                return EmptyValue.INSTANCE;
            case 20:
                SchemaHolder schema = (SchemaHolder) obj;
                schema.getClass();
                FieldSelector.select(SchemaHolder.properties[0], schema);
                return unit;
            case 21:
                ScalarConfigProperties4 properties4 = (ScalarConfigProperties4) obj;
                properties4.getClass();
                wt6[] scalarProperties = ScalarConfigProperties4.properties;
                // Selects property 1 before property 0, in that order.
                FieldSelector.select(scalarProperties[1], properties4);
                FieldSelector.select(scalarProperties[0], properties4);
                return unit;
            case 22:
                BioCheckDoneProperties properties3 = (BioCheckDoneProperties) obj;
                properties3.getClass();
                FieldSelector.select(BioCheckDoneProperties.properties[0], properties3);
                return unit;
            case 23:
                ScalarConfigProperties properties2 = (ScalarConfigProperties) obj;
                properties2.getClass();
                FieldSelector.select(ScalarConfigProperties.PROPERTIES[0], properties2);
                return unit;
            case 24:
                TokenSchema schema2 = (TokenSchema) obj;
                schema2.getClass();
                wt6[] tokenProperties = TokenSchema.PROPERTIES;
                // Only properties 1 and 2 are selected, and index 0 is skipped.
                FieldSelector.select(tokenProperties[1], schema2);
                FieldSelector.select(tokenProperties[2], schema2);
                return unit;
            case 25:
                ChainedSchema chained = (ChainedSchema) obj;
                chained.getClass();
                wt6[] chainedProperties = ChainedSchema.properties;
                // Properties 0, 1, 2 and 4 are selected directly. Property 3 is bound through the
                // schema's binder, and its subscribe call gets a kind 28 instance as the third
                // argument, which selects the four ExtraSchema properties.
                FieldSelector.select(chainedProperties[0], chained);
                FieldSelector.select(chainedProperties[1], chained);
                FieldSelector.select(chainedProperties[2], chained);
                FieldSelector.select(chainedProperties[4], chained);
                chained.binder.bind(chainedProperties[3], chained).subscribe(null, null, new GraphQlFieldAction((byte) 28));
                return unit;
            case 26:
                JsonMapper mapper4 = (JsonMapper) obj;
                mapper4.getClass();
                return new CountryMeta(mapper4);
            case 27:
                StatisticsSchema sy = (StatisticsSchema) obj;
                sy.getClass();
                wt6[] statisticsProperties = StatisticsSchema.properties;
                FieldSelector.select(statisticsProperties[0], sy);
                FieldSelector.select(statisticsProperties[1], sy);
                FieldSelector.select(statisticsProperties[2], sy);
                FieldSelector.select(statisticsProperties[3], sy);
                return unit;
            case 28:
                ExtraSchema extra = (ExtraSchema) obj;
                extra.getClass();
                wt6[] extraProperties = ExtraSchema.properties;
                FieldSelector.select(extraProperties[0], extra);
                FieldSelector.select(extraProperties[1], extra);
                FieldSelector.select(extraProperties[2], extra);
                FieldSelector.select(extraProperties[3], extra);
                return unit;
            // Every kind not matched above ends up here, including bytes from 29 to 127 and
            // negative bytes. It selects RiskScoreFields.FIELDS[2].
            default:
                RiskScoreFields riskFields = (RiskScoreFields) obj;
                riskFields.getClass();
                FieldSelector.select(RiskScoreFields.FIELDS[2], riskFields);
                return unit;
        }
    }
}
