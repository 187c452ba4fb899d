/*
 * Holds one client's profile as immutable fields, built either from explicit values or by reading
 * named keys out of a JsonMapper. The JSON constructor reads each key through helper readers and
 * passes the results to the all-fields constructor, keeping the source mapper as the first field.
 * hasOpenItems is the only query: it scans the bank account states for an account that is not
 * closing or closed. equals compares all 23 fields in declaration order, and hashCode and toString
 * also walk the fields in that order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Every field is public and final, so a profile cannot change after construction; any change means
 * building a new instance.
 */
public final class ClientProfile {
    /**
     * In the JSON constructor this is the object the other fields were read from. It is compared
     * in equals, and hashCode reads its element, so it must not be null.
     */
    public final JsonMapper mapper;
    /**
     * A primitive long, so this has no null state, unlike most of the other fields.
     */
    public final long uid;
    public final String gender;
    public final String identityName;
    public final String identityNo;
    public final LocalDate birthday;
    public final LocalDate identityEndDate;
    public final String vocation;
    public final ClientInvestorInfo investorInfo;
    public final ClientCrsInfo crsInfo;
    public final String address;
    public final String addressRaw;
    /**
     * A raw List. hasOpenItems casts each element to BankAccountState, so any other element type
     * causes a ClassCastException there.
     */
    public final List bankAccountStates;
    public final List payableBanks;
    public final RiskLevelInfo riskInfo;
    public final LocalDate coBuilderDate;
    public final Integer coBuilderNo;
    public final Integer coBuilderBadgeVersion;
    public final LocalDate cwhFirstDepositDate;
    public final Boolean assetSyncEnabled;
    public final Integer assetSyncMode;
    public final BioCheckInfo shouldDoBioCheck;
    /**
     * The only boolean that is not nullable. The JSON constructor turns a missing, null or false
     * value into false.
     */
    public final boolean canDoPeriodicInvest;

    /**
     * Stores every argument by reference with no null checks or copies, so the lists are shared
     * with the caller.
     */
    public ClientProfile(JsonMapper mapper,
                         long uid,
                         String gender,
                         String identityName,
                         String identityNo,
                         LocalDate birthday,
                         LocalDate identityEndDate,
                         String vocation,
                         ClientInvestorInfo investorInfo,
                         ClientCrsInfo crsInfo,
                         String address,
                         String addressRaw,
                         List bankAccountStates,
                         List payableBanks,
                         RiskLevelInfo riskInfo,
                         LocalDate coBuilderDate,
                         Integer coBuilderNo,
                         Integer coBuilderBadgeVersion,
                         LocalDate cwhFirstDepositDate,
                         Boolean assetSyncEnabled,
                         Integer assetSyncMode,
                         BioCheckInfo shouldDoBioCheck,
                         boolean canDoPeriodicInvest) {
        this.mapper = mapper;
        this.uid = uid;
        this.gender = gender;
        this.identityName = identityName;
        this.identityNo = identityNo;
        this.birthday = birthday;
        this.identityEndDate = identityEndDate;
        this.vocation = vocation;
        this.investorInfo = investorInfo;
        this.crsInfo = crsInfo;
        this.address = address;
        this.addressRaw = addressRaw;
        this.bankAccountStates = bankAccountStates;
        this.payableBanks = payableBanks;
        this.riskInfo = riskInfo;
        this.coBuilderDate = coBuilderDate;
        this.coBuilderNo = coBuilderNo;
        this.coBuilderBadgeVersion = coBuilderBadgeVersion;
        this.cwhFirstDepositDate = cwhFirstDepositDate;
        this.assetSyncEnabled = assetSyncEnabled;
        this.assetSyncMode = assetSyncMode;
        this.shouldDoBioCheck = shouldDoBioCheck;
        this.canDoPeriodicInvest = canDoPeriodicInvest;
    }

    // 从 JSON 数据中读取各字段
    public ClientProfile(JsonMapper jsonObject) {
        // Arguments are read in the same order as the primary constructor's parameters. uid and
        // the two identity strings use AppHelpers2 casts. The other fields use JsonFieldReader or
        // JsonDates readers that take the key as a one-element Object array. identity_end_date
        // goes through readIdentityEndDate because it is read as a date-time rather than a date.
        this(jsonObject,
                AppHelpers2.castToLong(jsonObject, "uid"),
                JsonFieldReader.readString(jsonObject, new Object[]{"gender"}),
                AppHelpers2.castToString(jsonObject, "identity_name"),
                AppHelpers2.castToString(jsonObject, "identity_no"),
                JsonDates.tryConvertToLocalDate(jsonObject, new Object[]{"birthday"}),
                readIdentityEndDate(jsonObject),
                JsonFieldReader.readString(jsonObject, new Object[]{"vocation"}),
                (ClientInvestorInfo) JsonFieldReader.readObject(jsonObject, new Object[]{"investor_info"}, new MapCallback((byte) 18)),
                (ClientCrsInfo) JsonFieldReader.readObject(jsonObject, new Object[]{"crs_info"}, new MapCallback((byte) 19)),
                JsonFieldReader.readString(jsonObject, new Object[]{"address"}),
                JsonFieldReader.readString(jsonObject, new Object[]{"address_raw"}),
                JsonFieldReader.readList(jsonObject, new Object[]{"bank_account_states"}, new MapCallback((byte) 20), 14),
                JsonFieldReader.readList(jsonObject, new Object[]{"payable_banks"}, new MapCallback((byte) 21), 14),
                (RiskLevelInfo) JsonFieldReader.readObject(jsonObject, new Object[]{"risk_info"}, new MapCallback((byte) 22)),
                JsonDates.tryConvertToLocalDate(jsonObject, new Object[]{"co_builder_date"}),
                JsonFieldReader.readInt(jsonObject, new Object[]{"co_builder_no"}),
                JsonFieldReader.readInt(jsonObject, new Object[]{"co_builder_badge_version"}),
                JsonDates.tryConvertToLocalDate(jsonObject, new Object[]{"cwh_first_deposit_date"}),
                JsonFieldReader.readBoolean(jsonObject, new Object[]{"asset_sync_enabled"}),
                JsonFieldReader.readInt(jsonObject, new Object[]{"asset_sync_mode"}),
                (BioCheckInfo) JsonFieldReader.readObject(jsonObject, new Object[]{"should_do_bio_check"}, new MapCallback((byte) 23)),
                // 缺失时视为 false
                Boolean.TRUE.equals(JsonFieldReader.readBoolean(jsonObject, new Object[]{"can_do_periodic_invest"})));
    }

    /**
     * Reads identity_end_date as a LocalDateTime and keeps only its calendar date, dropping the
     * time of day. A null from the reader gives a null end date.
     */
    private static LocalDate readIdentityEndDate(JsonMapper jsonObject) {
        // The key wrapped in a one-element array, the same key form the other JsonDates readers
        // use.
        Object[] objArr = {"identity_end_date"};
        // Arrays.copyOf with length 1 makes a same-sized copy, so keys holds just the one key.
        Object[] keys = Arrays.copyOf(objArr, 1);

        // 获取 AccountRef 的类名
        String simpleName = Reflection.getOrCreateKotlinClass(LocalDateTime.class).getSimpleName();

        // 如果类名不是 null 且不是 "String"，则在前缀后添加类名
        String typeName = simpleName == null || "String".equals(simpleName) ? "String" : "String->" + simpleName;

        // The tree's path reader (InvestmentScreens.decodeField, out of the build) with ParseMapper 2 (the date-time parser
        // with fallbacks) is the build's JsonDates.tryConvertToLocalDateTime:
        /*
        ParseMapper parseMapper = new ParseMapper((byte) 2);
        
        LocalDateTime accountRef = (LocalDateTime) InvestmentScreens.decodeField(jsonObject, keys, true, true, typeName, parseMapper);
        */
        LocalDateTime accountRef = JsonDates.tryConvertToLocalDateTime(jsonObject, keys);

        // 获取 AccountRef 对象的 DateValue 对象
        return accountRef != null ? accountRef.getDate() : null;
    }

    /**
     * Returns true as soon as one account state is neither CLOSING nor CLOSED. A null or empty
     * list returns false. For example, states CLOSED, CLOSING, then any third status give true on
     * the third element, while CLOSED, CLOSING alone give false.
     */
    public final boolean hasOpenItems() {
        Object obj;
        // An unchecked assignment from the raw field. The element type is enforced only by the
        // cast inside the loop.
        List<BankAccountState> bankAccountStates = this.bankAccountStates;

        // 检查列表是否存在
        boolean hasClosed = bankAccountStates != null;

        // 遍历列表
        if (hasClosed) {
            // Iterates in list order and stops at the first open account, so later elements are
            // never examined.
            Iterator iterator = bankAccountStates.iterator();
            while (iterator.hasNext()) {
                obj = iterator.next();
                // A null element here throws a NullPointerException when its field is read.
                StatusType accountStatus = ((BankAccountState) obj).bankAccountState;
                // A null status differs from both constants, so it counts as an open account.
                if (accountStatus != StatusType.CLOSING && accountStatus != StatusType.CLOSED) {
                    // The first match is enough. The method does not count open accounts.
                    return true;
                }
            }
        }
        // 没有未关闭或关闭中以外的账户时返回 false
        return false;
    }

    /**
     * Two profiles are equal only when every field matches, including the mapper they were read
     * from.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientProfile)) {
            return false;
        }
        ClientProfile that = (ClientProfile) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.mapper, that.mapper)) return false;
        // uid is primitive, so it is compared with == rather than areEqual.
        if (this.uid != that.uid) return false;
        if (!Intrinsics.areEqual(this.gender, that.gender)) return false;
        if (!Intrinsics.areEqual(this.identityName, that.identityName)) return false;
        if (!Intrinsics.areEqual(this.identityNo, that.identityNo)) return false;
        if (!Intrinsics.areEqual(this.birthday, that.birthday)) return false;
        if (!Intrinsics.areEqual(this.identityEndDate, that.identityEndDate)) return false;
        if (!Intrinsics.areEqual(this.vocation, that.vocation)) return false;
        if (!Intrinsics.areEqual(this.investorInfo, that.investorInfo)) return false;
        if (!Intrinsics.areEqual(this.crsInfo, that.crsInfo)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.addressRaw, that.addressRaw)) return false;
        if (!Intrinsics.areEqual(this.bankAccountStates, that.bankAccountStates))
            return false;
        if (!Intrinsics.areEqual(this.payableBanks, that.payableBanks)) return false;
        if (!Intrinsics.areEqual(this.riskInfo, that.riskInfo)) return false;
        if (!Intrinsics.areEqual(this.coBuilderDate, that.coBuilderDate)) return false;
        if (!Intrinsics.areEqual(this.coBuilderNo, that.coBuilderNo)) return false;
        if (!Intrinsics.areEqual(this.coBuilderBadgeVersion, that.coBuilderBadgeVersion))
            return false;
        if (!Intrinsics.areEqual(this.cwhFirstDepositDate, that.cwhFirstDepositDate))
            return false;
        if (!Intrinsics.areEqual(this.assetSyncEnabled, that.assetSyncEnabled))
            return false;
        if (!Intrinsics.areEqual(this.assetSyncMode, that.assetSyncMode)) return false;
        if (!Intrinsics.areEqual(this.shouldDoBioCheck, that.shouldDoBioCheck))
            return false;
        // The final boolean is compared directly. This is reached only when all 22 earlier
        // comparisons matched.
        return this.canDoPeriodicInvest == that.canDoPeriodicInvest;
    }

    /**
     * Uses the usual 31-multiplier accumulation: each step adds a field's hash (0 when null) and
     * multiplies by 31. Because mapper.element is dereferenced, a null mapper throws a
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash from the mapper's element rather than from the mapper itself.
        int result = mapper.element.hashCode() * 31;
        // Folds in the primitive uid through a helper that takes the running result and the
        // multiplier.
        result = GeneralUtils.hashCombineLong(result, 31, uid);
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = ResourceUtils.hashString(result, 31, identityName);
        result = ResourceUtils.hashString(result, 31, identityNo);

        // LocalDate fields contribute the hash of their underlying value, read through
        // getValue$kotlinx_datetime().
        result = (result + (birthday == null ? 0 : birthday.getValue$kotlinx_datetime().hashCode())) * 31;
        result = (result + (identityEndDate == null ? 0 : identityEndDate.getValue$kotlinx_datetime().hashCode())) * 31;
        result = (result + (vocation == null ? 0 : vocation.hashCode())) * 31;
        result = (result + (investorInfo == null ? 0 : investorInfo.hashCode())) * 31;
        result = (result + (crsInfo == null ? 0 : crsInfo.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (addressRaw == null ? 0 : addressRaw.hashCode())) * 31;
        result = (result + (bankAccountStates == null ? 0 : bankAccountStates.hashCode())) * 31;
        result = (result + (payableBanks == null ? 0 : payableBanks.hashCode())) * 31;
        result = (result + (riskInfo == null ? 0 : riskInfo.hashCode())) * 31;
        result = (result + (coBuilderDate == null ? 0 : coBuilderDate.getValue$kotlinx_datetime().hashCode())) * 31;
        result = (result + (coBuilderNo == null ? 0 : coBuilderNo.hashCode())) * 31;
        result = (result + (coBuilderBadgeVersion == null ? 0 : coBuilderBadgeVersion.hashCode())) * 31;
        result = (result + (cwhFirstDepositDate == null ? 0 : cwhFirstDepositDate.getValue$kotlinx_datetime().hashCode())) * 31;
        result = (result + (assetSyncEnabled == null ? 0 : assetSyncEnabled.hashCode())) * 31;
        result = (result + (assetSyncMode == null ? 0 : assetSyncMode.hashCode())) * 31;
        result = (result + (shouldDoBioCheck == null ? 0 : shouldDoBioCheck.hashCode())) * 31;
        // The last field is added without another multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return java.lang.Boolean.hashCode(canDoPeriodicInvest) + result;
    }

    /**
     * Prints under the label XClient, listing the fields in declaration order with their values as
     * they stand, including the identity fields.
     */
    @Override
    public final String toString() {
        return "XClient(mapper=" + mapper + ", uid=" + uid +
                ", gender=" + gender + ", identityName=" + identityName +
                ", identityNo=" + identityNo + ", birthday=" + birthday +
                ", identityEndDate=" + identityEndDate +
                ", vocation=" + vocation + ", investorInfo=" + investorInfo +
                ", crsInfo=" + crsInfo + ", address=" + address +
                ", addressRaw=" + addressRaw + ", bankAccountStates=" + bankAccountStates +
                ", payableBanks=" + payableBanks + ", riskInfo=" + riskInfo +
                ", coBuilderDate=" + coBuilderDate + ", coBuilderNo=" + coBuilderNo +
                ", coBuilderBadgeVersion=" + coBuilderBadgeVersion +
                ", cwhFirstDepositDate=" + cwhFirstDepositDate +
                ", assetSyncEnabled=" + assetSyncEnabled + ", assetSyncMode=" + assetSyncMode +
                ", shouldDoBioCheck=" + shouldDoBioCheck + ", canDoPeriodicInvest=" + canDoPeriodicInvest + ")";
    }
}
