/*
 * Sends analytics events in the background and wraps composable content so that it records a page
 * view. trackClick rejects null category or label and forwards to trackEvent with type "click".
 * trackEvent wraps the event in a task and launches it on a shared scope that runs on the default
 * dispatcher. trackedContent follows the Compose calling convention: it packs per-parameter change
 * bits, skips when nothing changed, applies defaults, remembers a PageViewAction keyed on
 * category, label and map, and hands it with the extra args to BaseState.runWithArgs.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.NoSuchElementException;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class Analytics3 {

    public static final Analytics3 INSTANCE = new Analytics3();

    /**
     * One scope is shared by every trackEvent call, so launched tasks run on the default
     * dispatcher rather than on the caller's thread.
     */
    public static final CoroutineScope scope = FundComposables.withDefaultJob(Dispatchers.getDefault());

    public static void trackClick(String category, String label, Map map) {

        // getClass() serves as a null check: a null argument throws NullPointerException before
        // any event is queued.
        category.getClass();

        label.getClass();

        trackEvent("click", category, label, map);
    }

    public static void trackEvent(String eventType, String category, String label, Map browser) {

        TrackEventTask trackEventTask = new TrackEventTask(eventType, category, label, browser, null);

        // trackEvent returns right after launching and does not wait for the task to finish.
        CoroutineLauncher.launch(scope, null, null, trackEventTask, 3);
    }

    /**
     * index carries the caller's change bits; binary is the defaults mask, where bit 4 means the
     * map was omitted and bit 8 means the args were omitted.
     */
    public final void trackedContent(String category, String label, Map browser, Object[] objArr, Composer composer, int index, int binary) {

        Composer search = composer;

        search.startRestartGroup(-1590368906);

        // Bit flags recording which parameters changed since the last composition.
        int dirty;

        if ((index & 6) == 0) {
            // Each parameter gets its own bit slot, 4 for changed and 2 for same; bits the caller
            // already supplied in index are kept instead of asking the composer.
            dirty = (search.changed(category) ? 4 : 2) | index;
        } else {
            dirty = index;
        }

        if ((48 & index) == 0) {
            dirty |= search.changed(label) ? 32 : 16;
        }

        int mapDefault = binary & 4;

        if (mapDefault != 0) {
            // An omitted map sets both bits of its slot (384 = 256 | 128).
            dirty |= 384;
        } else if ((index & 384) == 0) {
            dirty |= search.changed(browser) ? 256 : 128;
        }

        int argsDefault = binary & 8;
        if (argsDefault == 0) {

            // The vararg array sits in a movable group keyed by its length, and each element is
            // compared by identity; any difference sets bit 2048.
            search.startMovableGroup(663841527, objArr.length);

            dirty |= search.changed(objArr.length) ? 2048 : 0;

            int next;

            for (int position = 0; position < objArr.length; position = next) {

                next = position + 1;

                Object arg;
                try {
                    arg = objArr[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new NoSuchElementException(e.getMessage());
                }

                dirty |= search.changedInstance(arg) ? 2048 : 0;
            }

            search.endReplaceGroup();

            // If neither the length nor any element changed, 1024 marks the args slot as
            // unchanged.
            if ((dirty & 7168) == 0) {
                dirty |= 1024;
            }
        }

        // 1170 is the "same" bit of all four slots (2 + 16 + 128 + 1024), and 1171 adds bit 1. A
        // changed category sets 4 instead of 2, so the masked value differs from 1170 and the body
        // runs.
        if (search.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {

            search.startDefaults();

            // Defaults are applied only on first composition or when they were invalidated;
            // otherwise skipToGroupEnd keeps the earlier values.
            if ((index & 1) == 0 || search.getDefaultsInvalid()) {

                if (mapDefault != 0) {
                    browser = null;
                }

                if (argsDefault != 0) {

                    objArr = new Unit[]{Unit.INSTANCE};

                    // -7169 is ~7168 and clears the whole args slot, so the default single-Unit
                    // array is not treated as compared.
                    dirty &= -7169;
                }
            } else {

                search.skipToGroupEnd();

                if (argsDefault != 0) {
                    dirty &= -7169;
                }

            }

            search.endDefaults();

            Object[] args = Arrays.copyOf(objArr, objArr.length);

            // invalid is 1 when category (4 in mask 14), label (32 in mask 112) or map (256 in
            // mask 896) reports a change.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object effect = search.rememberedValue();

            // A new PageViewAction is built only when a key changed or on first composition;
            // otherwise the remembered instance is reused.
            if (invalid != 0 || effect == Composer.Companion.getEmpty()) {

                effect = new PageViewAction(category, label, browser);
                search.updateRememberedValue(effect);
            }

            BaseState.runWithArgs(args, (Function0) effect, search, 0, 0);
        } else {
            search.skipToGroupEnd();
        }

        ScopeUpdateScope sub = search.endRestartGroup();
        if (sub != null) {

            // The restart lambda captures the original index and binary, so a recomposition
            // re-enters with the same masks.
            sub.updateScope(new TrackedContentRestart(this, category, label, browser, objArr, index, binary));
        }
    }
}
