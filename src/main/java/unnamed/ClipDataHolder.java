/*
 * Holds one ClipData in a final field so it can be passed around as a single value.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
  public final ClipData clipData;

  public ClipDataHolder(ClipData clipData) {
    this.clipData = clipData;
  }

}
