/*
 * Wraps a JSON mapper and reads its "mismatches" list once at construction, keeping both. Equality
 * needs equal mappers and null-safe equal lists.
 */
package unnamed;

import java.util.List;

public final class ProductRiskCheck {
    public final JsonMapper mapper;
    
    public final List mismatches;

    public ProductRiskCheck(JsonMapper jsonMapper) {
        List list = JsonFieldReader.readList(jsonMapper, new Object[]{"mismatches"}, new ByteSelector((byte) 17), 14);
        this.mapper = jsonMapper;
        this.mismatches = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductRiskCheck) {
                ProductRiskCheck productRiskCheck = (ProductRiskCheck) obj;
                // The mapper is compared with equals directly, unlike the list, so it must not be
                // null.
                if (this.mapper.equals(productRiskCheck.mapper) && UntypedDecoder.equalsNullSafe(this.mismatches, productRiskCheck.mismatches)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads the mapper's data field rather than the mapper, and a null mapper or null
        // data throws here.
        int hashCode = this.mapper.data.hashCode() * 31;
        List list = this.mismatches;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductRiskCheck(mapper=" + this.mapper + ", mismatches=" + this.mismatches + ")";
    }
}
