/*
 * Holds the parsed result of a reply: the source mapper plus its "id" string and "retry_in"
 * integer, both read once in the constructor. equals and toString use all three fields, and
 * hashCode combines retryInSec with a hash seeded from the mapper's data and the id.
 */
package unnamed;

public final class SmsPrepareState {
   public final JsonMapper mapper;
   public final String id;
   public final int retryInSec;

   public SmsPrepareState(JsonMapper mapper) {
      // Both values are read before any field is set. id.getClass() below throws
      // NullPointerException when the id is null, so construction fails instead of storing a null
      // id.
      String id = AppHelpers2.castToString(mapper, "id");
      int retryIn = AppHelpers2.castToInt(mapper, "retry_in");
      id.getClass();
      this.mapper = mapper;
      this.id = id;
      this.retryInSec = retryIn;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (!(other instanceof SmsPrepareState)) {
            result = false;
         } else if (!this.mapper.equals(((SmsPrepareState)other).mapper) || !this.id.equals(((SmsPrepareState)other).id) || this.retryInSec != ((SmsPrepareState)other).retryInSec) {
            result = false;
         } else {
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The mapper's data hash times 31 seeds HashUtils.hashString with the id.
      // Integer.hashCode(retryInSec) is the value itself, so a retry_in of 60 adds 60.
      return Integer.hashCode(this.retryInSec) + HashUtils.hashString(this.mapper.data.hashCode() * 31, 31, this.id);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.concat("SmsPrepareState(mapper=", this.mapper, ", id=", this.id, ", retryInSec=");
      builder.append(this.retryInSec);
      builder.append(")");
      return builder.toString();
   }
}
