/*
 * One adapter serves five callback interfaces. Each method casts the shared target to the type it
 * needs and uses the stored index and timestamp. accept encodes a TimeHolder through an r6c
 * target, and the other methods reply to a session, dispatch on a parcel, read from a list, or
 * report to an analytics listener. The constructor used must supply the target type that the
 * invoked method expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class MultiDispatchAdapter implements w97, RemoteCallback2, ResultListener3, ContentProvider, ValueConsumer {
    public final Object target;
    public final int index;
    public final long timestamp;

    public MultiDispatchAdapter(int index, long timestamp, Object target) {
        this.target = target;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public void accept(Object value) {
        r6c muxer = (r6c) this.target;
        TimeHolder timeHolder = (TimeHolder) value;
        muxer.h.getClass();
        byte[] encoded = MediaSupport.o(
                timeHolder.a,
                timeHolder.c
        );
        AmfReader muxer2 = muxer.c;
        muxer2.L(encoded.length, encoded);
        muxer.a.f(encoded.length, muxer2);

        long startTime = timeHolder.b;
        PlaybackDefaults tracker = muxer.h;
        long sampleTime = this.timestamp;
        // A start time of -9223372036854775807 (Long.MIN_VALUE + 1) requires the tracker's t to
        // still be Long.MAX_VALUE, and the sample time stays the stored timestamp.
        if (startTime == -9223372036854775807L) {
            InvestComposables.verifyState(tracker.t == Long.MAX_VALUE);
        } else {
            long offset = tracker.t;
            // An unset offset (Long.MAX_VALUE) adds the start time to the timestamp. A set offset
            // replaces the timestamp, so start 100 with offset 50 gives 150 whatever the timestamp
            // is.
            if (offset == Long.MAX_VALUE) {
                sampleTime += startTime;
            } else {
                sampleTime = startTime + offset;
            }
        }

        // The flags argument ORs 1 into the index, so an index of 0 still sends 1.
        muxer.a.a(sampleTime, 1 | this.index, encoded.length, 0, null);
    }

    @Override
    public void dispatchEvent(Parcel2 parcel, int seq) throws RemoteException {
        CallbackTarget session = (CallbackTarget) this.target;
        long token = this.timestamp;
        parcel.j0(
                session.c, seq, index, token
        );
    }

    @Override
    public void onResult(ResultSender callback, ControllerInfo controller) {
        SessionImpl session = (SessionImpl) target;
        long keyEvent = this.timestamp;
        callback.T(
                session.F0(controller, callback, index), keyEvent
        );
    }

    @Override
    public Object provide(SessionState state, ControllerInfo controller, int eventCode) {
        List data = (List) this.target;
        return state.r(
                controller,
                data,
                this.index == -1 ? state.t.p0() : this.index,
                this.index == -1 ? state.t.E0() : this.timestamp
        );
    }

    @Override
    public void invoke(Object param) {
        ActionTarget action = (ActionTarget) this.target;
        ((AnalyticsListener) param).onAudioSinkBufferReported(action, index, timestamp);
    }

    public MultiDispatchAdapter(ActionTarget action, int index, long timestamp, long unused) {
        this.target = action;
        this.index = index;
        this.timestamp = timestamp;
    }

    public MultiDispatchAdapter(final r6c muxer, final long timestamp, final int flags) {
        super();
        this.target = muxer;
        this.timestamp = timestamp;
        this.index = flags;
    }
}
