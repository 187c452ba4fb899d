package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty modifier (Modifier.Companion, the start of every modifier chain) under the names the screens read it
 * by: ModifierRoot.INSTANCE and ModifierRoot.instance. A Java class, so that it can carry a static field
 * named INSTANCE (a Kotlin object's own INSTANCE would clash).
 */
public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;
}
