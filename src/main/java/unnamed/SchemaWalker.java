/*
 * Walks the balance-sheet GraphQL model types, with the byte kind choosing which branch invoke
 * runs. Most branches take one model object, call its getters or the allFields and allScalarFields
 * helpers, and return Unit. For object-valued properties they call NodeBuilder.bindChild with a
 * new walker, so one walker hands each child to another walker chosen by kind. That gives nested
 * walks such as report, then cell, then record, then exchange rate. A few branches instead take a
 * JsonMapper and return a built result or a long read from it.
 */
package unnamed;

import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.BalanceSheetIndexData;
import models.graphql.schema.hagrid.BalanceSheetMonthlyMetrics;
import models.graphql.schema.hagrid.BalanceSheetRecord;
import models.graphql.schema.hagrid.BalanceSheetRecords;
import models.graphql.schema.hagrid.BalanceSheetSubCategory;
import models.graphql.schema.hagrid.BalanceSheetSummary;
import models.graphql.schema.hagrid.BalanceSheetYearlyReport;
import models.graphql.schema.hagrid.CurrencyExchangeRate;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.MentalAccount;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemaWalker implements Function1 {
    /**
     * Picks the branch that invoke runs and is fixed at construction; any value outside 0 to 28
     * falls to the default branch.
     */
    public final byte kind;

    public SchemaWalker(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                MentalAccount mentalAccount = (MentalAccount) obj;
                // Calling getClass() on null throws NullPointerException, so every branch rejects
                // null input this way before reading anything.
                mentalAccount.getClass();
                // The getter results are discarded; calling them is all this branch does, here for
                // the account's id and name.
                mentalAccount.getId();
                mentalAccount.getName();
                return unit;
            case 1:
                FamilyMember familyMember = (FamilyMember) obj;
                familyMember.getClass();
                // allFields covers the whole member at once, whereas case 15 limits the same type
                // to allScalarFields.
                GraphFields_Kt.allFields(familyMember);
                return unit;
            case 2:
                CurrencyExchangeRate currencyExchangeRate = (CurrencyExchangeRate) obj;
                currencyExchangeRate.getClass();
                currencyExchangeRate.getCurrencyCode();
                currencyExchangeRate.getExchangeRate();
                return unit;
            case 3:
                BalanceSheetRecord balanceSheetRecord = (BalanceSheetRecord) obj;
                balanceSheetRecord.getClass();
                balanceSheetRecord.getId();
                balanceSheetRecord.getRecordDate();
                balanceSheetRecord.getTotalAmount();
                return unit;
            case 4:
                BalanceSheetIndexData balanceSheetIndexData = (BalanceSheetIndexData) obj;
                balanceSheetIndexData.getClass();
                balanceSheetIndexData.getV();
                balanceSheetIndexData.getC();
                balanceSheetIndexData.getD();
                return unit;
            case 5:
                BalanceSheetCell balanceSheetCell = (BalanceSheetCell) obj;
                balanceSheetCell.getClass();
                // Scalars come first, then each of the five object properties goes to a child
                // walker. Kinds 15, 16 and 17 stop at scalars, while 18 and 19 also descend into
                // each record's exchange rate.
                Generated_Kt.allScalarFields(balanceSheetCell);
                NodeBuilder.bindChild(balanceSheetCell.getFamilyMember(), null, new SchemaWalker((byte) 15), 3);
                NodeBuilder.bindChild(balanceSheetCell.getMentalAccount(), null, new SchemaWalker((byte) 16), 3);
                NodeBuilder.bindChild(balanceSheetCell.getCurrencyExchangeRate(), null, new SchemaWalker((byte) 17), 3);
                NodeBuilder.bindChild(balanceSheetCell.getYearBeginRecord(), null, new SchemaWalker((byte) 18), 3);
                NodeBuilder.bindChild(balanceSheetCell.getYearEndRecord(), null, new SchemaWalker((byte) 19), 3);
                return unit;
            case 6:
                Insurance insurance = (Insurance) obj;
                insurance.getClass();
                GraphFields_Kt.allFields(insurance);
                return unit;
            case 7:
                BalanceSheetSubCategory balanceSheetSubCategory = (BalanceSheetSubCategory) obj;
                balanceSheetSubCategory.getClass();
                balanceSheetSubCategory.getName();
                balanceSheetSubCategory.getIconUrl();
                balanceSheetSubCategory.isDefault();
                balanceSheetSubCategory.getDescription();
                return unit;
            case 8:
                BalanceSheetYearlyReport balanceSheetYearlyReport = (BalanceSheetYearlyReport) obj;
                balanceSheetYearlyReport.getClass();
                Generated_Kt.allScalarFields(balanceSheetYearlyReport);
                // Each cell goes to kind 13, which differs from case 5 by handing the nested
                // objects to FieldFetchFunction walkers instead of SchemaWalker ones.
                NodeBuilder.bindChild(balanceSheetYearlyReport.getCells(), null, new SchemaWalker((byte) 13), 3);
                return unit;
            case 9:
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                // Unlike the Unit branches, this one turns a JsonMapper into a returned
                // PagingInfo.
                return new PagingInfo(jsonMapper);
            case 10:
                BalanceSheetMonthlyMetrics balanceSheetMonthlyMetrics = (BalanceSheetMonthlyMetrics) obj;
                balanceSheetMonthlyMetrics.getClass();
                balanceSheetMonthlyMetrics.getCategory();
                balanceSheetMonthlyMetrics.getRecordDate();
                balanceSheetMonthlyMetrics.getTotalAmount();
                balanceSheetMonthlyMetrics.getYearMonth();
                return unit;
            case 11:
                BalanceSheetYearlyReport balanceSheetYearlyReport2 = (BalanceSheetYearlyReport) obj;
                balanceSheetYearlyReport2.getClass();
                // Reads scalars only and binds no cells, which separates this from case 8 on the
                // same type.
                Generated_Kt.allScalarFields(balanceSheetYearlyReport2);
                return unit;
            case 12:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // The mutation body is a FieldSetterAction of kind 20, so what it sets is decided
                // in that class.
                builder.mutation(new FieldSetterAction((byte) 20));
                return unit;
            case 13:
                BalanceSheetCell balanceSheetCell2 = (BalanceSheetCell) obj;
                balanceSheetCell2.getClass();
                Generated_Kt.allScalarFields(balanceSheetCell2);
                NodeBuilder.bindChild(balanceSheetCell2.getFamilyMember(), null, new FieldFetchFunction((byte) 1), 3);
                NodeBuilder.bindChild(balanceSheetCell2.getMentalAccount(), null, new FieldFetchFunction((byte) 7), 3);
                NodeBuilder.bindChild(balanceSheetCell2.getCurrencyExchangeRate(), null, new FieldFetchFunction((byte) 12), 3);
                NodeBuilder.bindChild(balanceSheetCell2.getYearBeginRecord(), null, new FieldFetchFunction((byte) 17), 3);
                NodeBuilder.bindChild(balanceSheetCell2.getYearEndRecord(), null, new FieldFetchFunction((byte) 23), 3);
                return unit;
            case 14:
                BalanceSheetSummary balanceSheetSummary = (BalanceSheetSummary) obj;
                balanceSheetSummary.getClass();
                balanceSheetSummary.getCurrentReportYear();
                return unit;
            case 15:
                FamilyMember familyMember2 = (FamilyMember) obj;
                familyMember2.getClass();
                Generated_Kt.allScalarFields(familyMember2);
                return unit;
            case 16:
                MentalAccount mentalAccount2 = (MentalAccount) obj;
                mentalAccount2.getClass();
                Generated_Kt.allScalarFields(mentalAccount2);
                return unit;
            case 17:
                CurrencyExchangeRate currencyExchangeRate2 = (CurrencyExchangeRate) obj;
                currencyExchangeRate2.getClass();
                Generated_Kt.allScalarFields(currencyExchangeRate2);
                return unit;
            case 18:
                BalanceSheetRecord balanceSheetRecord2 = (BalanceSheetRecord) obj;
                balanceSheetRecord2.getClass();
                Generated_Kt.allScalarFields(balanceSheetRecord2);
                // Cases 18 and 19 walk the year-begin and year-end records the same way. Their
                // exchange rates go to kinds 22 and 26, and both of those read scalars only.
                NodeBuilder.bindChild(balanceSheetRecord2.getCurrencyExchangeRate(), null, new SchemaWalker((byte) 22), 3);
                return unit;
            case 19:
                BalanceSheetRecord balanceSheetRecord3 = (BalanceSheetRecord) obj;
                balanceSheetRecord3.getClass();
                Generated_Kt.allScalarFields(balanceSheetRecord3);
                NodeBuilder.bindChild(balanceSheetRecord3.getCurrencyExchangeRate(), null, new SchemaWalker((byte) 26), 3);
                return unit;
            case 20:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                // Cases 20 and 28 build a BalanceSheetRecord2 from the mapper with the same fixed
                // extra arguments, so the two results are built identically.
                return new BalanceSheetRecord2(jsonMapper2, 0L, null, null, null, 126);
            case 21:
                CurrencyExchangeRate currencyExchangeRate3 = (CurrencyExchangeRate) obj;
                currencyExchangeRate3.getClass();
                Generated_Kt.allScalarFields(currencyExchangeRate3);
                return unit;
            case 22:
                CurrencyExchangeRate currencyExchangeRate4 = (CurrencyExchangeRate) obj;
                currencyExchangeRate4.getClass();
                Generated_Kt.allScalarFields(currencyExchangeRate4);
                return unit;
            case 23:
                BalanceSheetCell balanceSheetCell3 = (BalanceSheetCell) obj;
                balanceSheetCell3.getClass();
                // Only the cell id is read here, in contrast to the full cell walks of cases 5 and
                // 13.
                balanceSheetCell3.getId();
                return unit;
            case 24:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                // Builds the yearly report wrapper from a JsonMapper and returns it instead of
                // Unit.
                return new BalanceSheetYearlyReport2(jsonMapper3);
            case 25:
                BalanceSheetRecords balanceSheetRecords = (BalanceSheetRecords) obj;
                balanceSheetRecords.getClass();
                // Entries go to kind 29, which has no case of its own and so reaches the default
                // BalanceSheetRecord branch. The page info goes to FieldFetchFunction kind 0.
                NodeBuilder.bindChild(balanceSheetRecords.getEntries(), null, new SchemaWalker((byte) 29), 3);
                NodeBuilder.bindChild(balanceSheetRecords.getPageInfo(), null, new FieldFetchFunction((byte) 0), 3);
                return unit;
            case 26:
                CurrencyExchangeRate value = (CurrencyExchangeRate) obj;
                value.getClass();
                Generated_Kt.allScalarFields(value);
                return unit;
            case 27:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                jsonMapper4.getClass();
                // Converts the mapper's "id" key through castToLong and returns it, the only
                // branch here that yields a number.
                return AppHelpers2.castToLong(jsonMapper4, "id");
            case 28:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                jsonMapper5.getClass();
                return new BalanceSheetRecord2(jsonMapper5, 0L, null, null, null, 126);
            default:
                // Reached by kind 29 and by any kind above 28. It reads the record's id, date,
                // amount and comment, then hands the record's cell to FieldFetchFunction kind 4.
                BalanceSheetRecord value2 = (BalanceSheetRecord) obj;
                value2.getClass();
                value2.getId();
                value2.getRecordDate();
                value2.getTotalAmount();
                value2.getComment();
                NodeBuilder.bindChild(value2.getCell(), null, new FieldFetchFunction((byte) 4), 3);
                return unit;
        }
    }
}
