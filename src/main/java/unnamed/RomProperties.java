/*
 * Captures device build details once, at class load: the lower-cased brand, a fixed list of model
 * prefixes, and the MIUI version name and build display id. The last two are looked up first in
 * the system build.prop, which is read only below Android O, and then through the hidden
 * SystemProperties.get method found by reflection.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public abstract class RomProperties {
    public static final String BRAND;
    public static final String[] MEIZU_MODEL_PREFIXES;
    public static final String MIUI_VERSION_NAME;
    public static final String DISPLAY_ID;

    static {
        BRAND = Build.BRAND.toLowerCase();
        MEIZU_MODEL_PREFIXES = new String[]{"m9", "M9", "mx", "MX"};

        Properties properties = new Properties();
        // Older releases still let apps read the system build.prop directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
                properties.load(stream);
            } catch (Exception e) {
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        String versionName = null;
        String displayId = null;
        try {
            // If SystemProperties or its get method cannot be found, the outer catch leaves both
            // values null, even when build.prop held them.
            Method get = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
            versionName = properties.getProperty("ro.miui.ui.version.name");
            if (versionName == null) {
                try {
                    versionName = (String) get.invoke(null, "ro.miui.ui.version.name");
                } catch (Exception e) {
                }
            }
            // A value found by either route is lower-cased, and null stays null.
            versionName = versionName != null ? versionName.toLowerCase() : versionName;
            displayId = properties.getProperty("ro.build.display.id");
            if (displayId == null) {
                try {
                    displayId = (String) get.invoke(null, "ro.build.display.id");
                } catch (Exception e) {
                }
            }
            displayId = displayId != null ? displayId.toLowerCase() : displayId;
        } catch (Exception e) {
        }
        MIUI_VERSION_NAME = versionName;
        DISPLAY_ID = displayId;
    }

}
