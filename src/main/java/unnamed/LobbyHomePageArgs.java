/*
 * Navigation arguments for a lobby home page: a name, a publish flag and an ordinal. They are read
 * from a Bundle, and equals, hashCode and toString work from all three.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class LobbyHomePageArgs implements NavArgs {
   public final int iaTypeOrdinal;
   public final String maName;
   public final boolean toPublish;

   public LobbyHomePageArgs(int iaTypeOrdinal, String maName, boolean toPublish) {
      this.maName = maName;
      this.toPublish = toPublish;
      this.iaTypeOrdinal = iaTypeOrdinal;
   }

   /**
    * toPublish defaults to false and iaTypeOrdinal to 0 when the key is absent. maName's key must
    * be present, though its value may be null. For example, a bundle holding only maName "x" gives
    * iaTypeOrdinal 0, maName "x" and toPublish false.
    */
   public static final LobbyHomePageArgs fromBundle(Bundle bundle) {
      boolean hasToPublish = ListAppendHelper.hasKey(LobbyHomePageArgs.class, bundle, "toPublish");
      int iaTypeOrdinal = 0;
      boolean toPublish = hasToPublish ? bundle.getBoolean("toPublish") : false;
      if (bundle.containsKey("iaTypeOrdinal")) {
         iaTypeOrdinal = bundle.getInt("iaTypeOrdinal");
      }
      if (bundle.containsKey("maName")) {
         String maName = bundle.getString("maName");
         return new LobbyHomePageArgs(iaTypeOrdinal, maName, toPublish);
      }
      // Without the maName key no instance is built; the helper receives the message for the
      // missing required argument.
      ListAppendHelper.throwIllegalArgumentMessage("Required argument \"maName\" is missing and does not have an android:defaultValue");
      return null;
   }

   /**
    * Compares maName null-safely first, then toPublish, then iaTypeOrdinal.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LobbyHomePageArgs)) {
         return false;
      } else {
         LobbyHomePageArgs other = (LobbyHomePageArgs)obj;
         if (!Intrinsics.areEqual(this.maName, other.maName)) {
            return false;
         } else if (this.toPublish != other.toPublish) {
            return false;
         } else if (this.iaTypeOrdinal != other.iaTypeOrdinal) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null maName contributes 0. The name hash times 31 is combined with toPublish, then the
    * ordinal's hash is added, so the same three fields drive both hashCode and equals.
    */
   public final int hashCode() {
      String maName = this.maName;
      int combined = HashUtils.hashBoolean((maName == null ? 0 : maName.hashCode()) * 31, 31, this.toPublish);
      return Integer.hashCode(this.iaTypeOrdinal) + combined;
   }

   /**
    * Appends the fields in equals order; finishWithInt adds the ordinal and the closing
    * parenthesis.
    */
   public final String toString() {
      return Builders.finishWithInt(new StringBuilder("LobbyHomePageArgs(maName=").append(this.maName).append(", toPublish=").append(this.toPublish)
              .append(", iaTypeOrdinal="), this.iaTypeOrdinal, ")");
   }
}
