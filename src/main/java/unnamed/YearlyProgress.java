/*
 * Immutable record of one year's progress toward a target amount. It holds the year's totals, its
 * per-month details and a ratio derived once in the constructor. equals, hashCode and toString
 * cover the five constructor arguments but not the ratio, which follows from two of them.
 */
package unnamed;

import java.util.ArrayList;

// 某一年的目标达成进度
public final class YearlyProgress {
	public final int year;         // 年份
	public final double targetAmount; // 该年的总目标金额
	public final double amount;       // 该年的总投入
	public final int activeMonths;    // 活跃的月份数
	public final ArrayList months;      // 每月的目标达成细节
	public final double progressRatio;

	public YearlyProgress(int year, double targetAmount, double amount, int activeMonths, ArrayList months) {
		this.year = year;
		this.targetAmount = targetAmount;
		this.amount = amount;
		this.activeMonths = activeMonths;
		this.months = months;
		// The ratio is amount divided by targetAmount, or 0.0 when targetAmount is not positive or
		// the ratio is negative. So 300 of 1200 gives 0.25, 1500 of 1000 gives 1.5, a target of 0
		// gives 0.0 instead of a division result, and -100 of 1000 gives 0.0.
		this.progressRatio = (targetAmount > 0 && !(amount / targetAmount < 0)) ? amount / targetAmount : 0.0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof YearlyProgress)) {
			return false;
		}
		YearlyProgress that = (YearlyProgress) other;
		if (this.year != that.year) {
			return false;
		}
		// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
		// == operator.
		if (Double.compare(this.targetAmount, that.targetAmount) != 0) {
			return false;
		}
		if (Double.compare(this.amount, that.amount) != 0) {
			return false;
		}
		if (this.activeMonths != that.activeMonths) {
			return false;
		}
		if (!this.months.equals(that.months)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = Integer.hashCode(year) * 31;
		int targetHash = HashCodes.mixDouble(targetAmount, hash, 31);
		int amountHash = HashCodes.mixDouble(amount, targetHash, 31);
		int activeHash = Strings.hashCombine(activeMonths, amountHash, 31);
		return months.hashCode() + activeHash;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("YearlyProgress(year=");
		sb.append(year);
		sb.append(", targetAmount=");
		sb.append(targetAmount);
		StringBuilders.appendAll(sb, ", amount=", amount, ", activeMonths=");
		sb.append(activeMonths);
		sb.append(", months=");
		sb.append(months);
		sb.append(")");
		return sb.toString();
	}
}
