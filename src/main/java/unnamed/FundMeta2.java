/*
 * Wraps a JsonMapper and, at construction, reads its "white_paper_link" field into a Money value
 * through JsonMappers.readField with a FundQueryFactory. Equality covers both the mapper and the
 * link.
 */
package unnamed;

public final class FundMeta2 {
    public final JsonMapper mapper;
    public final Money whitePaperLink;

    public FundMeta2(JsonMapper jsonMapper) {
        Money money = (Money) JsonMappers.readField(jsonMapper, new Object[]{"white_paper_link"}, new FundQueryFactory((byte) 3));
        this.mapper = jsonMapper;
        this.whitePaperLink = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundMeta2) {
                FundMeta2 other = (FundMeta2) obj;
                if (this.mapper.equals(other.mapper) && dk6.c0(this.whitePaperLink, other.whitePaperLink)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes mapper.json rather than the mapper itself; a null whitePaperLink contributes 0,
        // so an absent link is allowed.
        int iHashCode = this.mapper.json.hashCode() * 31;
        Money money = this.whitePaperLink;
        return iHashCode + (money == null ? 0 : money.hashCode());
    }

    @Override
    public final String toString() {
        return "FundMeta(mapper=" + this.mapper + ", whitePaperLink=" + this.whitePaperLink + ")";
    }
}
