package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.Optional;
import kotlin.Pair;

/**
 * The audio player page's pairing of its visible flag with the material of the playing audio (the fragment combines
 * the two subjects' latest values with it; MaterialPageHandler 10 reads the pair to open and close its reading
 * sessions): MediaSupport's apply (the fragment makes it as kind 4), moved word for word out of that R8-merged class.
 */
public final class AudioPageVisibility implements BiFunction {
    public final byte type;

    public AudioPageVisibility(byte type) {
        this.type = type;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments are checked for null before the casts.
        obj.getClass();
        obj2.getClass();
        return new Pair((Boolean) obj, (Optional) obj2);
    }
}
