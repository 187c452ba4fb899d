/*
 * Wraps raw key bytes as an AES key after a mode check and a key-size check, and builds the
 * parameter spec that goes with an IV for AES-GCM. sharedFactory is one static provider that all
 * instances share.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
   public static final CipherProvider sharedFactory = new CipherProvider((byte)7);
   public final SecretKeySpec key;

   /**
    * The key is built only when HashUtils.isFipsCompliant(2) returns true. Otherwise the error
    * message is reported and the constructor throws, so no instance exists.
    */
   public AesGcmCipher(byte[] keyBytes) {
      if (HashUtils.isFipsCompliant(2)) {
         KeySizeValidator.validate(keyBytes.length);
         this.key = new SecretKeySpec(keyBytes, "AES");
      } else {
         ErrorReporter2.reportError("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
         throw null;
      }
   }

   /**
    * For example, on Android with SDK_INT 19 this returns an IvParameterSpec over the whole iv.
    * With SDK_INT 21, or on any other vendor's JVM, it returns a GCMParameterSpec with a 128-bit
    * tag over the whole iv.
    */
   public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
      int length = iv.length;
      if ("The Android Project".equals(System.getProperty("java.vendor"))) {
         int platformVersion = PlatformInfo.version;
         Integer sdkInt;
         if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            sdkInt = null;
         } else {
            sdkInt = Build.VERSION.SDK_INT;
         }
         // Android API 19 and older get a plain IV spec instead of a GCM spec
         if ((sdkInt != null ? sdkInt.intValue() : -1) <= 19) {
            return new IvParameterSpec(iv, 0, length);
         }
      }
      return new GCMParameterSpec(128, iv, 0, length);
   }
}
