/*
 * Gathers small static helpers that read or write Configuration fields, return Bitmap.Config
 * values, cast objects or throw a given exception. Alongside them, one object serves two
 * callbacks. computeLayoutOffset places content of a given width by text direction. invoke reacts
 * to audio session events, and the kind byte chosen at construction selects its branch. The audio
 * branches find the AudioRenderer through the session's owner and post work to the renderer's
 * Handler, so the posted runnables run on that Handler's thread.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioDescriptor;
import android.os.Handler;
import android.os.SystemClock;
import android.view.autofill.AutofillId;

import androidx.fragment.app.Fragment;

import java.util.ConcurrentModificationException;

public final class PlayerEventHandler implements ActionCallback, ValueCallback4 {
    public final byte kind;

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public PlayerEventHandler(byte b) {
        this.kind = b;
    }

    public static AudioDescriptor castAudioDescriptor(Object obj) {
        return (AudioDescriptor) obj;
    }

    public static AutofillId castAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static void throwIllegalArgument(Object obj) {
        // The message comes from obj.toString(), so a null obj throws NullPointerException
        // instead.
        throw new IllegalArgumentException(obj.toString());
    }

    public static Bitmap.Config rgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static Bitmap.Config hardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    public static void throwAssertion(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * The index is appended to the caller's message before throwing, so the builder passed in is
     * modified.
     */
    public static void throwIllegalArgumentWithIndex(StringBuilder sb, int i) {
        sb.append(i);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwAlreadyAttached(Fragment fragment, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(fragment.toString()).append(" is already attached to a FragmentManager.").toString());
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void setColorMode(Configuration configuration, int value) {
        configuration.colorMode = value;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    @Override // unnamed.ValueCallback4
    public int computeLayoutOffset(int width, TextDirection layoutDirection) {
        // Left-to-right gives 0, and any other direction gives the full width. For width 101, Ltr
        // gives round(0 × 50.5) = 0; any other direction gives round(2 × 50.5) = 101.
        return Math.round((1.0F + (layoutDirection == TextDirection.Ltr ? -1.0F : 1.0F)) * (width / 2.0F));
    }

    // Handles the audio session callback selected by kind.
    @Override // unnamed.ActionCallback
    public void invoke(Object obj) {
        // How obj is cast depends on kind; an object of another type throws ClassCastException.
        switch (this.kind) {
            case 11:
                StatePair2 pair = (StatePair2) obj;
                AudioSession session = pair.first;
                // Events are dropped when their pair is no longer the session's activePair or the
                // session has no owner.
                if (pair == session.activePair && session.owner != null) {
                    ChunkTableBuilder chunkArray = session.chunkTable;
                    int blocksPerChunk = chunkArray.pad;
                    // When pad is -1, the sentinel -9223372036854775807L is used. Otherwise count
                    // / pad is converted at the format's sample rate using integer division, so
                    // count 10 and pad 4 give 2.
                    long chunkDurationUs = blocksPerChunk != -1 ? Tags.samplesToDurationUs(session.audioFormat.format.getSampleRate(), ((SettingsState) chunkArray.indexProvider).count / blocksPerChunk) : -9223372036854775807L;
                    // Milliseconds since session.startTime, on the elapsedRealtime clock.
                    long elapsedMs = SystemClock.elapsedRealtime() - session.startTime;
                    ConnectionHolder handle = session.owner;
                    int chunkCount = ((SettingsState) session.chunkTable.indexProvider).count;
                    long chunkDurationMs = Tags.usToMs(chunkDurationUs);
                    AudioRenderer renderer = (AudioRenderer) handle.target;
                    DataHolder dataHolder = renderer.dataHolder;
                    Handler handler = (Handler) dataHolder.primary;
                    // Without a Handler the report is skipped; with one, it runs later on that
                    // Handler's thread.
                    if (handler != null) {
                        handler.post(new AudioEventRunnable(dataHolder, chunkCount, chunkDurationMs, elapsedMs, (byte) 0));
                        return;
                    }
                    return;
                }
                return;
            case 12:
                StatePair2 pair2 = (StatePair2) obj;
                // Decremented before the owner check and without an activePair check, so every
                // such event lowers the shared static count even when no renderer gets it.
                AudioSession.pendingCount.getAndDecrement();
                ConnectionHolder handle2 = pair2.first.owner;
                if (handle2 != null) {
                    SettingsState index = pair2.second;
                    int i = index.width;
                    int i2 = index.height;
                    int i3 = index.depth;
                    boolean z = index.visible;
                    boolean z2 = index.enabled;
                    // The posted runnable gets a new AudioTrackConfig built from the current
                    // values, not the SettingsState itself.
                    AudioTrackConfig chunkIndex = new AudioTrackConfig(i, i2, i3, index.count, z, z2);
                    AudioRenderer renderer2 = (AudioRenderer) handle2.target;
                    DataHolder dataHolder2 = renderer2.dataHolder;
                    Handler handler2 = (Handler) dataHolder2.primary;
                    if (handler2 != null) {
                        handler2.post(new AudioConfigRunnable(dataHolder2, chunkIndex, (byte) 0));
                        return;
                    }
                    return;
                }
                return;
            case 13:
                StatePair2 pair3 = (StatePair2) obj;
                AudioSession session2 = pair3.first;
                if (pair3 == session2.activePair) {
                    ConnectionHolder handle3 = session2.owner;
                    // A refresh is dispatched only while the session is running and its renderer
                    // has a refreshTrigger.
                    if (handle3 != null && session2.running) {
                        AudioRenderer renderer3 = (AudioRenderer) handle3.target;
                        RefreshTrigger refreshTrigger = renderer3.refreshTrigger;
                        if (refreshTrigger != null) {
                            refreshTrigger.dispatch();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 14:
                StatePair2 pair4 = (StatePair2) obj;
                AudioSession session3 = pair4.first;
                // Completion is marked only for the active pair of a session that is already
                // finishing.
                if (pair4 == session3.activePair && session3.finishing) {
                    session3.completed = true;
                    return;
                }
                return;
            default:
                // Every kind other than 11 to 14 lands here and expects a ModelHolder.
                ModelHolder modelHolder = (ModelHolder) obj;
                ConnectionHolder handle4 = modelHolder.state.owner;
                if (handle4 != null) {
                    RendererBase rendererBase = (AudioRenderer) handle4.target;
                    CapabilitiesListener listener;
                    // current is read under the renderer's lock, and that lock is released before
                    // the listener's own lock is taken, so the two are never held together here.
                    synchronized (rendererBase.lock) {
                        listener = rendererBase.current;
                    }
                    if (listener != null) {
                        synchronized (listener.value) {
                            // getClass() throws NullPointerException when handler is null, and it
                            // does so while holding the listener's value lock.
                            listener.handler.getClass();
                        }
                    }
                }
                return;
        }
    }
}
