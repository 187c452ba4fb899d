/*
 * Builds a GraphQL account-record mutation from captured values, with the kind byte choosing its
 * role. Kind 0 fills a GraphqlVariables with accountId and an AccountRecordCreateInput map; any
 * other kind configures a RootMutation.Builder, registering a kind 0 copy of itself as the
 * variables block and a MutationRunner as the mutation. Both branches return m2d.a.
 */
package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.RootMutation;

public final class RecordCreateMutation implements Transform {

    public final byte kind;

    public final String comment;

    public final DateValue recordDate;

    public final String recordType;

    public final double amount;

    public final long accountId;

    public RecordCreateMutation(long accountId, String recordType, DateValue recordDate, String comment, double amount, byte kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.recordType = recordType;
        this.recordDate = recordDate;
        this.comment = comment;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                GraphqlVariables graphqlVariables = (GraphqlVariables) input;
                graphqlVariables.put("accountId", this.accountId, "ID!");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // recordType "transfer" maps to TRANSFER; any other value becomes TOTAL_ASSETS.
                linkedHashMap.put("recordType", UntypedDecoder.areEqual(this.recordType, "transfer") ? "TRANSFER" : "TOTAL_ASSETS");
                ResultHolder3 resultHolder3 = DateFormats.dashedFullDateFormat;
                linkedHashMap.put("recordDate", DateFormatting.format(this.recordDate, resultHolder3));
                String str = this.comment;
                // A null comment, or one that blankToNull reduces to null, leaves the comment key
                // out of the map.
                if (str != null) {
                    String cleaned = ComposeUtilsKt.blankToNull(str);
                    if (cleaned != null) {
                        linkedHashMap.put("comment", cleaned);
                    }
                }
                // Exactly one amount key is sent: 12.5 with type "transfer" fills only
                // transferAmount, while the same amount with any other type fills only
                // totalAmount.
                if (UntypedDecoder.areEqual(this.recordType, "transfer")) {
                    linkedHashMap.put("transferAmount", NumberFormatter.format(ListUtils.toDecimal(this.amount), null, 15));
                } else {
                    linkedHashMap.put("totalAmount", NumberFormatter.format(ListUtils.toDecimal(this.amount), null, 15));
                }
                // force is always sent as true.
                linkedHashMap.put("force", Boolean.TRUE);
                graphqlVariables.put("input", linkedHashMap, "AccountRecordCreateInput!");
                return m2d.a;
            default:
                RootMutation.Builder builder = (RootMutation.Builder) input;
                // The copy carries the same values with kind 0, so when the builder invokes it, it
                // takes the variables branch above.
                builder.variables(new RecordCreateMutation(this.accountId, this.recordType, this.recordDate, this.comment, this.amount, (byte) 0));
                builder.mutation(new MutationRunner(builder, (byte) 0));
                return m2d.a;
        }
    }
}
