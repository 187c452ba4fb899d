/*
 * Compose helpers for shared modifier state. composeWith appends a ModifierElement that carries
 * the state. rememberSnapshot builds a SharedModifierStateImpl from the config supplied through
 * localProvider and remembers it across recompositions.
 */
package unnamed;

public abstract class SharedModifiersKt {
    public static final ExecutorAdapter localProvider = new ExecutorAdapter(new MapperFunction((byte) 5));

    public static final Modifier3 composeWith(Modifier3 modifier3, SharedModifierState state) {
        return modifier3.combine(new ModifierElement(state));
    }

    public static final SharedModifierState rememberSnapshot(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group key must be the same on every composition so the remembered slot lines
        // up, and every return path closes the group with endGroup.
        composerImpl.startReplaceGroup(282942128);
        SharedModifierConfig config = (SharedModifierConfig) composerImpl.consume(localProvider);
        // When no config is provided, the result is null and nothing is remembered.
        if (config == null) {
            composerImpl.endGroup(false);
            return null;
        }
        boolean changed = composerImpl.changed(config);
        Object remembered = composerImpl.rememberedValue();
        // A new state is built on first composition or when the provided config changed; otherwise
        // the remembered instance is reused.
        if (changed || remembered == ComposeEmpty.EMPTY) {
            SharedModifierStateImpl created = new SharedModifierStateImpl(config.owner, config.size, config.content, config.options);
            composerImpl.updateRememberedValue(created);
            remembered = created;
        }
        SharedModifierState state = (SharedModifierState) remembered;
        composerImpl.endGroup(false);
        return state;
    }
}
