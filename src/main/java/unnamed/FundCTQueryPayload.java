/*
 * Parses a fund query payload from a JSON mapper into a description, an unavailable message and a
 * list of funds, and keeps the mapper as well. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import java.util.List;

public final class FundCTQueryPayload {
    public final String description;
    public final List funds;
    public final JsonMapper mapper;
    public final String unavailableMessage;

    public FundCTQueryPayload(JsonMapper mapper) {
        // Either string may be null; equals uses a null-safe comparison and hashCode maps null to
        // 0.
        String readString = JsonFieldReader.readString(mapper, new Object[]{"description"});
        String readString2 = JsonFieldReader.readString(mapper, new Object[]{"unavailable_message"});
        // Each element of "funds" is converted by JsonItemMapper with id 4.
        List readList = JsonFieldReader.readList(mapper, new Object[]{"funds"}, new JsonItemMapper((byte) 4), 14);
        // A null list becomes the shared empty list, so funds is never null and equals and
        // hashCode can call it directly.
        if (readList == null) {
            readList = EmptyList.INSTANCE;
        }
        this.mapper = mapper;
        this.description = readString;
        this.unavailableMessage = readString2;
        this.funds = readList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FundCTQueryPayload)) {
                return false;
            }
            FundCTQueryPayload fundCTQueryPayload = (FundCTQueryPayload) obj;
            if (!this.mapper.equals(fundCTQueryPayload.mapper) || !ValueChecks.equalsNullSafe(this.description, fundCTQueryPayload.description) || !ValueChecks.equalsNullSafe(this.unavailableMessage, fundCTQueryPayload.unavailableMessage) || !this.funds.equals(fundCTQueryPayload.funds)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.mapper.data.hashCode() * 31;
        String str = this.description;
        // The hash folds mapper data, description, message and funds in that order, multiplying by
        // 31 between steps.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unavailableMessage;
        return this.funds.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder buildPrefix = StringBuilders.buildPrefix("FundCTQueryPayload(mapper=", this.mapper, ", description=", this.description, ", unavailableMessage=");
        buildPrefix.append(this.unavailableMessage);
        buildPrefix.append(", funds=");
        buildPrefix.append(this.funds);
        buildPrefix.append(")");
        return buildPrefix.toString();
    }
}
