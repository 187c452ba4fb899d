/*
 * Shared stateless LoadCallback whose success and error callbacks both do nothing.
 */
package unnamed;

public final class NoOpCallback2 implements LoadCallback {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public void onResult2(DrawableListItem drawableListItem) {
    }

    @Override
    public void onError() {
    }
}
