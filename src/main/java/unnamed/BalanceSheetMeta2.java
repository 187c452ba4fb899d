/*
 * Builds an immutable balance-sheet metadata record from a JsonMapper. It reads the category,
 * insurance-type and intro lists plus two optional Money values under snake_case keys. A null list
 * result is replaced by the shared EmptyList, so the three list fields are never null, while the
 * two Money fields may stay null. toMap turns the categories into an insertion-ordered key-to-name
 * map, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BalanceSheetMeta2 {

    /**
     * Kept so that equality and toString include the mapper the record was read from.
     */
    public final JsonMapper mapper;
    public final List<BalanceSheetCategory2> categories;
    public final Money chatGroupUrl;
    public final Money fourMoneyChatGroupUrl;
    public final List<BalanceSheetInsuranceType2> insuranceTypes;
    public final List<BalanceSheetIntro2> intros;

    public BalanceSheetMeta2(JsonMapper jsonMapper) {
        // Each list read takes a path array, a BalanceSheetParser built with its own byte code,
        // and the same trailing argument 14; a null result is swapped for EmptyList further down.
        List list = JsonFieldReader.readList(jsonMapper, new Object[]{"categories"},
                new BalanceSheetParser((byte) 21), 14);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The two URL fields are read as nullable and stored as they come, so callers must handle
        // null.
        Money chatGroup = (Money) JsonFieldReader.readNullable(jsonMapper, new Object[]{"chat_group_url"},
                new BalanceSheetParser((byte) 22));
        Money fourMoneyGroup = (Money) JsonFieldReader.readNullable(jsonMapper,
                new Object[]{"four_money_chat_group_url"}, new BalanceSheetParser((byte) 23));
        List insuranceTypeList = JsonFieldReader.readList(jsonMapper, new Object[]{"insurance_types"},
                new BalanceSheetParser((byte) 24), 14);
        List introList = JsonFieldReader.readList(jsonMapper, new Object[]{"intros"},
                new BalanceSheetParser((byte) 25), 14);
        this.mapper = jsonMapper;
        this.categories = list == null ? emptyList : list;
        this.chatGroupUrl = chatGroup;
        this.fourMoneyChatGroupUrl = fourMoneyGroup;
        this.insuranceTypes = insuranceTypeList == null ? emptyList : insuranceTypeList;
        this.intros = introList != null ? introList : emptyList;
    }

    /**
     * Maps each category key to its name in category order. A repeated key keeps its first
     * position but takes the last name, as LinkedHashMap.put does, and no categories gives an
     * empty map.
     */
    public final LinkedHashMap toMap() {
        Iterable<BalanceSheetCategory2> categoryItems = this.categories;
        ArrayList pairs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(categoryItems, 10));
        for (BalanceSheetCategory2 category : categoryItems) {
            String key = category.key;
            String name = category.name;
            pairs.add(new KeyValuePair(key, name));
        }
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(pairs, 10));
        // Capacity is floored at 16, so small category lists still get a table of at least 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = pairs.size();
        int index = 0;
        while (index < size) {
            KeyValuePair pair = (KeyValuePair) pairs.get(index);
            index++;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public String toString() {
        return "BalanceSheetMeta(mapper=" + this.mapper + ", categories=" + this.categories + ", chatGroupUrl=" + this.chatGroupUrl + ", fourMoneyChatGroupUrl=" + this.fourMoneyChatGroupUrl + ", insuranceTypes=" + this.insuranceTypes + ", intros=" + this.intros + ")";
    }

    public int hashCode() {
        // The fold multiplies the running hash by 31 between fields, and a null Money contributes
        // 0 at its step.
        int hash_combine = HashUtils.hashList(this.mapper.source.hashCode() * 31, 31, this.categories);
        Money chatGroup = this.chatGroupUrl;
        hash_combine = (hash_combine + (chatGroup == null ? 0 : chatGroup.hashCode())) * 31;
        Money fourMoneyGroup = this.fourMoneyChatGroupUrl;
        int withInsuranceTypes = HashUtils.hashList((hash_combine + (fourMoneyGroup != null ? fourMoneyGroup.hashCode() : 0)) * 31, 31, this.insuranceTypes);
        return this.intros.hashCode() + withInsuranceTypes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BalanceSheetMeta2)) {
            return false;
        } else {
            BalanceSheetMeta2 meta = (BalanceSheetMeta2) other;
            return Intrinsics.areEqual(this.mapper, meta.mapper) && Intrinsics.areEqual(this.categories, meta.categories) && Intrinsics.areEqual(this.chatGroupUrl, meta.chatGroupUrl) && Intrinsics.areEqual(this.fourMoneyChatGroupUrl, meta.fourMoneyChatGroupUrl) && Intrinsics.areEqual(this.insuranceTypes, meta.insuranceTypes) && Intrinsics.areEqual(this.intros, meta.intros);
        }
    }
}
