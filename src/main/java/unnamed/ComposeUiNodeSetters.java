package unnamed;

/** ComposeUiNode.Companion's node constructor and setters (ComposeNodeSetters) under their callers' other name. */
public final class ComposeUiNodeSetters extends ComposeNodeSetters {
    private ComposeUiNodeSetters() {
    }
}
