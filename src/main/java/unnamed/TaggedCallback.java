/*
 * One callback object serves many callback interfaces by holding a target, a payload and a byte
 * kind, all fixed at construction. Each interface method casts target and payload to the types its
 * work needs. Where a method serves several uses, it switches on kind to pick one: queue item
 * removal, surface and track parameter updates, binder commands, controller command updates,
 * extractor and codec choice, listener fan-out, and view model completions and read reports. The
 * object's own fields are final, so every change lands on the objects it holds or receives.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class TaggedCallback implements Task, ValueCallback4, ValueReceiver, w94, FormatScorer, RemoteCallback2, EventListener3, Listener5, Consumer2, v28 {
   public final Object payload;
   public final Object target;
   public final byte kind;

   @Override
   public void onResult(n08 info) {
      SessionCallbacks target = (SessionCallbacks) this.target;
      Object payload = this.payload;
      byte kind = this.kind;
      switch (kind) {
         case 24:
            ((PlayerAction) payload).apply(target.session.player);
            break;
         default:
            String id = ((QueueItemDescription) payload).mediaId;
            if (TextUtils.isEmpty(id)) {
               ck6.o0("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            } else {
               SessionPlaybackState player = target.session.player;
               // command 17 grants access to the timeline
               if (!player.isCommandAvailable(17)) {
                  ck6.o0("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
               } else {
                  TimelineBase timeline = player.getTimeline();
                  TimelineWindow window = new TimelineWindow();

                  // Walks the windows in order and removes only the first whose media item id
                  // equals the payload id; with no match nothing is removed. Example: windows with
                  // ids a, b, b and payload b remove index 1 only.
                  for(int i = 0; i < timeline.getWindowCount(); ++i) {
                     if (TextUtils.equals(timeline.getWindow(i, window, 0L).mediaItem.mediaId, id)) {
                        player.removeItem(i);
                        break;
                     }
                  }
               }
            }
      }

   }

   @Override
   public void accept(Object value) {
      SessionImpl target = (SessionImpl) this.target;
      Object payload = this.payload;
      switch (this.kind) {
         case 26: {
            Builder params = (Builder) payload;
            SessionPlaybackState player = (SessionPlaybackState) value;
            OverrideMap overrides = params.overrides;
            // Overrides are rebuilt only when there are some. The builder starts from the
            // parameters with overrides cleared, and every override is added back, either remapped
            // or unchanged.
            if (!overrides.isEmpty()) {
               OverridesBuilder builder = params.buildUpon().clearOverrides();
               Iterator iterator = overrides.valueCollection().createIterator();
               while (iterator.hasNext()) {
                  TrackOverride override = (TrackOverride) iterator.next();
                  TrackGroupInfo group = override.group;
                  // swap in the session's current group when the ids and lengths still match
                  TrackGroupInfo current = (TrackGroupInfo) target.trackInfo.groupsById.get(group.id);
                  // An override is kept as is when its group id is unknown to the session or the
                  // lengths differ. Example: an override on group g of length 3, while the
                  // session's g also has length 3, is re-added against the session's g with the
                  // same track indices.
                  if (current != null && override.group.length == current.length) {
                     builder.addOverride(new TrackOverride(current, override.trackIndices));
                  } else {
                     builder.addOverride(override);
                  }
               }
               params = builder.build();
            }
            player.setTrackParameters(params);
            break;
         }
         case 27:
            n08 controller = (n08) payload;
            // The session is reached through sessionRef. A null or released session means the
            // controller is not notified.
            SessionState session = (SessionState) target.sessionRef.get();
            if (session != null && !session.isReleased()) {
               session.notifyController(controller, false);
            }
            break;
         default:
            Surface surface = (Surface) payload;
            SessionPlaybackState player = (SessionPlaybackState) value;
            ((SessionState) target.sessionRef.get()).getClass();
            // A null surface clears the player's surface and drops the stored wrapper. Otherwise a
            // new wrapper is stored and handed to the player, so surfaceWrapper matches what this
            // branch last gave the player.
            if (surface == null) {
               player.setSurface(null);
               target.surfaceWrapper = null;
            } else {
               player.setSurface(target.surfaceWrapper = new SurfaceWrapper(surface));
            }
      }

   }

   @Override
   public void dispatchEvent(Parcel2 binder, int seq) throws RemoteException {
      Object payload = this.payload;
      CallbackTarget target = (CallbackTarget) this.target;
      switch (this.kind) {
         case 16:
            PlaybackRate rate = (PlaybackRate) payload;
            ControllerStub stub = target.stub;
            Bundle bundle = new Bundle();
            bundle.putFloat(PlaybackRate.KEY_SPEED, rate.speed);
            bundle.putFloat(PlaybackRate.KEY_PITCH, rate.pitch);
            binder.setPlaybackRate(stub, seq, bundle);
            break;
         case 17:
            binder.setSurface(target.stub, seq, (Surface) payload);
            break;
         case 18:
            MediaItemInfo item = (MediaItemInfo) payload;
            binder.setMediaItem(target.stub, seq, item.toBundle(target.getInterfaceVersion()));
            break;
         default:
            Builder params = (Builder) payload;
            binder.setTrackParameters(target.stub, seq, params.toBundle());
      }
   }

   @Override
   public Object d(SessionState session, n08 info, int seq) {
      v28 target = (v28) this.target;
      ExceptionThrowingHandler handler = (ExceptionThrowingHandler) this.payload;
      if (session.isReleased()) {
         // a released session answers with result code -100
         ResultStatus result = new ResultStatus(-100);
         return new ImmediateResult(result);
      } else {
         return Tags.chainAsync((o97) target.d(session, info, seq), new ActionTask2(session, info, handler, (byte) 5));
      }
   }

   @Override
   public void onEvent(CallbackTarget receiver) {
      Object target = this.target;
      Object payload = this.payload;
      byte kind = this.kind;
      switch (kind) {
         case 22:
            receiver.onPlayerInfoChanged((ControllerSessionState) target, (InfoExclusions) payload);
            break;
         default:
            SessionCommands commands = (SessionCommands) target;
            BooleanFlagSet playerCommands = (BooleanFlagSet) payload;
            ControllerHost host = receiver.host;
            // Nothing happens when the receiver is disconnected, or when both the flags and the
            // commands equal the stored ones.
            if (receiver.isConnected()) {
               boolean sameFlags = Objects.equals(receiver.sessionPlayerCommands, playerCommands);
               boolean sameCommands = Objects.equals(receiver.sessionCommands, commands);
               if (!sameFlags || !sameCommands) {
                  receiver.sessionCommands = commands;
                  boolean intersectionChanged = false;
                  // Only changed player flags recompute their intersection with the receiver's own
                  // player commands. intersectionChanged records whether that result differs from
                  // the previous one.
                  if (!sameFlags) {
                     receiver.sessionPlayerCommands = playerCommands;
                     BooleanFlagSet previous = receiver.intersectedCommands;
                     receiver.intersectedCommands = receiver.intersect(playerCommands, receiver.playerCommands);
                     intersectionChanged = !receiver.intersectedCommands.equals(previous);
                  }

                  boolean layoutChanged;
                  boolean buttonsChanged;
                  // Layout and button preferences are recomputed only when the session commands or
                  // the intersection changed. Each changed flag is set only if the new value
                  // differs from the old, and the buttons are resolved from the new layout, so the
                  // layout must be computed first.
                  if (sameCommands && !intersectionChanged) {
                     layoutChanged = false;
                     buttonsChanged = false;
                  } else {
                     yja oldLayout = receiver.layout;
                     yja oldButtons = receiver.buttonPreferences;
                     receiver.layout = CallbackTarget.resolveLayout(receiver.originalLayout, receiver.originalButtons, commands, receiver.intersectedCommands, receiver.extras);
                     receiver.buttonPreferences = CallbackTarget.resolveButtonPreferences(receiver.layout, receiver.originalButtons, receiver.extras, commands, receiver.intersectedCommands, receiver.getInterfaceVersion());
                     layoutChanged = !receiver.layout.equals(oldLayout);
                     buttonsChanged = !receiver.buttonPreferences.equals(oldButtons);
                  }

                  // Listeners are queued with event 13 only when the intersection changed.
                  if (intersectionChanged) {
                     receiver.listeners.queueEvent(13, new SelectingWriter(receiver, (byte) 0));
                  }

                  // Host notifications follow a fixed order: commands, then buttons, then layout.
                  // Each is preceded by wc7.V given whether the current thread's looper is the
                  // host handler's looper.
                  if (!sameCommands) {
                     host.getClass();
                     wc7.V(Looper.myLooper() == host.handler.getLooper());
                     host.listener.onCommandsChanged();
                  }

                  if (buttonsChanged) {
                     host.getClass();
                     wc7.V(Looper.myLooper() == host.handler.getLooper());
                     host.listener.getClass();
                  }

                  if (layoutChanged) {
                     host.getClass();
                     wc7.V(Looper.myLooper() == host.handler.getLooper());
                     host.listener.onLayoutChanged();
                  }
               }
            }
      }

   }

   @Override
   public t94[] f() {
      ExtractorSource source = (ExtractorSource) this.target;
      PlaybackDefaults format = (PlaybackDefaults) this.payload;
      t94 extractor;
      if (source.parserFactory.supportsFormat(format)) {
         extractor = new m6c(source.parserFactory.create(format));
      } else {
         extractor = new JpegOrDelegatingExtractor(format);
      }

      return new t94[]{extractor};
   }

   @Override
   public int supports(Object value) {
      Context context = (Context) this.target;
      PlaybackDefaults format = (PlaybackDefaults) this.payload;
      CodecInfo codec = (CodecInfo) value;
      String mimeType = codec.mimeType;
      if (!mimeType.equals(format.mimeType) && !mimeType.equals(CodecMimeTypes.alternativeMimeType(format))) {
         return 0;
      } else {
         return !codec.isFormatSupported(context, format, false) || !codec.isCompatible(format) ? 0 : 1;
      }
   }

   @Override
   public void accept(Object listener, ViewHolderType type) {
      Connection connection = (Connection) this.target;
      MediaPlaybackController controller = (MediaPlaybackController) this.payload;
      ((n00) listener).n(controller, new by8(type, connection.details));
   }

   @Override
   public void invoke(Object listener) {
      Object target = this.target;
      Object payload = this.payload;
      switch (this.kind) {
         case 1:
            ((n00) listener).d((ActionTarget) target, (PlaybackRate) payload);
            break;
         case 3:
            ((n00) listener).j((ActionTarget) target, (AudioInfo) payload);
            break;
         case 4:
            ((n00) listener).e((ActionTarget) target, (TimedEntries) payload);
            break;
         case 5:
            ((n00) listener).Q((ActionTarget) target, (TracksInfo) payload);
            break;
         case 6:
            ((n00) listener).U((ActionTarget) target, (TimedBundleException) payload);
            break;
         case 7:
            ((n00) listener).L((ActionTarget) target, (Callback2) payload);
            break;
         case 8:
            ((n00) listener).p((ActionTarget) target, (Session) payload);
            break;
         case 9:
            n00 analytics = (n00) listener;
            FrameSize size = (FrameSize) payload;
            analytics.m((ActionTarget) target, size);
            int width = size.width;
            break;
         case 10:
            ((n00) listener).f((ActionTarget) target, payload);
            break;
         case 11:
            ((n00) listener).R((ActionTarget) target, (Exception) payload);
            break;
         case 19:
            PlayerSnapshot snapshot = (PlayerSnapshot) target;
            ((SnapshotListener) listener).onSnapshot((Integer) payload, snapshot);
            break;
         default:
            SnapshotHolder holder = (SnapshotHolder) target;
            Integer index = (Integer) payload;
            SnapshotListener snapshotListener = (SnapshotListener) listener;
            PlayerSnapshot current = ((ControllerSessionState) holder.state).toSnapshot();
            snapshotListener.onSnapshot(index, current);
      }

   }

   @Override
   public void run() {
      Object target = this.target;
      Object payload = this.payload;
      switch (this.kind) {
         case 0: {
            OpinionListViewModel viewModel = (OpinionListViewModel) target;
            PublicLiveData sending = (WrappedValue) payload;
            // Ends an in-progress send: the draft's flag is cleared first, then false is published
            // on the payload live data.
            viewModel.draft.sendingInProgress = false;
            sending.setValue(Boolean.FALSE);
            break;
         }
         case 13: {
            MaterialReadViewModel viewModel = (MaterialReadViewModel) target;
            PublicLiveData loading = (WrappedValue) payload;
            // Ends a page load the same way: the page's flag is cleared, then false is published.
            viewModel.page.inProgress = false;
            loading.setValue(Boolean.FALSE);
            break;
         }
         default:
            // Reports a KPI read event for the current material. The event carries a path built by
            // MiscUtils.concatLongString from materialId and "/material/", together with material
            // id, start and end time, duration, finished flag and the payload uuid.
            MaterialReadViewModel viewModel = (MaterialReadViewModel) target;
            String uuid = (String) payload;
            Date date = new Date();
            PageState page = viewModel.page;
            String path = MiscUtils.concatLongString(page.materialId, "/material/");
            Long materialId = page.materialId;
            eg9 materialPair = new eg9("material_id", materialId);
            // Start and end are epoch milliseconds from Date.getTime, so the pair spans from
            // openedAt to the moment this runs.
            Long lastLoadTime = viewModel.openedAt.getTime();
            eg9 startPair = new eg9("start_time", lastLoadTime);
            Long now = date.getTime();
            eg9 endPair = new eg9("end_time", now);
            Double duration = viewModel.readDuration;
            eg9 durationPair = new eg9("duration", duration);
            Boolean finishedValue = (Boolean) viewModel.finishedFlag.current();
            // A finished flag with no current value counts as not finished.
            boolean finished = finishedValue != null ? finishedValue : false;

            Boolean isFinished = finished;
            eg9 finishedPair = new eg9("is_finished", isFinished);
            eg9 uuidPair = new eg9("uuid", uuid);
            Map params = MapFactory.mapOf(new eg9[]{materialPair, startPair, endPair, durationPair, finishedPair, uuidPair});
            ComposeStyles.reportEvent(TrackEvent.KPI, "material", "read", path, params);
      }

   }

   /**
    * Kind picks the branch in every method that switches on it. Target and payload must match the
    * types that branch casts to, or the call fails with ClassCastException.
    */
   public TaggedCallback(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Always sets kind 10, the invoke branch that passes the payload uncast to n00's f.
    */
   public TaggedCallback(ActionTarget target, Object payload, long unused) {
      this.kind = 10;
      this.target = target;
      this.payload = payload;
   }
}
