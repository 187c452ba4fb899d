package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Base node sharing one static LoadingManager as its default style.
 */
public abstract class BaseScreen extends Modifier.Node implements ValueProvider3 {
    public static final LoadingManager defaultStyle;

    public BaseScreen() {
    }
    static {

        defaultStyle = new LoadingManager((byte) 5);
    }
}
