/*
 * Packs a kind tag and up to four captured values into one Transform whose invoke switches on the
 * kind to run one of many unrelated behaviours. These include filling lazy lists, creating view
 * models, stepping animations, reading from a byte channel, drawing chart labels, and routing
 * touch events through a 3D scene. Each constructor fixes the kind and puts its arguments into the
 * four slots, and each case casts the slots back to the types it expects, so the constructor and
 * kind must agree. Kind 26 hands off to handleTouch, which hit-tests the event, feeds the move,
 * rotation and tap detectors, then drives orbit, pan or zoom of the camera. Any throwable raised
 * by a case leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.filament.MaterialInstance;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.utils.Float2;
import com.google.android.filament.utils.Manipulator;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.PensionSalaryGrowthEntry;

import io.github.sceneview.collision.CollisionSystem;
import io.github.sceneview.collision.HitResult;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TouchLambda implements Transform {
    /**
     * Chooses the case that invoke runs. Constructors without a kind parameter fix it themselves
     * (20, 25, 11, 8, 18 or 14); the others take it from the caller.
     */
    public final byte kind;
    /**
     * The four slots are untyped: a slot of the wrong type only fails with a ClassCastException
     * when invoke runs its case, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the channel-read closure of kind 20: first receives the byte count, second is the
     * channel read from, third is the sink used when mapping a timeout, fourth is the context
     * asked for a cancellation cause.
     */
    public TouchLambda(CounterValue first, BufferedByteSource second, ChannelSource source, BufferSink third, ContextElement fourth) {
        kind = 20;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Expects first to be the collision system, second an optional touch interceptor, third the
     * gesture handler and fourth an atomic reference to the camera gesture tracker. It always
     * returns UnitValue.INSTANCE, through either of its two return points.
     */
    private final Object handleTouch(Object obj) {
        CollisionSystem collisionSystem = (CollisionSystem) this.first;
        BiTransform touchInterceptor = (BiTransform) this.second;
        GestureHandler gestureHandler = (GestureHandler) this.third;
        AtomicReference trackerRef = (AtomicReference) this.fourth;
        MotionEvent event = (MotionEvent) obj;
        // Dereferencing the event makes a null event fail with a NullPointerException before any
        // hit test runs.
        event.getClass();
        // Hits are taken in the order hitTest returns them, so the first interactive node in that
        // order wins.
        Iterator iterator = ((Iterable) collisionSystem.hitTest(event)).iterator();
        Object candidate;
        // First hit whose node takes part in touch handling
        do {
            // When there are no hits, or none of them is interactive, candidate ends as null and
            // every later branch treats the touch as landing on empty space.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((HitResult) candidate).getNode().isInteractive());
        HitResult result = (HitResult) candidate;
        // An interceptor that returns true consumes the event, so no detector and no camera
        // gesture sees it. A null interceptor never consumes.
        if (touchInterceptor == null || !(Boolean) touchInterceptor.invoke(event, result)) {
            if (result != null) {
                HitNode node = result.getNode();
                if (node != null) {
                    // Touching the handler makes a node with a null handler fail here rather than
                    // later, inside a begin callback.
                    node.handler.getClass();
                }
            }
            gestureHandler.getClass();
            // overlay records the node under the finger. The move and rotation begin paths read it
            // back from the handler to remember which node their gesture started on; with no hit
            // it is null.
            gestureHandler.overlay = result != null ? result.getNode() : null;
            // The general detector sees every event that passes the interceptor, before the move
            // detector does.
            gestureHandler.gestureDetector.onTouchEvent(event);
            GestureDetector2 moveDetector = gestureHandler.scaleDetector;
            GestureTracker moveTracker = moveDetector.tracker;
            GestureHandler moveHandler = (GestureHandler) moveTracker.handler;
            int pointerCount = event.getPointerCount();
            // started means a one-finger move is in progress. active means a finger is down but
            // has not yet travelled far enough. Neither flag set means the detector is idle.
            boolean started = moveDetector.started;
            moveGesture: {
                // A second pointer cancels any single-finger move, started or only armed. The
                // reset means a new move needs a fresh ACTION_DOWN.
                if (pointerCount > 1) {
                    if (started || moveDetector.active) {
                        moveTracker.endGesture(moveDetector, event);
                        moveDetector.reset();
                    }
                } else if (!started && !moveDetector.active) {
                    // Only ACTION_DOWN (0) arms an idle detector; any other action is ignored
                    // until then.
                    if (event.getActionMasked() == 0) {
                        moveDetector.track(event);
                        moveDetector.active = true;
                    }
                } else {
                    int actionMasked = event.getActionMasked();
                    // ACTION_UP (1) falls through to the else branch below, which resets the
                    // detector and ends the gesture.
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            moveDetector.track(event);
                            if (moveDetector.active) {
                                Float deltaX = moveDetector.deltaX;
                                // Squared distances are compared, so no square root is needed. For
                                // example, deltas of 20 and 25 give 400 + 625 = 1025 and start the
                                // move, while 20 and 20 give 800 and keep waiting. A null delta
                                // counts as 0.
                                float squaredX = (float) Math.pow(deltaX != null ? deltaX.floatValue() : 0.0F, 2.0);
                                Float deltaY = moveDetector.deltaY;
                                // The move only starts once the finger has travelled far enough
                                if (!(squaredX + (float) Math.pow(deltaY != null ? deltaY.floatValue() : 0.0F, 2.0) >= 1000.0F)) {
                                    break moveGesture;
                                }
                                // Turning active off and started on means the threshold test
                                // passes only once per gesture; later moves go straight to
                                // dispatch below.
                                moveDetector.active = false;
                                moveDetector.started = true;
                                HitNode downNode = moveHandler.overlay;
                                // pending keeps the starting event and node. Every later onMove
                                // receives these stored values, not the current event.
                                moveTracker.pending = new ValuePair(event, downNode);
                                if (downNode != null) {
                                    // The node's own handler hears about the start before the
                                    // listener does.
                                    downNode.handler.onMoveBegin(moveDetector, event);
                                }
                                GestureListener listener = moveHandler.listener;
                                if (listener != null) {
                                    HitNode currentNode = moveHandler.overlay;
                                    listener.onMoveBegin.invoke(moveDetector, event, currentNode);
                                }
                            }
                            // This runs on every move once pending is set, including the move that
                            // crossed the threshold, so the starting event also produces an
                            // onMove.
                            ValuePair pending = (ValuePair) moveTracker.pending;
                            if (pending != null) {
                                MotionEvent downEvent = (MotionEvent) pending.first;
                                HitNode downNode = (HitNode) pending.second;
                                if (downNode != null) {
                                    downNode.onMove(moveDetector, downEvent);
                                }
                                GestureListener listener = moveHandler.listener;
                                if (listener != null) {
                                    downEvent.getClass();
                                    listener.onMove.invoke(moveDetector, downEvent, downNode);
                                }
                            }
                        } else if (actionMasked == 3 || actionMasked == 5) {
                            moveDetector.reset();
                            moveTracker.endGesture(moveDetector, event);
                        }
                    } else {
                        moveDetector.reset();
                        moveTracker.endGesture(moveDetector, event);
                    }
                }
            }
            // rotating separates waiting for a two-finger twist from delivering rotate updates.
            // previousEvent holds the baseline taken while waiting.
            RotationGestureDetector rotationDetector = gestureHandler.dragDetector;
            RotationTracker rotationTracker = rotationDetector.tracker;
            GestureHandler rotationHandler = (GestureHandler) rotationTracker.handler;
            // Masking with 0xff gives the same action codes as getActionMasked: 1 up, 2 move, 3
            // cancel, 6 pointer up.
            int action = event.getAction() & 0xff;
            if (!rotationDetector.rotating) {
                if (action != 1) {
                    if (action == 2) {
                        if (event.getPointerCount() == 2) {
                            // The first two-finger move only stores a copy of the event as the
                            // baseline; each later two-finger move is measured by the detector
                            // against that baseline.
                            if (rotationDetector.previousEvent == null) {
                                rotationDetector.previousEvent = MotionEvent.obtain(event);
                            } else {
                                rotationDetector.onTouchEvent(event);
                                // The rotation starts once angleDelta exceeds 2.0 in magnitude in
                                // either direction. A delta of 1.5 keeps waiting, while -2.5
                                // starts the rotation.
                                if (Math.abs(rotationDetector.angleDelta) > 2.0F) {
                                    HitNode downNode = rotationHandler.overlay;
                                    rotationTracker.pending = new ValuePair(event, downNode);
                                    if (downNode != null) {
                                        downNode.handler.onRotateBegin(rotationDetector, event);
                                    }
                                    GestureListener listener = rotationHandler.listener;
                                    if (listener != null) {
                                        HitNode currentNode = rotationHandler.overlay;
                                        listener.onRotateBegin.invoke(rotationDetector, event, currentNode);
                                    }
                                    rotationDetector.rotating = true;
                                }
                            }
                        }
                    } else if (action == 3) {
                        // Cancelling while waiting drops the baseline, so the next two-finger move
                        // starts a new one.
                        rotationDetector.reset();
                    }
                } else {
                    rotationDetector.reset();
                }
            } else if (action != 2) {
                if (action != 3) {
                    if (action == 6) {
                        rotationDetector.onTouchEvent(event);
                        int remainingIndex;
                        // remainingIndex picks the pointer still down: when pointer 0 lifts it is
                        // 1, otherwise 0.
                        if (event.getActionIndex() == 0) {
                            remainingIndex = 1;
                        } else {
                            remainingIndex = 0;
                        }
                        event.getX(remainingIndex);
                        event.getY(remainingIndex);
                        // Each of the three ways a rotation ends clears lastAngle, calls
                        // onRotateEnd and resets, in that order.
                        rotationDetector.lastAngle = 0.0F;
                        rotationTracker.onRotateEnd(rotationDetector, event);
                        rotationDetector.reset();
                    }
                } else {
                    rotationDetector.lastAngle = 0.0F;
                    rotationTracker.onRotateEnd(rotationDetector, event);
                    rotationDetector.reset();
                }
            } else if (event.getPointerCount() > 2) {
                rotationDetector.lastAngle = 0.0F;
                rotationTracker.onRotateEnd(rotationDetector, event);
                rotationDetector.reset();
            } else {
                rotationDetector.onTouchEvent(event);
                // The update is delivered only when the current pressure is more than 0.67 of the
                // previous one. With a previous value of 1.0, a current value of 0.7 passes and
                // 0.5 is skipped, though the detector has already taken in the event.
                if (rotationDetector.currentPressure / rotationDetector.previousPressure > 0.67F) {
                    // Like moves, rotate updates receive the event and node stored when the
                    // rotation began.
                    ValuePair pending = (ValuePair) rotationTracker.pending;
                    if (pending != null) {
                        MotionEvent downEvent = (MotionEvent) pending.first;
                        HitNode downNode = (HitNode) pending.second;
                        if (downNode != null) {
                            downNode.onRotate(rotationDetector, downEvent);
                        }
                        GestureListener listener = rotationHandler.listener;
                        if (listener != null) {
                            downEvent.getClass();
                            listener.onRotate.invoke(rotationDetector, downEvent, downNode);
                        }
                    }
                }
            }
            // The tap detector sees the event after the move and rotation detectors have handled
            // it.
            gestureHandler.tapDetector.onTouchEvent(event);
            HitNode hitNode;
            // Camera gestures only run when the touched node does not consume the touch
            if (result == null || (hitNode = result.getNode()) == null || !hitNode.consumesTouch()) {
                // The tracker is read once per event. A null reference skips every camera gesture
                // for that event.
                GestureTracker3 tracker = (GestureTracker3) trackerRef.get();
                if (tracker != null) {
                    ArrayList pointerUps = tracker.pointerUps;
                    ArrayList pointerDowns = tracker.pointerDowns;
                    ArrayList pointerMoves = tracker.pointerMoves;
                    // touchSource supplies the view height, and Y is flipped so the camera sees a
                    // bottom-left origin. For example, with height 1000 a touch at y 200 becomes
                    // 800.
                    int viewHeight = ((Number) tracker.touchSource.invoke()).intValue();
                    TouchPair sample;
                    // One finger gives a pair with the same point twice, so its midpoint is that
                    // finger and its distance is 0. No pointers gives zero points and a count of
                    // 0.
                    if (event.getPointerCount() >= 2) {
                        float height = viewHeight;
                        Float2 firstPoint = new Float2(event.getX(0), height - event.getY(0));
                        sample = new TouchPair(firstPoint, new Float2(event.getX(1), height - event.getY(1)), 2);
                    } else if (event.getPointerCount() >= 1) {
                        Float2 point = new Float2(event.getX(0), viewHeight - event.getY(0));
                        sample = new TouchPair(point, point, 1);
                    } else {
                        sample = new TouchPair(new Float2(0.0F), new Float2(0.0F), 0);
                    }
                    int actionMasked = event.getActionMasked();
                    // ACTION_UP and ACTION_CANCEL reset the tracker; other non-move actions, such
                    // as ACTION_DOWN, leave its state and buffers unchanged.
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            int movePointerCount = event.getPointerCount();
                            GestureMode orbit = GestureMode.ORBIT;
                            // An active mode must keep its pointer count: orbit needs exactly one
                            // finger, pan and zoom exactly two. A second finger landing during an
                            // orbit makes the next move reset the tracker instead of updating it.
                            if (movePointerCount == 1 || tracker.state != orbit) {
                                int panPointerCount = event.getPointerCount();
                                GestureMode pan = GestureMode.PAN;
                                if (panPointerCount == 2 || tracker.state != pan) {
                                    int zoomPointerCount = event.getPointerCount();
                                    GestureMode zoom = GestureMode.ZOOM;
                                    if (zoomPointerCount == 2 || tracker.state != zoom) {
                                        GestureMode mode = tracker.state;
                                        if (mode == zoom) {
                                            // Zoom compares this sample's finger distance with the
                                            // previous one, so a closing pinch gives a positive
                                            // delta and a spreading pinch a negative one.
                                            float previousDistance = tracker.lastSample.distance();
                                            float currentDistance = sample.distance();
                                            GestureTarget target = tracker.grabListener;
                                            if (target != null) {
                                                int pointerX = (int) sample.midpoint().getX();
                                                int pointerY = (int) sample.midpoint().getY();
                                                Manipulator manipulator = ((OrbitCameraController) target).manipulator;
                                                // Steps over 1 in magnitude become sign times the
                                                // 0.7th power of the size, and the result is scaled
                                                // by 0.055555556. A delta of 10 gives about 5.01 and
                                                // scrolls about 0.278; a delta of 0.5 is kept and
                                                // scrolls about 0.028.
                                                float delta = previousDistance - currentDistance;
                                                float magnitude = Math.abs(delta);
                                                // Large pinch steps are damped before scrolling
                                                manipulator.scroll(pointerX, pointerY,
                                                        (magnitude > 1.0F
                                                        ? Math.signum(delta)
                                                        * (float) Math.exp((float) Math.log(magnitude) * 0.7F) : delta)
                                                        * 0.055555556F);
                                            }
                                            // lastSample advances even without a grab listener, so
                                            // the next zoom step is measured from this sample.
                                            tracker.lastSample = sample;
                                        } else if (mode != GestureMode.NONE) {
                                            GestureTarget target = tracker.grabListener;
                                            if (target != null) {
                                                int pointerX = (int) sample.midpoint().getX();
                                                int pointerY = (int) sample.midpoint().getY();
                                                ((OrbitCameraController) target).manipulator.grabUpdate(pointerX, pointerY);
                                            }
                                        } else {
                                            // With no mode yet, samples are buffered to choose
                                            // one: one-finger samples go to pointerMoves, and each
                                            // two-finger sample goes to both pointerDowns and
                                            // pointerUps.
                                            if (event.getPointerCount() == 1) {
                                                pointerMoves.add(sample);
                                            }
                                            if (event.getPointerCount() == 2) {
                                                pointerDowns.add(sample);
                                                pointerUps.add(sample);
                                            }
                                            // A third buffered one-finger sample commits to orbit.
                                            // This test runs before the zoom and pan tests, so it
                                            // wins whenever its buffer is full.
                                            if (pointerMoves.size() > 2) {
                                                GestureTarget target = tracker.grabListener;
                                                if (target != null) {
                                                    int pointerX = (int) sample.midpoint().getX();
                                                    int pointerY = (int) sample.midpoint().getY();
                                                    ((OrbitCameraController) target).manipulator.grabBegin(pointerX, pointerY, false);
                                                }
                                                tracker.state = orbit;
                                            } else {
                                                // Zoom is chosen when the first and last buffered
                                                // finger distances differ by more than 10 after at
                                                // least three two-finger samples. For example, 120
                                                // to 135 differs by 15 and zooms, while 120 to 128
                                                // does not.
                                                if (pointerUps.size() > 2) {
                                                    float firstDistance = ((TouchPair) CollectionUtils2.first(pointerUps)).distance();
                                                    if (Math.abs(((TouchPair) CollectionUtils2.last(pointerUps)).distance() - firstDistance) > 10.0F) {
                                                        if (tracker.grabListener != null) {
                                                            sample.midpoint().getX();
                                                            sample.midpoint().getY();
                                                            sample.distance();
                                                        }
                                                        // Zoom starts without calling the manipulator.
                                                        // Storing the sample as lastSample makes the next
                                                        // move scroll relative to it, and the early return
                                                        // skips the pan test.
                                                        tracker.state = zoom;
                                                        tracker.lastSample = sample;
                                                        return UnitValue.INSTANCE;
                                                    }
                                                }
                                                // Pan is chosen when the midpoint has moved more
                                                // than 10 between the first and last buffered
                                                // samples. An offset of (6, 8) has length exactly 10
                                                // and does not pan, while (6, 9), about 10.8, does.
                                                if (pointerDowns.size() > 2) {
                                                    Float2 firstMidpoint = ((TouchPair) CollectionUtils2.first(pointerDowns)).midpoint();
                                                    Float2 lastMidpoint = ((TouchPair) CollectionUtils2.last(pointerDowns)).midpoint();
                                                    Float2 offset = new Float2(firstMidpoint.getX() - lastMidpoint.getX(), firstMidpoint.getY() - lastMidpoint.getY());
                                                    float dx = offset.getX();
                                                    float dxSquared = offset.getX() * dx;
                                                    float dy = offset.getY();
                                                    if ((float) Math.sqrt(offset.getY() * dy + dxSquared) > 10.0F) {
                                                        GestureTarget target = tracker.grabListener;
                                                        if (target != null) {
                                                            int pointerX = (int) sample.midpoint().getX();
                                                            int pointerY = (int) sample.midpoint().getY();
                                                            ((OrbitCameraController) target).manipulator.grabBegin(pointerX, pointerY, true);
                                                        }
                                                        tracker.state = pan;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Each pointer-count mismatch ends the current camera
                                        // gesture through reset rather than feeding it the sample.
                                        tracker.reset();
                                    }
                                } else {
                                    tracker.reset();
                                }
                            } else {
                                tracker.reset();
                            }
                        } else if (actionMasked == 3) {
                            tracker.reset();
                        }
                    } else {
                        tracker.reset();
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything runs inside one try, so a throwable from any case goes through sneakyThrow
        // without being wrapped.
        try {
            byte kind = this.kind;
            // Starts as the shared empty list. Case 24 replaces it with non-null search results,
            // and case 19 passes it on still empty.
            List listItems = EmptyListHolder.INSTANCE;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object fourth = this.fourth;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // Adds one row for each item in params.items, then a footer. contentType
                        // and row hold the same list read once here, so the count and the rows
                        // agree even if the source changes meanwhile.
                        AdvisorContentParams params = (AdvisorContentParams) first;
                        AdvisorType advisorType = (AdvisorType) second;
                        String title = (String) third;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        List value = (List) params.items.getValue();
                        int size = value.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(value, (byte) 5);
                        AdvisorRowLambda row = new AdvisorRowLambda(value, advisorType, title, channel);
                        actions.items(size, null, contentType, new KeyedContent(2039820996, row, true));
                        // The footer is added even when the list is empty.
                        SequencedActions.item(actions, null, SharedContent.listFooter, 3);
                        return unit;
                    }
                case 1:
                    {
                        // Brings the request in line with the refreshable's animation state, then
                        // passes the current value through coerce.
                        Refreshable refreshable = (Refreshable) first;
                        AnimationTarget animationTarget = (AnimationTarget) second;
                        Transform onUpdate = (Transform) third;
                        FlagHolder changed = (FlagHolder) fourth;
                        AnimationRequest request = (AnimationRequest) obj;
                        AnimationUtils.syncState(request, refreshable.animationState);
                        StateCell valueState = request.valueState;
                        Object coerced = refreshable.coerce(valueState.getValue());
                        // When coercion changes the value, the coerced value is written to both
                        // states and the animation is cancelled, so it stops at the coerced value.
                        // changed tells the caller this happened.
                        if (!EqualityUtils.areEqual(coerced, valueState.getValue())) {
                            refreshable.animationState.current.setValue(coerced);
                            animationTarget.current.setValue(coerced);
                            if (onUpdate != null) {
                                onUpdate.invoke(refreshable);
                            }
                            request.cancelAnimation();
                            changed.value = true;
                        } else if (onUpdate != null) {
                            onUpdate.invoke(refreshable);
                        }
                        return unit;
                    }
                case 2:
                    {
                        Transform before = (Transform) first;
                        ClickCallback callback = (ClickCallback) second;
                        MutableValueHolder holder = (MutableValueHolder) third;
                        Transform after = (Transform) fourth;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        // before adds its own items first, so the single item added below always
                        // comes after them.
                        before.invoke(actions);
                        ItemContentLambda content = new ItemContentLambda(callback, holder, after, (byte) 24);
                        SequencedActions.item(actions, null, new KeyedContent(-524309528, content, true), 3);
                        return unit;
                    }
                case 3:
                    {
                        // Adds a header item, a divider, then one keyed row per entry of the
                        // model's current state.
                        ChartScreenModel model = (ChartScreenModel) first;
                        BalanceSheetCell2 cell = (BalanceSheetCell2) second;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        ReminderChannel rowChannel = (ReminderChannel) third;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        ItemContentLambda header = new ItemContentLambda((byte) 25, channel, cell, model);
                        SequencedActions.item(actions, null, new KeyedContent(944873481, header, true), 3);
                        // The entries are read once and shared by the key, content type and row
                        // builders, so all three see the same list.
                        List entries = model.currentState().entries;
                        SequencedActions.item(actions, null, ListSections.headerDivider, 3);
                        KeySelectorLambda keySelector = new KeySelectorLambda((byte) 12);
                        int size = entries.size();
                        // The key builder pairs the selector with the entries so that each row's
                        // key comes from its entry rather than its position.
                        ItemKeyLambda key = new ItemKeyLambda(keySelector, entries, (byte) 6);
                        ContentTypeLambda contentType = new ContentTypeLambda(entries, (byte) 8);
                        ItemRowLambda row = new ItemRowLambda(entries, rowChannel, entries, (byte) 3);
                        actions.items(size, key, contentType, new KeyedContent(802480018, row, true));
                        return unit;
                    }
                case 4:
                    {
                        CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) first;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        ArchiveViewModel viewModel = (ArchiveViewModel) second;
                        MutableValueHolder jobHolder = (MutableValueHolder) third;
                        BalanceSheetCell2 cell = (BalanceSheetCell2) obj;
                        cell.getClass();
                        // jobHolder keeps the last launched task. A call made while that task is
                        // still active does nothing.
                        ActiveTask job = (ActiveTask) jobHolder.getValue();
                        // Only start a new load when none is running
                        if (job == null || !job.isActive()) {
                            // The filter is read when the load starts, so later filter changes do
                            // not affect a task already running.
                            FilterValue filter = (FilterValue) viewModel.filterState.getValue();
                            ArchiveCallbackLambda callback = new ArchiveCallbackLambda((byte) 24, viewModel);
                            ArchiveTask task = new ArchiveTask(channel, cell, viewModel, null, (byte) 15);
                            // Storing the new task here is what lets the activity check above
                            // block overlapping loads.
                            jobHolder.setValue(LoaderUtils.launchLoader(scope, channel, filter, callback, null, task, 114));
                        }
                        return unit;
                    }
                case 5:
                    {
                        Paint titlePaint = (Paint) first;
                        Paint subtitlePaint = (Paint) second;
                        String title = (String) third;
                        Typeface typeface = (Typeface) fourth;
                        Canvas canvas = (Canvas) obj;
                        canvas.getClass();
                        // The paints are copied, so setting them to white leaves the caller's
                        // paints unchanged. -1 is the colour int for opaque white.
                        Paint whiteTitlePaint = new Paint(titlePaint);
                        whiteTitlePaint.setColor(-1);
                        Paint whiteSubtitlePaint = new Paint(subtitlePaint);
                        whiteSubtitlePaint.setColor(-1);
                        PosterDrawing.drawTitle(canvas, title, whiteTitlePaint, typeface);
                        // A fixed text is drawn at (16, 240) in canvas units with the white
                        // subtitle paint, after the title.
                        canvas.drawText("\u793a\u4f8b\u793e\u533a\u5171\u5efa\u8005", 16.0F, 240.0F, whiteSubtitlePaint);
                        return unit;
                    }
                case 6:
                    {
                        CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) first;
                        LitePost post = (LitePost) second;
                        PageTab tab = (PageTab) third;
                        Transform callback = (Transform) fourth;
                        // obj arrives as a boxed Long and is passed to the post task together with
                        // the tab and the callback.
                        long value = (Long) obj;
                        // The task is only launched in the scope; this returns at once without
                        // waiting for it.
                        ScopeLaunch.launch(scope, null, null, new PostTask(post, value, tab, callback, null), 3);
                        return unit;
                    }
                case 7:
                    {
                        VideoPlayerViewModel viewModel = (VideoPlayerViewModel) first;
                        BindingCallOverloadLambda4 binder = (BindingCallOverloadLambda4) second;
                        CallParameterDescriptor descriptor = (CallParameterDescriptor) third;
                        CallDispatcher dispatcher = (CallDispatcher) fourth;
                        UnusedArgument argument = (UnusedArgument) obj;
                        // Binding happens only when the view model is ready. A DisposeResult is
                        // returned in either case.
                        if (viewModel.isReady()) {
                            PlayerCore core = viewModel.core;
                            PlayerCallback startCallback = viewModel.startCallback;
                            PlayerCallback stopCallback = viewModel.stopCallback;
                            // The factory is given callHolder before the call exists. Filling the
                            // holder after registration is what lets the factory reach the
                            // finished call later.
                            ObjectHolder callHolder = new ObjectHolder();
                            BindingFactoryLambda factory = new BindingFactoryLambda(core, startCallback, callHolder, (byte) 21);
                            BindingRegistry registry = binder.registry;
                            registry.register(descriptor, dispatcher, factory, stopCallback);
                            BoundCall call = new BoundCall(binder, registry);
                            // The new call is published in three places: the binder's current
                            // reference, the holder, and the view model.
                            binder.current.set(call);
                            callHolder.value = call;
                            viewModel.binding = call;
                        }
                        return new DisposeResult((byte) 1);
                    }
                case 8:
                    {
                        ReminderChannel channel = (ReminderChannel) fourth;
                        String title = (String) third;
                        CacheInterface cache = (CacheInterface) first;
                        Producer producer = (Producer) second;
                        ((ViewModelExtras) obj).getClass();
                        return new ReminderPanel(channel, title, cache, producer);
                    }
                case 9:
                    {
                        // Emptiness is tested on the first slot, while the non-empty branch lists
                        // the rows of the second slot.
                        List list = (List) first;
                        List plans = (List) second;
                        PlanSource source = (PlanSource) third;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        PlanHeaderLambda header = new PlanHeaderLambda(source, (byte) 0);
                        SequencedActions.item(actions, null, new KeyedContent(67845529, header, true), 3);
                        PlanHeaderLambda subHeader = new PlanHeaderLambda(source, (byte) 1);
                        SequencedActions.item(actions, null, new KeyedContent(1306812098, subHeader, true), 3);
                        if (list.isEmpty()) {
                            // With no data, default sample rows are shown and no list header is
                            // added.
                            List samples = (List) PlanSamples.DEFAULTS.items;
                            PlanKeyLambda keySelector = new PlanKeyLambda((byte) 15);
                            int size = samples.size();
                            ItemKeyLambda key = new ItemKeyLambda(keySelector, samples, (byte) 18);
                            ContentTypeLambda contentType = new ContentTypeLambda(samples, (byte) 21);
                            PlanRowLambda row = new PlanRowLambda(samples, channel, source, (byte) 0);
                            actions.items(size, key, contentType, new KeyedContent(802480018, row, true));
                        } else {
                            SequencedActions.item(actions, null, PlanSections.listHeader, 3);
                            PlanKeyLambda keySelector = new PlanKeyLambda((byte) 16);
                            int size = plans.size();
                            ItemKeyLambda key = new ItemKeyLambda(keySelector, plans, (byte) 19);
                            ContentTypeLambda contentType = new ContentTypeLambda(plans, (byte) 22);
                            PlanRowLambda row = new PlanRowLambda(plans, source, channel);
                            actions.items(size, key, contentType, new KeyedContent(802480018, row, true));
                        }
                        AddMoreLambda addMore = new AddMoreLambda(channel, source, (byte) 0);
                        // The add-more item has an explicit key, unlike the other items here,
                        // which pass null.
                        SequencedActions.item(actions, "add_more", new KeyedContent(338851169, addMore, true), 2);
                        SequencedActions.item(actions, null, PlanSections.bottomNote, 3);
                        SequencedActions.item(actions, null, PlanSections.bottomSpacer, 3);
                        return unit;
                    }
                case 10:
                    {
                        // Fills a Filament renderable builder: each sub-mesh range becomes one
                        // primitive at the next index, and all of them share one vertex buffer and
                        // one index buffer.
                        GeometryData geometry = (PensionVm) first;
                        List ranges = (List) second;
                        List materials = (List) third;
                        Transform configure = (Transform) fourth;
                        RenderableManager.Builder builder = (RenderableManager.Builder) obj;
                        builder.getClass();
                        int index = 0;
                        for (Object item : ranges) {
                            int nextIndex = index + 1;
                            // The index becomes negative only when the counter has overflowed past
                            // Integer.MAX_VALUE, and that stops the loop with an error.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            SubMeshRange range = (SubMeshRange) item;
                            // Each primitive draws from its range's offset for as many indices as
                            // the range counts.
                            builder.geometry(index, geometry.primitiveType, geometry.vertexBuffer, geometry.indexBuffer, range.offset, CollectionUtils2.count(range));
                            index = nextIndex;
                        }
                        builder.boundingBox(geometry.boundingBox);
                        int materialIndex = 0;
                        for (Object item : materials) {
                            int nextIndex = materialIndex + 1;
                            if (materialIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            MaterialInstance instance = (MaterialInstance) item;
                            // Material i goes to primitive i. A null entry skips that index and
                            // leaves the builder's default material there, while the indices after
                            // it keep their positions.
                            if (instance != null) {
                                builder.material(materialIndex, instance);
                            }
                            materialIndex = nextIndex;
                        }
                        // configure runs last, so it can override the geometry, bounds or
                        // materials set above.
                        configure.invoke(builder);
                        return unit;
                    }
                case 11:
                    {
                        ReminderChannel channel = (ReminderChannel) fourth;
                        BalanceSheetCell2 cell = (BalanceSheetCell2) first;
                        List entries = (List) second;
                        List selected = (List) third;
                        ((ViewModelExtras) obj).getClass();
                        return new BalanceSheetViewModel(channel, cell, entries, selected);
                    }
                case 12:
                    {
                        List list = (List) first;
                        Producer producer = (Producer) second;
                        PlanSource source = (PlanSource) third;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        // Same layout as the plan list but for producers: a header, a summary,
                        // then sample rows or the real list, then add-more and footers.
                        PlanHeaderLambda header = new PlanHeaderLambda(source, (byte) 2);
                        SequencedActions.item(actions, null, new KeyedContent(-1415601278, header, true), 3);
                        PlanSummaryLambda summary = new PlanSummaryLambda(channel, false, list, source, (byte) 27);
                        SequencedActions.item(actions, null, new KeyedContent(-176188871, summary, true), 3);
                        // The summary and the row choice both use this list, so an empty list
                        // shows sample producers from ProducerSamples.DEFAULTS.
                        if (list.isEmpty()) {
                            List samples = (List) ProducerSamples.DEFAULTS.items;
                            ProducerKeyLambda keySelector = new ProducerKeyLambda((byte) 28);
                            int size = samples.size();
                            ItemKeyLambda key = new ItemKeyLambda(keySelector, samples, (byte) 25);
                            ListContentTypeLambda contentType = new ListContentTypeLambda(samples, (byte) 3);
                            PlanRowLambda row = new PlanRowLambda(samples, channel, source, (byte) 2);
                            actions.items(size, key, contentType, new KeyedContent(802480018, row, true));
                        } else {
                            ProducerKeyLambda keySelector = new ProducerKeyLambda((byte) 29);
                            int size = list.size();
                            ItemKeyLambda key = new ItemKeyLambda(keySelector, list, (byte) 26);
                            ListContentTypeLambda contentType = new ListContentTypeLambda(list, (byte) 4);
                            ProducerRowLambda row = new ProducerRowLambda((byte) 5, channel, list);
                            actions.items(size, key, contentType, new KeyedContent(802480018, row, true));
                        }
                        AddMoreLambda addMore = new AddMoreLambda(channel, source, (byte) 1);
                        SequencedActions.item(actions, "add_more", new KeyedContent(-98067782, addMore, true), 2);
                        SequencedActions.item(actions, null, ListSections.addMoreFooter, 3);
                        // The extra producer footer appears only when a producer was captured.
                        if (producer != null) {
                            SequencedActions.item(actions, null, ListSections.producerFooter, 3);
                        }
                        return unit;
                    }
                case 13:
                    {
                        ClickCallback timeState = (MutableValueHolder) first;
                        AnimatedContentHost host = (AnimatedContentHost) second;
                        AnimationState2 scale = (AnimationState2) third;
                        CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) fourth;
                        long frameTime = (Long) obj;
                        // When timeState holds a value source, its value replaces the frame time,
                        // so play time can be forced from outside.
                        ClickCallback override = (ClickCallback) timeState.getValue();
                        long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                        long startTime = host.startTime;
                        ChildAnimationList animations = host.animations;
                        // Restart all children on the first frame or when the duration scale changed
                        if (startTime == Long.MIN_VALUE || scale.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                            // Long.MIN_VALUE marks a host that has not started. Either that or a
                            // changed duration scale restarts the clock from this frame and flags
                            // each child to restart.
                            host.startTime = frameTime;
                            Object[] content = animations.content;
                            int size = animations.size;
                            for (int i = 0; i < size; i++) {
                                ((ChildAnimation) content[i]).needsRestart = true;
                            }
                            scale.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                        }
                        float scaleFactor = scale.value;
                        // A zero scale snaps each child straight to its target value. needsRestart
                        // stays set, so the children start again from the new offset once time
                        // runs.
                        if (scaleFactor == 0.0F) {
                            Object[] content = animations.content;
                            int size = animations.size;
                            for (int i = 0; i < size; i++) {
                                ChildAnimation child = (ChildAnimation) content[i];
                                Object target = child.animation.targetValue;
                                child.valueState.setValue(target);
                                child.needsRestart = true;
                            }
                        } else {
                            // Elapsed time is stretched by the scale. For example, 1,000,000 units
                            // of play time at scale 2 count as 500,000.
                            long elapsed = (long) ((playTime - host.startTime) / scaleFactor);
                            Object[] content = animations.content;
                            int size = animations.size;
                            boolean allFinished = true;
                            for (int i = 0; i < size; i++) {
                                ChildAnimation child = (ChildAnimation) content[i];
                                boolean finished = child.finished;
                                if (!finished) {
                                    child.runningState.flag.setValue(Boolean.FALSE);
                                    // A restarting child takes the current elapsed value as its
                                    // offset, so its own time starts from 0.
                                    if (child.needsRestart) {
                                        child.needsRestart = false;
                                        child.startOffset = elapsed;
                                    }
                                    long childTime = elapsed - child.startOffset;
                                    Object value = child.animation.valueAt(childTime);
                                    child.valueState.setValue(value);
                                    // Finished children are skipped on later frames, and the host
                                    // stays running while any child is unfinished.
                                    finished = child.animation.isFinishedAt(childTime);
                                    child.finished = finished;
                                }
                                if (!finished) {
                                    allFinished = false;
                                }
                            }
                            host.running.setValue(!allFinished);
                        }
                        return unit;
                    }
                case 14:
                    {
                        List sizes = (List) first;
                        CounterValue counter = (CounterValue) second;
                        List entries = (List) third;
                        GridState state = (GridState) fourth;
                        GridMeasure measure = (GridMeasure) obj;
                        SizeList placed = measure.sizes;
                        // A null size list counts as zero items, so 0 is added to sizes.
                        int count = placed != null ? placed.count() : 0;
                        int total = 0;
                        for (int i = 0; i < count; i++) {
                            LayoutAxis orientation = state.orientation;
                            SizeList current = measure.sizes;
                            long packed = 0L;
                            long extent;
                            // Sizes are packed as width in the high and height in the low 32 bits
                            if (orientation == LayoutAxis.Vertical) {
                                if (current != null) {
                                    packed = current.sizeAt(i);
                                }
                                // Picks the extent along the main axis. For a packed width of 100
                                // and height of 40, a vertical grid adds 40 and a horizontal one
                                // adds 100.
                                extent = packed & 0xffffffffL;
                            } else {
                                if (current != null) {
                                    packed = current.sizeAt(i);
                                }
                                extent = packed >> 32;
                            }
                            total += (int) extent;
                        }
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // The counter advances by one per call until it reaches the number of
                        // entries.
                        if (counter.value != entries.size()) {
                            counter.value++;
                        }
                        return unit;
                    }
                case 15:
                    {
                        PrefetchScheduler scheduler = (PrefetchScheduler) first;
                        ValueCache cache = (ValueCache) second;
                        ValueSource source = (ValueSource) third;
                        ValueFactory factory = (ValueFactory) fourth;
                        UnusedArgument argument = (UnusedArgument) obj;
                        // Replaces any earlier pending request on the scheduler; the returned
                        // handle is bound to that scheduler.
                        scheduler.pending = new PrefetchRequest(cache, source, factory);
                        return new PrefetchHandle((byte) 8, scheduler);
                    }
                case 16:
                    {
                        CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) first;
                        MutableValueHolder shown = (MutableValueHolder) second;
                        DensityScope density = (DensityScope) third;
                        Repository repository = (Repository) fourth;
                        DataImage image = (DataImage) obj;
                        image.getClass();
                        // Only the low 32 bits of the packed position are used, read back as the
                        // float Y offset.
                        float offsetY = Float.intBitsToFloat((int) (TimeoutMapper.packedPosition(image) & 0xffffffffL));
                        ScopeLaunch.launch(scope, null, null, new ScrollTask(density, repository, offsetY, null), 3);
                        // shown is set right away, not when the scroll task finishes.
                        shown.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 17:
                    {
                        AnimationState2 consumed = (AnimationState2) first;
                        Snapper snapper = (Snapper) second;
                        ActionEvent2 scrollScope = (ActionEvent2) third;
                        DispatchingFunction onStep = (DispatchingFunction) fourth;
                        AnimationRequest request = (AnimationRequest) obj;
                        // consumed holds the total already scrolled, and delta is what the
                        // animation has advanced since. For example, a value of 30 with 20
                        // consumed gives a delta of 10.
                        float delta = ((Number) request.valueState.getValue()).floatValue() - consumed.value;
                        if (!FloatChecks.isNearZero(delta)) {
                            // Stop when the scroll could not consume the whole step
                            if (!FloatChecks.isNearZero(delta - snapper.consumeScroll(scrollScope, delta))) {
                                request.cancelAnimation();
                                return unit;
                            }
                            // Only a fully consumed step is counted. With the delta of 10,
                            // consuming 10 raises consumed to 30, while consuming 6 leaves 4 and
                            // stops the animation before this line.
                            consumed.value += delta;
                        }
                        // onStep sees the running total after each step and can cancel the
                        // animation by returning true.
                        if ((Boolean) onStep.invoke(consumed.value)) {
                            request.cancelAnimation();
                        }
                        return unit;
                    }
                case 18:
                    {
                        Long mid = (Long) first;
                        String productCode = (String) third;
                        String fundCode = (String) second;
                        String shareType = (String) fourth;
                        VariableContext context = (VariableContext) obj;
                        context.getClass();
                        ParameterBuilder parameters = context.parameters;
                        // Only non-null arguments become parameters, each with the type name given
                        // here; the mid value goes through ParameterUtils.putLong.
                        if (mid != null) {
                            ParameterUtils.putLong(mid, parameters, "mid", "Int");
                        }
                        if (productCode != null) {
                            parameters.put("product_code", productCode, "String");
                        }
                        if (fundCode != null) {
                            parameters.put("fund_code", fundCode, "String");
                        }
                        if (shareType != null) {
                            parameters.put("share_type", shareType, "ShareType");
                        }
                        QueryCompanion companion = QueryVariables.Companion;
                        QueryRequest request = context.request;
                        // The request's variable state is updated with the built parameters before
                        // the bindings are replaced by the map of those same parameters.
                        request.variableState.get(QueryRequest.PROPERTIES[5], request).update(null, parameters.build(), new BindingLambda((byte) 23));
                        LinkedHashMap map = parameters.toMap();
                        companion.getClass();
                        request.bindings = map;
                        return unit;
                    }
                case 19:
                    {
                        FlagHolder handled = (FlagHolder) first;
                        Presenter presenter = (Presenter) second;
                        ViewModelLike target = (ViewModelLike) third;
                        Bundle bundle = (Bundle) fourth;
                        ChoiceItem choice = (ChoiceItem) obj;
                        choice.getClass();
                        // The flag is set before navigating, so it stays set even if navigate
                        // throws.
                        handled.value = true;
                        presenter.navigate(target, bundle, choice, listItems);
                        return unit;
                    }
                case 20:
                    {
                        CounterValue bytesRead = (CounterValue) first;
                        ReadableByteChannel channel = (BufferedByteSource) second;
                        BufferSink sink = (BufferSink) third;
                        ContextElement context = (ContextElement) fourth;
                        ByteBuffer buffer = (ByteBuffer) obj;
                        int read;
                        try {
                            // The number of bytes read is recorded as returned; for a
                            // ReadableByteChannel, -1 signals end of stream.
                            read = channel.read(buffer);
                        } catch (Throwable readError) {
                            Object cause;
                            try {
                                // A failed read asks the context for a cancellation cause. If that
                                // lookup itself throws, the result is wrapped as a FailureResult
                                // so the original read error is used instead.
                                cause = TimeoutMapper.invoke(context).cancellationCause();
                            } catch (Throwable lookupError) {
                                cause = new FailureResult(lookupError);
                            }
                            // Prefer the cancellation cause; timeouts are mapped for the request
                            Throwable error = (Throwable) (!(cause instanceof FailureResult) ? cause : readError);
                            // Timeout mapping applies to whichever error was chosen; any other
                            // error is rethrown as is.
                            throw error instanceof SocketTimeoutException ? RequestTimeoutMapper.invoke(sink, error) : error;
                        }
                        bytesRead.value = read;
                        return unit;
                    }
                case 21:
                    {
                        CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) first;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        ReservationViewModel viewModel = (ReservationViewModel) second;
                        AllotStatus status = (AllotStatus) third;
                        boolean confirmed = (Boolean) obj;
                        // The reservation task gets the confirmation flag and the status; dismiss
                        // and action callbacks are built around the same view model.
                        DialogLaunchers.launchWithDialog(scope, channel, new ReservationDismissLambda(viewModel, (byte) 2), new ReservationActionLambda(viewModel, (byte) 5), null,
                                new ReservationTask(viewModel, confirmed, channel, status, null), 42);
                        return unit;
                    }
                case 22:
                    {
                        StateHolderItem primaryField = (StateHolderItem) first;
                        StateHolderItem lowerField = (StateHolderItem) second;
                        StateHolderItem upperField = (StateHolderItem) third;
                        MutableValueHolder optionsHolder = (MutableValueHolder) fourth;
                        RangeUpdate update = (RangeUpdate) obj;
                        update.getClass();
                        // Each field present takes a fresh FieldState whose second value is true
                        // exactly when its number is non-null. An absent field is skipped.
                        if (primaryField != null) {
                            StateCell state = primaryField.state;
                            Integer value = update.primaryValue;
                            state.setValue(new FieldState(value, value != null, false, null, null, 124));
                        }
                        if (lowerField != null) {
                            StateCell state = lowerField.state;
                            Integer value = update.lowerValue;
                            state.setValue(new FieldState(value, value != null, false, null, null, 124));
                        }
                        if (upperField != null) {
                            StateCell state = upperField.state;
                            Integer value = update.upperValue;
                            state.setValue(new FieldState(value, value != null, false, null, null, 124));
                        }
                        List options = update.options;
                        // Null options keep the previous list instead of clearing it.
                        if (options != null) {
                            optionsHolder.setValue(options);
                        }
                        return unit;
                    }
                case 23:
                    {
                        GrowthChartConfig config = (GrowthChartConfig) first;
                        List entries = (List) second;
                        List points = (List) third;
                        TextMeasurer2 measurer = (TextMeasurer2) fourth;
                        DrawScope3 scope = (DrawScope3) obj;
                        scope.getClass();
                        // rightLimit starts at the chart's right edge and moves left after each
                        // labelled entry, so labels drawn later stay clear of earlier ones.
                        float rightLimit = config.maxX;
                        ChartTextStyle labelStyle = config.labelStyle;
                        TextSpanStyle valueSpan = labelStyle.spanStyle;
                        TextSpanStyle unitSpan = config.unitStyle.spanStyle;
                        // Indices run from the last entry down to 0, so the right-most labels are
                        // placed first.
                        int lastIndex = ListUtils.lastIndex(entries);
                        int endIndex = ProgressionUtils.progressionLastElement(lastIndex, 0, -1);
                        IntStepIterator indices = new IntStepIterator(lastIndex, endIndex, -1);
                        // Labels are laid out from right to left so they do not overlap
                        while (indices.hasMore) {
                            int index = indices.nextInt();
                            PensionSalaryGrowthEntry entry = (PensionSalaryGrowthEntry) entries.get(index);
                            // Only entries whose rate changed get labels; the others leave
                            // rightLimit unchanged.
                            if (entry.getRateChanged()) {
                                long point = ((PointValue) points.get(index)).packed;
                                TextLayout salaryLayout = TextMeasurer2.measureString(measurer, "\u00a5".concat(NumberFormats.formatAmount(entry.getSalary(), 0, false, null, 30)),
                                        labelStyle);
                                long salarySize = salaryLayout.size;
                                // A point is packed as two floats, x in the high 32 bits and y in
                                // the low 32; text sizes pack width and height as ints in the same
                                // halves.
                                float pointX = Float.intBitsToFloat((int) (point >> 32));
                                float salaryWidth = (int) (salarySize >> 32);
                                // The salary label is centred on the point, then clamped. For a
                                // point at x 300 and a label width of 80 it starts at 260; with
                                // rightLimit at 320 the cap of 240 moves it to 240.
                                float salaryX = pointX - salaryWidth / 2.0F;
                                float maxSalaryX = rightLimit - salaryWidth;
                                if (salaryX > maxSalaryX) {
                                    salaryX = maxSalaryX;
                                }
                                float minX = config.minX;
                                // The lower bound is applied after the upper one, so minX wins
                                // when the two conflict.
                                if (salaryX < minX) {
                                    salaryX = minX;
                                }
                                // The salary label sits one label height plus 12 dp above the
                                // point.
                                float salaryY = Float.intBitsToFloat((int) (point & 0xffffffffL)) - (int) (salarySize & 0xffffffffL)
                                        - scope.toPx(12.0F);
                                UiExtensions.drawText(scope, salaryLayout, 0L,
                                        (long) Float.floatToRawIntBits(salaryX) << 32
                                        | Float.floatToRawIntBits(salaryY) & 0xffffffffL, 250);
                                StyledTextBuilder builder = new StyledTextBuilder();
                                // The last entry shows a fixed label in the unit style instead of
                                // an age.
                                if (index == entries.size() - 1) {
                                    int style = builder.pushStyle(unitSpan);
                                    try {
                                        builder.append("\u9000\u4f11");
                                    } finally {
                                        builder.pop(style);
                                    }
                                } else {
                                    Integer ageMonths = entry.getAgeMonths();
                                    int totalMonths;
                                    if (ageMonths != null) {
                                        totalMonths = ageMonths;
                                    } else {
                                        // The age comes from ageMonths when present, otherwise
                                        // from whole years. 750 months shows 62 years and 6
                                        // months; the months part is left out when it is 0.
                                        totalMonths = entry.getAge() * 12;
                                    }
                                    int years = totalMonths / 12;
                                    int months = totalMonths % 12;
                                    // Each piece pops its own style in a finally block, which
                                    // keeps the style stack balanced even if an append throws.
                                    int yearsStyle = builder.pushStyle(valueSpan);
                                    try {
                                        builder.append(String.valueOf(years));
                                    } finally {
                                        builder.pop(yearsStyle);
                                    }
                                    int yearsUnitStyle = builder.pushStyle(unitSpan);
                                    try {
                                        builder.append(" \u5c81");
                                    } finally {
                                        builder.pop(yearsUnitStyle);
                                    }
                                    if (months > 0) {
                                        int monthsStyle = builder.pushStyle(valueSpan);
                                        try {
                                            builder.append(" " + months);
                                        } finally {
                                            builder.pop(monthsStyle);
                                        }
                                        int monthsUnitStyle = builder.pushStyle(unitSpan);
                                        try {
                                            builder.append("\u4e2a\u6708");
                                        } finally {
                                            builder.pop(monthsUnitStyle);
                                        }
                                    }
                                }
                                TextLayout ageLayout = TextMeasurer2.measureStyled(measurer, builder.build(), null, 0, 0L, null, null, null, 2046);
                                long ageSize = ageLayout.size;
                                float ageWidth = (int) (ageSize >> 32);
                                // The age label is right-aligned with the salary label, clamped to
                                // rightLimit, and placed one line above it. With the salary label
                                // at 240 and width 80, an age width of 50 gives 270.
                                float ageX = salaryWidth + salaryX - ageWidth;
                                float maxAgeX = rightLimit - ageWidth;
                                if (ageX > maxAgeX) {
                                    ageX = maxAgeX;
                                }
                                float ageY = salaryY - (int) (ageSize & 0xffffffffL);
                                UiExtensions.drawText(scope, ageLayout, 0L,
                                        (long) Float.floatToRawIntBits(ageX) << 32
                                        | Float.floatToRawIntBits(ageY) & 0xffffffffL, 250);
                                // The next label must end 4 dp left of whichever label here starts
                                // further left.
                                rightLimit = Math.min(salaryX, ageX) - scope.toPx(4.0F);
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        SearchViewModel viewModel = (SearchViewModel) first;
                        StringResources strings = (StringResources) second;
                        SearchCallbacks callbacks = (SearchCallbacks) third;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        SearchHeaderLambda header = new SearchHeaderLambda(strings, callbacks, viewModel, (byte) 13);
                        SequencedActions.item(actions, null, new KeyedContent(-1492199958, header, true), 3);
                        SequencedActions.item(actions, null, SearchSections.sectionTitle, 3);
                        // Null results are treated as an empty list, which shows the empty-state
                        // item instead of rows.
                        List value = (List) viewModel.results.getValue();
                        if (value != null) {
                            listItems = value;
                        }
                        if (listItems.isEmpty()) {
                            SequencedActions.item(actions, null, SearchSections.emptyState, 3);
                        } else {
                            SearchKeyLambda keySelector = new SearchKeyLambda((byte) 7);
                            int size = listItems.size();
                            SearchItemKeyLambda key = new SearchItemKeyLambda(keySelector, listItems, (byte) 5);
                            ListContentTypeLambda contentType = new ListContentTypeLambda(listItems, (byte) 16);
                            ItemRowLambda row = new ItemRowLambda(listItems, channel, callbacks, (byte) 8);
                            actions.items(size, key, contentType, new KeyedContent(802480018, row, true));
                        }
                        return unit;
                    }
                case 25:
                    {
                        ReminderChannel channel = (ReminderChannel) fourth;
                        AdvisorType advisorType = (AdvisorType) second;
                        DateValue date = (DateValue) first;
                        Producer producer = (Producer) third;
                        ((ViewModelExtras) obj).getClass();
                        return new AdvisorDetailViewModel(channel, advisorType, date, producer);
                    }
                case 26:
                    return handleTouch(obj);
                case 27:
                    {
                        DateValue start = (DateValue) first;
                        DateValue end = (DateValue) second;
                        DateValue selected = (DateValue) third;
                        DateValue fallback = (DateValue) fourth;
                        ((ViewModelExtras) obj).getClass();
                        // A null fallback date is replaced by the default DateValue.
                        return new DateRangeViewModel(start, end, selected, fallback == null ? UiExtensions.defaultValue(DateValue.Companion) : fallback);
                    }
                default:
                    {
                        // Runs for kind 28 and any other value not listed above.
                        SelectionState selection = (SelectionState) first;
                        AccountSelector2 selector = (AccountSelector2) second;
                        ReminderChannel channel = (ReminderChannel) fourth;
                        ValuePair pair = (ValuePair) third;
                        SequencedActions actions = (SequencedActions) obj;
                        actions.getClass();
                        // The header appears only while the selection is expanded.
                        if ((Boolean) selection.expanded.getValue()) {
                            SelectionHeaderLambda header = new SelectionHeaderLambda(selection, pair, (byte) 16);
                            SequencedActions.item(actions, null, new KeyedContent(-1658838722, header, true), 3);
                        }
                        // The sticky header and list appear when collapsed, or when expanded with
                        // something selected. Expanded with nothing selected shows only the
                        // header.
                        if (!(Boolean) selection.expanded.getValue() || selection.selected() != null) {
                            SequencedActions.stickyHeader(actions, SharedContent.sectionHeader);
                            SequencedActions.item(actions, null, SharedContent.sectionDivider, 3);
                            UiExtensions.selectionList(actions, selector, channel, pair);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw written here never runs, but it lets the
            // compiler accept the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Puts the scope in first, the view model in second, the extra value in third and the channel
     * in fourth. This matches the slot order that kinds 4 and 21 read.
     */
    public TouchLambda(CoroutineScopeHolder3 scope, ReminderChannel channel, ViewModelBase viewModel, Object extra, byte kind) {
        this.kind = kind;
        first = scope;
        fourth = channel;
        second = viewModel;
        third = extra;
    }

    /**
     * Puts the view model in first and the channel in fourth, keeping second and third as given.
     * This matches the slot order of kind 24.
     */
    public TouchLambda(byte kind, ReminderChannel channel, ViewModelBase viewModel, Object second, Object third) {
        this.kind = kind;
        first = viewModel;
        this.second = second;
        fourth = channel;
        this.third = third;
    }

    /**
     * Fixes kind 25, the advisor-detail view model factory.
     */
    public TouchLambda(ReminderChannel fourth, AdvisorType second, DateValue first, Producer third) {
        kind = 25;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 11, the balance-sheet view model factory.
     */
    public TouchLambda(ReminderChannel fourth, BalanceSheetCell2 first, List second, List third) {
        kind = 11;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8, the reminder-panel factory.
     */
    public TouchLambda(ReminderChannel fourth, String third, CacheInterface first, Producer second) {
        kind = 8;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 18, which adds query parameters; null arguments are simply left out there.
     */
    public TouchLambda(Long first, String third, String second, String fourth) {
        kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor: the caller must give a kind whose case reads these slots as the types
     * passed.
     */
    public TouchLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 14, the grid-measure closure that sums sizes into first and advances the counter
     * in second.
     */
    public TouchLambda(ArrayList first, CounterValue second, List third, int ignored, GridState fourth) {
        kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // rethrown with no wrapping, checked or not.
        throw (T) thrown;
    }
}
