/*
 * Declares two callbacks, one for failure and one receiving a DrawableListItem.
 */
package unnamed;

public interface LoadCallback {
    void onError();

    void onResult2(DrawableListItem drawableListItem);
}
