/*
 * Builds the variables for an account-record update mutation from an id and an AccountRecordInput,
 * in one of two modes chosen by $id$. With any id other than 0, the argument is a
 * RootMutation.Builder. It receives a copy of this object with id 0 as its variables callback and
 * a MutationRunner with id 3. The id-0 copy later receives a GraphqlVariables and adds the id and
 * an input map. The fields are final, so both calls see the same id and input.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.RootMutation;

public final class AccountRecordUpdateLambda implements Transform {
    public final byte $id$;
    public final long recordId;
    public final AccountRecordInput input;

    public AccountRecordUpdateLambda(long j, AccountRecordInput recordInput, byte $id) {
        this.$id$ = $id;
        this.recordId = j;
        this.input = recordInput;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id$) {
            case (byte)0:
                {
                    long id = this.recordId;
                    AccountRecordInput recordInput = this.input;
                    GraphqlVariables variables = (GraphqlVariables) obj;
                    // Calling getClass on the argument throws NullPointerException here if it is
                    // null, before any variable is added. The later getClass calls do the same for
                    // their values.
                    variables.getClass();
                    variables.add("id", id, "ID!");
                    HashMapStorage map = new HashMapStorage();
                    // Optional fields such as belonging and comment go into the map only when
                    // non-null, so a null leaves the key out instead of sending null.
                    List belongings = recordInput.belonging;
                    if (belongings != null) {
                        Iterable belongingItems = belongings;
                        ArrayList belongingList = new ArrayList<>(CollectionUtils.sizeOrDefault(belongingItems, 10));
                        for (BelongingItem item : (Iterable<BelongingItem>) belongingItems) {
                            belongingList.add(item.toInput());
                        }
                        map.put("belonging", belongingList);
                    }
                    String comment = recordInput.comment;
                    if (comment != null) {
                        map.put("comment", comment);
                    }
                    ArrayList composition = recordInput.composition;
                    // Unlike the optional fields, composition is read without a null check and is
                    // always written. An empty list still yields an empty composition array, and
                    // each asset becomes a map of assetsAmount and assetsName.
                    ArrayList compositionList = new ArrayList<>(CollectionUtils.sizeOrDefault(composition, 10));
                    int size = composition.size();
                    int i = 0;
                    while (i < size) {
                        Pair[] pairs = new Pair[2];
                        Object element = composition.get(i);
                        i++;
                        AssetComposition asset = (AssetComposition) element;
                        // toPlainString writes no exponent, so an amount of new
                        // BigDecimal("1.5E+3") is sent as "1500". The same conversion is used for
                        // totalAmount and transferAmount.
                        String assetsAmount = asset.amount.toPlainString();
                        pairs[0] = new Pair("assetsAmount", assetsAmount);
                        String assetsName = asset.name;
                        pairs[1] = new Pair("assetsName", assetsName);
                        compositionList.add(MapFactory.mapOf(pairs));
                    }
                    map.put("composition", compositionList);
                    // crossCheck is always TRUE, and force is always written whatever the input
                    // holds.
                    map.put("crossCheck", Boolean.TRUE);
                    Boolean crossUpdate = recordInput.crossUpdate;
                    if (crossUpdate != null) {
                        map.put("crossUpdate", crossUpdate);
                    }
                    map.put("force", recordInput.force);
                    LocalDate recordDate = recordInput.recordDate;
                    if (recordDate != null) {
                        // LocalDate.toString gives the ISO-8601 year-month-day form.
                        String date = recordDate.toString();
                        date.getClass();
                        map.put("recordDate", date);
                    }
                    BigDecimal totalAmount = recordInput.totalAmount;
                    if (totalAmount != null) {
                        String total = totalAmount.toPlainString();
                        total.getClass();
                        map.put("totalAmount", total);
                    }
                    BigDecimal transferAmount = recordInput.transferAmount;
                    if (transferAmount != null) {
                        String transfer = transferAmount.toPlainString();
                        transfer.getClass();
                        map.put("transferAmount", transfer);
                    }
                    String transferChannel = recordInput.transferChannel;
                    if (transferChannel != null) {
                        map.put("transferChannel", transferChannel);
                    }
                    // The third argument to add is the GraphQL type of the variable, here a
                    // non-null AccountRecordUpdateInput matching the map just built.
                    variables.add("input", map.build(), "AccountRecordUpdateInput!");
                    return Unit.a;
                }
            default:
                {
                    long id2 = this.recordId;
                    AccountRecordInput recordInput2 = this.input;
                    RootMutation.Builder builder = (RootMutation.Builder) obj;
                    builder.getClass();
                    builder.variables(new AccountRecordUpdateLambda(id2, recordInput2, (byte)0));
                    builder.mutation(new MutationRunner(builder, (byte)3));
                    return Unit.a;
                }
        }
    }
}
