/*
 * Detects at class load whether libcore.io.Memory can be loaded and whether Robolectric is
 * present, and combines the two into isRealDevice. Each lookup catches any Throwable.
 */
package unnamed;

public abstract class PlatformDetector {
   public static final Class memoryClass;
   public static final boolean robolectricPresent;

   static {
      Class robolectricClass = null;
      Class libcoreMemoryClass = null;
      try {
         libcoreMemoryClass = Class.forName("libcore.io.Memory");
      } catch (Throwable e) {
         // not available on this platform
      }
      memoryClass = libcoreMemoryClass;
      try {
         robolectricClass = Class.forName("org.robolectric.Robolectric");
      } catch (Throwable e) {
         // not running under Robolectric
      }
      robolectricPresent = robolectricClass != null;
   }

   /**
    * True only when libcore.io.Memory loaded and Robolectric did not.
    */
   public static boolean isRealDevice() {
      return memoryClass != null && !robolectricPresent;
   }
}
