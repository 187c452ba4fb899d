/*
 * Packs thirty behaviours into a single Function1. The kind byte, fixed at construction, selects
 * one branch of invoke. Kinds 0 to 2 halve a layout width, 3 picks a tab label, 4 grades an
 * amount, 19 logs a share click, and the many JsonMapper kinds build balance-sheet models from
 * JSON. The remaining kinds describe GraphQL selections. Each touches fields of a schema object
 * and hands nested objects to a fresh BalanceSheetCallback of another kind: category meta 7 leads
 * to 9 and then 11, account 6 leads to 10, and cell 17 leads to 18. Most branches cast the
 * receiver unchecked, so the caller must pass the type the kind expects.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.BalanceSheetAccount;
import models.graphql.schema.hagrid.BalanceSheetCategory;
import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.BalanceSheetSubCategory;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.RootQuery;

public final class BalanceSheetCallback implements Function1 {
    /**
     * Selects the branch of invoke; it is set once in the constructor and read on every call.
     */
    public final byte kind;

    public BalanceSheetCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Branches that only cause effects return this shared Unit value instead of a result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SizedLayout layout = (SizedLayout) receiver;
                // Integer division rounds down, so a width of 101 yields 50; kinds 0, 1 and 2 give
                // the same result.
                return Integer.valueOf(layout.getWidth() / 2);
            }
            case 1: {
                SizedLayout layout = (SizedLayout) receiver;
                return Integer.valueOf(layout.getWidth() / 2);
            }
            case 2: {
                SizedLayout layout = (SizedLayout) receiver;
                return Integer.valueOf(layout.getWidth() / 2);
            }
            case 3:
                // Only indexes 0 and 1 have a label; any other index, including a negative one,
                // yields an empty string, and a null receiver fails on unboxing.
                switch ((Integer) receiver) {
                    case 0:
                        return "持仓资产";
                    case 1:
                        return "投资记账";
                    default:
                        return "";
                }
            case 4: {
                ObservableValue value = (ObservableIntValue) receiver;
                // Anything below 1 counts as no amount: a value of 0 or -3 gives NONE, while 1
                // gives SOME.
                return ((Number) value.getValue()).intValue() < 1 ? AmountLevel.NONE : AmountLevel.SOME;
            }
            case 5: {
                RootQuery.Builder builder = (RootQuery.Builder) receiver;
                // Hands the query builder a DispatchedLambda of kind 0 as the body of its query.
                builder.query(new DispatchedLambda((byte) 0));
                return unit;
            }
            case 6: {
                BalanceSheetAccount account = (BalanceSheetAccount) receiver;
                // Selects every scalar field of the account, then nests the family-member
                // selection through kind 10.
                Generated_Kt.allScalarFields(account);
                FieldBinding2.bind(account.getFamilyMember(), null, new BalanceSheetCallback((byte) 10), 3);
                return unit;
            }
            case 7: {
                BalanceSheetMeta meta = (BalanceSheetMeta) receiver;
                // For the meta object only the categories list is selected; each entry goes to
                // kind 9.
                FieldBinding2.bind(meta.getCategories(), null, new BalanceSheetCallback((byte) 9), 3);
                return unit;
            }
            case 8: {
                FamilyMember member = (FamilyMember) receiver;
                GraphFields_Kt.allFields(member);
                return unit;
            }
            case 9: {
                BalanceSheetCategory category = (BalanceSheetCategory) receiver;
                // The getter results are discarded; the calls are made in this order before the
                // children are handed to kind 11.
                category.getName();
                category.getType();
                category.getKey();
                category.getDescription();
                FieldBinding2.bind(category.getChildren(), null, new BalanceSheetCallback((byte) 11), 3);
                return unit;
            }
            case 10: {
                FamilyMember member = (FamilyMember) receiver;
                GraphFields_Kt.allFields(member);
                return unit;
            }
            case 11: {
                BalanceSheetSubCategory subCategory = (BalanceSheetSubCategory) receiver;
                // Same pattern as kind 9: four getters are called with their results discarded,
                // and there is no nested selection.
                subCategory.getDescription();
                subCategory.isDefault();
                subCategory.getName();
                subCategory.getIconUrl();
                return unit;
            }
            case 12: {
                JsonMapper mapper = (JsonMapper) receiver;
                // This branch only passes the mapper on and returns the new model; it reads no
                // field itself.
                return new BalanceSheetSummary(mapper);
            }
            case 13: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new BalanceSheetMeta2(mapper);
            }
            case 14: {
                JsonMapper mapper = (JsonMapper) receiver;
                // The fixed trailing arguments are passed as given; this branch supplies no other
                // data.
                return new ProductShowcaseModel(mapper, 0L, null, 30);
            }
            case 15: {
                RootQuery.Builder builder = (RootQuery.Builder) receiver;
                // Unlike kind 5, this query body also receives the builder itself, together with
                // kind 2.
                builder.query(new RootQueryBinder(builder, (byte) 2));
                return unit;
            }
            case 16: {
                JsonMapper mapper = (JsonMapper) receiver;
                // Kinds 16 and 27 and the default branch build AssetItem with identical arguments,
                // so any unknown kind ends in the same factory.
                return new AssetItem(mapper, 0L, null, null, null, null, null, null, null, 262142);
            }
            case 17: {
                BalanceSheetCell cell = (BalanceSheetCell) receiver;
                // Mirrors kind 6 for a cell: all scalar fields, then the family member through
                // kind 18.
                Generated_Kt.allScalarFields(cell);
                FieldBinding2.bind(cell.getFamilyMember(), null, new BalanceSheetCallback((byte) 18), 3);
                return unit;
            }
            case 18: {
                FamilyMember member = (FamilyMember) receiver;
                GraphFields_Kt.allFields(member);
                return unit;
            }
            case 19: {
                // The receiver is ignored; the event carries an immutable one-entry map that names
                // the share method.
                Map map = Collections.singletonMap("method", "screenshot");
                Analytics2.reportEvent(ClickEvent.CLICK, "share", "balance_sheet", null, map, 8);
                return unit;
            }
            case 20: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new UserModel(mapper);
            }
            case 21: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new BalanceSheetCategory2(mapper);
            }
            case 22: {
                JsonMapper mapper = (JsonMapper) receiver;
                // Kinds 22 and 23 both build a PlanNote from the mapper.
                return new PlanNote(mapper);
            }
            case 23: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new PlanNote(mapper);
            }
            case 24: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new InsuranceTypeModel(mapper);
            }
            case 25: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new BalanceAmountChange(mapper);
            }
            case 26: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new AccountCell(mapper);
            }
            case 27: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new AssetItem(mapper, 0L, null, null, null, null, null, null, null, 262142);
            }
            case 28: {
                JsonMapper mapper = (JsonMapper) receiver;
                return new BalanceSheetAccount2(mapper);
            }
            default: {
                JsonMapper mapper = (JsonMapper) receiver;
                // Any kind above 28 lands here and expects a JsonMapper receiver.
                return new AssetItem(mapper, 0L, null, null, null, null, null, null, null, 262142);
            }
        }
    }
}
