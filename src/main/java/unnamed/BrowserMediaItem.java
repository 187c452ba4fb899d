/*
 * Carries a media item as an int flag word plus a description, and moves both through an Android
 * Parcel; the Parcel constructor reads the fields in the same order that writeToParcel writes
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BrowserMediaItem implements Parcelable {
   public static final Parcelable.Creator<BrowserMediaItem> CREATOR = new ParcelableCreators((byte)15);
   public final int flags;
   public final MediaDescriptionInfo description;

   /**
    * Reads the flags first and the description second, matching writeToParcel; reading them in
    * another order would misread the parcel.
    */
   public BrowserMediaItem(Parcel parcel) {
      this.flags = parcel.readInt();
      this.description = MediaDescriptionInfo.CREATOR.createFromParcel(parcel);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MediaItem{mFlags=");
      builder.append(this.flags);
      builder.append(", mDescription=");
      builder.append(this.description);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.flags);
      this.description.writeToParcel(parcel, flags);
   }
}
