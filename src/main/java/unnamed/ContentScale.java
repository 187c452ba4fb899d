/*
 * Content scaling modes, each carrying a fixed integer code; UNRECOGNIZED carries -1, the rest
 * count up from 0.
 */
package unnamed;

public enum ContentScale implements ProtoEnum {
    UNSPECIFIED_CONTENT_SCALE(0),
    FIT(1),
    CROP(2),
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1);

    public final int value;

    ContentScale(int i) {
        this.value = i;
    }
}
