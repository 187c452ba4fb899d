package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitledAction extends ActionItem {
    public final String title;

    public TitledAction(String str, Function0 producer, HeaderMap headerMap) {
        super(headerMap);
        new DefaultActionHandler((byte) 1, 1, null);
        // Fails fast when the title is null.
        str.getClass();
        this.title = str;
    }
}
