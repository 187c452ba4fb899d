/*
 * Builds GraphQL mutation requests for balance-sheet and cash-flow records, dispatching on kind.
 * Kinds 0, 1 and 4 configure a RootMutation builder. Each installs a second RecordInputBuilder
 * with the same fields as its variables step (kinds 2, 3 and 5) and a MutationBlock2 for the
 * mutation body. The variable kinds turn the stored id, amount, date and comment into an input
 * map: kind 2 for a balance-sheet update, kind 3 for a balance-sheet create and kind 5 for a
 * cash-flow update.
 */
package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.RootMutation;

public final class RecordInputBuilder implements Transform {
    public final byte kind;
    public final Double amount;
    public final String comment;
    public final long recordId;
    public final DateValue recordDate;

    public RecordInputBuilder(long recordId, DateValue recordDate, Double amount, String comment, byte kind) {
        this.kind = kind;
        this.recordId = recordId;
        this.recordDate = recordDate;
        this.amount = amount;
        this.comment = comment;
    }

    /**
     * This constructor differs from the one above only in parameter order, so amount and date can
     * be passed either way round. Both store the same fields.
     */
    public RecordInputBuilder(long recordId, Double amount, DateValue recordDate, String comment, byte kind) {
        this.kind = kind;
        this.recordId = recordId;
        this.amount = amount;
        this.recordDate = recordDate;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.comment;
        Number number = this.amount;
        DateValue dateValue = this.recordDate;
        long id = this.recordId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // This mutation's variables come from kind 2, built with the same values.
                builder.variables(new RecordInputBuilder(this.recordId, this.amount, this.recordDate, this.comment, (byte) 2));
                builder.mutation(new MutationBlock2(builder, (byte) 2));
                return unit;
            case 1:
                RootMutation.Builder builder2 = (RootMutation.Builder) obj;
                builder2.getClass();
                builder2.variables(new RecordInputBuilder(this.recordId, this.amount, this.recordDate, this.comment, (byte) 3));
                builder2.mutation(new MutationBlock2(builder2, (byte) 3));
                return unit;
            case 2:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphqlVariables, id, "id", "ID!");
                // A null amount sends totalAmount as null instead of omitting the key, so this
                // input always has all three keys.
                String totalAmount = number != null ? NumberFormatter.format(ListUtils.toAmount(number), false, null, null, 27) : null;
                Pair2 pair = new Pair2("totalAmount", totalAmount);
                String recordDateText = null;
                if (dateValue != null) {
                    AccountRef dateTime = BaseDiffCallback.toDateTime(dateValue);
                    // The date is first turned into a date-time by toDateTime, then formatted with
                    // '-' as the separator.
                    recordDateText = DateFormats.createFormatter('-', false, null, 14).format(dateTime);
                }
                graphqlVariables.addVariable("input", MapFactory.mapOf(pair, new Pair2("recordDate", recordDateText), new Pair2("comment", str)), "BalanceSheetRecordUpdateInput!");
                return unit;
            case 3:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                graphqlVariables2.getClass();
                // The create input sends recordId under the key cellId and adds no separate id
                // variable.
                Pair2 pair2 = new Pair2("cellId", Long.valueOf(id));
                String totalAmount2 = number != null ? NumberFormatter.format(ListUtils.toAmount(number), false, null, null, 27) : null;
                Pair2 pair3 = new Pair2("totalAmount", totalAmount2);
                String recordDateText2 = null;
                if (dateValue != null) {
                    AccountRef dateTime2 = BaseDiffCallback.toDateTime(dateValue);
                    recordDateText2 = DateFormats.createFormatter('-', false, null, 14).format(dateTime2);
                }
                graphqlVariables2.addVariable("input", MapFactory.mapOf(pair2, pair3, new Pair2("recordDate", recordDateText2), new Pair2("comment", str)), "BalanceSheetRecordCreateInput!");
                return unit;
            case 4:
                RootMutation.Builder builder3 = (RootMutation.Builder) obj;
                builder3.getClass();
                // Uses the other constructor order but passes the same field values, which kind 5
                // then reads.
                builder3.variables(new RecordInputBuilder(this.recordId, this.recordDate, this.amount, this.comment, (byte) 5));
                builder3.mutation(new MutationBlock2(builder3, (byte) 26));
                return unit;
            default:
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj;
                graphqlVariables3.getClass();
                Long valueOf = Long.valueOf(id);
                graphqlVariables3.addVariable("id", valueOf, "ID!");
                // Unlike kinds 2 and 3, this cash-flow input adds only the non-null fields, so a
                // null field is left out of the map instead of being sent as null.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                if (dateValue != null) {
                    AccountRef dateTime3 = BaseDiffCallback.toDateTime(dateValue);
                    linkedHashMap.put("recordDate", DateFormats.createFormatter('-', false, null, 14).format(dateTime3));
                }
                if (number != null) {
                    // Amount goes through formatScaled with IntHolder(2) instead of format, and it
                    // is sent under the key amount, not totalAmount.
                    linkedHashMap.put("amount", NumberFormatter.formatScaled(ListUtils.toAmount(number.doubleValue()), new IntHolder(2), 7));
                }
                if (str != null) {
                    linkedHashMap.put("comment", str);
                }
                graphqlVariables3.addVariable("input", linkedHashMap, "CashFlowRecordUpdateInput!");
                return unit;
        }
    }
}
