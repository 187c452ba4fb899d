/*
 * Function1 whose type byte picks one of thirty branches over balance-sheet and account models.
 * Some branches call a model's getters and discard the values, passing nested lists or objects to
 * NodeBuilder.bind with another instance of this class or an OperationBuilder for the next level
 * down. Other branches build parsed objects from a JsonMapper, and the rest map a model to a
 * display string or an id. Branches create each other by type number, so changing a number affects
 * every branch that builds it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import models.graphql.schema.hagrid.AccountMeta;
import models.graphql.schema.hagrid.AccountRecord;
import models.graphql.schema.hagrid.BalanceSheetCategory;
import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.BalanceSheetRecord;
import models.graphql.schema.hagrid.BalanceSheetSubCategory;
import models.graphql.schema.hagrid.DefaultAccount;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Period;

public final class ItemTransform implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value uses
     * the default.
     */
    public final byte type;

    public ItemTransform(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches that only call getters and produce no value of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                // The getter results are discarded; only the calls themselves take effect here,
                // and case 18 makes the same calls.
                BalanceSheetRecord record = (BalanceSheetRecord) obj;
                record.getId();
                record.getRecordDate();
                record.getTotalAmount();
                return unit;
            }
            case 1: {
                BalanceSheetSubCategory sub = (BalanceSheetSubCategory) obj;
                sub.getName();
                sub.getIconUrl();
                sub.isDefault();
                sub.getDescription();
                return unit;
            }
            case 2: {
                JsonMapper mapper = (JsonMapper) obj;
                // Reads the "balance_sheet_meta" object through case 3 and the "balance_sheet"
                // list through case 4, then returns both as a Pair.
                BalanceSheetMeta2 meta = (BalanceSheetMeta2) AppHelpers2.invokeFlow(mapper, new Object[]{"balance_sheet_meta"}, new ItemTransform((byte) 3));
                List result = JsonFields.callWithArgsList(mapper, new Object[]{"balance_sheet"}, new ItemTransform((byte) 4), 14);
                // A missing list becomes EmptyItemList.INSTANCE, so the second part of the Pair is
                // never null.
                if (result == null) {
                    result = EmptyItemList.INSTANCE;
                }
                return new Pair(meta, result);
            }
            case 3: {
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                return new BalanceSheetMeta2(jsonMapper3);
            }
            case 4: {
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                // Case 21 builds a cell from the mapper with exactly these same fixed defaults.
                return new BalanceSheetCell2(jsonMapper4, 0L, null, null, null, null, null, null, null, 262142);
            }
            case 5: {
                BalanceSheetMeta balanceSheetMeta = (BalanceSheetMeta) obj;
                // Categories expand through case 7, which in turn expands each category's children
                // through case 1.
                NodeBuilder.bind(balanceSheetMeta.getCategories(), null, new ItemTransform((byte) 7), 3);
                NodeBuilder.bind(balanceSheetMeta.getChatGroupUrl(), null, new OperationBuilder((byte) 25), 3);
                NodeBuilder.bind(balanceSheetMeta.getIntros(), null, new OperationBuilder((byte) 26), 3);
                return unit;
            }
            case 6: {
                BalanceSheetCell balanceSheetCell = (BalanceSheetCell) obj;
                balanceSheetCell.getId();
                balanceSheetCell.getAccountId();
                balanceSheetCell.getTradeId();
                balanceSheetCell.getSyncAt();
                balanceSheetCell.getCreatedAt();
                balanceSheetCell.getType();
                balanceSheetCell.getName();
                balanceSheetCell.getCategory();
                balanceSheetCell.getStatus();
                balanceSheetCell.getFourMoney();
                // Mental account, family member and exchange rate each go to their own
                // OperationBuilder variant.
                NodeBuilder.bind(balanceSheetCell.getMentalAccount(), null, new OperationBuilder((byte) 27), 3);
                NodeBuilder.bind(balanceSheetCell.getFamilyMember(), null, new OperationBuilder((byte) 28), 3);
                balanceSheetCell.getCurrency();
                NodeBuilder.bind(balanceSheetCell.getCurrencyExchangeRate(), null, new OperationBuilder((byte) 29), 3);
                // Records are bound with the argument map {limit=1}, and case 0 handles each
                // record's fields; the other bind calls here pass no arguments.
                NodeBuilder.bind(balanceSheetCell.getRecords(), Collections.singletonMap("limit", 1), new ItemTransform((byte) 0), 1);
                return unit;
            }
            case 7: {
                BalanceSheetCategory cat = (BalanceSheetCategory) obj;
                cat.getKey();
                cat.getName();
                cat.getType();
                cat.getDescription();
                NodeBuilder.bind(cat.getChildren(), null, new ItemTransform((byte) 1), 3);
                return unit;
            }
            case 8: {
                ValueHolder holder = (ValueHolder) obj;
                // Unwraps the value stored in the holder.
                return holder.value;
            }
            case 9: {
                Period period = (Period) obj;
                return UiHelpers4.periodToLabel(period);
            }
            case 10: {
                BalanceSheetCategory2 category2 = (BalanceSheetCategory2) obj;
                // A null category and a null name both give the empty string; case 14 behaves the
                // same way.
                if (category2 != null) {
                    String name = category2.name;
                    if (name != null) {
                        return name;
                    }
                }
                return "";
            }
            case 11: {
                ReceiptStatus receiptStatus = (ReceiptStatus) obj;
                // Case 13 returns this same label.
                return receiptStatus.getInfo().label;
            }
            case 12: {
                BalanceSheetRecord2 receipt = (BalanceSheetRecord2) obj;
                // Maps a record to its id.
                return receipt.id;
            }
            case 13: {
                ReceiptStatus t = (ReceiptStatus) obj;
                return t.getInfo().label;
            }
            case 14: {
                BalanceSheetCategory2 category3 = (BalanceSheetCategory2) obj;
                if (category3 != null) {
                    String name = category3.name;
                    if (name != null) {
                        return name;
                    }
                }
                return "";
            }
            case 15: {
                AccountRecord accountRecord = (AccountRecord) obj;
                accountRecord.getId();
                return unit;
            }
            case 16: {
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj;
                // Falls back to the fixed literal below when the cell has no family member or that
                // member has no name.
                ContactInfo contactInfo = balanceSheetCell2.familyMember;
                if (contactInfo != null) {
                    String name = contactInfo.name;
                    if (name != null) {
                        return name;
                    }
                }
                return "我";
            }
            case 17: {
                BalanceSheetCell2 balanceSheetCell22 = (BalanceSheetCell2) obj;
                String name = balanceSheetCell22.name;
                // A null name maps to "".
                return name != null ? name : "";
            }
            case 18: {
                BalanceSheetRecord record2 = (BalanceSheetRecord) obj;
                record2.getId();
                record2.getRecordDate();
                record2.getTotalAmount();
                return unit;
            }
            case 19: {
                DefaultAccount defaultAccount = (DefaultAccount) obj;
                defaultAccount.getName();
                defaultAccount.getType();
                defaultAccount.getDesc();
                return unit;
            }
            case 20: {
                BalanceSheetCategory cat2 = (BalanceSheetCategory) obj;
                cat2.getKey();
                cat2.getName();
                cat2.getType();
                return unit;
            }
            case 21: {
                JsonMapper mapper21 = (JsonMapper) obj;
                return new BalanceSheetCell2(mapper21, 0L, null, null, null, null, null, null, null, 262142);
            }
            case 22: {
                JsonMapper mapper22 = (JsonMapper) obj;
                return new QuickStart2(mapper22);
            }
            case 23: {
                JsonMapper mapper23 = (JsonMapper) obj;
                return new BalanceSheetCategory2(mapper23);
            }
            case 24: {
                // Binds fewer fields than case 6: the family member goes through case 27 and the
                // records through case 18 with the same limit of 1, and there is no mental account
                // or exchange rate.
                BalanceSheetCell balanceSheetCell3 = (BalanceSheetCell) obj;
                balanceSheetCell3.getId();
                balanceSheetCell3.getAccountId();
                balanceSheetCell3.getTradeId();
                balanceSheetCell3.getSyncAt();
                balanceSheetCell3.getCreatedAt();
                balanceSheetCell3.getType();
                balanceSheetCell3.getName();
                balanceSheetCell3.getCategory();
                balanceSheetCell3.getStatus();
                balanceSheetCell3.getFourMoney();
                NodeBuilder.bind(balanceSheetCell3.getFamilyMember(), null, new ItemTransform((byte) 27), 3);
                balanceSheetCell3.getCurrency();
                NodeBuilder.bind(balanceSheetCell3.getRecords(), Collections.singletonMap("limit", 1), new ItemTransform((byte) 18), 1);
                return unit;
            }
            case 25: {
                AccountMeta accountMeta = (AccountMeta) obj;
                // Quick-start entries expand through case 19.
                NodeBuilder.bind(accountMeta.getQuickStart(), null, new ItemTransform((byte) 19), 3);
                return unit;
            }
            case 26: {
                BalanceSheetMeta balanceSheetMeta2 = (BalanceSheetMeta) obj;
                // Categories here go through case 20, which binds key, name and type but not
                // description or children.
                NodeBuilder.bind(balanceSheetMeta2.getCategories(), null, new ItemTransform((byte) 20), 3);
                return unit;
            }
            case 27: {
                FamilyMember familyMember = (FamilyMember) obj;
                // allFields covers the whole family member in one call.
                GraphFields_Kt.allFields(familyMember);
                return unit;
            }
            case 28: {
                ContactInfo contactInfo2 = (ContactInfo) obj;
                // A null contact or a null name gives a fixed fallback literal instead of "".
                if (contactInfo2 != null) {
                    String name = contactInfo2.name;
                    if (name != null) {
                        return name;
                    }
                }
                return "全部";
            }
            default: {
                // Any type byte not listed above, including negative ones, returns the label of
                // the holder's state.
                StateHolder stateHolder = (StateHolder) obj;
                return stateHolder.state.label;
            }
        }
    }
}
