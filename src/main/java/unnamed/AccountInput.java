/*
 * Carries up to fifteen optional account settings as one value. The constructor stores each
 * argument, but a bit mask can force any chosen subset of them to null. Once built, every field is
 * a final reference. equals compares all fifteen fields, hashCode folds the same fields in the
 * same order, and toString prints them for logs. A null field is its own state, distinct from an
 * empty string or false.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.AccountStatus;
// The currency is the entity Currency (as AccountCreateOperation's, which reads it); the tree's line:
/*
import models.graphql.schema.hagrid.Currency;
*/
import com.welvitra.android.yzyx.model.entity.Currency;
import models.graphql.schema.hagrid.FourMoney;
import models.graphql.schema.hagrid.InvestmentTerm;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString each read every field. Adding a field means adding it to the
 * constructor, the mask, equals, hashCode and toString, in the same position in each.
 */
public final class AccountInput {

    public final String name;
    public final Currency currency;
    public final BigDecimal expectedReturns;
    public final InvestmentTerm investmentTerm;
    public final FourMoney fourMoney;
    /**
     * Holds the exact list passed in, not a copy. If the caller later changes that list, equals
     * and hashCode results for this instance change too.
     */
    public final List viewIds;
    public final AccountPerspective perspective;
    /**
     * This flag and the ones below are boxed, so each can be true, false or null; the mask
     * produces the null case.
     */
    public final Boolean isProfitConcern;
    public final String memo;
    public final Boolean isHbb;
    public final Boolean isHbbOverseas;
    public final Boolean isHbbSteady;
    public final AccountStatus status;
    public final String xueqiuAccountId;
    public final String xueqiuAccountName;

    // Each set bit of mask replaces the matching argument with null.
    public AccountInput(String name, Currency currency, BigDecimal expectedReturns,
                        InvestmentTerm investmentTerm, FourMoney fourMoney, ArrayList viewIds,
                        AccountPerspective perspective, Boolean isProfitConcern, String memo,
                        Boolean isHbb, Boolean isHbbOverseas, Boolean isHbbSteady,
                        AccountStatus status, String xueqiuAccountId, String xueqiuAccountName,
                        int mask) {
        // Mask bits follow parameter order and double at each step: 1 is name, 2 is currency, 4 is
        // expectedReturns, and so on up to 16384 for xueqiuAccountName. Example: mask 6 is 2 | 4,
        // so currency and expectedReturns become null while name keeps its argument. Mask 0 keeps
        // every argument, and bits above 16384 are ignored.
        this.name = (mask & 1) != 0 ? null : name;
        this.currency = (mask & 2) != 0 ? null : currency;
        this.expectedReturns = (mask & 4) != 0 ? null : expectedReturns;
        this.investmentTerm = (mask & 8) != 0 ? null : investmentTerm;
        this.fourMoney = (mask & 16) != 0 ? null : fourMoney;
        this.viewIds = (mask & 32) != 0 ? null : viewIds;
        this.perspective = (mask & 64) != 0 ? null : perspective;
        this.isProfitConcern = (mask & 128) != 0 ? null : isProfitConcern;
        this.memo = (mask & 256) != 0 ? null : memo;
        this.isHbb = (mask & 512) != 0 ? null : isHbb;
        this.isHbbOverseas = (mask & 1024) != 0 ? null : isHbbOverseas;
        this.isHbbSteady = (mask & 2048) != 0 ? null : isHbbSteady;
        this.status = (mask & 4096) != 0 ? null : status;
        this.xueqiuAccountId = (mask & 8192) != 0 ? null : xueqiuAccountId;
        this.xueqiuAccountName = (mask & 16384) != 0 ? null : xueqiuAccountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInput)) {
            return false;
        }
        AccountInput that = (AccountInput) obj;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, and null never matches a
        // value. currency, investmentTerm, fourMoney, perspective and status are compared with ==,
        // so only the same instance matches. BigDecimal.equals also compares scale, so 1.0 and
        // 1.00 are unequal.
        return Intrinsics.areEqual(this.name, that.name) &&
                this.currency == that.currency &&
                Intrinsics.areEqual(this.expectedReturns, that.expectedReturns) &&
                this.investmentTerm == that.investmentTerm &&
                this.fourMoney == that.fourMoney &&
                Intrinsics.areEqual(this.viewIds, that.viewIds) &&
                this.perspective == that.perspective &&
                Intrinsics.areEqual(this.isProfitConcern, that.isProfitConcern) &&
                Intrinsics.areEqual(this.memo, that.memo) &&
                Intrinsics.areEqual(this.isHbb, that.isHbb) &&
                Intrinsics.areEqual(this.isHbbOverseas, that.isHbbOverseas) &&
                Intrinsics.areEqual(this.isHbbSteady, that.isHbbSteady) &&
                this.status == that.status &&
                Intrinsics.areEqual(this.xueqiuAccountId, that.xueqiuAccountId) &&
                Intrinsics.areEqual(this.xueqiuAccountName, that.xueqiuAccountName);
    }

    @Override
    public final int hashCode() {
        // Starts at 0. For each field, in equals order, it multiplies by 31 and adds that field's
        // hash, with null adding 0; int overflow wraps silently. Example: if only name is set, to
        // "a" (hash 97), the result is 97 multiplied by 31 fourteen times. Objects that are equal
        // by equals get the same hash.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.expectedReturns == null ? 0 : this.expectedReturns.hashCode());
        result = result * 31 + (this.investmentTerm == null ? 0 : this.investmentTerm.hashCode());
        result = result * 31 + (this.fourMoney == null ? 0 : this.fourMoney.hashCode());
        result = result * 31 + (this.viewIds == null ? 0 : this.viewIds.hashCode());
        result = result * 31 + (this.perspective == null ? 0 : this.perspective.hashCode());
        result = result * 31 + (this.isProfitConcern == null ? 0 : this.isProfitConcern.hashCode());
        result = result * 31 + (this.memo == null ? 0 : this.memo.hashCode());
        result = result * 31 + (this.isHbb == null ? 0 : this.isHbb.hashCode());
        result = result * 31 + (this.isHbbOverseas == null ? 0 : this.isHbbOverseas.hashCode());
        result = result * 31 + (this.isHbbSteady == null ? 0 : this.isHbbSteady.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.xueqiuAccountId == null ? 0 : this.xueqiuAccountId.hashCode());
        result = result * 31 + (this.xueqiuAccountName == null ? 0 : this.xueqiuAccountName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Some printed labels differ from the field names. The prefix is AccountUpdatePayload,
        // expectedReturns prints as expectedAnnualizedReturns, and investmentTerm prints as
        // expectedInvestmentTerm. Null fields print as the text null.
        return "AccountUpdatePayload(name=" + this.name + ", currency=" + this.currency +
                ", expectedAnnualizedReturns=" + this.expectedReturns +
                ", expectedInvestmentTerm=" + this.investmentTerm +
                ", fourMoney=" + this.fourMoney + ", viewIds=" + this.viewIds +
                ", perspective=" + this.perspective + ", isProfitConcern=" + this.isProfitConcern +
                ", memo=" + this.memo + ", isHbb=" + this.isHbb +
                ", isHbbOverseas=" + this.isHbbOverseas + ", isHbbSteady=" + this.isHbbSteady +
                ", status=" + this.status + ", xueqiuAccountId=" + this.xueqiuAccountId +
                ", xueqiuAccountName=" + this.xueqiuAccountName + ")";
    }
}
