/*
 * Value object that pairs optional client and server numbers; equality, hashing and the text form
 * are all derived from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateVersionMeta implements EventPublishable {
   public final Long client;
   public final Long server;

   /**
    * Each set bit of defaultsMask forces a field to null whatever the argument: bit 0 (1) clears
    * client and bit 1 (2) clears server. For example, a mask of 3 leaves both fields null.
    */
   public UpdateVersionMeta(Long client, Long server, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         client = null;
      }

      if ((defaultsMask & 2) != 0) {
         server = null;
      }

      this.client = client;
      this.server = server;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateVersionMeta)) {
         return false;
      } else {
         UpdateVersionMeta meta = (UpdateVersionMeta)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
         // null compare equal.
         if (!Intrinsics.areEqual(this.client, meta.client)) {
            return false;
         } else if (!Intrinsics.areEqual(this.server, meta.server)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long client = this.client;
      int clientHash;
      if (client != null) {
         clientHash = client.hashCode();
      } else {
         clientHash = 0;
      }

      // A null field hashes as 0. Example: client null and server 5L give 0 * 31 + 5 = 5.
      int result = clientHash * 31;
      Long server = this.server;
      int serverHash = 0;
      if (server != null) {
         serverHash = server.hashCode();
      }

      return result + serverHash;
   }

   @Override
   public final String toString() {
      return "UpdateVersionMeta(client=" + this.client + ", server=" + this.server + ")";
   }
}
