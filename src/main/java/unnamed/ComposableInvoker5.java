package unnamed;

import java.util.Map;

/**
 * Implementation of Function2 that recomposes a content function with stored arguments.
 *
 * The invoke method passes all stored arguments, the composer and the updated
 * change flags to {@link FlowBuilder2#renderContent}.
 */
public final class ComposableInvoker5 implements Function2 {

    /** The type identifier passed on to the content */
    public final byte type;

    /** The content passed on to the content function */
    public final AnnotatedText owner;

    /** The map passed on to the content function */
    public final Map tags;

    /** The modifier for layout customization */
    public final Modifier3 modifier;

    /** The text style */
    public final TextStyle3 style;

    /** The callback for click events */
    public final Function0 onClick;

    /** The int value passed on to the content function */
    public final int flags;

    /** Whether the text is enabled */
    public final boolean enabled;

    /** The change tracking flags */
    public final int changed;

    /**
     * Constructor for ComposableInvoker5 that stores all arguments of the content function.
     *
     * @param content The content
     * @param modifier The modifier for layout customization
     * @param tags The map passed on to the content function
     * @param flags The int value passed on to the content function
     * @param style The text style configuration
     * @param enabled Whether the text is enabled
     * @param onClick The callback for click events
     * @param changed The change tracking flags
     * @param type The type identifier
     */
    public ComposableInvoker5(
            AnnotatedText content,
            Modifier3 modifier,
            Map tags,
            int flags,
            TextStyle3 style,
            boolean enabled,
            Function0 onClick,
            int changed,
            int type) {
        this.owner = content;
        this.modifier = modifier;
        this.tags = tags;
        this.flags = flags;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.type = (byte) type;
    }

    /**
     * Recomposes the content function with the stored arguments.
     *
     * @param composer The Compose UI composer
     * @param changed The change tracking flags
     * @return Unit indicating no return value
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 forces recomposition. The stored flags are used, and the incoming flags
        // are only checked for null.
        int changedFlags = this.changed | 1;
        int realChanged = ComposableKey.spreadBits(changedFlags);

        // The argument order must match renderContent's parameter order. The composer and flags
        // come right before the type.
        FlowBuilder2.renderContent(
                this.owner,
                this.modifier,
                this.tags,
                this.flags,
                this.style,
                this.enabled,
                this.onClick,
                composerInstance,
                realChanged,
                this.type);

        return Unit.INSTANCE;
    }
}
