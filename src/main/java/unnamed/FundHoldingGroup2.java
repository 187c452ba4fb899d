/*
 * Value object read from a JSON mapper: the constructor pulls ann_date, category and nodes out of
 * the mapper and keeps the mapper itself. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class FundHoldingGroup2 {
    public final JsonMapper mapper;
    public final LocalDate annDate;
    public final String category;
    public final List nodes;

    public FundHoldingGroup2(JsonMapper jsonMapper) {
        LocalDate annDate = JsonDates.tryConvertToLocalDate(jsonMapper, new Object[]{"ann_date"});
        String category = JsonFieldReader.readString(jsonMapper, new Object[]{"category"});
        // nodes are parsed with a FundNodeListMapper; a missing list becomes an empty list, so
        // nodes is never null, while annDate and category may be.
        List list = JsonFieldReader.readList(jsonMapper, new Object[]{"nodes"}, new FundNodeListMapper((byte) 8), 14);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // This null check on the mapper comes after the reads, which have already used it.
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.annDate = annDate;
        this.category = category;
        this.nodes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundHoldingGroup2) {
                FundHoldingGroup2 that = (FundHoldingGroup2) obj;
                if (Intrinsics.areEqual(this.mapper, that.mapper) && Intrinsics.areEqual(this.annDate, that.annDate) && Intrinsics.areEqual(this.category, that.category) && this.nodes.equals(that.nodes)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination; the mapper contributes through its source
        // field, and a null date or category contributes 0.
        int result = this.mapper.source.hashCode() * 31;
        LocalDate localDate = this.annDate;
        result = (result + (localDate == null ? 0 : localDate.getValue$kotlinx_datetime().hashCode())) * 31;
        String category = this.category;
        return (result + (category != null ? category.hashCode() : 0)) * 31 + this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "FundHoldingGroup(mapper=" + this.mapper + ", annDate=" + this.annDate + ", category=" + this.category + ", nodes=" + this.nodes + ")";
    }
}
