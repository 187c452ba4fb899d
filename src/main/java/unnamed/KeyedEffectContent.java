/*
 * Composable lambda for one key. It remembers a KeyedEffectAction built from options, key and
 * callback, and runs it as a keyed effect on the ErrorScope. It then records the scope's state in
 * the callback registry under the key, and invokes content with a remembered OwnerHolder and the
 * key.
 */
package unnamed;

public final class KeyedEffectContent extends LambdaBase implements ComposableFunction {

    public final Object key;

    public final OptionsHolder options;

    public final ValueCallback2 callback;

    public final Function4 content;

    public KeyedEffectContent(Object key, OptionsHolder options, ValueCallback2 callback, Function4 content) {
        this.key = key;
        this.options = options;
        this.callback = callback;
        this.content = content;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorScope errorScope = (ErrorScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 carry no change information, they are computed here: bit 3 (8) selects
        // instance comparison over equality, and the result is 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= (intValue & 8) == 0 ? ((ComposerImpl) composer).changed(errorScope) ? 4 : 2 : ((ComposerImpl) composer).changedInstance(errorScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when (flags & 19) equals 18, that is, when the scope is
        // unchanged, bit 4 is set and bit 0 is clear.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean changed = composerImpl.changed(this.options) | composerImpl.changedInstance(this.key) | composerImpl.changedInstance(this.callback);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == ComposerDefaults.EMPTY) {
                effect = new KeyedEffectAction(this.options, this.key, this.callback, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            ListBindingHost.keyedEffect(errorScope, this.key, (Function1) effect, composerImpl);
            PredicateValue registry = this.callback.registry;
            // The registry entry for this key is overwritten on every executed pass with the
            // scope's current state.
            registry.put(this.key, ((ErrorScopeImpl) errorScope).state);
            Object holder = composerImpl.rememberedValue();
            // The OwnerHolder is created once at this call site and reused across recompositions.
            if (holder == ComposerDefaults.EMPTY) {
                holder = new OwnerHolder();
                composerImpl.updateRememberedValue(holder);
            }
            this.content.invoke((OwnerHolder) holder, this.key, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
