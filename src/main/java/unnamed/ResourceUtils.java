package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.welverio.dlplayer.StateMachineObserverImpl;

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

/**
 * Static helpers for closing resources, building strings, combining hash values and small UI and
 * state glue.
 */
public abstract class ResourceUtils {
    /**
     * Closes by type: AutoCloseable is tested first, so every non-null argument takes that branch
     * and the later branches are reached only through a null, which falls through to the final
     * else and throws.
     */
    public static void closeResource(final AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            final var executorService = (ExecutorService) resource;
            // The common pool is shared by the whole process and cannot be shut down, so it is
            // left running.
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            var isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                var toInterrupt = false;
                // Loops until termination is confirmed; each wait is capped at one day, and a
                // false result simply starts another wait.
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (final InterruptedException unused) {
                        // The first interrupt escalates to shutdownNow so running tasks are
                        // interrupted; later interrupts are absorbed and the loop keeps waiting.
                        if (!toInterrupt) {
                            toInterrupt = true;
                            executorService.shutdownNow();
                        }
                    }
                }
                // Restores the interrupt flag that the catch cleared, so callers still see the
                // interruption.
                if (toInterrupt) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray)resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm)resource).release();
        } else {
            // Reached only when no branch matched the argument's type.
            ClosePolicy.throwIllegalArgument();
        }
    }

    public static void appendLongTriple(StringBuilder sb, long a, String b, String c) { sb.append(a); sb.append(b); sb.append(c); }
    public static void appendDoubleTriple(StringBuilder sb, String a, double b, String c) { sb.append(a); sb.append(b); sb.append(c); }
    public static void appendStringLongTriple(StringBuilder sb, String a, long b, String c) { sb.append(a); sb.append(b); sb.append(c); }

    /**
     * The int argument is ignored; the result depends only on the crypto policy.
     */
    public static final boolean isFipsDisabled(int i) {
        return !(CryptoPolicy.isFipsOnly());
    }

    /**
     * True whenever the policy is not FIPS-only; otherwise true only if Conscrypt reports a
     * BoringSSL FIPS build.
     */
    public static final boolean isFipsCompliant(int i) {
        if (CryptoPolicy.isFipsOnly()) {
            Boolean bool;
            try {
                // Looked up by reflection so there is no compile-time dependency; a missing class
                // or method is caught below.
                bool = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
            } catch (Exception e) {
                CryptoPolicy.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                // Any reflection failure counts as a non-FIPS build, so under a FIPS-only policy
                // the check fails closed.
                bool = Boolean.FALSE;
            }

            if (!(bool)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each hash helper adds the value's hash to the accumulator, then multiplies by prime; with
     * acc 1, prime 31 and a hash of 5, the result is (5+1)*31 = 186.
     */
    public static int hashDouble(double d, int acc, int prime) { return (Double.hashCode(d) + acc) * prime; }
    /**
     * Computes a + b - c - d; for example 10 + 5 - 3 - 2 = 10.
     */
    public static int subtractSum(int a, int b, int c, int d) { return a + b - c - d; }
    public static int hashString(int h, int prime, String s) { return (h + s.hashCode()) * prime; }
    public static int hashList(int h, int prime, List l) { return (h + l.hashCode()) * prime; }
    public static int hashBoolean(int h, int prime, boolean b) { return (h + Boolean.hashCode(b)) * prime; }
    public static int hashObject(TextStyle3 obj, int h, int prime) { return (h + obj.hashCode()) * prime; }

    /**
     * The first list argument is ignored; only the second is wrapped.
     */
    public static CategoryIterator newSourcePair(CategoryList list, CategoryList iter) { return new CategoryIterator((byte)0, iter); }
    public static EncodingResult createEncoding(Composer composerImpl, int i, boolean flag) { composerImpl.startReplaceGroup(i); composerImpl.endGroup(flag); return new EncodingResult((byte)9); }

    public static MutableState wrapRequest(int a, Object b, String c, boolean d) {
        return StateFactory.mutableStateOf(new DataCarrier(a, b, c, d));
    }

    /**
     * The character goes last: start "a", end "b", ch '!' gives "ab!".
     */
    public static String concatWithChar(char ch, String start, String end) { return new StringBuilder(start).append(end).append(ch).toString(); }
    public static String formatWithOptions(int i, AmountFormatter fmt, boolean b, String s, int opts) { return AmountFormatter.format(fmt, b, s, new IntHolder(i), opts); }
    public static String concatInt(int i, String prefix) { return new StringBuilder(prefix).append(i).toString(); }
    public static String getSimpleNameWith(StateMachineObserverImpl obs, String suffix) { return obs.getClass().getSimpleName().concat(suffix); }
    public static String concatClass(Class cls, String s) { return new StringBuilder(s).append(cls).toString(); }
    public static String concat2(String a, String b) { return new StringBuilder(a).append(b).toString(); }

    public static String appendFloatAndGet(StringBuilder sb, float f, String s) { sb.append(f); sb.append(s); return sb.toString(); }
    public static StringBuilder newBuilderWithInt(int i, String s, String b) { return new StringBuilder(s).append(i).append(b); }
    public static StringBuilder newBuilderWithLong(long l, String s, String b) { return new StringBuilder(s).append(l).append(b); }

    public static LinkedHashMap mergeIntoMap(String key, String value, Map map) {
        return MapUtils.merge(map, Collections.singletonMap(key, value));
    }

    public static void configureFloat(float f, boolean flag, Composer composerImpl) {
        JsonFields.applyConfig(composerImpl, new Config2(f, flag));
    }

    public static void appendMixed(int i, int j, String s, String t, StringBuilder sb) {
        sb.append(i); sb.append(s); sb.append(j); sb.append(t);
    }

    public static void invokeAndSetFlags(int i, Function2 fn, Composer composerImpl, boolean a, boolean b) {
        // The function runs inside the composer's current group, and the two groups are then
        // closed in order, first with a and then with b.
        fn.invoke(composerImpl, i);
        composerImpl.endGroup(a);
        composerImpl.endGroup(b);
    }

    public static void putTwoEntries(int a, HashMap hm, String k1, int b, String k2) {
        hm.put(k1, a);
        hm.put(k2, b);
    }

    public static void resetPosition(BiometricManager manager, long position) {
        // The state is reset before the new position is set, so the position is not cleared by the
        // reset.
        manager.getState().reset();
        manager.setPosition(position);
    }

    // Each call site of an outlined helper above got its own name when the code was taken apart; these
    // forward the names the callers use to the helper they stand for.
    public static int mixHash(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int hashWith(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int hashWithString(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int hashCombine(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int mixString(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int combineHash(int h, int prime, String s) { return hashString(h, prime, s); }
    public static int combineHash(int h, int prime, List l) { return hashList(h, prime, l); }
    public static int hashWithBoolean(int h, int prime, boolean b) { return hashBoolean(h, prime, b); }
    public static int mixHash(double d, int acc, int prime) { return hashDouble(d, acc, prime); }
    public static int mixDouble(double d, int acc, int prime) { return hashDouble(d, acc, prime); }
    public static String p(Class cls, String s) { return concatClass(cls, s); }
    public static String withIndex(int i, String prefix) { return concatInt(i, prefix); }
    public static void appendDouble(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static void appendField(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static void appendDoubleField(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static void appendLabeledDouble(StringBuilder sb, String a, double b, String c) { appendDoubleTriple(sb, a, b, c); }
    public static String appendFloat(StringBuilder sb, float f, String s) { return appendFloatAndGet(sb, f, s); }
    public static void spacer(float f, boolean flag, Composer composerImpl) { configureFloat(f, flag, composerImpl); }
    public static void weightSpacer(float f, boolean flag, Composer composerImpl) { configureFloat(f, flag, composerImpl); }
    public static void putEntries(int a, HashMap hm, String k1, int b, String k2) { putTwoEntries(a, hm, k1, b, k2); }
    public static MutableState createState(int a, Object b, String c, boolean d) { return wrapRequest(a, b, c, d); }
}
