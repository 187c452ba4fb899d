/*
 * Packs many small one-argument functions into one class. The kind byte picks the operation, and
 * invoke applies it to its argument together with the captured items list. Cases 0 and 20 read a
 * JSON mapper, and cases 2, 4, 6 and 23 enqueue keyed list content on a SequencedActions. Case 1
 * draws a gradient, case 3 looks up a value by index, and case 5 feeds a banner. Cases 7, 9, 10,
 * 13, 15 and 17 configure a RootMutation builder; 7, 9, 15 and 17 install a second instance of
 * this class (kinds 8, 11, 16, 18) to supply its variables. The remaining numbered cases fill
 * GraphqlVariables with the list or maps built from it.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.Banner;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import models.graphql.schema.hagrid.RootMutation;

import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class GraphqlVariablesFunction implements Transform {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own case, and any other value goes
     * to the default branch.
     */
    public final byte kind;
    /**
     * The element type depends on kind. It is BalanceSheetCell for 0, ListEntry for 3, Pair2 for
     * 8, 18 and 19, ComboState for 11 and 21, String for 20 and FundDividendItem for 22. Each case
     * casts elements to its own type, so a mismatch throws ClassCastException.
     */
    public final List items;

    /**
     * holder is not stored, and kind is fixed at 0, so this constructor always builds the
     * JSON-to-import-record function.
     */
    public GraphqlVariablesFunction(List items, ListStateHolder2 holder) {
        this.kind = 0;
        this.items = items;
    }

    public GraphqlVariablesFunction(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        int i = 0;
        BalanceSheetCell balanceSheetCell = null;
        List list = this.items;
        switch (b) {
            case 0:
                // Case 0 looks for the first cell whose name equals the trimmed "cellName" and
                // whose family member's memberName equals the trimmed "memberName". If no cell
                // matches, the record is built with a null cell.
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                String string = StringUtils.trim(AppHelpers2.castToString(jsonMapper, "cellName")).toString();
                String string2 = StringUtils.trim(AppHelpers2.castToString(jsonMapper, "memberName")).toString();
                for (Object next : list) {
                    BalanceSheetCell balanceSheetCell2 = (BalanceSheetCell) next;
                    if (!ObjectsUtil.equalsNullSafe(balanceSheetCell2.name, string)) {
                        continue;
                    }
                    AssetItem assetItem = balanceSheetCell2.familyMember;
                    if (ObjectsUtil.equalsNullSafe(assetItem != null ? assetItem.memberName : null, string2)) {
                        balanceSheetCell = balanceSheetCell2;
                        break;
                    }
                }
                BalanceSheetCell balanceSheetCell3 = balanceSheetCell;
                JsonMapper defaultMapper = JsonMapper.INSTANCE;
                String simpleName = ReflectionFactory.getOrCreateKotlinClass(String.class).getSimpleName();
                // The "type" field is read with a descriptor label built from the String class's
                // simple name and parsed by a TypedParser.
                String str = (String) InvestmentScreens.selectJsonTerm(jsonMapper, new Object[]{"type"}, simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String", new TypedParser((byte) 8));
                double jsonNumber = AppHelpers2.castToDouble(jsonMapper, "amount");
                DateValue localDate2 = FundUiUtils.convertToLocalDate(jsonMapper, "recordDate");
                String string3 = JsonFieldReader.getString(jsonMapper, new Object[]{"comment"});
                // The trimmed cell and member names go into the record alongside the matched cell.
                // The whole record is then passed through ListStateHolder2.markTransfer.
                return ListStateHolder2.markTransfer(new ImportingRecord(balanceSheetCell3, string, string2, str, jsonNumber, localDate2, string3, false, false));
            case 1:
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                // Content is drawn first so the gradient brush built from the list is painted on
                // top of it.
                emitter.drawContent();
                DrawScope3.drawBrush(emitter, MultiModeHelper.createGradient(list), 0L, 0L, 0.0f, null, 5, 62);
                return Unit.INSTANCE;
            case 2:
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                // The item count is the list size, so an empty list enqueues nothing to render.
                // Keys come from an ItemKeyProvider over the same list.
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, (byte) 17);
                ListItemLambda listItemLambda = new ListItemLambda(list, (byte) 0);
                sequencedActions.enqueueWithKey(size, null, itemKeyProvider, new ComposableLambda3(802480018, listItemLambda, true));
                return unit;
            case 3:
                // obj is the index, and an index outside the list throws
                // IndexOutOfBoundsException.
                return ((ListEntry) list.get((Integer) obj)).value;
            case 4:
                SequencedActions sequencedActions2 = (SequencedActions) obj;
                sequencedActions2.getClass();
                SwitchableComposeLambda switchableComposeLambda = new SwitchableComposeLambda((byte) 16);
                int size2 = list.size();
                ItemRenderer itemRenderer = new ItemRenderer(switchableComposeLambda, list, (byte) 16);
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(list, (byte) 19);
                ListItemLambda listItemLambda2 = new ListItemLambda(list, (byte) 2);
                sequencedActions2.enqueueWithKey(size2, itemRenderer, itemKeyProvider2, new ComposableLambda3(2039820996, listItemLambda2, true));
                return unit;
            case 5:
                RoundableLayout roundableLayout = (RoundableLayout) obj;
                roundableLayout.getClass();
                Object tag = roundableLayout.getTag();
                // The view's tag must be a BannerBinder set earlier; a null tag throws
                // NullPointerException here.
                tag.getClass();
                ((Banner) ((BannerBinder) tag).binding.banner).setData(list);
                return unit;
            case 6:
                SequencedActions sequencedActions3 = (SequencedActions) obj;
                sequencedActions3.getClass();
                int size3 = list.size();
                ListIndexAction listIndexAction = new ListIndexAction(list, (byte) 1);
                ListItemLambda listItemLambda3 = new ListItemLambda(list, (byte) 3);
                sequencedActions3.enqueueWithKey(size3, null, listIndexAction, new ComposableLambda3(802480018, listItemLambda3, true));
                return unit;
            case 7:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Variables are supplied by a kind-8 function over the same list, so a list of
                // id/ExpandValue pairs is expected.
                builder.variables(new GraphqlVariablesFunction(list, (byte) 8));
                builder.mutation(new MutationRunner(builder, (byte) 28));
                return unit;
            case 8:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                Iterable iterable = (Iterable) list;
                int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Each pair becomes a map with "id" and "four_money". The latter holds the
                    // ExpandValue's name() upper-cased with Locale.ROOT, or null when the pair has
                    // no ExpandValue.
                    Object obj2 = ((Pair2) next).first;
                    Pair2[] pair2Arr = new Pair2[2];
                    pair2Arr[0] = new Pair2("id", obj2);
                    ExpandValue expandValue = (ExpandValue) ((Pair2) next).second;
                    String name = expandValue != null ? expandValue.name() : null;
                    String upperCase = name != null ? name.toUpperCase(Locale.ROOT) : null;
                    pair2Arr[1] = new Pair2("four_money", upperCase);
                    arrayList.add(MapFactory.mapOf(pair2Arr));
                }
                // The "!" suffix declares a non-null GraphQL list type; an empty list is still
                // sent as an empty array.
                graphqlVariables.set("input", arrayList, "[BalanceSheetCellBatchUpdateInput]!");
                return unit;
            case 9:
                RootMutation.Builder builder2 = (RootMutation.Builder) obj;
                builder2.getClass();
                // Pairs with the kind-11 branch, which turns ComboState items into account inputs.
                builder2.variables(new GraphqlVariablesFunction(list, (byte) 11));
                builder2.mutation(new MutationBlock2(builder2, (byte) 0));
                return unit;
            case 10:
                RootMutation.Builder builder3 = (RootMutation.Builder) obj;
                builder3.getClass();
                // No variables function is installed; the list goes straight to the mutation
                // block.
                builder3.mutation(new MutationBlock1(builder3, list, (byte) 0));
                return unit;
            case 11:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                graphqlVariables2.getClass();
                Iterable iterable2 = (Iterable) list;
                int collectionSizeOrDefault2 = CollectionUtils.collectionSizeOrDefault(iterable2, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Case 11 copies accountId, category and familyMemberId under camelCase keys.
                    // Case 21 sends the same three fields under snake_case keys, with accountId
                    // renamed to trade_id.
                    Object obj3 = ((ComboState) next).accountId;
                    Object str2 = ((ComboState) next).category;
                    Object obj4 = ((ComboState) next).familyMemberId;
                    Pair2[] pair2Arr2 = new Pair2[3];
                    pair2Arr2[0] = new Pair2("accountId", obj3);
                    pair2Arr2[1] = new Pair2("category", str2);
                    pair2Arr2[2] = new Pair2("familyMemberId", obj4);
                    arrayList2.add(MapFactory.mapOf(pair2Arr2));
                }
                graphqlVariables2.set("input", arrayList2, "[BalanceSheetAccountInput]!");
                return unit;
            case 12:
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj;
                graphqlVariables3.getClass();
                // The list is passed as-is, so its elements must already be ID values.
                graphqlVariables3.set("orderIds", list, "[ID]!");
                return unit;
            case 13:
                RootMutation.Builder builder4 = (RootMutation.Builder) obj;
                builder4.getClass();
                builder4.mutation(new MutationBlock1(builder4, list, (byte) 1));
                return unit;
            case 14:
                GraphqlVariables graphqlVariables4 = (GraphqlVariables) obj;
                graphqlVariables4.getClass();
                graphqlVariables4.set("orderIds", list, "[ID]!");
                return unit;
            case 15:
                RootMutation.Builder builder5 = (RootMutation.Builder) obj;
                builder5.getClass();
                builder5.variables(new GraphqlVariablesFunction(list, (byte) 16));
                builder5.mutation(new MutationBlock3(builder5, (byte) 29));
                return unit;
            case 16:
                GraphqlVariables graphqlVariables5 = (GraphqlVariables) obj;
                graphqlVariables5.getClass();
                graphqlVariables5.set("orderIds", list, "[ID]!");
                return unit;
            case 17:
                RootMutation.Builder builder6 = (RootMutation.Builder) obj;
                builder6.getClass();
                // Pairs with the kind-18 branch, which expects pairs of id and family member ids.
                builder6.variables(new GraphqlVariablesFunction(list, (byte) 18));
                builder6.mutation(new MutationBuilderAction3(builder6, (byte) 10));
                return unit;
            case 18:
                GraphqlVariables graphqlVariables6 = (GraphqlVariables) obj;
                graphqlVariables6.getClass();
                Iterable iterable3 = (Iterable) list;
                int collectionSizeOrDefault3 = CollectionUtils.collectionSizeOrDefault(iterable3, 10);
                ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault3);
                Iterator it4 = iterable3.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    Object obj5 = ((Pair2) next).first;
                    Object obj6 = ((Pair2) next).second;
                    Pair2[] pair2Arr3 = new Pair2[2];
                    pair2Arr3[0] = new Pair2("id", obj5);
                    pair2Arr3[1] = new Pair2("familyMemberIds", obj6);
                    arrayList3.add(MapFactory.mapOf(pair2Arr3));
                }
                graphqlVariables6.set("input", arrayList3, "[InsuranceQixinImportInput]!");
                return unit;
            case 19:
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) obj;
                graphqlVariables7.getClass();
                Iterable iterable4 = (Iterable) list;
                int collectionSizeOrDefault4 = CollectionUtils.collectionSizeOrDefault(iterable4, 10);
                ArrayList arrayList4 = new ArrayList(collectionSizeOrDefault4);
                Iterator it5 = iterable4.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    // The first element is cast to String and the second to List, so pairs of any
                    // other shape throw ClassCastException.
                    String questionId = (String) ((Pair2) next).first;
                    List optionIds = (List) ((Pair2) next).second;
                    Pair2[] pair2Arr4 = new Pair2[2];
                    pair2Arr4[0] = new Pair2("question_id", questionId);
                    pair2Arr4[1] = new Pair2("option_ids", optionIds);
                    arrayList4.add(MapFactory.mapOf(pair2Arr4));
                }
                graphqlVariables7.set("answers", arrayList4, "[RiskQuestionAnswerInput]!");
                return unit;
            case 20:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                Iterable iterable5 = (Iterable) list;
                int collectionSizeOrDefault5 = CollectionUtils.collectionSizeOrDefault(iterable5, 10);
                ArrayList arrayList5 = new ArrayList(collectionSizeOrDefault5);
                // Case 20 reads, for the fund at position i, the list at path [key built from
                // "advisor_fund_list_" and i, "categories"]. Missing lists become empty, and the
                // result maps each fund name to its categories. The i >= 0 check catches the
                // counter turning negative on int overflow.
                for (Object obj9 : iterable5) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        String fundName = (String) obj9;
                        String concatInt = ResourceUtils.concatInt(i, "advisor_fund_list_");
                        List list2 = JsonFieldReader.readList(jsonMapper2, new Object[]{concatInt, "categories"}, new DispatchFunction7((byte) 24), 14);
                        if (list2 == null) {
                            list2 = EmptyList.INSTANCE;
                        }
                        arrayList5.add(new Pair2(fundName, list2));
                        i = i2;
                    } else {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                return MapFactory.toMap(arrayList5);
            case 21:
                GraphqlVariables graphqlVariables8 = (GraphqlVariables) obj;
                graphqlVariables8.getClass();
                Iterable iterable6 = (Iterable) list;
                int collectionSizeOrDefault6 = CollectionUtils.collectionSizeOrDefault(iterable6, 10);
                ArrayList arrayList6 = new ArrayList(collectionSizeOrDefault6);
                Iterator it6 = iterable6.iterator();
                while (it6.hasNext()) {
                    Object next = it6.next();
                    Object obj10 = ((ComboState) next).accountId;
                    Object str3 = ((ComboState) next).category;
                    Object obj11 = ((ComboState) next).familyMemberId;
                    Pair2[] pair2Arr5 = new Pair2[3];
                    pair2Arr5[0] = new Pair2("trade_id", obj10);
                    pair2Arr5[1] = new Pair2("category", str3);
                    pair2Arr5[2] = new Pair2("family_member_id", obj11);
                    arrayList6.add(MapFactory.mapOf(pair2Arr5));
                }
                // Unlike the other input lists, this one is set under the name "assets".
                graphqlVariables8.set("assets", arrayList6, "[AssetSyncImportInput]!");
                return unit;
            case 22:
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) obj;
                graphqlVariables9.getClass();
                Iterable iterable7 = (Iterable) list;
                int collectionSizeOrDefault7 = CollectionUtils.collectionSizeOrDefault(iterable7, 10);
                ArrayList arrayList7 = new ArrayList(collectionSizeOrDefault7);
                Iterator it7 = iterable7.iterator();
                while (it7.hasNext()) {
                    Object next = it7.next();
                    FundDividendItem fundDividendItem = (FundDividendItem) next;
                    fundDividendItem.getClass();
                    // Six fields of each dividend item are copied into a fresh map, one map per
                    // item.
                    HashMapStorage hashMapStorage = new HashMapStorage();
                    hashMapStorage.put("mid", fundDividendItem.mid);
                    hashMapStorage.put("fund_code", fundDividendItem.fundCode);
                    hashMapStorage.put("share_type", fundDividendItem.shareType);
                    hashMapStorage.put("bank_no", fundDividendItem.bankNo);
                    hashMapStorage.put("bank_account", fundDividendItem.bankAccount);
                    hashMapStorage.put("dividend_method", fundDividendItem.dividendMethod);
                    arrayList7.add(hashMapStorage.build());
                }
                // No "!" suffix, so this list type is declared nullable, unlike the other inputs.
                graphqlVariables9.set("input", arrayList7, "[FundModifyDividendMethodInput]");
                return unit;
            case 23:
                SequencedActions sequencedActions4 = (SequencedActions) obj;
                sequencedActions4.getClass();
                // The start and end markers bracket the enqueued items, so this insert must
                // precede enqueueWithKey and the closing one must follow it.
                SequencedActions.insertMarker(sequencedActions4, null, BaseHolder.START_MARKER, 3);
                DispatchLambda3 dispatchLambda3 = new DispatchLambda3((byte) 21);
                int size4 = list.size();
                KeyedListItems keyedListItems = new KeyedListItems(dispatchLambda3, list, (byte) 3);
                ListIndexAction listIndexAction2 = new ListIndexAction(list, (byte) 14);
                ListItemLambda listItemLambda4 = new ListItemLambda(list, (byte) 5);
                sequencedActions4.enqueueWithKey(size4, keyedListItems, listIndexAction2, new ComposableLambda3(2039820996, listItemLambda4, true));
                SequencedActions.insertMarker(sequencedActions4, null, BaseHolder.END_MARKER, 3);
                return unit;
            default:
                // Any kind not listed treats obj as a MatchResult2 and delegates to
                // StringResourcesUtilsKt.a with the list.
                return StringResourcesUtilsKt.a(list, (MatchResult2) obj);
        }
    }
}
