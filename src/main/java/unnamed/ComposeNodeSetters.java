package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Updater.set for the compiled layouts of the Java screens, which read ComposeUiNode.Companion's node constructor
 * and setters by their own names.
 */
public class ComposeNodeSetters {
    ComposeNodeSetters() {
    }

    /**
     * Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. Calls the
     * served Updater.set through NodeUpdates.set (Java cannot name Updater.set-impl).
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
