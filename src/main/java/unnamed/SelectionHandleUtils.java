package unnamed;

public abstract class SelectionHandleUtils {
   public static final PropertyKey SELECTION_HANDLE_INFO = new PropertyKey("SelectionHandleInfo");

   // Takes two floats packed into a long and subtracts 1 from the lower one
   public static final long decrementSecondComponent(long packed) {
      float first = Float.intBitsToFloat((int) (packed >> 32));
      float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
      long firstBits = Float.floatToRawIntBits(first);
      // Masking with 0xffffffffL stops a negative low word from sign-extending over the high half.
      // Example: packed (3.0, 5.0) becomes (3.0, 4.0).
      return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
   }
}
