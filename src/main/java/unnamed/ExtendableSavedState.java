/*
 * Saved view state that keeps the wrapped base state together with a map from string keys to
 * Bundles. writeToParcel writes the count, then all keys as a string array, then all Bundles as a
 * typed array. The parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedState extends SavedStateBase {

  public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
      new SavedStateCreator((byte) 3);

  public final StateArrayMap states;

  public ExtendableSavedState(Parcelable layoutState) {
    super(layoutState);
    this.states = new StateArrayMap(0);
  }

  public ExtendableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    // The arrays are sized to the count that was written, because readStringArray and
    // readTypedArray fill an existing array whose length must match.
    int size = source.readInt();
    String[] keys = new String[size];
    source.readStringArray(keys);
    Bundle[] states = new Bundle[size];
    source.readTypedArray(states, Bundle.CREATOR);
    this.states = new StateArrayMap(size);
    for (int i = 0; i < size; i++) {
      this.states.put(keys[i], states[i]);
    }
  }

  @Override
  public final String toString() {
    return "ExtendableSavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " states="
        + states
        + "}";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);

    int size = states.size;
    dest.writeInt(size);
    String[] keys = new String[size];
    Bundle[] states = new Bundle[size];

    // Keys and Bundles are copied by the same index, so key i stays paired with Bundle i, and the
    // reading constructor relies on that.
    for (int i = 0; i < size; i++) {
      keys[i] = (String) this.states.keyAt(i);
      states[i] = (Bundle) this.states.valueAt(i);
    }

    dest.writeStringArray(keys);
    dest.writeTypedArray(states, 0);
  }

}
