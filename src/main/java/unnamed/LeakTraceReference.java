/*
 * Serializable record of one reference step in a leak trace: the object it starts from, its
 * storage kind, the owning class name and the reference name. Two label methods turn these into
 * text by switching on the storage kind's ordinal. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import java.io.Serializable;

public final class LeakTraceReference  implements Serializable{
  public final TraceObject originObject;

  public final StorageKind referenceType;

  public final String owningClassName;

  public final String referenceName;

  public LeakTraceReference(TraceObject originObject, StorageKind referenceType, String owningClassName,
      String referenceName) {

    // getClass throws NullPointerException at construction if either argument is null, so every
    // instance has a non-null originObject and referenceName.
    originObject.getClass();
    referenceName.getClass();

    this.originObject = originObject;
    this.referenceType = referenceType;
    this.owningClassName = owningClassName;
    this.referenceName = referenceName;
  }

  public String getDisplayName() {
    String name;
    // Ordinals 0 and 1 show the reference name as is. Ordinal 2 shows a fixed label for a local
    // variable. Ordinal 3 builds text from the name and the two bracket characters through
    // ResourceUtils.concatWithChar. Any other ordinal goes to Unreachable.fail() and, if that
    // returns, produces null.
    switch(this.referenceType.ordinal()) {
      case 0:
      case 1:
        name = this.referenceName;
        break;
      case 2:
        name = "<Java Local>";
        break;
      case 3:
        name = ResourceUtils.concatWithChar(']', "[", this.referenceName);
        break;
      default:
        Unreachable.fail();
        name = null;
    }

    return name;
  }

  public String getSimpleName() {
    String name;
    // Same mapping as getDisplayName except ordinal 3, which gives the constant [x] and never
    // includes the name.
    switch(this.referenceType.ordinal()) {
      case 0:
      case 1:
        name = this.referenceName;
        break;
      case 2:
        name = "<Java Local>";
        break;
      case 3:
        name = "[x]";
        break;
      default:
        Unreachable.fail();
        name = null;
    }

    return name;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof LeakTraceReference)) {
      return false;
    } else {
      LeakTraceReference other = (LeakTraceReference)object;
      if (!Equality.equalsNullSafe(this.originObject, other.originObject)) {
        return false;
      } else if (!this.referenceType.equals(other.referenceType)) {
        return false;
      } else if (!this.owningClassName.equals(other.owningClassName)) {
        return false;
      } else {
        return Equality.equalsNullSafe(this.referenceName, other.referenceName);
      }
    }
  }

  @Override
  public int hashCode() {
    int originHash;
    if (this.originObject != null) {
      originHash = this.originObject.hashCode();
    } else {
      originHash = 0;
    }

    int typeHash = this.referenceType.hashCode();
    int ownerHash = this.owningClassName.hashCode();
    String name = this.referenceName;
    int nameHash;
    if (name != null) {
      nameHash = name.hashCode();
    } else {
      nameHash = 0;
    }

    // A null origin or name adds 0. Fields are combined in the order origin, type, owner, name,
    // with a multiply by 31 at each step.
    return ((originHash * 31 + typeHash) * 31 + ownerHash) * 31 + nameHash;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LeakTraceReference(originObject=");
    sb.append(this.originObject);
    sb.append(", referenceType=");
    sb.append(this.referenceType);
    sb.append(", owningClassName=");
    sb.append(this.owningClassName);
    sb.append(", referenceName=");
    sb.append(this.referenceName);
    sb.append(")");
    return sb.toString();
  }
}
