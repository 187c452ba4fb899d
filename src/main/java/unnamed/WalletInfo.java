/*
 * Builds an immutable value from a JSON mapper. The constructor reads fund identity, five dates, a
 * quick-redeem switch with its tip, and remittance bank details, each by a snake_case key. It also
 * keeps the mapper itself. equals, hashCode and toString cover every field, including the mapper,
 * so the source object takes part in comparison as well as the extracted values.
 */
package unnamed;
import kotlinx.datetime.LocalDateTime;

public final class WalletInfo {

    /**
     * Source object the other fields were read from. equals compares it with equals, and hashCode
     * uses its json field's hash.
     */
    public final JsonMapper mapper;

    public final String fundName;

    public final String fundCode;

    public final String shareType;

    /**
     * The five dates all come from convertToLocalDateTime. equals and hashCode dereference them,
     * so they rely on it returning non-null.
     */
    public final LocalDateTime tWorkDate;

    /**
     * The t0 and t1 dates come in matching pairs, each read from a key with its own t0_ or t1_
     * prefix.
     */
    public final LocalDateTime t0BeginCalcDate;

    public final LocalDateTime t0ViewProfitDate;

    public final LocalDateTime t1BeginCalcDate;

    public final LocalDateTime t1ViewProfitDate;

    /**
     * Set to false when readBoolean yields null for the key.
     */
    public final boolean quickRedeemDisabled;

    /**
     * Never null: a missing tip becomes the empty string.
     */
    public final String quickRedeemDisabledTips;

    /**
     * The remittance strings come from castToString. equals and hashCode call methods on them
     * directly.
     */
    public final String remitBankAccountName;

    public final String remitBankAccount;

    public final String remitBankName;

    public final String remitBankNameShort;

    public final String remitBankBranchName;

    public final String remitTutorialVideoUrl;

    /**
     * Each value is read into a local first, and all fields are assigned afterwards. Keys map by
     * snake_case; for example, fund_name fills fundName and t0_begin_calc_date fills
     * t0BeginCalcDate.
     */
    public WalletInfo(JsonMapper jsonObject) {
        String castToString = AppHelpers2.castToString(jsonObject, "fund_name");
        String castToString2 = AppHelpers2.castToString(jsonObject, "fund_code");
        String castToString3 = AppHelpers2.castToString(jsonObject, "share_type");
        LocalDateTime convertToLocalDateTime = JsonDates.convertToLocalDateTime(jsonObject, "t_work_date");
        LocalDateTime convertToLocalDateTime2 = JsonDates.convertToLocalDateTime(jsonObject, "t0_begin_calc_date");
        LocalDateTime convertToLocalDateTime3 = JsonDates.convertToLocalDateTime(jsonObject, "t0_view_profit_date");
        LocalDateTime convertToLocalDateTime4 = JsonDates.convertToLocalDateTime(jsonObject, "t1_begin_calc_date");
        LocalDateTime convertToLocalDateTime5 = JsonDates.convertToLocalDateTime(jsonObject, "t1_view_profit_date");
        // readBoolean and readString take their keys in an Object array; here each array holds one
        // key.
        Boolean redeemDisabled = JsonFieldReader.readBoolean(jsonObject, new Object[]{"quick_redeem_disabled"});
        boolean disabled = redeemDisabled != null ? redeemDisabled.booleanValue() : false;
        String tips = JsonFieldReader.readString(jsonObject, new Object[]{"quick_redeem_disabled_tips"});
        String castToString4 = AppHelpers2.castToString(jsonObject, "remit_bank_account_name");
        String castToString5 = AppHelpers2.castToString(jsonObject, "remit_bank_account");
        String castToString6 = AppHelpers2.castToString(jsonObject, "remit_bank_name");
        String castToString7 = AppHelpers2.castToString(jsonObject, "remit_bank_name_short");
        String castToString8 = AppHelpers2.castToString(jsonObject, "remit_bank_branch_name");
        String castToString9 = AppHelpers2.castToString(jsonObject, "remit_tutorial_video_url");
        this.mapper = jsonObject;
        this.fundName = castToString;
        this.fundCode = castToString2;
        this.shareType = castToString3;
        this.tWorkDate = convertToLocalDateTime;
        this.t0BeginCalcDate = convertToLocalDateTime2;
        this.t0ViewProfitDate = convertToLocalDateTime3;
        this.t1BeginCalcDate = convertToLocalDateTime4;
        this.t1ViewProfitDate = convertToLocalDateTime5;
        this.quickRedeemDisabled = disabled;
        this.quickRedeemDisabledTips = tips == null ? "" : tips;
        this.remitBankAccountName = castToString4;
        this.remitBankAccount = castToString5;
        this.remitBankName = castToString6;
        this.remitBankNameShort = castToString7;
        this.remitBankBranchName = castToString8;
        this.remitTutorialVideoUrl = castToString9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalletInfo) {
                WalletInfo walletInfo = (WalletInfo) obj;
                // Every field must match: strings and dates by equals, the switch by ==, and the
                // mapper by its own equals.
                if (this.mapper.equals(walletInfo.mapper) && this.fundName.equals(walletInfo.fundName) && this.fundCode.equals(walletInfo.fundCode) && this.shareType.equals(walletInfo.shareType) && this.tWorkDate.equals(walletInfo.tWorkDate) && this.t0BeginCalcDate.equals(walletInfo.t0BeginCalcDate) && this.t0ViewProfitDate.equals(walletInfo.t0ViewProfitDate) && this.t1BeginCalcDate.equals(walletInfo.t1BeginCalcDate) && this.t1ViewProfitDate.equals(walletInfo.t1ViewProfitDate) && this.quickRedeemDisabled == walletInfo.quickRedeemDisabled && this.quickRedeemDisabledTips.equals(walletInfo.quickRedeemDisabledTips) && this.remitBankAccountName.equals(walletInfo.remitBankAccountName) && this.remitBankAccount.equals(walletInfo.remitBankAccount) && this.remitBankName.equals(walletInfo.remitBankName) && this.remitBankNameShort.equals(walletInfo.remitBankNameShort) && this.remitBankBranchName.equals(walletInfo.remitBankBranchName) && this.remitTutorialVideoUrl.equals(walletInfo.remitTutorialVideoUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 through ResourceUtils helpers, in declaration order. It
        // starts from the mapper's json hash, then the first three strings. The dates are hashed
        // by their wrapped kotlinx-datetime values. Then come the switch and the remaining
        // strings. remitTutorialVideoUrl's hash is added last with no further multiply.
        return this.remitTutorialVideoUrl.hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashBoolean((this.t1ViewProfitDate.getValue$kotlinx_datetime().hashCode() + ((this.t1BeginCalcDate.getValue$kotlinx_datetime().hashCode() + ((this.t0ViewProfitDate.getValue$kotlinx_datetime().hashCode() + ((this.t0BeginCalcDate.getValue$kotlinx_datetime().hashCode() + ((this.tWorkDate.getValue$kotlinx_datetime().hashCode() + ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.json.hashCode() * 31, 31, this.fundName), 31, this.fundCode), 31, this.shareType)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.quickRedeemDisabled), 31, this.quickRedeemDisabledTips), 31, this.remitBankAccountName), 31, this.remitBankAccount), 31, this.remitBankName), 31, this.remitBankNameShort), 31, this.remitBankBranchName);
    }

    @Override
    public final String toString() {
        // Produces WalletInfo(mapper=…, fundName=…, …, remitTutorialVideoUrl=…), listing every
        // field in declaration order.
        StringBuilder o = StringBuilders.start("WalletInfo(mapper=", this.mapper, ", fundName=", this.fundName, ", fundCode=");
        StringBuilders.appendAll(o, this.fundCode, ", shareType=", this.shareType, ", tWorkDate=");
        o.append(this.tWorkDate);
        o.append(", t0BeginCalcDate=");
        o.append(this.t0BeginCalcDate);
        o.append(", t0ViewProfitDate=");
        o.append(this.t0ViewProfitDate);
        o.append(", t1BeginCalcDate=");
        o.append(this.t1BeginCalcDate);
        o.append(", t1ViewProfitDate=");
        o.append(this.t1ViewProfitDate);
        o.append(", quickRedeemDisabled=");
        o.append(this.quickRedeemDisabled);
        o.append(", quickRedeemDisabledTips=");
        StringBuilders.appendAll(o, this.quickRedeemDisabledTips, ", remitBankAccountName=", this.remitBankAccountName, ", remitBankAccount=");
        StringBuilders.appendAll(o, this.remitBankAccount, ", remitBankName=", this.remitBankName, ", remitBankNameShort=");
        StringBuilders.appendAll(o, this.remitBankNameShort, ", remitBankBranchName=", this.remitBankBranchName, ", remitTutorialVideoUrl=");
        return StringBuilders.appendAndBuild(o, this.remitTutorialVideoUrl, ")");
    }
}
