/*
 * Returns a new array of the requested length filled from a lazily created SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytesKt {

   public static final LazyLocal secureRandom = new LazyLocal((byte) 8);

   public static byte[] randomBytes(int length) {
      // A length of zero gives an empty array; a negative length throws
      // NegativeArraySizeException.
      byte[] bytes = new byte[length];
      ((SecureRandom)secureRandom.get()).nextBytes(bytes);
      return bytes;
   }
}
