/*
 * One shared yyyy-MM-dd date formatter built with the China locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats2 {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
}
