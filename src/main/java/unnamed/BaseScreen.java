/*
 * Abstract modifier node that provides ValueProvider3 and shares one static defaultStyle, a
 * LoadingManager built with byte 5 when the class loads.
 */
package unnamed;

public abstract class BaseScreen extends ModifierNode implements ValueProvider3 {
    public static final LoadingManager defaultStyle;

    public BaseScreen() {
    }
    static {

        defaultStyle = new LoadingManager((byte) 5);
    }
}
