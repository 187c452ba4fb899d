/*
 * ParamKey holding one modal flag, with equality, hashing and toString all based on that flag
 * alone.
 */
package unnamed;

public final class ModalBottomSheet extends ParamKey {
  public final boolean modal;

  public ModalBottomSheet(boolean modal) {
    this.modal = modal;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ModalBottomSheet)) {
      return false;
    }
    ModalBottomSheet that = (ModalBottomSheet) other;
    // Two instances are equal exactly when both flags match, which keeps equals consistent with
    // Boolean.hashCode.
    return this.modal == that.modal;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.modal);
  }

  @Override
  public final String toString() {
    return "BottomSheet(modal=" + this.modal + ")";
  }
}
