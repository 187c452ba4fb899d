/*
 * Reads the java.version system property once, when the class loads, and stores its major version
 * in majorVersion. If no number can be parsed, it uses 6.
 */
package unnamed;

public abstract class JavaVersion {
   public static final int majorVersion;

   static {
      String property = System.getProperty("java.version");
      int i = 0;
      int version;
      try {
         // "1.8.0_292" splits into 1, 8, 0 and 292, giving 1 and then 8 from the second part;
         // "17.0.2" gives 17 directly.
         String[] parts = property.split("[._]");
         version = Integer.parseInt(parts[0]);
         // Legacy "1.x" versions carry the major version in the second part.
         if (version == 1 && parts.length > 1) {
            version = Integer.parseInt(parts[1]);
         }
      } catch (NumberFormatException e) {
         version = -1;
      }

      // Fall back to the leading digits of the version string.
      if (version == -1) {
         version = -1;
         try {
            StringBuilder builder = new StringBuilder();
            // Collects digits up to the first non-digit, so "9-ea", which fails the split parse,
            // yields 9. A string with no leading digit parses as empty and throws, which leaves
            // -1.
            for (; i < property.length(); i++) {
               char digit = property.charAt(i);
               if (!Character.isDigit(digit)) {
                  break;
               }

               builder.append(digit);
            }

            version = Integer.parseInt(builder.toString());
         } catch (NumberFormatException e) {
         }
      }

      majorVersion = version == -1 ? 6 : version;
   }
}
