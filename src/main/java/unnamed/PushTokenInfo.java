/*
 * Immutable pair of a push channel and a token, with value equality over both.
 */
package unnamed;

public final class PushTokenInfo {
   public final String channel;
   public final String token;

   public PushTokenInfo(String channel, String token) {
      this.channel = channel;
      this.token = token;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof PushTokenInfo)) return false;
      PushTokenInfo other = (PushTokenInfo) obj;
      // Both fields are dereferenced directly here and in hashCode. A null channel or token
      // therefore throws NullPointerException in either method.
      return this.channel.equals(other.channel) && this.token.equals(other.token);
   }

   @Override
   public final int hashCode() {
      int result = this.channel.hashCode();
      result = result * 31 + this.token.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return Strings.concat("PushTokenInfo(channel=", this.channel, ", token=", this.token, ")");
   }
}
