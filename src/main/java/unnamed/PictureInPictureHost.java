/*
 * Pairs add and remove calls for Callback2 listeners of picture-in-picture mode changes.
 */
package unnamed;

public interface PictureInPictureHost {
    void addOnPictureInPictureModeChangedListener(Callback2 listener);

    void removeOnPictureInPictureModeChangedListener(Callback2 listener);
}
