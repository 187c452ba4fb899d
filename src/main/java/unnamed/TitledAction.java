/*
 * An ActionItem built from a header map that carries a title. A null title throws from getClass in
 * the constructor.
 */
package unnamed;

public final class TitledAction extends ActionItem {
    public final String title;

    public TitledAction(String str, Producer producer, HeaderMap headerMap) {
        super(headerMap);
        new DefaultActionHandler((byte) 1, 1, null);
        str.getClass();
        this.title = str;
    }
}
