package unnamed;

/**
 * Where the page host's picker takes its input from (StateHolder.start's first argument). DefaultAndroidRouter.start
 * branches on the ordinal: 0 captures a photo with the camera, 1 picks an image, 2 picks a file.
 */
public enum PickSource {
    CAMERA,
    IMAGE,
    FILE
}
