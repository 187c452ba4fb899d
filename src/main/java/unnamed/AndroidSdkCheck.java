package unnamed;

import android.os.Build;

public abstract class AndroidSdkCheck {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Extension versions are read only on SDK 30 and above, where that query exists; results are
    // discarded.
    int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= 30) {
      SdkExtensionHelper.getVersion(30);
    }

    if (sdkInt >= 30) {
      SdkExtensionHelper.getVersion(31);
    }

    if (sdkInt >= 30) {
      SdkExtensionHelper.getVersion(33);
    }

    if (sdkInt >= 30) {
      SdkExtensionHelper.getVersion(1000000);
    }

  }
}
