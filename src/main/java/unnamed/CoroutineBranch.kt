/*
 * Routes each emitted value through one branch of a single flow collector, picked by the kind
 * byte, so one class serves many collection sites. Each branch casts target and state to the types
 * it expects. It then either filters values and forwards them to a downstream collector, or
 * updates shared UI state such as counters, event lists, bitmaps and animations. Several branches
 * keep a list of interaction events: start events are appended, end events remove their origin,
 * and the branch reacts only when a summary of the list changes. Kind 2 delegates to
 * runSuspending, and any kind without its own branch falls to the counting branch.
 */
package unnamed

import android.graphics.Bitmap
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage

/**
 * The kind byte picks one branch of emit, and target and state are untyped, so each branch casts
 * them to what it needs; building this with a kind whose branch expects other types fails on the
 * first emitted value.
 */
class CoroutineBranch(
    val target: Any?,
    val state: Any?,
    val kind: Byte
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Forwards the value unless the gate is blocked
                val child = this.target as FlowCollector2
                // The gate is checked on every value, so blocking takes effect on the next
                // emission; values dropped while blocked are not buffered or replayed.
                if (!(this.state as SourceGate).isBlocked()) {
                    child.emit(value)
                }
            }
            1.toByte() -> {
                // Forwards the value when it equals the selected id
                val child = this.target as FlowCollector2
                // Values are compared as Long, so an Int 5 matches selectedId 5L, and the original
                // boxed value is forwarded unchanged.
                if ((value as Number).toLong() == (this.state as SelectedIdHolder).selectedId) {
                    child.emit(value)
                }
            }
            2.toByte() -> {
                // Only the page index of the state matters; see runSuspending.
                runSuspending(value as SuspendState)
            }
            3.toByte() -> {
                // Forwards the value when it equals the id of the current group
                val child = this.target as FlowCollector2
                val id = (value as Number).toLong()
                val current = (this.state as GroupSelection).currentGroup()
                // If there is no current group, or GroupLookup has no entry for it, the value is
                // dropped.
                if (current != null) {
                    val info = GroupLookup.find(current)
                    if (info != null && id == info.id) {
                        child.emit(value)
                    }
                }
            }
            4.toByte() -> {
                // Stores the first matching value and aborts the collection
                val predicate = this.target as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (this.state as ResultHolder).value = value
                    // The match is stored in ResultHolder before throwing, so whoever catches
                    // AbortSignal can read it; emit never returns normally after a match.
                    throw AbortSignal(this)
                }
            }
            5.toByte() -> {
                // Runs the action, then forwards the value
                val child = this.target as FlowCollector2
                val action = this.state as suspend (Any?) -> Any?
                action(value)
                child.emit(value)
            }
            6.toByte() -> {
                // Forwards the value unless the gate is blocked
                val child = this.target as FlowCollector2
                if (!(this.state as TargetGate).isBlocked()) {
                    child.emit(value)
                }
            }
            7.toByte() -> {
                val event = value as StateEvent
                val items = this.target as ArrayList<StateEvent>
                // AddEvent appends and RemoveEvent removes its origin; any other event leaves the
                // list unchanged but still runs the check below.
                if (event is AddEvent) {
                    items.add(event)
                } else if (event is RemoveEvent) {
                    items.remove(event.origin)
                }
                val hasItems = !items.isEmpty()
                val owner = this.state as HasItemsState
                // The owner is notified only when emptiness flips: from empty, a first AddEvent
                // sets hasItems true and calls onHasItemsChanged, a second does not, and only
                // removing the last item calls it again.
                if (hasItems != owner.hasItems) {
                    owner.hasItems = hasItems
                    owner.onHasItemsChanged()
                }
            }
            8.toByte() -> {
                val event = value as StateEvent
                val owner = this.state as ChartController
                val buffer = this.target as EventBuffer
                // Loading, Add and Clear events are kept; Replace, Remove, Release and Cancel
                // events remove their origin; any other event only triggers the recount.
                if (event !is LoadingEvent && event !is AddEvent && event !is ClearEvent) {
                    if (event is ReplaceEvent) {
                        buffer.remove(event.origin)
                    } else if (event is RemoveEvent) {
                        buffer.remove(event.origin)
                    } else if (event is ReleaseEvent) {
                        buffer.remove(event.origin)
                    } else if (event is CancelEvent) {
                        buffer.remove(event.origin)
                    }
                } else {
                    buffer.add(event)
                }
                // Combines the kinds of all buffered events into a bit mask
                val content = buffer.content
                val size = buffer.size
                var flags = 0
                var index = 0
                // Only the first size entries of content are read; AddEvent sets bit 1,
                // LoadingEvent 2, ClearEvent 4, so an AddEvent plus a ClearEvent gives 5 and an
                // empty buffer gives 0.
                while (index < size) {
                    val element = content[index] as StateEvent
                    if (element is LoadingEvent) {
                        flags = flags or 2
                    } else if (element is AddEvent) {
                        flags = flags or 1
                    } else if (element is ClearEvent) {
                        flags = flags or 4
                    }
                    index++
                }
                // The mask is rebuilt from the whole buffer on every event and pushed even when it
                // is unchanged.
                owner.flagState.update(flags)
            }
            9.toByte() -> {
                // Crops the centre of the cover bitmap to the given size and processes it
                val packed = (value as LongUtils).packed
                val sink = this.state as MutableState2
                // Width sits in the high 32 bits and height in the low 32; a zero or negative
                // dimension skips cropping and leaves the result null.
                val width = (packed shr 32).toInt()
                var result: Bitmap? = null
                if (width > 0) {
                    val height = (packed and 4294967295L).toInt()
                    if (height > 0) {
                        val sourceBitmap = (this.target as LobbyHomePage).coverBitmap.value as Bitmap?
                        if (sourceBitmap != null) {
                            // The origin centres the crop: for a 1080x1920 cover and a 400x300
                            // size, x = round(540 - 200) = 340 and y = round(960 - 150) = 810.
                            val cropped: Bitmap? = Bitmap.createBitmap(
                                sourceBitmap,
                                MathUtils.round(sourceBitmap.width / 2f - width / 2f),
                                MathUtils.round(sourceBitmap.height / 2f - height / 2f),
                                width,
                                height
                            )
                            if (cropped != null) {
                                result = BitmapUtils.blur(cropped, 1, 40)
                            }
                        }
                    }
                }
                // The sink is always written, so a missing cover or an empty size clears any
                // earlier result.
                sink.value = result
            }
            10.toByte() -> {
                val scope = this.target as TaskScope
                val query = this.state as QueryViewModel
                // The emitted value is ignored; every emission calls BitmapConverter.start again
                // with the query's source and a callback bound to the query.
                BitmapConverter.start(scope, query.source, null, null, null, null, ControllerActionCoroutine(0.toByte(), null, query), 62)
            }
            11.toByte() -> {
                // Emits whether the scroll position has passed the bottom of the tracked element
                val child = this.target as FlowCollector2
                val scrollDelta = (value as Number).toInt()
                // False is emitted rather than skipped when info is null, its size's low half is
                // not positive, or the delta is not positive; with a position of 100f and a size
                // of 50, a delta of 151 emits true and 150 emits false.
                val info = (this.state as MutableState2).value as ImageInfo?
                val passed = info != null &&
                    (info.size() and 4294967295L).toInt() > 0 &&
                    scrollDelta > 0 &&
                    scrollDelta > Float.fromBits((Conditions.position(info) and 4294967295L).toInt()) +
                    (info.size() and 4294967295L).toInt()
                child.emit(passed)
            }
            12.toByte() -> {
                // Forwards the value when it equals the id of the current popup's group
                val child = this.target as FlowCollector2
                val location = (value as Number).toLong()
                // Unlike kind 3, the group comes from the current popup; with no popup or no
                // lookup entry, the value is dropped.
                val popup = (this.state as Holder).current()
                if (popup != null) {
                    val info = GroupLookup.find(popup.group)
                    if (info != null && location == info.id) {
                        child.emit(value)
                    }
                }
            }
            13.toByte() -> {
                // Forwards the value when it equals the current id
                val child = this.target as FlowCollector2
                if ((value as Number).toLong() == (this.state as CurrentIdHolder).currentId) {
                    child.emit(value)
                }
            }
            14.toByte() -> {
                val event = value as StateEvent
                val node = this.target as ListViewModel2
                // Resume events bypass the list: they are handled at once when the node is
                // attached, otherwise queued in pendingEvents.
                if (event is ResumeEvent) {
                    if (node.isAttached) {
                        node.handleResume(event)
                    } else {
                        node.pendingEvents.add(event)
                    }
                } else {
                    val scope = this.state as TaskScope
                    var ctrl = node.listState
                    var alpha = 0.0f
                    // The ListState is created lazily on the first non-resume event, with alpha
                    // starting at 0 and an empty event list, and the node is invalidated before
                    // the state is stored.
                    if (ctrl == null) {
                        val bounded = node.bounded
                        val provider = node.alphaProvider
                        ctrl = ListState()
                        ctrl.bounded = bounded
                        ctrl.alphaProvider = provider
                        ctrl.animatedAlpha = FloatFactory.create(0.0f)
                        ctrl.events = ArrayList<StateEvent>()
                        Box2.invalidate(node)
                        node.listState = ctrl
                    }
                    val items = ctrl.events as ArrayList<StateEvent>
                    // Loading, Add and Pause events are pushed; Replace, Remove, PauseEnd and
                    // PauseCancel events remove their origin; any other event returns before
                    // currentEvent is compared, though a new ListState may already be stored.
                    if (event is LoadingEvent) {
                        items.add(event)
                    } else if (event is ReplaceEvent) {
                        items.remove(event.origin)
                    } else if (event is AddEvent) {
                        items.add(event)
                    } else if (event is RemoveEvent) {
                        items.remove(event.origin)
                    } else if (event is PauseEvent) {
                        items.add(event)
                    } else if (event is PauseEndEvent) {
                        items.remove(event.origin)
                    } else {
                        if (event !is PauseCancelEvent) {
                            return
                        }
                        items.remove(event.origin)
                    }
                    // The newest remaining event drives the animation, and nothing is launched
                    // while it equals currentEvent, so events that leave the top of the list
                    // unchanged start no animation.
                    val latest = CollectionUtils2.lastOrNull(items) as StateEvent?
                    if (!UntypedDecoder.areEqual(ctrl.currentEvent as StateEvent?, latest)) {
                        if (latest != null) {
                            // Animates towards the alpha of the newest event
                            val alphas = (ctrl.alphaProvider as () -> Any?).invoke() as RippleAlpha
                            val isLoading = latest is LoadingEvent
                            if (isLoading) {
                                alpha = alphas.loadingAlpha
                            } else if (latest is AddEvent) {
                                alpha = alphas.addAlpha
                            } else if (latest is PauseEvent) {
                                alpha = alphas.pauseAlpha
                            }
                            var spec = AnimationSpecs.defaultSpec
                            if (!isLoading) {
                                if (latest is AddEvent) {
                                    // Add and pause events share the same FloatSpring, while a
                                    // loading event keeps the default spec.
                                    spec = FloatSpring(45, Easings.linear, 2)
                                } else if (latest is PauseEvent) {
                                    spec = FloatSpring(45, Easings.linear, 2)
                                }
                            }
                            CoroutineLauncher.launch(scope, null, null, AnimationContinuation(ctrl, alpha, spec, null, 2.toByte()), 3)
                        } else {
                            // No event left: animates back using the previous event's spec
                            val previous = ctrl.currentEvent as StateEvent?
                            var spec = AnimationSpecs.defaultSpec
                            // Only a PauseEvent as the previous event switches the return
                            // animation to the FloatSpring with 150; every other case uses the
                            // default spec.
                            if (previous !is LoadingEvent && previous !is AddEvent && previous is PauseEvent) {
                                spec = FloatSpring(150, Easings.linear, 2)
                            }
                            CoroutineLauncher.launch(scope, null, null, SuspendTask2(ctrl, spec, null, 17.toByte()), 3)
                        }
                        // This is recorded only after launching, so the next emission compares
                        // against the event just animated to, including null once the list is
                        // empty.
                        ctrl.currentEvent = latest
                    }
                }
            }
            15.toByte() -> {
                // Animates when both offsets are specified and their y differs, otherwise snaps
                val offset = value as ColorValue2
                val packed = offset.packed
                val animatable = this.target as AnimatableOffset
                if (((animatable.currentValue() as ColorValue2).packed and 9223372034707292159L) != 9205357640488583168L
                    && (packed and 9223372034707292159L) != 9205357640488583168L
                    && Float.fromBits(((animatable.currentValue() as ColorValue2).packed and 4294967295L).toInt())
                    != Float.fromBits((packed and 4294967295L).toInt())) {
                    CoroutineLauncher.launch(this.state as TaskScope, null, null, ColorUpdater(animatable, packed, null, 10.toByte()), 3)
                } else {
                    animatable.snapTo(offset)
                }
            }
            else -> {
                // Counts the active events and updates the node when the state changes
                val event = value as StateEvent
                val counter = this.target as Counter
                // ClearEvent increments; Release and Cancel events decrement; any other event
                // leaves count unchanged but still runs the check. After two ClearEvents the count
                // is 2, and one release leaves it at 1 with the node still active.
                if (event is ClearEvent) {
                    counter.count++
                } else if (event is ReleaseEvent) {
                    counter.count--
                } else if (event is CancelEvent) {
                    counter.count--
                }
                val active = counter.count > 0
                val node = this.state as ActiveState
                if (node.isActive != active) {
                    node.isActive = active
                    // The invalidation runs only when the count crosses between zero and positive.
                    LayoutInvalidator.invalidate(node)
                }
            }
        }
    }

    suspend fun runSuspending(suspendState: SuspendState) {
        // Only page index 0 resets: the scroll goes to (0, 0) and the FloatSink gets 0; any other
        // page index does nothing.
        if (suspendState.pageIndex == 0) {
            (target as ScrollState2).scrollTo(0, 0)
            (this.state as FloatSink).update(0)
        }
    }
}
