/*
 * Reads one bank account record from a JSON mapper: bank_account and bank_no are required, while
 * bank_name and the account state are optional. The state is read as a code string at the
 * "bank_account_state" path and parsed into a StatusType, and it stays null when the code is
 * absent. equals, hashCode and toString cover the mapper and all four values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountState {
    public final JsonMapper mapper;
    public final String bankAccount;
    public final String bankName;
    public final String bankNo;
    public final StatusType bankAccountState;

    public BankAccountState(JsonMapper jsonMapper) {
        String bankAccount = AppHelpers2.requireString(jsonMapper, "bank_account");
        String bankName = JsonFieldReader.readString(jsonMapper, new Object[]{"bank_name"});
        String bankNo = AppHelpers2.requireString(jsonMapper, "bank_no");
        // The path has a single key, and readString gets its own copy of the array.
        Object[] keys = {"bank_account_state"};
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] path = Arrays.copyOf(keys, 1);
        // The tree's path reader (InvestmentScreens.readValue, out of the build) with its kind-16 parser (TypedParser 16,
        // moved to StatusType.parse) reads the state's code at the path, a missing one as null:
        /*
        String typeName = Reflection.typeOf(TypedValue.class).getSimpleName();
        TypedValue accountState = (TypedValue) InvestmentScreens.readValue(jsonMapper, path, true, true,
                typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String", new TypedParser((byte) 16));
        */
        String stateCode = JsonFieldReader.readString(jsonMapper, path);
        // A null code skips parsing, so an absent state is stored as null instead of reaching
        // StatusType.parse.
        StatusType accountState = stateCode == null ? null : StatusType.parse(stateCode);
        // getClass on the required strings throws a NullPointerException at once if either is
        // null.
        bankAccount.getClass();
        bankNo.getClass();
        this.mapper = jsonMapper;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.bankNo = bankNo;
        this.bankAccountState = accountState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountState)) {
            return false;
        }
        BankAccountState bankAccountState = (BankAccountState) other;
        // Nullable bankName uses areEqual, and the state is compared by reference with ==.
        return this.mapper.equals(bankAccountState.mapper) && this.bankAccount.equals(bankAccountState.bankAccount) && Intrinsics.areEqual(this.bankName, bankAccountState.bankName) && this.bankNo.equals(bankAccountState.bankNo) && this.bankAccountState == bankAccountState.bankAccountState;
    }

    public final int hashCode() {
        // The mapper source hash times 31 seeds the value. bankAccount is mixed in, then bankName
        // (0 if null) and bankNo, and finally the state's hash, or 0 when there is no state.
        int stringHashCode = ResourceUtils.hashString(this.mapper.source.hashCode() * 31, 31, this.bankAccount);
        String bankName = this.bankName;
        int stringHashCode2 = ResourceUtils.hashString((stringHashCode + (bankName == null ? 0 : bankName.hashCode())) * 31, 31, this.bankNo);
        StatusType typedValue = this.bankAccountState;
        return stringHashCode2 + (typedValue != null ? typedValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.start("BankAccountState(mapper=", this.mapper, ", bankAccount=", this.bankAccount, ", bankName=");
        StringBuilders.appendAll(builder, this.bankName, ", bankNo=", this.bankNo, ", bankAccountState=");
        // StringBuilder.append(Object) writes "null" when the state is absent.
        return builder.append(this.bankAccountState).append(")").toString();
    }
}
