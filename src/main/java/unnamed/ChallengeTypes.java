/*
 * Maps the single challenge type key to its challenge name, and exposes that same key as a set.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ChallengeTypes {
    public static final Map challengeByType = Collections.singletonMap("JJG", "JJG_CHALLENGE");
    public static final Set challengeTypeKeys;

    static {
        // Holds the same lone key as the map, so the two must be changed together.
        challengeTypeKeys = SetsKt.setOf("JJG");
    }
}
