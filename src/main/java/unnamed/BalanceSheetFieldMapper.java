/*
 * Acts as one function object whose byte id picks its behaviour. Some branches take a GraphQL
 * builder or schema object, call its getters and NodeBuilder.select for their side effects, and
 * return Unit. Other branches take a JsonMapper and build a model object from it. Selection
 * branches nest by creating more instances of this class, or SchemaWalker or FieldSetterAction
 * with fixed codes, so one root query expands into a tree of field selections. The id is set at
 * construction and is the only state an instance holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.BalanceSheetAmountChanges;
import models.graphql.schema.hagrid.BalanceSheetCategory;
import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.BalanceSheetIntro;
import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.BalanceSheetRecord;
import models.graphql.schema.hagrid.BalanceSheetYearlyReport;
import models.graphql.schema.hagrid.CurrencyExchangeRate;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.InsuranceType;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class BalanceSheetFieldMapper implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, including negative bytes, reaches
     * the default branch.
     */
    public final byte id;

    public BalanceSheetFieldMapper(byte id) {
        this.id = id;
    }

    /**
     * Casts obj to the type its branch expects, so the wrong argument type for this id fails with
     * ClassCastException. Selection branches return Unit; JSON branches return the built object.
     */
    @Override
    public final Object invoke(Object obj) {
        List cellList;
        List list;
        // Shared return value for every selection branch.
        Unit unit = Unit.INSTANCE;
        byte id = this.id;
        // Used where the decoded cell list is null and where a cell has no year-end record.
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (id) {
            case 0:
                RootMutation.Builder mutation = (RootMutation.Builder) obj;
                // The mutation root gets its nested selection from a FieldSetterAction built with
                // code 16.
                mutation.mutation(new FieldSetterAction((byte) 16));
                return unit;
            case 1:
                CurrencyExchangeRate query = (CurrencyExchangeRate) obj;
                // Getter results are discarded; each call matters only for its effect on the query
                // object.
                query.getCurrencyCode();
                query.getExchangeRate();
                return unit;
            case 2:
                BalanceSheetRecord query2 = (BalanceSheetRecord) obj;
                query2.getId();
                query2.getRecordDate();
                query2.getTotalAmount();
                return unit;
            // Cases 3 to 6 have the same body, each touching only the cell id.
            case 3:
                BalanceSheetCell query3 = (BalanceSheetCell) obj;
                query3.getId();
                return unit;
            case 4:
                BalanceSheetCell query4 = (BalanceSheetCell) obj;
                query4.getId();
                return unit;
            case 5:
                BalanceSheetCell query5 = (BalanceSheetCell) obj;
                query5.getId();
                return unit;
            case 6:
                BalanceSheetCell query6 = (BalanceSheetCell) obj;
                query6.getId();
                return unit;
            case 7:
                JsonMapper asObjectOrNull = (JsonMapper) obj;
                // From here on, each JsonMapper branch turns one decoded JSON object into a model
                // instance.
                return new CellViewModel(asObjectOrNull);
            case 8:
                RootQuery.Builder query7 = (RootQuery.Builder) obj;
                // Root query selections use FieldSetterAction codes 18 here, 17 in case 9 and 19
                // in case 27.
                query7.query(new FieldSetterAction((byte) 18));
                return unit;
            case 9:
                RootQuery.Builder query8 = (RootQuery.Builder) obj;
                query8.query(new FieldSetterAction((byte) 17));
                return unit;
            case 10:
                JsonMapper asObjectOrNull2 = (JsonMapper) obj;
                return new BalanceSheetCell2(asObjectOrNull2, 0L, null, null, null, null, null, null, null, 262142);
            case 11:
                JsonMapper asObjectOrNull3 = (JsonMapper) obj;
                return new BalanceSheetMeta2(asObjectOrNull3);
            case 12:
                JsonMapper asObjectOrNull4 = (JsonMapper) obj;
                return new AssetItem(asObjectOrNull4, 0L, null, 30);
            case 13:
                BalanceSheetAmountChanges query9 = (BalanceSheetAmountChanges) obj;
                query9.getAssets();
                query9.getLiabilities();
                return unit;
            case 14:
                CurrencyExchangeRate obj2 = (CurrencyExchangeRate) obj;
                Generated_Kt.allScalarFields(obj2);
                return unit;
            case 15:
                BalanceSheetCell query10 = (BalanceSheetCell) obj;
                query10.getId();
                query10.getAccountId();
                query10.getTradeId();
                query10.getSyncAt();
                query10.getCreatedAt();
                query10.getType();
                query10.getName();
                query10.getCategory();
                query10.getStatus();
                query10.getFourMoney();
                // Nested objects are selected through SchemaWalker codes 0, 1 and 2, with null
                // meaning no argument map.
                NodeBuilder.select(query10.getMentalAccount(), null, new SchemaWalker((byte) 0), 3);
                NodeBuilder.select(query10.getFamilyMember(), null, new SchemaWalker((byte) 1), 3);
                query10.getCurrency();
                NodeBuilder.select(query10.getCurrencyExchangeRate(), null, new SchemaWalker((byte) 2), 3);
                NodeBuilder records = query10.getRecords();
                // Records alone are selected with an argument map holding limit 1 and a trailing
                // value of 1, unlike the 3 passed by the other select calls.
                Map singletonMap = Collections.singletonMap("limit", 1);
                NodeBuilder.select(records, singletonMap, new SchemaWalker((byte) 3), 1);
                return unit;
            case 16:
                FamilyMember obj3 = (FamilyMember) obj;
                GraphFields_Kt.allFields(obj3);
                return unit;
            case 17:
                BalanceSheetMeta obj4 = (BalanceSheetMeta) obj;
                // Each nested field is walked by another instance of this class, ids 21 to 24,
                // whose branches below list the fields of categories, the chat group link,
                // insurance types and intros.
                NodeBuilder.select(obj4.getCategories(), null, new BalanceSheetFieldMapper((byte) 21), 3);
                NodeBuilder.select(obj4.getChatGroupUrl(), null, new BalanceSheetFieldMapper((byte) 22), 3);
                NodeBuilder.select(obj4.getInsuranceTypes(), null, new BalanceSheetFieldMapper((byte) 23), 3);
                NodeBuilder.select(obj4.getIntros(), null, new BalanceSheetFieldMapper((byte) 24), 3);
                return unit;
            case 18:
                JsonMapper asObjectOrNull5 = (JsonMapper) obj;
                // The flags and PDF fields stay as Boolean and String objects and pass into the
                // report unchanged.
                int year = AppHelpers2.readInt(asObjectOrNull5, "year");
                Boolean hasEntry = JsonFieldReader.readBoolean(asObjectOrNull5, "has_entry");
                Boolean reviewEnabled = JsonFieldReader.readBoolean(asObjectOrNull5, "is_review_enabled");
                Boolean open = JsonFieldReader.readBoolean(asObjectOrNull5, "is_open");
                Boolean pdfEnabled = JsonFieldReader.readBoolean(asObjectOrNull5, "is_pdf_enabled");
                String pdfStatus = JsonFieldReader.readString(asObjectOrNull5, "pdf_status");
                String pdfUrl = JsonFieldReader.readString(asObjectOrNull5, "pdf_url");
                // Cells are decoded by BalanceSheetCallback code 29. A null result becomes the
                // empty list, so the report always gets a non-null cell list.
                List cells = JsonFieldReader.readList(asObjectOrNull5, new Object[]{"cells"}, new BalanceSheetCallback((byte) 29), 14);
                if (cells != null) {
                    list = cells;
                } else {
                    list = emptyList;
                }
                Iterable<BalanceSheetCell2> iterable = list;
                // The result list is presized from the cell list, since exactly one output cell is
                // added per input cell.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                // Each cell keeps only its year-end record as its record list.
                for (BalanceSheetCell2 cell : iterable) {
                    BalanceSheetRecord2 record = cell.yearEndRecord;
                    // A cell whose yearEndRecord is R ends with records [R]; one with no year-end
                    // record ends with an empty list, whatever records it was decoded with.
                    arrayList.add(BalanceSheetCell2.copyWithRecords(cell, record != null ? ListUtils.listOf(record) : emptyList));
                }
                return new BalanceSheetYearlyReport2(asObjectOrNull5, year, hasEntry, reviewEnabled, open, pdfEnabled, pdfStatus, pdfUrl, arrayList);
            case 19:
                JsonMapper asObjectOrNull6 = (JsonMapper) obj;
                return new Insurance2(asObjectOrNull6);
            case 20:
                JsonMapper asObjectOrNull7 = (JsonMapper) obj;
                return new BalanceSheetMonthlyMetrics2(asObjectOrNull7);
            case 21:
                BalanceSheetCategory obj5 = (BalanceSheetCategory) obj;
                obj5.getKey();
                obj5.getName();
                obj5.getType();
                obj5.getDescription();
                // Child categories are selected through SchemaWalker code 7.
                NodeBuilder.select(obj5.getChildren(), null, new SchemaWalker((byte) 7), 3);
                return unit;
            case 22:
                GeneralUtils.readLinkFields((Link) obj);
                return unit;
            case 23:
                InsuranceType obj6 = (InsuranceType) obj;
                obj6.getKey();
                obj6.getName();
                return unit;
            case 24:
                BalanceSheetIntro obj7 = (BalanceSheetIntro) obj;
                obj7.getKey();
                obj7.getTitle();
                obj7.getUrl();
                obj7.getDescription();
                return unit;
            // Repeats case 18 step for step, so keep both in step when changing how a yearly
            // report is built.
            case 25:
                JsonMapper asObjectOrNull8 = (JsonMapper) obj;
                int year2 = AppHelpers2.readInt(asObjectOrNull8, "year");
                Boolean hasEntry2 = JsonFieldReader.readBoolean(asObjectOrNull8, "has_entry");
                Boolean reviewEnabled2 = JsonFieldReader.readBoolean(asObjectOrNull8, "is_review_enabled");
                Boolean open2 = JsonFieldReader.readBoolean(asObjectOrNull8, "is_open");
                Boolean pdfEnabled2 = JsonFieldReader.readBoolean(asObjectOrNull8, "is_pdf_enabled");
                String pdfStatus2 = JsonFieldReader.readString(asObjectOrNull8, "pdf_status");
                String pdfUrl2 = JsonFieldReader.readString(asObjectOrNull8, "pdf_url");
                List cells2 = JsonFieldReader.readList(asObjectOrNull8, new Object[]{"cells"}, new BalanceSheetCallback((byte) 29), 14);
                if (cells2 != null) {
                    cellList = cells2;
                } else {
                    cellList = emptyList;
                }
                Iterable<BalanceSheetCell2> iterable2 = cellList;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                for (BalanceSheetCell2 cell : iterable2) {
                    BalanceSheetRecord2 record = cell.yearEndRecord;
                    arrayList2.add(BalanceSheetCell2.copyWithRecords(cell, record != null ? ListUtils.listOf(record) : emptyList));
                }
                return new BalanceSheetYearlyReport2(asObjectOrNull8, year2, hasEntry2, reviewEnabled2, open2, pdfEnabled2, pdfStatus2, pdfUrl2, arrayList2);
            case 26:
                BalanceSheetYearlyReport query11 = (BalanceSheetYearlyReport) obj;
                // All scalar fields of the report are selected first, then its cells through
                // SchemaWalker code 5.
                Generated_Kt.allScalarFields(query11);
                NodeBuilder.select(query11.getCells(), null, new SchemaWalker((byte) 5), 3);
                return unit;
            case 27:
                RootQuery.Builder query12 = (RootQuery.Builder) obj;
                query12.query(new FieldSetterAction((byte) 19));
                return unit;
            case 28:
                JsonMapper asObjectOrNull9 = (JsonMapper) obj;
                return new IntroViewModel(asObjectOrNull9);
            // Covers id 29 and every other unlisted id by building a yearly report straight from
            // the JSON object.
            default:
                JsonMapper asObjectOrNull10 = (JsonMapper) obj;
                return new BalanceSheetYearlyReport2(asObjectOrNull10);
        }
    }
}
