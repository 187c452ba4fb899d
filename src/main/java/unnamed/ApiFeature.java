/*
 * Describes an optional feature by name and adds each new instance to a shared static set from its
 * constructor. Support is checked either by platform level or by looking featureName up in
 * ApkFeatureSet.FEATURES.
 */
package unnamed;

import android.os.Build;

import java.util.HashSet;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public abstract class ApiFeature {
   public static final HashSet<ApiFeature> registry = new HashSet<>();
   public final String name;
   public final String featureName;

   public ApiFeature(String name, String featureName) {
      this.name = name;
      this.featureName = featureName;
      registry.add(this);
   }

   /**
    * True from API level 33 upward, false below it.
    */
   public boolean isAvailableOnSdk33() {
      boolean available;
      if (Build.VERSION.SDK_INT >= 33) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public boolean isFeatureSupported() {
      return BoundaryInterfaceReflectionUtil.containsFeature(ApkFeatureSet.FEATURES, this.featureName);
   }
}
