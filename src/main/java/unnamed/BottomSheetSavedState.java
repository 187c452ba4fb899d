/*
 * Carries five bottom-sheet settings through a save and restore cycle as Parcelable saved state.
 * The state is either captured from a BottomSheetBehavior or read back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends ParcelSavedState {
  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator((byte) 1);
  public final int peekHeight;
  public final int expandedOffset;
  public final boolean hideable;
  public final boolean skipCollapsed;
  public final boolean draggable;

  /**
   * Fields are read in exactly the order writeToParcel writes them. Booleans travel as ints, where
   * 1 means true and any other value means false.
   */
  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    this.peekHeight = source.readInt();
    this.expandedOffset = source.readInt();
    this.hideable = source.readInt() == 1;
    this.skipCollapsed = source.readInt() == 1;
    this.draggable = source.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(this.peekHeight);
    out.writeInt(this.expandedOffset);
    out.writeInt(this.hideable ? 1 : 0);
    out.writeInt(this.skipCollapsed ? 1 : 0);
    out.writeInt(this.draggable ? 1 : 0);
  }

  /**
   * This snapshot constructor starts from AbsSavedState.EMPTY_STATE, so no parent state is nested,
   * and it copies five of the behavior's fields as they stand.
   */
  public BottomSheetSavedState(BottomSheetBehavior behavior) {
    super(AbsSavedState.EMPTY_STATE);
    this.peekHeight = behavior.P;
    this.expandedOffset = behavior.f;
    this.hideable = behavior.b;
    this.skipCollapsed = behavior.J;
    this.draggable = behavior.K;
  }
}
