/*
 * Reads the after and before cursors, limit and total_count out of a JsonMapper once at
 * construction and keeps them as final values alongside the mapper. Equality compares the mapper
 * and then each field null-safely. hashCode folds the mapper's root and the four fields with
 * multiplier 31, so a null field contributes 0.
 */
package unnamed;

public final class PagingInfo {

  public final JsonMapper mapper;

  public final String after;

  public final String before;

  public final Integer limit;

  public final Integer totalCount;

  /**
   * All four reads run before any field is assigned; any of them may yield null, which equals,
   * hashCode and toString all tolerate.
   */
  public PagingInfo(JsonMapper mapper) {
    String after = JsonFieldReader.readString(mapper, "after");
    String before = JsonFieldReader.readString(mapper, "before");
    Integer limit = JsonFieldReader.readInteger(mapper, "limit");
    Integer totalCount = JsonFieldReader.readInteger(mapper, "total_count");

    this.mapper = mapper;
    this.after = after;
    this.before = before;
    this.limit = limit;
    this.totalCount = totalCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PagingInfo)) return false;

    PagingInfo that = (PagingInfo) o;

    if (!mapper.equals(that.mapper)) return false;
    if (!ObjectsUtil.equalsNullSafe(after, that.after)) return false;
    if (!ObjectsUtil.equalsNullSafe(before, that.before)) return false;
    if (!ObjectsUtil.equalsNullSafe(limit, that.limit)) return false;
    return ObjectsUtil.equalsNullSafe(totalCount, that.totalCount);
  }

  @Override
  public int hashCode() {
    // Hashes mapper.root rather than the mapper itself while equals calls mapper.equals, so equal
    // mappers must have equal roots for hashCode to stay consistent with equals.
    int h = mapper.root.hashCode();
    h = 31 * h + (after != null ? after.hashCode() : 0);
    h = 31 * h + (before != null ? before.hashCode() : 0);
    h = 31 * h + (limit != null ? limit.hashCode() : 0);
    return 31 * h + (totalCount != null ? totalCount.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "PagingInfo(mapper=" + mapper + ", after=" + after + ", before=" + before + ", limit=" + limit + ", totalCount=" + totalCount + ")";
  }
}
