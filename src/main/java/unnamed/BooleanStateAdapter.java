/*
 * Exposes a FontLoader3 as a toggle: it is enabled once the loader's loaded flag is set, and its
 * value is the loader's result state.
 */
package unnamed;

public final class BooleanStateAdapter implements Toggleable, ClickCallback {
    public final FontLoader3 source;

    public BooleanStateAdapter(FontLoader3 fontLoader3) {
        this.source = fontLoader3;
    }

    @Override
    public boolean isEnabled() {
        return this.source.loaded;
    }

    @Override
    public Object getValue() {
        return this.source.resultState.getValue();
    }
}
