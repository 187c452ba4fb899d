/*
 * Builds a fund record by reading seven string fields from a JsonMapper by their snake_case keys,
 * and keeps the mapper too. equals compares all eight fields, hashCode folds them with multiplier
 * 31, and toString prints them after a "MockFund(" prefix.
 */
package unnamed;

public final class MockFundRecord {
    public final JsonMapper mapper;
    public final String fundCode;
    public final String fundName;
    public final String shareType;
    public final String fundStatus;
    public final String netValue;
    public final String netValueDate;
    public final String fundRiskLevel;

    public MockFundRecord(JsonMapper mapper) {
        // Every key is read before any field is set. What comes back for a missing key is up to
        // FieldExtractor.castToString.
        String castToString = FieldExtractor.castToString(mapper, "fund_code");
        String castToString2 = FieldExtractor.castToString(mapper, "fund_name");
        String castToString3 = FieldExtractor.castToString(mapper, "share_type");
        String castToString4 = FieldExtractor.castToString(mapper, "fund_status");
        String castToString5 = FieldExtractor.castToString(mapper, "net_value");
        String castToString6 = FieldExtractor.castToString(mapper, "net_value_date");
        String castToString7 = FieldExtractor.castToString(mapper, "fund_risk_level");
        this.mapper = mapper;
        this.fundCode = castToString;
        this.fundName = castToString2;
        this.shareType = castToString3;
        this.fundStatus = castToString4;
        this.netValue = castToString5;
        this.netValueDate = castToString6;
        this.fundRiskLevel = castToString7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MockFundRecord) {
                MockFundRecord mockFundRecord = (MockFundRecord) obj;
                // Each field is compared with equals directly, so every field is expected to be
                // non-null; a null field here would throw.
                return this.mapper.equals(mockFundRecord.mapper) && this.fundCode.equals(mockFundRecord.fundCode) && this.fundName.equals(mockFundRecord.fundName) && this.shareType.equals(mockFundRecord.shareType) && this.fundStatus.equals(mockFundRecord.fundStatus) && this.netValue.equals(mockFundRecord.netValue) && this.netValueDate.equals(mockFundRecord.netValueDate) && this.fundRiskLevel.equals(mockFundRecord.fundRiskLevel);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of mapper.source times 31. Each hashString call takes the running
        // value, 31 and the next string, from fundCode through netValueDate, and the hash of
        // fundRiskLevel is added last.
        return this.fundRiskLevel.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.mapper.source.hashCode() * 31, 31, this.fundCode), 31, this.fundName), 31, this.shareType), 31, this.fundStatus), 31, this.netValue), 31, this.netValueDate);
    }

    @Override
    public final String toString() {
        // The text is built in four steps that share one StringBuilder, and the closing
        // parenthesis is added by the last call.
        StringBuilder builder = ExceptionUtils.startBuilder("MockFund(mapper=", this.mapper, ", fundCode=", this.fundCode, ", fundName=");
        StringBuilders.appendAll(builder, this.fundName, ", shareType=", this.shareType, ", fundStatus=");
        StringBuilders.appendAll(builder, this.fundStatus, ", netValue=", this.netValue, ", netValueDate=");
        return StringBuilderUtils.appendAll(builder, this.netValueDate, ", fundRiskLevel=", this.fundRiskLevel, ")");
    }
}
