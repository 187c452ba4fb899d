/*
 * Immutable query parameters for fetching trade orders: optional fund, product, mid, status, type
 * and bank filters, a cursor, a wallet flag and a page size. The constructor's bit mask resets
 * chosen parameters to defaults before they are stored. equals, hashCode and toString all cover
 * the same ten fields.
 */
package unnamed;

// Filters and pagination configuration values for trade order retrieval.
public final class TradeOrdersInput {
    public final String fundCode;
    public final String productCode;
    public final Long mid;
    public final String cursor;
    public final OrderStatus orderStatus;
    public final OrderType orderType;
    public final String bankAccount;
    public final String bankNo;
    public final boolean isWallet;
    public final int pageSize;

    /**
     * Mask bits 8, 64, 128 and 256 reset cursor, bankAccount and bankNo to null and isWallet to
     * false; the other parameters are always kept. For example, mask 72 (64 + 8) drops cursor and
     * bankAccount but keeps bankNo and isWallet.
     */
    public TradeOrdersInput(String fundCode, String productCode, Long mid, String cursor, OrderStatus orderStatus, OrderType orderType, String bankAccount, String bankNo, boolean isWallet, int mask) {
        cursor = (mask & 8) != 0 ? null : cursor;
        bankAccount = (mask & 64) != 0 ? null : bankAccount;
        bankNo = (mask & 128) != 0 ? null : bankNo;
        isWallet = (mask & 256) != 0 ? false : isWallet;
        this.fundCode = fundCode;
        this.productCode = productCode;
        this.mid = mid;
        this.cursor = cursor;
        this.orderStatus = orderStatus;
        this.orderType = orderType;
        this.bankAccount = bankAccount;
        this.bankNo = bankNo;
        this.isWallet = isWallet;
        // pageSize is not a parameter, so every instance has 30.
        this.pageSize = 30;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof check matches only TradeOrdersInput objects;
        // null fails it.
        if (!(obj instanceof TradeOrdersInput)) {
            return false;
        }
        TradeOrdersInput tradeOrdersInput = (TradeOrdersInput) obj;
        // The enum fields compare by identity, and the rest go through a null-safe equality
        // helper.
        return UntypedDecoder.equalsNullSafe(this.fundCode, tradeOrdersInput.fundCode) && UntypedDecoder.equalsNullSafe(this.productCode, tradeOrdersInput.productCode) && UntypedDecoder.equalsNullSafe(this.mid, tradeOrdersInput.mid) && UntypedDecoder.equalsNullSafe(this.cursor, tradeOrdersInput.cursor) && this.orderStatus == tradeOrdersInput.orderStatus && this.orderType == tradeOrdersInput.orderType && UntypedDecoder.equalsNullSafe(this.bankAccount, tradeOrdersInput.bankAccount) && UntypedDecoder.equalsNullSafe(this.bankNo, tradeOrdersInput.bankNo) && this.isWallet == tradeOrdersInput.isWallet && this.pageSize == tradeOrdersInput.pageSize;
    }

    public final int hashCode() {
        String fundCode = this.fundCode;
        // A 31-multiplier chain over the nullable fields, each null counting as 0. The running
        // hash and isWallet then pass to HashUtils.hashBoolean, and pageSize's hash is added last.
        int h1 = (fundCode == null ? 0 : fundCode.hashCode()) * 31;
        String productCode = this.productCode;
        int h2 = (h1 + (productCode == null ? 0 : productCode.hashCode())) * 31;
        Long mid = this.mid;
        int h3 = (h2 + (mid == null ? 0 : mid.hashCode())) * 31;
        String cursor = this.cursor;
        int h4 = (h3 + (cursor == null ? 0 : cursor.hashCode())) * 31;
        OrderStatus orderStatus = this.orderStatus;
        int h5 = (h4 + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        OrderType orderType = this.orderType;
        int h6 = (h5 + (orderType == null ? 0 : orderType.hashCode())) * 31;
        String bankAccount = this.bankAccount;
        int h7 = (h6 + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
        String bankNo = this.bankNo;
        return Integer.hashCode(this.pageSize) + HashUtils.hashBoolean((h7 + (bankNo != null ? bankNo.hashCode() : 0)) * 31, 31, this.isWallet);
    }

    public final String toString() {
        // The output reads TradeOrdersInput(fundCode=..., productCode=..., ..., pageSize=30), with
        // labels and values in field order.
        StringBuilder builder = MiscUtils.buildStringFive("TradeOrdersInput(fundCode=", this.fundCode, ", productCode=", this.productCode, ", mid=");
        builder.append(this.mid);
        builder.append(", cursor=");
        builder.append(this.cursor);
        builder.append(", orderStatus=");
        builder.append(this.orderStatus);
        builder.append(", orderType=");
        builder.append(this.orderType);
        builder.append(", bankAccount=");
        MiscUtils.appendAllInto(builder, this.bankAccount, ", bankNo=", this.bankNo, ", isWallet=");
        builder.append(this.isWallet);
        builder.append(", pageSize=");
        builder.append(this.pageSize);
        builder.append(")");
        return builder.toString();
    }
}
