/*
 * Immutable holder for an alignment, a size transform, a finite animation spec and a clip flag.
 * Equality compares all four fields, and hashing combines them in the same order using the usual
 * multiply-by-31 scheme.
 */
package unnamed;

public final class ChangeSize {

  public final ValueEvaluator alignment;

  public final Transform size;

  public final FiniteAnimationSpec animationSpec;

  public final boolean clip;

  public ChangeSize(ValueEvaluator alignment, Transform size, FiniteAnimationSpec animationSpec,
                    boolean clip) {

    this.alignment = alignment;
    this.size = size;
    this.animationSpec = animationSpec;
    this.clip = clip;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof ChangeSize)) {
      return false;
    } else {
      ChangeSize other = (ChangeSize)object;
      if (!Equality.equalsNullSafe(this.alignment, other.alignment)) {
        return false;
      } else if (!Equality.equalsNullSafe(this.size, other.size)) {
        return false;
      } else if (!Equality.equalsNullSafe(this.animationSpec, other.animationSpec)) {
        return false;
      } else {
        return this.clip == other.clip;
      }
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 31 before adding the next field's hash, so swapping
    // two field values changes the result. hashCode is called directly on all three object fields,
    // so each must be non-null here.
    int hash = this.alignment.hashCode();
    hash = 31 * hash + this.size.hashCode();
    hash = 31 * hash + this.animationSpec.hashCode();
    int clipHash = Boolean.hashCode(this.clip);
    return hash * 31 + clipHash;
  }

  @Override
  public String toString() {
    return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
  }
}
