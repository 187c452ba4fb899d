/*
 * Static helpers for building strings and folding hash codes in fixed call shapes. The append and
 * concat helpers write their arguments in a fixed order that does not always follow the parameter
 * order. Each hash helper adds one value to a running hash and then multiplies by the given prime,
 * so chaining them folds fields one by one.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public abstract class ResourceUtils {

    public static void appendLongTriple(StringBuilder sb, long a, String b, String c) { sb.append(a); sb.append(b); sb.append(c); }
    public static void appendDoubleTriple(StringBuilder sb, String a, double b, String c) { sb.append(a); sb.append(b); sb.append(c); }
    public static void appendStringLongTriple(StringBuilder sb, String a, long b, String c) { sb.append(a); sb.append(b); sb.append(c); }

    /**
     * The argument order differs from the other hash helpers: the value comes first, then the
     * running hash, then the prime.
     */
    public static int hashDouble(double d, int acc, int prime) { return (Double.hashCode(d) + acc) * prime; }
    /**
     * E.g. subtractSum(10, 5, 3, 2) returns 10 + 5 - 3 - 2 = 10.
     */
    public static int subtractSum(int a, int b, int c, int d) { return a + b - c - d; }
    /**
     * Adds before multiplying, so the prime also scales this field; e.g. h = 1, prime = 31, s =
     * "a" gives (1 + 97) * 31 = 3038. A null s throws.
     */
    public static int hashString(int h, int prime, String s) { return (h + s.hashCode()) * prime; }
    public static int hashList(int h, int prime, List l) { return (h + l.hashCode()) * prime; }
    public static int hashBoolean(int h, int prime, boolean b) { return (h + Boolean.hashCode(b)) * prime; }

    /**
     * The char goes last: concatWithChar('!', "ab", "cd") returns "abcd!".
     */
    public static String concatWithChar(char ch, String start, String end) { return new StringBuilder(start).append(end).append(ch).toString(); }
    /**
     * The prefix comes first even though it is the second argument: concatInt(5, "id=") returns
     * "id=5".
     */
    public static String concatInt(int i, String prefix) { return new StringBuilder(prefix).append(i).toString(); }
    public static String concatClass(Class cls, String s) { return new StringBuilder(s).append(cls).toString(); }
    public static String concat2(String a, String b) { return new StringBuilder(a).append(b).toString(); }

    /**
     * Returns the text of the whole builder, not just what this call appended.
     */
    public static String appendFloatAndGet(StringBuilder sb, float f, String s) { sb.append(f); sb.append(s); return sb.toString(); }
    /**
     * Returns the builder still open for more appends; e.g. (3, "[", "]") leaves it holding "[3]".
     */
    public static StringBuilder newBuilderWithInt(int i, String s, String b) { return new StringBuilder(s).append(i).append(b); }
    public static StringBuilder newBuilderWithLong(long l, String s, String b) { return new StringBuilder(s).append(l).append(b); }

    /**
     * The single key/value pair is passed to MapUtils.merge as the second map, and the merged
     * LinkedHashMap is returned.
     */
    public static LinkedHashMap mergeIntoMap(String key, String value, Map map) {
        return MapUtils.merge(map, Collections.singletonMap(key, value));
    }

    /**
     * Writes i, s, j, t in that order, interleaving numbers and strings.
     */
    public static void appendMixed(int i, int j, String s, String t, StringBuilder sb) {
        sb.append(i); sb.append(s); sb.append(j); sb.append(t);
    }

    /**
     * If k1 equals k2, the later put wins and that key maps to b.
     */
    public static void putTwoEntries(int a, HashMap hm, String k1, int b, String k2) {
        hm.put(k1, a);
        hm.put(k2, b);
    }

    // Each call site of an outlined helper above got its own name when the code was taken apart; these
    // forward the names the callers use to the helper they stand for.
    public static int mixHash(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int hashWith(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int hashWithString(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int hashCombine(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int mixString(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int combineHash(int h, int prime, String s) { return hashString(h, prime, s); }
    /**
     * Same name as the String overload above, but it folds in a List's hashCode instead.
     */
    public static int combineHash(int h, int prime, List l) { return hashList(h, prime, l); }
    public static int hashWithBoolean(int h, int prime, boolean b) { return hashBoolean(h, prime, b); }
    /**
     * This overload takes the double first, as hashDouble does, unlike the int-first mixHash
     * above.
     */
    public static int mixHash(double d, int acc, int prime) { return hashDouble(d, acc, prime); }
    public static int mixDouble(double d, int acc, int prime) { return hashDouble(d, acc, prime); }
    public static String p(Class cls, String s) { return concatClass(cls, s); }
    public static String withIndex(int i, String prefix) { return concatInt(i, prefix); }
    public static void appendDouble(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static void appendField(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static void appendDoubleField(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static void appendLabeledDouble(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static String appendFloat(StringBuilder sb, float f, String s) { return appendFloatAndGet(sb, f, s); }
    public static void putEntries(int a, HashMap hm, String k1, int b, String k2) { putTwoEntries(a, hm, k1, b, k2); }
}
