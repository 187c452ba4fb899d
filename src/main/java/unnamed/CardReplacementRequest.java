/*
 * Reads a card replacement request from a JSON mapper once, in the constructor: status,
 * replacement reason, original and new bank account details, and a reject reason. The status,
 * reason, original account and original bank number fall back to an empty string when missing; the
 * other five fields stay nullable. getStatus matches the raw status against the
 * CardReplacementStatus entries. matchesAccount decides whether a given account is the original
 * one by bank number and account digits. equals, hashCode and toString cover the mapper and all
 * nine read fields.
 */
package unnamed;

import java.util.Iterator;

public final class CardReplacementRequest {

    public final JsonMapper mapper;
    public final String statusRaw;
    public final String typeRaw;
    public final String oriBankAccount;
    public final String oriBankNo;
    public final String newBankAccount;
    public final String newBankAccountMasked;
    public final String newBankNo;
    public final String newBankName;
    public final String rejectReason;

    public CardReplacementRequest(JsonMapper mapper) {
        // Each key is passed as a one-element path array, and the result can be null when the key
        // is absent, as the defaults below handle.
        String status = MapperReader.readString(mapper, new Object[]{"status"});
        String type = MapperReader.readString(mapper, new Object[]{"replacement_reason"});
        String oriAccount = MapperReader.readString(mapper, new Object[]{"ori_bank_account_masked"});
        String oriNo = MapperReader.readString(mapper, new Object[]{"ori_bank_no"});
        String account = MapperReader.readString(mapper, new Object[]{"bank_account"});
        String accountMasked = MapperReader.readString(mapper, new Object[]{"bank_account_masked"});
        String bankNo = MapperReader.readString(mapper, new Object[]{"bank_no"});
        String bankName = MapperReader.readString(mapper, new Object[]{"bank_name"});
        String reject = MapperReader.readString(mapper, new Object[]{"reject_reason"});
        this.mapper = mapper;
        // The empty-string defaults keep getStatus, matchesAccount, equals and hashCode from
        // dereferencing null on these four fields.
        statusRaw = status == null ? "" : status;
        typeRaw = type == null ? "" : type;
        oriBankAccount = oriAccount == null ? "" : oriAccount;
        oriBankNo = oriNo != null ? oriNo : "";
        newBankAccount = account;
        newBankAccountMasked = accountMasked;
        newBankNo = bankNo;
        newBankName = bankName;
        rejectReason = reject;
    }

    /**
     * Returns the first entry whose raw code equals statusRaw ignoring case, so "approved" matches
     * an entry with raw "APPROVED"; returns null when no entry matches.
     */
    public final CardReplacementStatus getStatus() {
        Iterator iterator = CardReplacementStatus.entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((CardReplacementStatus) entry).raw.equalsIgnoreCase(statusRaw)) {
                return (CardReplacementStatus) entry;
            }
        }
        return null;
    }

    // compares the digits of the given account with the original account, in full or by the last four digits
    public final boolean matchesAccount(String account, String bankNo) {
        // A null or blank account never matches.
        if (account != null && !Texts.isBlank(account)) {
            String oriNo = this.oriBankNo;
            // Bank numbers must agree only when both are present; if either is blank or null, the
            // check falls through to the account digits alone.
            if (Texts.isBlank(oriNo) || bankNo == null || Texts.isBlank(bankNo) || oriNo.equalsIgnoreCase(bankNo)) {
                // Keeps only the digits, so a masked value such as "**** 5678" reduces to "5678".
                StringBuilder oriBuilder = new StringBuilder();
                String ori = oriBankAccount;
                int oriLength = ori.length();
                for (int i = 0; i < oriLength; i++) {
                    char c = ori.charAt(i);
                    if (Character.isDigit(c)) {
                        oriBuilder.append(c);
                    }
                }
                String oriDigits = oriBuilder.toString();

                StringBuilder builder = new StringBuilder();
                int length = account.length();
                for (int i = 0; i < length; i++) {
                    char c = account.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();

                // Matches when both digit strings are non-empty and either equal, or both have at
                // least four digits and the last four agree. For example, original "****5678"
                // gives "5678", and "6222000012345678" ends in "5678", so they match.
                if (oriDigits.length() != 0 && digits.length() != 0 && (oriDigits.equals(digits)
                        || oriDigits.length() >= 4 && digits.length() >= 4
                        && Texts.takeLast(4, oriDigits).equals(Texts.takeLast(4, digits)))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CardReplacementRequest)) {
                return false;
            }

            CardReplacementRequest request = (CardReplacementRequest) other;
            // The five nullable fields are compared through UntypedDecoder.areEqual, the others
            // with plain equals.
            if (!this.mapper.equals(request.mapper) || !statusRaw.equals(request.statusRaw) || !typeRaw.equals(request.typeRaw) || !oriBankAccount.equals(request.oriBankAccount) || !oriBankNo.equals(request.oriBankNo) || !UntypedDecoder.areEqual(newBankAccount, request.newBankAccount) || !UntypedDecoder.areEqual(newBankAccountMasked, request.newBankAccountMasked) || !UntypedDecoder.areEqual(newBankNo, request.newBankNo) || !UntypedDecoder.areEqual(newBankName, request.newBankName) || !UntypedDecoder.areEqual(rejectReason, request.rejectReason)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains a multiply-by-31 hash over the mapper's source and the four non-null strings,
        // then folds in the five nullable fields, with null counting as 0.
        int result = ResourceUtils.hashWith(ResourceUtils.hashWith(ResourceUtils.hashWith(ResourceUtils.hashWith(this.mapper.source.hashCode() * 31, 31, statusRaw), 31, typeRaw), 31, oriBankAccount), 31, oriBankNo);
        result = (result + (newBankAccount == null ? 0 : newBankAccount.hashCode())) * 31;
        result = (result + (newBankAccountMasked == null ? 0 : newBankAccountMasked.hashCode())) * 31;
        result = (result + (newBankNo == null ? 0 : newBankNo.hashCode())) * 31;
        result = (result + (newBankName == null ? 0 : newBankName.hashCode())) * 31;
        return result + (rejectReason != null ? rejectReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text piece by piece, such as "CardReplacementRequest(mapper=...,
        // statusRaw=..., typeRaw=..., ...)".
        StringBuilder builder = StringBuilders.begin("CardReplacementRequest(mapper=", this.mapper, ", statusRaw=", this.statusRaw, ", typeRaw=");
        MiscUtils.appendAllInto(builder, this.typeRaw, ", oriBankAccount=", this.oriBankAccount, ", oriBankNo=");
        MiscUtils.appendAllInto(builder, this.oriBankNo, ", newBankAccount=", this.newBankAccount, ", newBankAccountMasked=");
        MiscUtils.appendAllInto(builder, this.newBankAccountMasked, ", newBankNo=", this.newBankNo, ", newBankName=");
        return MiscUtils.appendAllToString(builder, this.newBankName, ", rejectReason=", this.rejectReason, ")");
    }
}
