/*
 * Value object for a play request identified by a numeric id. It carries an optional curation
 * name, page and start position, auto-play and seek flags, and a map of extra tracking parameters.
 * equals and hashCode cover the same seven fields, so equal objects hash equally.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IdPlayArgs implements PlayRequest {
   public final long id;
   public final String curationName;
   public final boolean autoPlay;
   public final String page;
   public final Long startPosition;
   public final boolean isSeek;
   public final Map extraTrackingParams;

   public IdPlayArgs(long id, String curationName, boolean autoPlay, String page, Long startPosition, boolean isSeek, Map extraTrackingParams) {
      this.id = id;
      this.curationName = curationName;
      this.autoPlay = autoPlay;
      this.page = page;
      this.startPosition = startPosition;
      this.isSeek = isSeek;
      this.extraTrackingParams = extraTrackingParams;
   }

   /**
    * Nullable fields are compared with Intrinsics.areEqual, so two nulls match;
    * extraTrackingParams is compared with its own equals, so it must not be null here.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IdPlayArgs) {
            IdPlayArgs args = (IdPlayArgs)other;
            if (this.id == args.id && Intrinsics.areEqual(this.curationName, args.curationName) && this.autoPlay == args.autoPlay && Intrinsics.areEqual(this.page, args.page) && Intrinsics.areEqual(this.startPosition, args.startPosition) && this.isSeek == args.isSeek && this.extraTrackingParams.equals(args.extraTrackingParams)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31; a null curationName, page or
    * startPosition contributes 0, and the boolean fields go through HashUtils.hashBoolean.
    */
   public int hashCode() {
      int idHash = Long.hashCode(this.id) * 31;
      String text = this.curationName;
      int startHash = 0;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash = HashUtils.hashBoolean((idHash + hash) * 31, 31, this.autoPlay);
      text = this.page;
      int pageHash;
      if (text == null) {
         pageHash = 0;
      } else {
         pageHash = text.hashCode();
      }

      pageHash = (hash + pageHash) * 31;
      Long start = this.startPosition;
      if (start != null) {
         startHash = start.hashCode();
      }

      // The map's hash is added last, without a further multiply by 31.
      return this.extraTrackingParams.hashCode() + HashUtils.hashBoolean((pageHash + startHash) * 31, 31, this.isSeek);
   }

   /**
    * Lists every field as name=value, with nulls printed as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("IdPlayArgs(id=").append(this.id).append(", curationName=").append(this.curationName);
      builder.append(", autoPlay=");
      builder.append(this.autoPlay);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", startPosition=");
      builder.append(this.startPosition);
      builder.append(", isSeek=");
      builder.append(this.isSeek);
      builder.append(", extraTrackingParams=");
      builder.append(this.extraTrackingParams);
      builder.append(")");
      return builder.toString();
   }
}
