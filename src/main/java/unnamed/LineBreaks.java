/*
 * PREFIX is ten H characters; SEPARATOR passes PREFIX, a newline and PREFIX to Strings.concat.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class LineBreaks {
    public static final String PREFIX = StringsKt.repeat("H", 10);
    public static final String SEPARATOR = Strings.concat(PREFIX, "\n", PREFIX);
}
