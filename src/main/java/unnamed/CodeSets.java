/*
 * CODE_SET is assigned once in the static initializer from Build.VERSION.SDK_INT, so on a given
 * device its contents stay fixed for as long as the process runs.
 */
package unnamed;

import android.os.Build;

/**
 * Fixed set of integer codes; API 32 and later add more entries.
 */
public abstract class CodeSets {

    public static final r96 CODE_SET;

    static {
        // On API 31 and below, r96.m receives a leading 4 followed by the codes 12, 252, 6396 and
        // 4.
        if (Build.VERSION.SDK_INT < 32) {
            CODE_SET = r96.m(
                    4,
                    Integer.valueOf(12),
                    Integer.valueOf(252),
                    Integer.valueOf(6396),
                    Integer.valueOf(4));
        } else {
            // From API 32 on, r96.p receives the same four codes first, then 3145980 and 82172,
            // then twelve more in the trailing array.
            CODE_SET = r96.p(
                    Integer.valueOf(12),
                    Integer.valueOf(252),
                    Integer.valueOf(6396),
                    Integer.valueOf(4),
                    Integer.valueOf(3145980), Integer.valueOf(82172),
                    new Integer[]{
                            Integer.valueOf(737532), Integer.valueOf(9126140), Integer.valueOf(33904892), Integer.valueOf(202070268),
                            Integer.valueOf(744444), Integer.valueOf(67108860), Integer.valueOf(743676), Integer.valueOf(3152124),
                            Integer.valueOf(88316), Integer.valueOf(81980), Integer.valueOf(205215996), Integer.valueOf(3890172)});
        }
    }
}
