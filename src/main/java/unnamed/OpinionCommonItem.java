/*
 * List item that wraps one Opinion. The opinion's id is copied at construction and returned by
 * getOpinionId. Equality, hashing and the text form depend only on the wrapped Opinion.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

public final class OpinionCommonItem extends OpinionListItem {
  // Makes sure Opinion is initialized together with this class.
  static {
    Opinion.Companion companion = Opinion.Companion;
  }

  public final Opinion opinion;

  public final long opinionId;

  public OpinionCommonItem(Opinion opinion) {
    super();
    // getClass throws NullPointerException for a null opinion before any field is set.
    opinion.getClass();

    this.opinion = opinion;
    // The id is read only here, so getOpinionId keeps returning this value even if the Opinion
    // later reports a different id.
    this.opinionId = opinion.getId();
  }

  @Override
  public long getOpinionId() {
    return this.opinionId;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof OpinionCommonItem)) {
      return false;
    } else {
      OpinionCommonItem other = (OpinionCommonItem)object;
      if (!Equality.equalsNullSafe(this.opinion, other.opinion)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public int hashCode() {
    return this.opinion.hashCode();
  }

  @Override
  public String toString() {
    return "CommonItem(opinion=" + this.opinion + ")";
  }
}
