/*
 * Builds an immutable advice node from a JSON mapper in one constructor pass. It reads each key,
 * applies defaults, and resolves enum codes by matching each constant's value string. Equality,
 * hashing and the text dump all cover the same seventeen fields in the same order.
 */
package unnamed;

import java.util.List;

public final class AdvisorAdviceNode {

	/**
	 * The source mapper is kept and takes part in equality; hashCode reads its data field, so it
	 * must not be null.
	 */
	public final JsonMapper mapper;

	/**
	 * Missing JSON booleans become false here, so an absent key and an explicit false cannot be
	 * told apart.
	 */
	public final boolean isFallbackCash, isRecommended;

	/**
	 * Missing numbers default to 0.0, so an amount of 0.0 may also mean the key was absent.
	 */
	public final double amount, ratio;

	/**
	 * Raw list of child entries as produced by the per-element callback; the element type is not
	 * checked here.
	 */
	public final List nodes;

	public final BizOpCode bizOpCode;

	public final String code, name, suggestion, targetCode, targetName;

	public final ShareType shareType, targetShareType;

	public final FundType type;

	/**
	 * Unlike amount and ratio, shares and isPrimaryFund stay null when their keys are absent.
	 */
	public final Double shares;

	public final Boolean isPrimaryFund;

	public AdvisorAdviceNode(JsonMapper mapper) {

		double amount = 0.0;
		BizOpCode bizOpCode = null;
		// A null from readDouble leaves amount at its 0.0 default.
		Double amountVal = JsonFieldReader.readDouble(mapper, new Object[] { "amount" });
		if (amountVal != null) {
			amount = amountVal;
		}

		// Enum<BizOpCode>
		String bizOpStr = JsonFieldReader.readString(mapper, new Object[] { "biz_op_code" });
		// Linear search over BizOpCode.entries for the first constant whose value equals the raw
		// string. If no entry matches, the loop ends with found still null, so an unrecognised
		// code and a missing key both give null.
		if (bizOpStr != null) {
			EnumEntryList opValues = BizOpCode.entries;
			MultiTypeIterator iter = ResourceUtils.newSourcePair(opValues, opValues);
			BizOpCode found = null;
			while (iter.hasNext()) {
				Object item = iter.next();
				BizOpCode oc = (BizOpCode) item;
				if (oc.value.equals(bizOpStr)) {
					found = (BizOpCode) item;
					break;
				}
			}
			bizOpCode = found;
		}

		String code = JsonFieldReader.readString(mapper, new Object[] { "code" });
		boolean isRecommended = false;
		// is_recommended follows the same default-to-false rule as is_fallback_cash.
		Boolean isRecommendedVal = JsonFieldReader.readBoolean(mapper, new Object[] { "is_recommended" });
		if (isRecommendedVal != null) {
			isRecommended = isRecommendedVal;
		}

		Boolean isPrimaryFund = JsonFieldReader.readBoolean(mapper, new Object[] { "is_primary_fund" });
		String name = JsonFieldReader.readString(mapper, new Object[] { "name" });
		// Child nodes are read as a list through the given per-element callback and stored as
		// returned; equals and hashCode tolerate a null list.
		List nodes = JsonFieldReader.readList(mapper, new Object[] { "nodes" }, new DispatchLambda8((byte) 13), 14);
		double ratio = 0.0;
		Double ratioVal = JsonFieldReader.readDouble(mapper, new Object[] { "ratio" });
		if (ratioVal != null) {
			ratio = ratioVal;
		}

		// Enum<ShareType>
		String shareTypeStr = JsonFieldReader.readString(mapper, new Object[] { "share_type" });
		ShareType shareType = null;
		if (shareTypeStr != null) {
			EnumEntryList shareValues = ShareType.entries;
			MultiTypeIterator iter = ResourceUtils.newSourcePair(shareValues, shareValues);
			while (iter.hasNext()) {
				Object item = iter.next();
				ShareType st = (ShareType) item;
				if (st.value.equals(shareTypeStr)) {
					shareType = (ShareType) item;
					break;
				}
			}
		}

		Double shares = JsonFieldReader.readDouble(mapper, new Object[] { "shares" });
		String suggestion = JsonFieldReader.readString(mapper, new Object[] { "suggestion" });
		String targetCode = JsonFieldReader.readString(mapper, new Object[] { "target_code" });
		String targetName = JsonFieldReader.readString(mapper, new Object[] { "target_name" });

		// Enum<ShareType>
		String targetShareTypeStr = JsonFieldReader.readString(mapper, new Object[] { "target_share_type" });
		ShareType targetShareType = null;
		if (targetShareTypeStr != null) {
			EnumEntryList stValues2 = ShareType.entries;
			MultiTypeIterator iter = ResourceUtils.newSourcePair(stValues2, stValues2);
			while (iter.hasNext()) {
				Object item = iter.next();
				ShareType st = (ShareType) item;
				if (st.value.equals(targetShareTypeStr)) {
					targetShareType = (ShareType) item;
					break;
				}
			}
		}

		// Enum<FundType>
		String typeStr = JsonFieldReader.readString(mapper, new Object[] { "type" });
		FundType type = null;
		if (typeStr != null) {
			EnumEntryList fundValues = FundType.entries;
			MultiTypeIterator iter = ResourceUtils.newSourcePair(fundValues, fundValues);
			while (iter.hasNext()) {
				Object item = iter.next();
				FundType ft = (FundType) item;
				if (ft.value.equals(typeStr)) {
					type = (FundType) item;
					break;
				}
			}
		}

		boolean isFallbackCash = false;
		Boolean isFallbackCashVal = JsonFieldReader.readBoolean(mapper, new Object[] { "is_fallback_cash" });
		if (isFallbackCashVal != null) {
			isFallbackCash = isFallbackCashVal;
		}

		this.mapper = mapper;
		this.amount = amount;
		this.bizOpCode = bizOpCode;
		this.code = code;
		this.isRecommended = isRecommended;
		this.isPrimaryFund = isPrimaryFund;
		this.name = name;
		this.nodes = nodes;
		this.ratio = ratio;
		this.shareType = shareType;
		this.shares = shares;
		this.suggestion = suggestion;
		this.targetCode = targetCode;
		this.targetName = targetName;
		this.targetShareType = targetShareType;
		this.type = type;
		this.isFallbackCash = isFallbackCash;
	}

	/**
	 * Compares all seventeen fields: objects null-safely, enums by identity and doubles with
	 * Double.compare. With Double.compare, two NaN amounts are equal while 0.0 and -0.0 differ.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AdvisorAdviceNode)) {
			return false;
		}
		AdvisorAdviceNode other = (AdvisorAdviceNode) obj;
		if (!UntypedDecoder.equalsNullSafe(this.mapper, other.mapper)) {
			return false;
		}
		if (Double.compare(this.amount, other.amount) != 0) {
			return false;
		}
		if (this.bizOpCode != other.bizOpCode) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.code, other.code)) {
			return false;
		}
		if (this.isRecommended != other.isRecommended) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.isPrimaryFund, other.isPrimaryFund)) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.name, other.name)) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.nodes, other.nodes)) {
			return false;
		}
		if (Double.compare(this.ratio, other.ratio) != 0) {
			return false;
		}
		if (this.shareType != other.shareType) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.shares, other.shares)) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.suggestion, other.suggestion)) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.targetCode, other.targetCode)) {
			return false;
		}
		if (!UntypedDecoder.equalsNullSafe(this.targetName, other.targetName)) {
			return false;
		}
		if (this.targetShareType != other.targetShareType) {
			return false;
		}
		if (this.type != other.type) {
			return false;
		}
		return this.isFallbackCash == other.isFallbackCash;
	}

	/**
	 * Folds fields in the same order as equals with the usual multiply-by-31 step, and a null
	 * field contributes 0; hashDouble and hashBoolean fold the primitives. The last step adds
	 * Boolean.hashCode, which is 1231 for true or 1237 for false, without a further multiply.
	 */
	@Override
	public final int hashCode() {
		// Reads mapper.data directly, so hashing requires a non-null mapper with non-null data.
		int rehash = this.mapper.data.hashCode() * 31;
		int result = ResourceUtils.hashDouble(this.amount, rehash, 31);
		BizOpCode bizOpCode = this.bizOpCode;
		int hash = bizOpCode != null ? bizOpCode.hashCode() : 0;
		rehash = (result + hash) * 31;
		String code = this.code;
		hash = code != null ? code.hashCode() : 0;
		result = ResourceUtils.hashBoolean((rehash + hash) * 31, 31, this.isRecommended);
		Boolean isPrimaryFund = this.isPrimaryFund;
		hash = isPrimaryFund != null ? isPrimaryFund.hashCode() : 0;
		rehash = (result + hash) * 31;
		String name = this.name;
		hash = name != null ? name.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		List nodes = this.nodes;
		hash = nodes != null ? nodes.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		result = ResourceUtils.hashDouble(this.ratio, rehash, 31);
		ShareType shareType = this.shareType;
		hash = shareType != null ? shareType.hashCode() : 0;
		rehash = (result + hash) * 31;
		Double shares = this.shares;
		hash = shares != null ? shares.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		String suggestion = this.suggestion;
		hash = suggestion != null ? suggestion.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		String targetCode = this.targetCode;
		hash = targetCode != null ? targetCode.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		String targetName = this.targetName;
		hash = targetName != null ? targetName.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		ShareType targetShareType = this.targetShareType;
		hash = targetShareType != null ? targetShareType.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		FundType fundType = this.type;
		hash = fundType != null ? fundType.hashCode() : 0;
		rehash = (rehash + hash) * 31;
		hash = Boolean.hashCode(this.isFallbackCash);
		return hash + rehash;
	}

	/**
	 * Renders as AdvisorAdviceNode(field=value, ...). The helper calls append the ratio,
	 * suggestion and targetCode segments together with their neighbouring labels.
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AdvisorAdviceNode(mapper=");
		sb.append(this.mapper);
		sb.append(", amount=");
		double amount = this.amount;
		sb.append(amount);
		sb.append(", bizOpCode=");
		sb.append(this.bizOpCode);
		sb.append(", code=");
		sb.append(this.code);
		sb.append(", isRecommended=");
		boolean recommended = this.isRecommended;
		sb.append(recommended);
		sb.append(", isPrimaryFund=");
		sb.append(this.isPrimaryFund);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", nodes=");
		sb.append(this.nodes);
		double ratio = this.ratio;
		ResourceUtils.appendDouble(sb, ", ratio=", ratio, ", shareType=");
		sb.append(this.shareType);
		sb.append(", shares=");
		sb.append(this.shares);
		sb.append(", suggestion=");
		String suggestion = this.suggestion;
		String targetCode = this.targetCode;
		StringAppends.appendPair(sb, suggestion, ", targetCode=", targetCode, ", targetName=");
		String targetName = this.targetName;
		sb.append(targetName);
		sb.append(", targetShareType=");
		sb.append(this.targetShareType);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", isFallbackCash=");
		sb.append(this.isFallbackCash);
		sb.append(")");
		return sb.toString();
	}

}
