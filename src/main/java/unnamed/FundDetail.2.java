/*
 * Builds an immutable snapshot of fund holding figures from a JSON mapper, reading every field
 * once in the constructor and never changing it afterwards. Amounts and ratios are read as Double
 * through JsonFields.doubleAt, the two dates as ChartSeries through JsonDates.dateAt, status as a
 * String, and the dividend list through JsonFields.listAt with an ElementMapper. Any of these
 * fields may be null except onwayDividendFunds, which the constructor replaces with oz3.a when the
 * list lookup gives null. equals and hashCode cover the mapper and all fifteen fields, and EMPTY
 * is the instance built from JsonMapper.EMPTY.
 */
package unnamed;

import java.util.List;

public final class FundDetail {
	/**
	 * Source of every other field; it is kept so equality and hashing also compare the underlying
	 * JSON, not just the parsed values.
	 */
	public final JsonMapper mapper;

	public final Double accProfit;

	public final Double cfBalance;

	public final Double cumCfBalance;

	public final Double dailyProfit;

	public final Double dailyReturn;

	public final Double holdMv;

	public final Double mv;

	public final Double mwr;

	public final ChartSeries navDate;

	public final ChartSeries profitDate;

	public final String status;

	public final Double xirr;

	public final Double onwayInBalance;

	public final Double onwayOutBalance;

	public final List onwayDividendFunds;

	public static final FundDetail EMPTY;

	/**
	 * Each lookup takes a one-element key path into the mapper, so a missing or null JSON key
	 * shows up as a null field rather than as an exception at this level.
	 */
	public FundDetail(JsonMapper value) {
		this.mapper = value;
		this.accProfit = JsonFields.doubleAt(this.mapper, new Object[]{"acc_profit"});
		this.cfBalance = JsonFields.doubleAt(this.mapper, new Object[]{"cf_balance"});
		this.cumCfBalance = JsonFields.doubleAt(this.mapper, new Object[]{"cum_cf_balance"});
		this.dailyProfit = JsonFields.doubleAt(this.mapper, new Object[]{"daily_profit"});
		this.dailyReturn = JsonFields.doubleAt(this.mapper, new Object[]{"daily_return"});
		this.holdMv = JsonFields.doubleAt(this.mapper, new Object[]{"hold_mv"});
		this.mv = JsonFields.doubleAt(this.mapper, new Object[]{"mv"});
		this.mwr = JsonFields.doubleAt(this.mapper, new Object[]{"mwr"});
		this.navDate = JsonDates.dateAt(this.mapper, new Object[]{"nav_date"});
		this.profitDate = JsonDates.dateAt(this.mapper, new Object[]{"profit_date"});
		this.status = JsonFields.stringAt(this.mapper, new Object[]{"status"});
		this.xirr = JsonFields.doubleAt(this.mapper, new Object[]{"xirr"});
		this.onwayInBalance = JsonFields.doubleAt(this.mapper, new Object[]{"onway_in_balance"});
		this.onwayOutBalance = JsonFields.doubleAt(this.mapper, new Object[]{"onway_out_balance"});
		// The element mapper turns each raw list entry into an item; the result can be null, which
		// the next line handles.
		List list = JsonFields.listAt(this.mapper, new Object[]{"onway_dividend_funds"}, new ElementMapper((byte)22), 14);
		// Substituting oz3.a keeps this field non-null, which hashCode and equals rely on because
		// they call methods on it without a null check.
		this.onwayDividendFunds = list == null ? oz3.a : list;
	}

	@Override
	public String toString() {
		return "UserAsset(mapper=" + this.mapper + ", accProfit=" + this.accProfit + ", cfBalance=" + this.cfBalance + ", cumCfBalance=" + this.cumCfBalance + ", dailyProfit=" + this.dailyProfit + ", dailyReturn=" + this.dailyReturn + ", holdMv=" + this.holdMv + ", mv=" + this.mv + ", mwr=" + this.mwr + ", navDate=" + this.navDate + ", profitDate=" + this.profitDate + ", status=" + this.status + ", xirr=" + this.xirr + ", onwayInBalance=" + this.onwayInBalance + ", onwayOutBalance=" + this.onwayOutBalance + ", onwayDividendFunds=" + this.onwayDividendFunds + ")";
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier hash over the mapper's root and each field, with 0 for a null
		// field; the two ChartSeries fields contribute the hash of their value rather than of the
		// series object.
		int result = this.mapper.root.hashCode();
		result = result * 31 + (this.accProfit == null ? 0 : this.accProfit.hashCode());
		result = result * 31 + (this.cfBalance == null ? 0 : this.cfBalance.hashCode());
		result = result * 31 + (this.cumCfBalance == null ? 0 : this.cumCfBalance.hashCode());
		result = result * 31 + (this.dailyProfit == null ? 0 : this.dailyProfit.hashCode());
		result = result * 31 + (this.dailyReturn == null ? 0 : this.dailyReturn.hashCode());
		result = result * 31 + (this.holdMv == null ? 0 : this.holdMv.hashCode());
		result = result * 31 + (this.mv == null ? 0 : this.mv.hashCode());
		result = result * 31 + (this.mwr == null ? 0 : this.mwr.hashCode());
		result = result * 31 + (this.navDate == null ? 0 : this.navDate.value.hashCode());
		result = result * 31 + (this.profitDate == null ? 0 : this.profitDate.value.hashCode());
		result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
		result = result * 31 + (this.xirr == null ? 0 : this.xirr.hashCode());
		result = result * 31 + (this.onwayInBalance == null ? 0 : this.onwayInBalance.hashCode());
		result = result * 31 + (this.onwayOutBalance == null ? 0 : this.onwayOutBalance.hashCode());
		return result * 31 + this.onwayDividendFunds.hashCode();
	}

	@Override
	public boolean equals(Object value) {
		if (this == value) {
			return true;
		} else if (!(value instanceof FundDetail)) {
			return false;
		} else {
			FundDetail other = (FundDetail)value;
			// Null-safe comparison for every nullable field; the dividend list is compared
			// directly since the constructor guarantees it is non-null.
			return ObjectsUtil.equalsNullSafe(this.mapper, other.mapper) && ObjectsUtil.equalsNullSafe(this.accProfit, other.accProfit) && ObjectsUtil.equalsNullSafe(this.cfBalance, other.cfBalance) && ObjectsUtil.equalsNullSafe(this.cumCfBalance, other.cumCfBalance) && ObjectsUtil.equalsNullSafe(this.dailyProfit, other.dailyProfit) && ObjectsUtil.equalsNullSafe(this.dailyReturn, other.dailyReturn) && ObjectsUtil.equalsNullSafe(this.holdMv, other.holdMv) && ObjectsUtil.equalsNullSafe(this.mv, other.mv) && ObjectsUtil.equalsNullSafe(this.mwr, other.mwr) && ObjectsUtil.equalsNullSafe(this.navDate, other.navDate) && ObjectsUtil.equalsNullSafe(this.profitDate, other.profitDate) && ObjectsUtil.equalsNullSafe(this.status, other.status) && ObjectsUtil.equalsNullSafe(this.xirr, other.xirr) && ObjectsUtil.equalsNullSafe(this.onwayInBalance, other.onwayInBalance) && ObjectsUtil.equalsNullSafe(this.onwayOutBalance, other.onwayOutBalance) && this.onwayDividendFunds.equals(other.onwayDividendFunds);
		}
	}

	static {
		// A sample payload parsed through the same constructor; keys it leaves out or sets to
		// null, such as profit_date, mwr and xirr, exercise the null paths.
		JsonMapper sample = new JsonMapper(JsonFields.trimIndent("{\n                      \"acc_profit\": \"1.95\",\n                      \"cf_balance\": \"2000\",\n                      \"cum_cf_balance\": \"2000\",\n                      \"daily_profit\": \"1.95\",\n                      \"daily_return\": \"0.000975\",\n                      \"hold_mv\": \"2001.95\",\n                      \"mv\": \"2001.95\",\n                      \"mwr\": null,\n                      \"nav_date\": \"2025-03-19\",\n                      \"status\": \"1\",\n                      \"xirr\": null\n                       }\n                  "));
		new FundDetail(sample);
		// Shared instance with every lookup run against the empty mapper, giving the null or empty
		// defaults for all fields.
		EMPTY = new FundDetail(JsonMapper.EMPTY);
	}
}
