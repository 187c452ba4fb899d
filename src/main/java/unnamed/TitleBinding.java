package unnamed;

import android.widget.TextView;

/**
 * The binding of a section title included in the search page (function_title, material_title, opinion_title): the
 * included view is the title's TextView itself, which SearchFragment reads as root.
 */
public final class TitleBinding {
    public final TextView root;

    public TitleBinding(TextView root) {
        this.root = root;
    }
}
