package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The material page's font sizes, as the reading settings (ReadingSettingsSection) list them (missing app code,
 * written from its callers; the tree names it SelectableOption there): the option's ordinal is the stored
 * materialFontSize index (0, 1 the default, 2), which the page turns into its root size 9, 10 and 11 px
 * (MaterialDetailFragment.setFontSize); label is the option's text.
 */
public enum FontSizeOption {
    SMALL("小"),
    MEDIUM("中"),
    LARGE("大");

    public static final List<FontSizeOption> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    FontSizeOption(String label) {
        this.label = label;
    }
}
