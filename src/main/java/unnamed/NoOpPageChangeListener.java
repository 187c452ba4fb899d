/*
 * Subclass of pgd whose three overrides, b, a and c, have empty bodies, so every argument passed
 * to them is ignored.
 */
package unnamed;

/**
 * A listener whose callbacks do nothing.
 */
public final class NoOpPageChangeListener extends pgd {
    @Override
    public final void b(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void a(int value) {

    }

    @Override
    public final void c(int value) {

    }
}
