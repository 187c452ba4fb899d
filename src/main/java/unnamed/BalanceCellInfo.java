/*
 * Immutable value holder for a balance cell's extra data: a JsonMapper, the worn medal's picture
 * URL and challenge id, and a set of flags. Seven of the flags are boxed Booleans, so each has
 * three states (null, true, false) that equals and hashCode keep apart. equals and hashCode walk
 * the fields in the same declared order, and toString prints every field under the label
 * ExtraInfo.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceCellInfo {
    /**
     * Must be non-null: equals calls mapper.equals and hashCode reads mapper.value without a null
     * check.
     */
    public final JsonMapper mapper;
    /**
     * Nullable; a null URL adds 0 to the hash and equals another null URL.
     */
    public final String wearingMedalPictureUrl;
    public final Long wearingMedalChallengeId;
    public final boolean tradeEnabled;
    /**
     * Nullable visit flag, as are the six below; null is kept apart from false, since equals tells
     * them apart and hashCode gives null 0 while Boolean.FALSE hashes to its own nonzero value.
     */
    public final Boolean xueqiuLongtermVisited;
    public final Boolean xueqiuCwhBundleVisited;
    public final Boolean xueqiuSteadyVisited;
    public final Boolean xueqiuOverseasVisited;
    public final Boolean yzyxLongTermVisited;
    public final Boolean yzyxSteadyVisited;
    public final Boolean yzyxOverseasVisited;
    public final boolean canDoAdvisorInvest;
    public final boolean fundCustomBenchmarkSigned;

    public BalanceCellInfo(JsonMapper jsonMapper, String wearingMedalPictureUrl, Long l, boolean tradeEnabled, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, boolean canDoAdvisorInvest, boolean fundCustomBenchmarkSigned) {
        this.mapper = jsonMapper;
        this.wearingMedalPictureUrl = wearingMedalPictureUrl;
        this.wearingMedalChallengeId = l;
        this.tradeEnabled = tradeEnabled;
        this.xueqiuLongtermVisited = bool;
        this.xueqiuCwhBundleVisited = bool2;
        this.xueqiuSteadyVisited = bool3;
        this.xueqiuOverseasVisited = bool4;
        this.yzyxLongTermVisited = bool5;
        this.yzyxSteadyVisited = bool6;
        this.yzyxOverseasVisited = bool7;
        this.canDoAdvisorInvest = canDoAdvisorInvest;
        this.fundCustomBenchmarkSigned = fundCustomBenchmarkSigned;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut before the field-by-field comparison; any other type, including null,
        // fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCellInfo)) {
            return false;
        }
        BalanceCellInfo feedItemTag = (BalanceCellInfo) obj;
        // mapper uses plain equals, while the nullable fields go through Intrinsics.areEqual,
        // which counts two nulls as equal.
        if (!this.mapper.equals(feedItemTag.mapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wearingMedalPictureUrl, feedItemTag.wearingMedalPictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wearingMedalChallengeId, feedItemTag.wearingMedalChallengeId)) {
            return false;
        }
        if (this.tradeEnabled != feedItemTag.tradeEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xueqiuLongtermVisited, feedItemTag.xueqiuLongtermVisited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xueqiuCwhBundleVisited, feedItemTag.xueqiuCwhBundleVisited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xueqiuSteadyVisited, feedItemTag.xueqiuSteadyVisited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xueqiuOverseasVisited, feedItemTag.xueqiuOverseasVisited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yzyxLongTermVisited, feedItemTag.yzyxLongTermVisited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yzyxSteadyVisited, feedItemTag.yzyxSteadyVisited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yzyxOverseasVisited, feedItemTag.yzyxOverseasVisited)) {
            return false;
        }
        if (this.canDoAdvisorInvest != feedItemTag.canDoAdvisorInvest) {
            return false;
        }
        if (this.fundCustomBenchmarkSigned == feedItemTag.fundCustomBenchmarkSigned) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Standard 31-multiplier fold: each step multiplies the running total by 31 and adds the
        // next field's hash, with 0 for a null reference. Example with mapper value hashing to 5
        // and a null URL: (5*31 + 0)*31 = 4805 carries into the next step.
        int b = ((this.mapper.value.hashCode() * 31) + (this.wearingMedalPictureUrl == null ? 0 : this.wearingMedalPictureUrl.hashCode())) * 31;
        Long l = this.wearingMedalChallengeId;
        int hashCode = l == null ? 0 : l.hashCode();
        // tradeEnabled is folded in through HashUtils.hashBoolean, and the result continues the
        // same 31-multiplier chain with xueqiuLongtermVisited.
        int b2 = (HashUtils.hashBoolean((b + hashCode) * 31, 31, this.tradeEnabled) + (this.xueqiuLongtermVisited == null ? 0 : this.xueqiuLongtermVisited.hashCode())) * 31;
        Boolean bool = this.xueqiuCwhBundleVisited;
        // i is reused for each boxed flag below; i2 holds only the last one, yzyxOverseasVisited.
        int i2 = 0;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int b3 = (b2 + i) * 31;
        Boolean bool2 = this.xueqiuSteadyVisited;
        if (bool2 == null) {
            i = 0;
        } else {
            i = bool2.hashCode();
        }
        int b4 = (b3 + i) * 31;
        Boolean bool3 = this.xueqiuOverseasVisited;
        if (bool3 == null) {
            i = 0;
        } else {
            i = bool3.hashCode();
        }
        int b5 = (b4 + i) * 31;
        Boolean bool4 = this.yzyxLongTermVisited;
        if (bool4 == null) {
            i = 0;
        } else {
            i = bool4.hashCode();
        }
        int b6 = (b5 + i) * 31;
        Boolean bool5 = this.yzyxSteadyVisited;
        if (bool5 == null) {
            i = 0;
        } else {
            i = bool5.hashCode();
        }
        int b7 = (b6 + i) * 31;
        Boolean bool6 = this.yzyxOverseasVisited;
        if (bool6 != null) {
            i2 = bool6.hashCode();
        }
        // Finishes the chain with canDoAdvisorInvest through HashUtils.hashBoolean, then adds
        // fundCustomBenchmarkSigned's Boolean.hashCode without a further multiply.
        return Boolean.hashCode(this.fundCustomBenchmarkSigned) + HashUtils.hashBoolean((b7 + i2) * 31, 31, this.canDoAdvisorInvest);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order under the ExtraInfo( prefix rather than
        // the class name.
        return "ExtraInfo(mapper=" + this.mapper + ", wearingMedalPictureUrl=" + this.wearingMedalPictureUrl + ", wearingMedalChallengeId=" + this.wearingMedalChallengeId + ", tradeEnabled=" + this.tradeEnabled + ", xueqiuLongtermVisited=" + this.xueqiuLongtermVisited + ", xueqiuCwhBundleVisited=" + this.xueqiuCwhBundleVisited + ", xueqiuSteadyVisited=" + this.xueqiuSteadyVisited + ", xueqiuOverseasVisited=" + this.xueqiuOverseasVisited + ", yzyxLongTermVisited=" + this.yzyxLongTermVisited + ", yzyxSteadyVisited=" + this.yzyxSteadyVisited + ", yzyxOverseasVisited=" + this.yzyxOverseasVisited + ", canDoAdvisorInvest=" + this.canDoAdvisorInvest + ", fundCustomBenchmarkSigned=" + this.fundCustomBenchmarkSigned + ")";
    }
}
