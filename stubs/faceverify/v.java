// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.v under its R8 name as the callers use it
// (the elder-mode voice prompts: a = the loaded prompt table, b = status -> prompt id, c = the last status, e = the
// ids that have a sound; a(...) load/check/play, b() stop), called members only. No sound is played here: the table
// loads empty, so every status counts as unknown and nothing plays.
package faceverify;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class v {
    public static Object a;
    public static Map<String, Integer> b = new HashMap<>();
    public static String c;
    public static Set<Integer> e = new HashSet<>();

    private v() {
    }

    public static void a() {
        a = b;
    }

    public static boolean a(String status) {
        return false;
    }

    public static void a(String directory, String status, boolean cached) {
    }

    public static void a(int promptId) {
    }

    public static void b() {
    }
}
