/*
 * Typed view of one user challenge read from a JSON mapper. The constructor first reads every
 * field into locals, then checks status, and only then assigns the fields. The started_at value
 * becomes a LocalDateTime, and stages are built as one ChallengeStage2 per element, with an empty
 * list as fallback. A missing is_wearing_medal counts as false. equals, hashCode and toString
 * cover the mapper and all eight fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDateTime;

public final class UserChallenge2 {
    public final JsonMapper mapper;
    public final Long id;
    public final String status;
    public final LocalDateTime startedAt;
    public final String completedAt;
    public final String expiredAt;
    public final Integer duration;
    public final boolean isWearingMedal;
    public final List stages;

    public UserChallenge2(JsonMapper jsonMapper) {
        Long id = JsonFieldReader.readLong(jsonMapper, new Object[]{"id"});
        String status = AppHelpers2.castToString(jsonMapper, "status");
        Object[] objArr = {"started_at"};
        JsonMapper emptyMapper = JsonMapper.EMPTY;
        // A one-element copy of the key array serves as the path for the date-time read.
        Object[] path = Arrays.copyOf(objArr, 1);
        String simpleName = Reflection.getOrCreateKotlinClass(LocalDateTime.class).getSimpleName();
        // The type label is "String->" plus the simple class name, for example
        // "String->AccountRef", or just "String" when the name is null or already String.
        // The tree's path reader (InvestmentScreens.selectJsonValue, out of the build) with its date-time parser (JsonValueLambda
        // 23, which stands nowhere) is the build's JsonDates.tryConvertToLocalDateTime:
        /*
        AccountRef startedAt = (AccountRef) InvestmentScreens.selectJsonValue(jsonMapper, path, true, true, f != null && !"String".equals(f) ? "String->".concat(f) : "String", new JsonValueLambda((byte) 23));
        */
        LocalDateTime startedAt = JsonDates.tryConvertToLocalDateTime(jsonMapper, path);
        String completedAt = JsonFieldReader.readString(jsonMapper, new Object[]{"completed_at"});
        String expiredAt = JsonFieldReader.readString(jsonMapper, new Object[]{"expired_at"});
        Integer duration = JsonFieldReader.readInt(jsonMapper, new Object[]{"duration"});
        Boolean L = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"is_wearing_medal"});
        // An absent or null is_wearing_medal becomes false, which is why this flag is stored as a
        // primitive and can be compared with ==.
        boolean isWearingMedal = L != null ? L.booleanValue() : false;
        // The tree's OpcodeDispatcher 23 reads a dividend fund: a stage is read by ChallengeStage2 (the page's ChallengeStage2 rows).
        /*
        List O = JsonFieldReader.readList(jsonMapper, new Object[]{"stages"}, new OpcodeDispatcher((byte) 23), 14);
        */
        List O = JsonFieldReader.readList(jsonMapper, new Object[]{"stages"}, (Function1<JsonMapper, ChallengeStage2>) ChallengeStage2::new, 14);
        // A null stages result becomes the shared empty list, so stages is never null and equals
        // and hashCode can use it directly.
        List stages = O == null ? EmptyList.INSTANCE : O;
        // status must be non-null: getClass throws NullPointerException otherwise, and this check
        // runs before any field is written.
        status.getClass();
        this.mapper = jsonMapper;
        this.id = id;
        this.status = status;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.expiredAt = expiredAt;
        this.duration = duration;
        this.isWearingMedal = isWearingMedal;
        this.stages = stages;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserChallenge2) {
                UserChallenge2 userChallenge2 = (UserChallenge2) obj;
                // status is compared with equals directly because the constructor ensures it is
                // non-null, and isWearingMedal is a primitive compared with ==.
                if (this.mapper.equals(userChallenge2.mapper) && Intrinsics.areEqual(this.id, userChallenge2.id) && this.status.equals(userChallenge2.status) && Intrinsics.areEqual(this.startedAt, userChallenge2.startedAt) && Intrinsics.areEqual(this.completedAt, userChallenge2.completedAt) && Intrinsics.areEqual(this.expiredAt, userChallenge2.expiredAt) && Intrinsics.areEqual(this.duration, userChallenge2.duration) && this.isWearingMedal == userChallenge2.isWearingMedal && this.stages.equals(userChallenge2.stages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts from the mapper's source hash times 31, and nullable fields add 0 when
        // they are null.
        int hashCode = this.mapper.source.hashCode() * 31;
        Long l = this.id;
        // status goes through HashCodes.hashString with the running total and 31, with no inline
        // null check because it cannot be null; for example, a source hash of 2 and a null id give
        // (62 + 0) * 31 = 1922 before status is folded in.
        int hashCode2 = HashCodes.hashString((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.status);
        LocalDateTime accountRef = this.startedAt;
        int hashCode3 = (hashCode2 + (accountRef == null ? 0 : accountRef.getValue$kotlinx_datetime().hashCode())) * 31;
        String completedAt = this.completedAt;
        int hashCode4 = (hashCode3 + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String expiredAt = this.expiredAt;
        int hashCode5 = (hashCode4 + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
        Integer num = this.duration;
        // hashBoolean folds isWearingMedal into the chain, and the stages hash is added last
        // without a further multiplication.
        return this.stages.hashCode() + HashCodes.hashBoolean((hashCode5 + (num != null ? num.hashCode() : 0)) * 31, 31, this.isWearingMedal);
    }

    public final String toString() {
        // The output starts with UserChallenge rather than this class's own name and lists the
        // fields in declaration order.
        return "UserChallenge(mapper=" + this.mapper + ", id=" + this.id + ", status=" + this.status + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", expiredAt=" + this.expiredAt + ", duration=" + this.duration + ", isWearingMedal=" + this.isWearingMedal + ", stages=" + this.stages + ")";
    }
}
