/*
 * Holds the fields for creating an account record and turns them into a GraphQLInput map for a
 * request. The short constructor fills only date, type, force, amounts and belonging, using a bit
 * mask to null out optional ones, while the full constructor sets all eleven fields. equals,
 * hashCode and toString cover the same fields in the same order. toMap writes each optional field
 * only when it is non-null, with decimals as plain strings and lists turned into lists of maps.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.RecordType;

public final class AccountRecordCreatePayload {
    public final BigDecimal totalAmount;
    public final List composition;
    public final Boolean force;
    public final BigDecimal transferAmount;
    public final Long cid;
    public final List belonging;
    public final String transferChannel;
    public final LocalDate recordDate;
    public final TransferToPayload transferTo;
    public final String comment;
    public final RecordType recordType;

    // Bits of the mask leave the matching optional values at null.
    public AccountRecordCreatePayload(LocalDate recordDate, RecordType recordType, Boolean force, BigDecimal totalAmount, BigDecimal transferAmount, ArrayList belonging, int mask) {
        // Only bits 32, 128 and 512 are read, for force, transferAmount and belonging; cid,
        // comment, composition, transferChannel and transferTo are always null here. Example: mask
        // 544 (32 + 512) nulls force and belonging but keeps transferAmount.
        this(recordDate, recordType, null, null, null, (mask & 32) != 0 ? null : force, totalAmount, (mask & 128) != 0 ? null : transferAmount, null, (mask & 512) != 0 ? null : belonging, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRecordCreatePayload)) {
            return false;
        }
        AccountRecordCreatePayload payload = (AccountRecordCreatePayload) obj;
        // recordType is compared by reference below; every other field goes through
        // ObjectsUtil.equalsNullSafe.
        if (!ObjectsUtil.equalsNullSafe(recordDate, payload.recordDate)) {
            return false;
        }
        if (recordType != payload.recordType) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(cid, payload.cid)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(comment, payload.comment)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(composition, payload.composition)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(force, payload.force)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(totalAmount, payload.totalAmount)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(transferAmount, payload.transferAmount)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(transferChannel, payload.transferChannel)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(belonging, payload.belonging)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(transferTo, payload.transferTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recordDate and recordType are dereferenced without a null check, so a null there throws;
        // null optional fields add 0. Example: with every optional field null, the result is (31 *
        // dateHash + typeHash) * 31^9, wrapping on int overflow.
        int hashCode = recordDate.hashCode() * 31;
        int hashCode2 = (recordType.hashCode() + hashCode) * 31;
        int hashCode3 = 0;
        Long l = cid;
        hashCode = (hashCode2 + (l != null ? l.hashCode() : 0)) * 31;
        String str = comment;
        hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        List compositionList = composition;
        hashCode = (hashCode2 + (compositionList != null ? compositionList.hashCode() : 0)) * 31;
        Boolean bool = force;
        hashCode2 = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        BigDecimal bigDecimal = totalAmount;
        hashCode = (hashCode2 + (bigDecimal != null ? bigDecimal.hashCode() : 0)) * 31;
        bigDecimal = transferAmount;
        hashCode2 = (hashCode + (bigDecimal != null ? bigDecimal.hashCode() : 0)) * 31;
        String str2 = transferChannel;
        hashCode = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        List belongingList = belonging;
        hashCode2 = (hashCode + (belongingList != null ? belongingList.hashCode() : 0)) * 31;
        TransferToPayload transferToPayload = transferTo;
        if (transferToPayload != null) {
            hashCode3 = transferToPayload.hashCode();
        }
        return hashCode2 + hashCode3;
    }

    @Override
    public final String toString() {
        return "AccountRecordCreatePayload(recordDate=" + recordDate + ", recordType=" + recordType + ", cid=" + cid + ", comment=" + comment + ", composition=" + composition + ", force=" + force + ", totalAmount=" + totalAmount + ", transferAmount=" + transferAmount + ", transferChannel=" + transferChannel + ", belonging=" + belonging + ", transferTo=" + transferTo + ")";
    }

    public final GraphQLInput toMap() {
        GraphQLInput props = new GraphQLInput();
        // LocalDate.toString gives the ISO yyyy-MM-dd form; recordType is sent through
        // getRawValue.
        props.put("recordDate", (Object) this.recordDate.toString());
        props.put("recordType", (Object) this.recordType.getRawValue());
        Number number = this.cid;
        // Optional fields are skipped when null, so the map omits the key instead of carrying a
        // null value.
        if (number != null) {
            props.put("cid", number.longValue());
        }
        String commentValue = this.comment;
        if (commentValue != null) {
            props.put("comment", commentValue);
        }
        List compositionList = this.composition;
        if (compositionList != null) {
            Iterable iterable = compositionList;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                RecordCompositionPayload recordCompositionPayload = (RecordCompositionPayload) it.next();
                Pair[] pairArr = new Pair[2];
                // Each composition entry becomes a two-key map; toPlainString avoids exponent
                // notation, so an amount of 1E+3 is sent as "1000".
                pairArr[0] = new Pair("assetsAmount", recordCompositionPayload.assetsAmount.toPlainString());
                pairArr[1] = new Pair("assetsName", recordCompositionPayload.assetsName);
                arrayList.add(MapUtils.mapOf(pairArr));
            }
            props.put("composition", arrayList);
        }
        Boolean forceValue = this.force;
        if (forceValue != null) {
            props.put("force", forceValue);
        }
        BigDecimal totalAmountValue = this.totalAmount;
        if (totalAmountValue != null) {
            props.put("totalAmount", totalAmountValue.toPlainString());
        }
        BigDecimal transferAmountValue = this.transferAmount;
        if (transferAmountValue != null) {
            props.put("transferAmount", transferAmountValue.toPlainString());
        }
        String transferChannelValue = this.transferChannel;
        if (transferChannelValue != null) {
            props.put("transferChannel", transferChannelValue);
        }
        List belongingList = this.belonging;
        if (belongingList != null) {
            Iterable iterable2 = belongingList;
            ArrayList belongingMaps = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                // Belonging entries convert themselves through toPayloadMap.
                belongingMaps.add(((RecordBelongingPayload) it2.next()).toPayloadMap());
            }
            props.put("belonging", belongingMaps);
        }
        TransferToPayload transferToPayload = this.transferTo;
        if (transferToPayload != null) {
            GraphQLInput transferProps = new GraphQLInput();
            // Inside transferTo, accountId and transferAmount are always written and
            // transferAmount is dereferenced, so it must be non-null; only transferChannel is
            // optional.
            transferProps.put("accountId", (Object) transferToPayload.accountId);
            BigDecimal transferAmount = transferToPayload.transferAmount;
            transferProps.put("transferAmount", (Object) transferAmount.toPlainString());
            String channel = transferToPayload.transferChannel;
            if (channel != null) {
                transferProps.put("transferChannel", (Object) channel);
            }
            props.put("transferTo", transferProps.build());
        }
        return props.build();
    }

    /**
     * Stores every argument as given; the lists are kept by reference, so later changes to the
     * caller's lists show up in equals, hashCode and toMap.
     */
    public AccountRecordCreatePayload(LocalDate recordDate, RecordType recordType, Long cid, String comment, ArrayList composition, Boolean force, BigDecimal totalAmount, BigDecimal transferAmount, String transferChannel, List belonging, TransferToPayload transferTo) {
        this.recordDate = recordDate;
        this.recordType = recordType;
        this.cid = cid;
        this.comment = comment;
        this.composition = composition;
        this.force = force;
        this.totalAmount = totalAmount;
        this.transferAmount = transferAmount;
        this.transferChannel = transferChannel;
        this.belonging = belonging;
        this.transferTo = transferTo;
    }
}
