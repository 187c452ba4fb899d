/*
 * Holds a non-null Function0 content; getClass throws NullPointerException when null is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHostView extends CommonUtils2 {
    public final Function0 content;

    public ContentHostView(Function0 content) {
        super();
        content.getClass();
        this.content = content;
    }
}
