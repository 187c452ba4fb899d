/*
 * Static helpers with no shared state. closeResource releases a resource according to its runtime
 * type, two checks read CryptoPolicy's FIPS-only switch, and the rest are thin pass-throughs over
 * Compose groups, snapshot state, amount formatting and a BiometricManager. Only spacer,
 * weightSpacer and createState call another member.
 */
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
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The members of ResourceUtils that name classes not in the build (resource closing, the crypto FIPS checks,
 * compose group glue, the amount formatter, the player observer, the biometric reset), moved here as they stood so
 * that ResourceUtils' string and hash helpers build on their own.
 */
public abstract class ResourceUtilsRest {
    /**
     * The branches are tested in order and the first matching type decides the release call. A
     * null resource matches none of them and ends in ClosePolicy.throwIllegalArgument.
     */
    public static void closeResource(final AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            final var executorService = (ExecutorService) resource;
            // The common pool is returned from untouched, so it is never shut down or waited on.
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            var isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                // shutdown lets queued tasks finish. The loop then waits in one-day slices and
                // returns only once isTerminated is true.
                executorService.shutdown();
                var toInterrupt = false;
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (final InterruptedException unused) {
                        if (!toInterrupt) {
                            toInterrupt = true;
                            // The first interrupt triggers shutdownNow a single time. Later
                            // interrupts just resume the wait.
                            executorService.shutdownNow();
                        }
                    }
                }
                if (toInterrupt) {
                    // The swallowed interrupt is restored on the current thread after termination,
                    // so the caller still sees it.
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
            ClosePolicy.throwIllegalArgument();
        }
    }

    public static final boolean isFipsDisabled(int i) {
        return !(CryptoPolicy.isFipsOnly());
    }

    /**
     * Conscrypt is consulted only under FIPS-only, by reflection through isBoringSslFIPSBuild. If
     * the class or method is missing or the call throws, a message is logged and the answer is
     * false. Without FIPS-only the result is true.
     */
    public static final boolean isFipsCompliant(int i) {
        if (CryptoPolicy.isFipsOnly()) {
            Boolean bool;
            try {
                bool = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
            } catch (Exception e) {
                CryptoPolicy.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                bool = Boolean.FALSE;
            }

            if (!(bool)) {
                return false;
            }
        }
        return true;
    }

    public static CategoryIterator newSourcePair(CategoryList list, CategoryList iter) { return new CategoryIterator((byte)0, iter); }

    /**
     * Opens a replace group keyed by i, closes it at once with endGroup(flag), and returns a new
     * EncodingResult built with (byte) 9.
     */
    public static EncodingResult createEncoding(Composer composerImpl, int i, boolean flag) { composerImpl.startReplaceGroup(i); composerImpl.endGroup(flag); return new EncodingResult((byte)9); }

    public static MutableState wrapRequest(int a, Object b, String c, boolean d) {
        // With structural equality, writing a DataCarrier equal to the one already held does not
        // count as a change for readers of the state.
        return SnapshotStateKt.mutableStateOf(new DataCarrier(a, b, c, d), SnapshotStateKt.structuralEqualityPolicy());
    }

    public static String formatWithOptions(int i, AmountFormatter fmt, boolean b, String s, int opts) { return AmountFormatter.format(fmt, b, s, new IntHolder(i), opts); }

    public static String getSimpleNameWith(StateMachineObserverImpl obs, String suffix) { return obs.getClass().getSimpleName().concat(suffix); }

    public static void configureFloat(float f, boolean flag, Composer composerImpl) {
        JsonFields.applyConfig(composerImpl, new Config2(f, flag));
    }

    /**
     * fn is invoked with (composer, i) first. Only then are two groups closed, endGroup(a) before
     * endGroup(b).
     */
    public static void invokeAndSetFlags(int i, Function2 fn, Composer composerImpl, boolean a, boolean b) {
        fn.invoke(composerImpl, i);
        composerImpl.endGroup(a);
        composerImpl.endGroup(b);
    }

    public static void resetPosition(BiometricManager manager, long position) {
        manager.getState().reset();
        manager.setPosition(position);
    }

    public static void spacer(float f, boolean flag, Composer composerImpl) { configureFloat(f, flag, composerImpl); }

    public static void weightSpacer(float f, boolean flag, Composer composerImpl) { configureFloat(f, flag, composerImpl); }

    public static MutableState createState(int a, Object b, String c, boolean d) { return wrapRequest(a, b, c, d); }

    /**
     * Adds obj's hash to h, then multiplies, wrapping on int overflow. For example, h 1, hashCode
     * 4 and prime 31 give 155.
     */
    public static int hashObject(TextStyle3 obj, int h, int prime) { return (h + obj.hashCode()) * prime; }
}
