/*
 * Builds payment bank details from a JSON mapper, using a bitmask to choose which strings come
 * from JSON and which keep built-in defaults. The bank_limits list is always read and kept as
 * channels. Equality and hashing cover the mapper and all five derived fields.
 */
package unnamed;

import java.util.List;

/**
 * Payment bank details read from a JSON mapper, with the bank's channel limits.
 */
public final class PaymentBankInfo {
    public final JsonMapper mapper;

    public final String bankName;

    public final String bankNo;

    public final String iconUrl;

    public final String shortName;

    public final List<JsonMapper> channels;

    // Each set bit of fields reads that value from the mapper; cleared bits keep the defaults.
    public PaymentBankInfo(JsonMapper mapper, int fields) {
        // shortName starts with the same default as bankName and is replaced only when bit 0x10 is
        // set.
        String shortName = "招商银行";
        String bankName;
        // Bits 2, 4, 8 and 0x10 select bank_name, bank_no, icon_url and short_name. For example,
        // fields 6 reads the name and number, leaves iconUrl empty and keeps the default
        // shortName.
        if ((fields & 2) != 0) {
            bankName = JsonStringReader.read(mapper, "bank_name");
        } else {
            bankName = "招商银行";
        }
        String bankNo;
        if ((fields & 4) != 0) {
            bankNo = JsonStringReader.read(mapper, "bank_no");
        } else {
            bankNo = "CMB";
        }
        String iconUrl;
        if ((fields & 8) != 0) {
            iconUrl = JsonStringReader.read(mapper, "icon_url");
        } else {
            iconUrl = "";
        }
        if ((fields & 0x10) != 0) {
            shortName = JsonStringReader.read(mapper, "short_name");
        }
        // The limits list is read whatever fields holds; a null result becomes EmptyList at the
        // assignment below, so channels is never null.
        List value = JsonFieldReader.getList(mapper, new Object[]{"bank_limits"}, new ElementMappers((byte) 5), 14);
        this.mapper = mapper;
        this.bankName = bankName;
        this.bankNo = bankNo;
        this.iconUrl = iconUrl;
        this.shortName = shortName;
        this.channels = value == null ? (List) EmptyList.INSTANCE : value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        PaymentBankInfo paymentBankCard;
        if (other instanceof PaymentBankInfo) {
            paymentBankCard = (PaymentBankInfo) other;
        } else {
            paymentBankCard = null;
        }
        if (paymentBankCard == null) {
            return false;
        } else {
            // The mapper is compared null-safely, while the four strings and channels are compared
            // by calling equals on this instance's values.
            return !((!UntypedDecoder.equalsNullSafe(this.mapper, paymentBankCard.mapper))
                    || (!this.bankName.equals(paymentBankCard.bankName))
                    || (!this.bankNo.equals(paymentBankCard.bankNo))
                    || (!this.iconUrl.equals(paymentBankCard.iconUrl))
                    || (!this.shortName.equals(paymentBankCard.shortName))
                    || (!this.channels.equals(paymentBankCard.channels))) ? true : false;
        }
    }

    public final int hashCode() {
        // Starts from mapper.data's hash times 31 and folds in bankName, bankNo, iconUrl and
        // shortName through hashString with multiplier 31, in that order. The channels hash is
        // added last.
        return this.channels.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.data.hashCode() * 31, 31, this.bankName), 31, this.bankNo), 31, this.iconUrl), 31, this.shortName);
    }

    public final String toString() {
        return "PaymentBankInfo(mapper=" + this.mapper + ", bankName=" + this.bankName + ", bankNo=" + this.bankNo + ", iconUrl=" + this.iconUrl + ", shortName=" + this.shortName + ", channels=" + this.channels + ")";
    }
}
