/*
 * Runs a disposable effect when it is remembered and disposes of it when it is forgotten.
 */
package unnamed;

public final class DisposableHolder implements RememberObserver {
    public final Function1 effect;
    public EffectDisposable onDispose;

    public DisposableHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = (EffectDisposable)effect.invoke(EffectScopes.SCOPE);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        // onDispose is cleared after disposing, so a second onForgotten does nothing. onAbandoned
        // does nothing because the effect only ever runs in onRemembered.
        EffectDisposable disposable = onDispose;
        if (disposable != null) {
            disposable.dispose();
        }
        onDispose = null;
    }
}
