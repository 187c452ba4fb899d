/*
 * Single-argument callback whose kind picks one of several jobs over one ArrayList. Kinds 0, 1, 6
 * and 7 and the default place a list of layouts into a PlaceableModifier. Kinds 2 to 5 configure
 * GraphQL root mutations. Kinds 2 and 4 set up a builder by attaching a new MutationConfigurer of
 * kind 3 or 5 for the variables and a MutationRunner for the mutation body, so the same list
 * passes from the builder step to the variable step. The input's runtime type must match the kind,
 * or the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.RootMutation;

public final class MutationConfigurer implements Transform {
    public final byte kind;
    public final ArrayList items;

    public MutationConfigurer(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // Kinds 0 and 1 do the same work: every layout is placed at offset 0,0 in list order
            // with the plain place call.
            case 0:
                ArrayList arrayList = this.items;
                PlaceableModifier placeableModifier = (PlaceableModifier) input;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlaceableModifier.place(placeableModifier, (SizedLayout) arrayList.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                ArrayList arrayList2 = this.items;
                PlaceableModifier placeableModifier2 = (PlaceableModifier) input;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlaceableModifier.place(placeableModifier2, (SizedLayout) arrayList2.get(i2), 0, 0);
                }
                return UnitValue.INSTANCE;
            // Builder step for the account-binding mutation. A kind 3 configurer over the same
            // list fills the variables, and MutationRunner kind 9 supplies the body.
            case 2:
                ArrayList arrayList3 = this.items;
                RootMutation.Builder builder = (RootMutation.Builder) input;
                builder.getClass();
                builder.variables(new MutationConfigurer(arrayList3, (byte) 3));
                builder.mutation(new MutationRunner(builder, (byte) 9));
                return UnitValue.INSTANCE;
            case 3:
                ArrayList arrayList4 = this.items;
                GraphqlVariables graphqlVariables = (GraphqlVariables) input;
                graphqlVariables.getClass();
                // The output list is presized from the input list's size.
                ArrayList arrayList5 = new ArrayList(CollectionUtils.capacityFor(arrayList4, 10));
                int accountCount = arrayList4.size();
                int position = 0;
                while (position < accountCount) {
                    // Each AccountItem becomes a six-entry map keyed by the input field names,
                    // kept in list order. An empty list yields an empty input array.
                    Pair2[] pairs = new Pair2[6];
                    AccountItem accountItem = (AccountItem) arrayList4.get(position);
                    position++;
                    pairs[0] = new Pair2("accountId", accountItem.accountId);
                    pairs[1] = new Pair2("isHbb", accountItem.isHbb);
                    pairs[2] = new Pair2("isHbbOverseas", accountItem.isHbbOverseas);
                    pairs[3] = new Pair2("isHbbSteady", accountItem.isHbbSteady);
                    pairs[4] = new Pair2("xueqiuAccountId", accountItem.xueqiuAccountId);
                    pairs[5] = new Pair2("xueqiuAccountName", accountItem.xueqiuAccountName);
                    arrayList5.add(MapFactory.fromPairs(pairs));
                }
                // Registered as the input variable with a non-null list type, so the server
                // receives every account in a single request.
                graphqlVariables.addVariable("input", arrayList5, "[XueqiuBindAccountInput]!");
                return UnitValue.INSTANCE;
            // Builder step for the orders mutation: kind 5 fills the variables and MutationRunner
            // kind 16 supplies the body.
            case 4:
                ArrayList arrayList6 = this.items;
                RootMutation.Builder builder2 = (RootMutation.Builder) input;
                builder2.getClass();
                builder2.variables(new MutationConfigurer(arrayList6, (byte) 5));
                builder2.mutation(new MutationRunner(builder2, (byte) 16));
                return UnitValue.INSTANCE;
            case 5:
                ((GraphqlVariables) input).addVariable("orderIds", this.items, "[ID]!");
                return UnitValue.INSTANCE;
            // Kind 6 places every placeable of each measured row at an offset stored in that row's
            // positions array.
            case 6:
                ArrayList arrayList7 = this.items;
                PlaceableModifier placeableModifier3 = (PlaceableModifier) input;
                int size3 = arrayList7.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    MeasuredRow measuredRow = (MeasuredRow) arrayList7.get(i3);
                    List placeables = measuredRow.placeables;
                    boolean isReverseLayout = measuredRow.isReverseLayout;
                    // A lastPosition still at Integer.MIN_VALUE means the row was never
                    // positioned, and throwIllegalArgument is called before any placement.
                    if (measuredRow.lastPosition == Integer.MIN_VALUE) {
                        Preconditions4.throwIllegalArgument("position() should be called first");
                    }
                    int size4 = placeables.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        SizedLayout sizedLayout = (SizedLayout) placeables.get(i4);
                        int[] positions = measuredRow.positions;
                        // Placeable i reads positions[2i] and positions[2i + 1]; for example, the
                        // third placeable reads indices 4 and 5.
                        int pairIndex = i4 * 2;
                        // positions hold x and y pairs, packed here into one long (x high, y low)
                        long decodeOffset = UnsignedIntValue.decodeOffset((positions[pairIndex + 1] & 0xffffffffL) | ((long) positions[pairIndex] << 32), measuredRow.constraints);
                        // Rows in reverse layout are placed through placeLongWithLayer; all other
                        // rows use placeRelativeLong.
                        if (isReverseLayout) {
                            PlaceableModifier.placeLongWithLayer(placeableModifier3, sizedLayout, decodeOffset);
                        } else {
                            PlaceableModifier.placeRelativeLong(placeableModifier3, sizedLayout, decodeOffset);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Kind 7 places each layout at 0,0 through placeRelativeWithLayer; any kind not listed
            // above falls to placeWithOffset at 0,0.
            case 7:
                ArrayList arrayList8 = this.items;
                PlaceableModifier placeableModifier4 = (PlaceableModifier) input;
                int size5 = arrayList8.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    PlaceableModifier.placeRelativeWithLayer(placeableModifier4, (SizedLayout) arrayList8.get(i6), 0, 0);
                }
                return UnitValue.INSTANCE;
            default:
                ArrayList arrayList9 = this.items;
                PlaceableModifier placeableModifier5 = (PlaceableModifier) input;
                int size6 = arrayList9.size();
                for (int i7 = 0; i7 < size6; i7++) {
                    PlaceableModifier.placeWithOffset(placeableModifier5, (SizedLayout) arrayList9.get(i7), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
