/*
 * Holds the platform API level, looked up once at class load by reflection so the class also loads
 * where android.os.Build is absent.
 */
package unnamed;

public abstract class AndroidSdk {
   // Build.VERSION.SDK_INT read reflectively; null off Android or when not positive
   public static final Integer sdkInt;

   static {
      Integer found;
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         if (value instanceof Integer) {
            found = (Integer) value;
         } else {
            found = null;
         }
      } catch (Throwable e) {
         found = null;
      }
      sdkInt = found != null && found.intValue() > 0 ? found : null;
   }
}
