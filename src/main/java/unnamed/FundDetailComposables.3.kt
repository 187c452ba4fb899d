/*
 * Gathers unrelated helpers. They cover Compose-style UI work: pixel-to-density conversion, child
 * measurables, composables for example rows and item lists, and saveable state. They also update a
 * dominator map and visit queues during a graph walk, escape bytes into C-style text, route link
 * actions through a login check, handle mouse text-selection gestures, and build a fragment from a
 * Bundle of arguments. The cross-calls are few: childMeasurables depends on isInLookaheadPass,
 * handleLinkAction hands action links to runLinkAction, logTemperature tags messages with
 * withProcessInfo, and rememberSaveableArray forwards to rememberSaveable.
 */
package unnamed

import android.content.res.Resources
import android.os.Bundle
import android.os.Process
import android.util.Log
import java.util.Arrays

/**
 * Resources.getDimension returns pixels, so dividing by the density scale read from the composer's
 * locals gives density-independent units. For example, a 48px dimension at density 3.0 yields
 * 16.0.
 */
fun pxToDp(composer: Composer, id: Int): Float {
    val densityLocal = UiLocals.density
    val x = composer as ComposerImpl
    val density = x.consume(densityLocal) as ScreenDensity
    return (x.consume(AndroidLocals.resources) as Resources).getDimension(id) / density.density
}

/**
 * Records the dominator of a node reached along a path, then files the node into the visit queues
 * held by oc. A node whose id is 0 is ignored. Root paths have no dominator (0), and child paths
 * start with their parent as the immediate dominator.
 */
fun updateDominatorTree(oc: QueueHolder, node: PathNode, foundShortestCycle: Boolean) {
    val nodeId = node.objectId()
    if (nodeId == 0L) {
        return
    }
    val immediateDominator = when (node) {
        is RootPathNode -> 0L
        is ChildPathNode -> node.parent.objectId()
        else -> {
            Unreachable.noWhenBranchMatched()
            return
        }
    }
    val queues = oc.dominatorTree
    val pendingNodes = oc.toVisitQueue
    val finishedNodes = oc.toVisitLastQueue
    val visitedIds = oc.toVisitLastSet
    val doneIds = oc.toVisitSet
    val dominators = queues.store.map
    val index = dominators.indexOf(node.objectId())
    val alreadyDominated = index != -1
    // A node seen before keeps its dominator only if it is still shared with the new parent's
    // chain. If the new path is a root path, the else branch resets the node's dominator to 0. If
    // the recorded dominator is already 0, nothing changes.
    if (alreadyDominated && immediateDominator != 0L) {
        val currentDominator = dominators.values[index]
        if (currentDominator != 0L) {
            // Collect the current dominator chain, then walk up from the new parent
            // until the first dominator both chains share.
            val chain = LongHashSet(4)
            var dominator = currentDominator
            while (dominator != 0L) {
                chain.add(dominator)
                val dominatorIndex = dominators.indexOf(dominator)
                if (dominatorIndex == -1) {
                    // Every id on a chain must have its own entry in the map. A gap means the map
                    // is inconsistent, so the walk stops with this exception instead of looping on
                    // a missing index.
                    throw IllegalStateException(
                        StringBuilders.wrap(
                            dominator, "Did not find dominator for ",
                            " when going through the dominator chain for "
                        ).append(currentDominator).append(": ").append(chain).toString()
                    )
                }
                dominator = dominators.values[dominatorIndex]
            }
            var parentDominator = immediateDominator
            while (parentDominator != 0L && !chain.contains(parentDominator)) {
                val parentIndex = dominators.indexOf(parentDominator)
                if (parentIndex == -1) {
                    throw IllegalStateException(
                        StringBuilders.wrap(
                            parentDominator, "Did not find dominator for ",
                            " when going through the dominator chain for "
                        ).append(immediateDominator).toString()
                    )
                }
                parentDominator = dominators.values[parentIndex]
            }
            dominators.put(node.objectId(), parentDominator)
        }
    } else {
        dominators.put(node.objectId(), immediateDominator)
    }

    // While oc is visiting its last queue, or once the shortest cycle has been found, nodes go to
    // the to-visit-last queue and set instead of the main to-visit queue and set.
    val mergeWithH = oc.visitingLast || foundShortestCycle

    // First sightings are queued exactly once, and each queue is kept in step with its id set.
    if (!alreadyDominated) {
        if (mergeWithH) {
            finishedNodes.add(node)
            visitedIds.add(node.objectId())
            return
        }
        pendingNodes.add(node)
        doneIds.add(node.objectId())
        return
    }
    // A node that was deferred to the last queue is moved to the main queue when it is reached
    // again outside merge mode. first() relies on the last-queue set and queue agreeing; without a
    // matching entry it would throw NoSuchElementException.
    if (!mergeWithH && !doneIds.contains(node.objectId()) && visitedIds.contains(node.objectId())) {
        pendingNodes.add(node)
        doneIds.add(node.objectId())
        val ele = finishedNodes.first { it.objectId() == node.objectId() }
        finishedNodes.remove(ele)
        visitedIds.remove(node.objectId())
    }
}

/**
 * Produces C-style escaped text, one or more characters per byte. The capacity given to the
 * builder is only a starting size, since escapes make the text grow.
 */
fun ByteData.escapeBytes(): String {
    val builder = StringBuilder(size())
    for (i in 0 until size()) {
        val b = bytes[i]
        // Quote, apostrophe and backslash fall inside the printable range 32..126, so they must be
        // tested before the printable branch or they would pass through unescaped.
        when {
            b == '\"'.code.toByte() -> builder.append("\\\"")
            b == '\''.code.toByte() -> builder.append("\\'")
            b == '\\'.code.toByte() -> builder.append("\\\\")
            b == 7.toByte() -> builder.append("\\a")
            b == 8.toByte() -> builder.append("\\b")
            b == '\u000C'.code.toByte() -> builder.append("\\f")
            b == '\n'.code.toByte() -> builder.append("\\n")
            b == '\r'.code.toByte() -> builder.append("\\r")
            b == '\t'.code.toByte() -> builder.append("\\t")
            b == 11.toByte() -> builder.append("\\v")
            b >= 32 && b <= 126 -> builder.append(b.toInt().toChar())

            // Three-digit octal escape.
            else -> {
                // Bytes are signed, so -1 becomes the int -1. Masking the top digit with 3 keeps
                // it in 0..3, which gives \377 for -1, \000 for 0 and \177 for 127.
                builder.append('\\')
                builder.append(((b.toInt().ushr(6) and 3) + 48).toChar())
                builder.append(((b.toInt().ushr(3) and 7) + 48).toChar())
                builder.append(((b.toInt() and 7) + 48).toChar())
            }
        }
    }

    return builder.toString()
}

/**
 * Builds the error text reported for a value the registry cannot store.
 */
fun unsaveableStateMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored " +
            "inside the Bundle. Please consider implementing a custom Saver for " +
            "this class and pass it to rememberSaveable()."

/**
 * Returns one delegate per child, in child order. During a lookahead pass the lookahead delegate
 * is used; otherwise the measure delegate is used.
 */
fun childMeasurables(handle: NodeHandle): ArrayList<Any?> {
    val node = (handle as CoordinatorImpl).layoutNode()
    val lookahead = isInLookaheadPass(node)
    val children = node.children()
    val list = ArrayList<Any?>(children.vector.size)
    val size = children.size
    for (i in 0 until size) {
        val child = children.get(i)
        list.add(if (lookahead) child.lookaheadDelegate() else child.measureDelegate())
    }
    return list
}

/**
 * Returns true whenever a page or action link is handled, even when the user is only sent to the
 * login route. A user counts as logged in when the account state holds a non-null user id.
 */
fun handleLinkAction(navigator: Navigator, action: LinkAction): Boolean {
    val loginRoute = Route.loginRoute
    if (action is PageLinkAction) {
        if (action.requiresLogin) {
            val userId = AccountStore.state.value?.account?.user?.id
            if (userId != null) {
                PageLinks.open(navigator, action.target, action.extras)
            } else {
                navigator.navigate(loginRoute, null)
            }
            return true
        }
        PageLinks.open(navigator, action.target, action.extras)
        return true
    }
    if (action is ActionLink) {
        if (action.requiresLogin) {
            val userId = AccountStore.state.value?.account?.user?.id
            if (userId != null) {
                runLinkAction(navigator, action)
                return true
            }
            navigator.navigate(loginRoute, null)
            return true
        }
        runLinkAction(navigator, action)
        return true
    }
    // Only none or empty actions reach the false result quietly; any other action type hits the
    // unreachable helper first.
    if (action !is NoneLinkAction && action != EmptyLinkAction.INSTANCE) {
        Unreachable.noWhenBranchMatched()
    }
    return false
}

/**
 * The task is launched on a scope built from the main UI context, so this returns before the
 * action has run.
 */
fun runLinkAction(navigator: Navigator, action: LinkAction) {
    val dispatcher = CoroutineContexts.primary
    Helpers.launch(
        Scopes.of(UiContexts.main), navigator, null, null, null, null,
        LinkActionTask(action, navigator, null, 25.toByte()), 62
    )
}

/**
 * Ordinals 1 and 3 count as lookahead, and ordinals 0 and 2 do not. Ordinal 4 defers to the
 * parent, recursing upward until a node in another state decides the answer. An ordinal-4 node
 * without a parent reports an illegal state.
 */
fun isInLookaheadPass(node: UiNode): Boolean {
    return when (node.layoutDelegate.state.ordinal) {
        0 -> false
        1 -> true
        2 -> false
        3 -> true
        4 -> {
            val parent = node.parent()
            if (parent != null) {
                isInLookaheadPass(parent)
            } else {
                SharedFunctions.throwIllegalState("no parent for idle node")
                false
            }
        }
        else -> {
            Unreachable.noWhenBranchMatched()
            false
        }
    }
}

fun logTemperature(message: String) {
    Log.i("TemperatureWidget", message.withProcessInfo())
}

/**
 * For example, "started" on the main thread of process 1234 becomes "started, pid=1234,
 * thread=main".
 */
fun String.withProcessInfo(): String {
    val pid = Process.myPid()
    val thread = Thread.currentThread().name
    return "$this, pid=${pid}, thread=$thread"
}

/**
 * Only the first change of the down event is used. Bit 1 of the modifier flags picks between
 * extending the current selection and starting a new one based on the click count.
 */
suspend fun handleMouseSelection(
    scope: PointerScope,
    observer: SelectionGestureObserver,
    clicks: ClickCounter,
    down: PointerEventData,
) {
    val none = SelectionAdjustments.singleClick
    val change = down.changes[0]
    if ((down.modifierFlags and 1) != 0) {
        // Extend the existing selection to the pressed position.
        val position = change.position
        val state = observer.state
        var started = false
        val layoutHolder = state.layoutHolder
        // The text layout must exist and the state must be ready; otherwise no gesture starts and
        // the event is left unconsumed.
        if (layoutHolder != null && layoutHolder.result() != null && state.isReady()) {
            // Setting lastIndex to -1 clears the previous drag index, so the next update is not
            // compared against a stale position.
            state.lastIndex = -1
            val toolbar = state.toolbar
            if (toolbar != null) {
                Toolbars.hide(toolbar)
            }
            observer.updateSelection(state.currentValue(), position, false, SelectionAdjustments.singleClick)
            started = true
        }
        if (!started) {
            return
        }
        // finishGesture sits in finally so the observer is reset even if the drag wait is
        // cancelled or throws.
        try {
            change.consume()
            val dragged = DragDetector.awaitDrag(scope, change.id, PointerDragCallback(25.toByte(), observer))
            // After a drag, any change in the current event that still needs consuming is consumed
            // so other handlers do not act on it.
            if (dragged) {
                val changes = scope.handler.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val pending = changes[i]
                    if (PointerChanges.needsConsume(pending)) {
                        pending.consume()
                    }
                }
            }
        } finally {
            observer.finishGesture()
        }
    } else {
        val clickCount = clicks.count
        // One click gives singleClick. Two clicks give doubleClick. Any other count, including 0
        // or three and more, gives multiClick.
        val adjustment = if (clickCount != 1) {
            if (clickCount != 2) SelectionAdjustments.multiClick else SelectionAdjustments.doubleClick
        } else {
            none
        }
        val position = change.position
        val state = observer.state
        var started = false
        // Empty text never starts a selection.
        if (state.isReady() && state.currentValue().text.raw.length != 0) {
            val layoutHolder = state.layoutHolder
            if (layoutHolder != null && layoutHolder.result() != null) {
                val toolbar = state.toolbar
                if (toolbar != null) {
                    Toolbars.hide(toolbar)
                }
                state.dragStart = position
                state.lastIndex = -1
                state.setHandlesVisible(true)
                val anchor = observer.updateSelection(state.currentValue(), state.dragStart, true, adjustment)
                // For double and multi clicks, the result of the first update is kept as an anchor
                // so later drag updates can extend from it.
                if (clickCount >= 2) {
                    observer.hasAnchor = true
                    observer.anchor = SelectionAnchor(anchor)
                }
                started = true
            }
        }
        if (!started) {
            return
        }
        try {
            val moved = BooleanBox()
            // moved starts true for non-single clicks, so their drags always consume pending
            // changes. For a single click, consuming depends on the drag callback setting moved.
            moved.value = adjustment != none
            val dragged = DragDetector.awaitDrag(
                scope, change.id, SelectionDragCallback(observer, adjustment, moved, 17.toByte())
            )
            if (dragged && moved.value) {
                val changes = scope.handler.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val pending = changes[i]
                    if (PointerChanges.needsConsume(pending)) {
                        pending.consume()
                    }
                }
            }
        } finally {
            observer.finishGesture()
        }
    }
}

/**
 * The account type is stored by ordinal, so the reading side must use the same enum order;
 * reordering the enum changes what saved arguments mean. Null strings are stored as-is.
 */
fun newInvestAccountFragment(
    accountType: AccountType,
    source: String?,
    xQInvestAccountId: String?,
    xQInvestAccountName: String?, xqInvestAccountList: String?,
    isXQBinding: Boolean
): FundDetailFragment {
    val bundle = Bundle()
    bundle.putString("source", source)
    bundle.putInt("ia_type", accountType.ordinal)
    bundle.putString("xq_invest_account_id", xQInvestAccountId)
    bundle.putString("xq_invest_account_name", xQInvestAccountName)
    bundle.putString("xq_invest_account_list", xqInvestAccountList)
    bundle.putBoolean("is_xq_binding", isXQBinding)
    val fragment = FundDetailFragment()
    fragment.arguments = bundle
    return fragment
}

/**
 * Emits a column containing a title and a horizontally scrolling row. Inside the row, a column
 * holds one row per inner list, and each of those rows is one chip per string, padded by 8-unit
 * spacers on both sides.
 */
fun renderItem(
    modifier: UiModifier,
    data: List<List<String>>,
    epsilon: Float,
    composer: Composer,
    changed: Int,
) {
    val setModifier = NodeSetters.setModifier
    val setKeyHash = NodeSetters.setKeyHash
    val setLocals = NodeSetters.setLocals
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    val rowAlignment = Alignments.rowItems
    var currentEpsilon = epsilon
    val x = composer as ComposerImpl
    x.startRestartGroup(624429281)
    val dirty = changed or (if (x.changed(modifier)) 4 else 2) or 0x180
    if (x.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val columnArrangement = Arrangements.columnSpacing
        val columnAlignment = Alignments.columnItems
        val columnPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, x, 0)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentLocals()
        val columnModifier = Modifiers.materialize(x, modifier)
        // Each node follows the same order: start a reusable node, create it when inserting or
        // reuse the existing one, then set the measure policy, locals, key hash and modifier. Each
        // node must later be closed by an end(true).
        x.startReusableNode()
        val inserting = x.inserting
        val factory = UiNode.factory
        if (inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        Updaters.set(x, setMeasurePolicy, columnPolicy)
        Updaters.set(x, setLocals, locals)
        KeyHashes.apply(keyHash, x, setKeyHash, x)
        Updaters.set(x, setModifier, columnModifier)

        val baseStyle = Helpers.textStyle("m14 h20", 0L, x, 2)
        val titleStyle = TextStyleSpec.copy(
            baseStyle, ThemeColors.accent.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null,
            0, 0L, null, null, 16777214
        )
        val empty = EmptyUiModifier.INSTANCE
        Texts.text(
            "\u53c2\u8003\u793a\u4f8b", LayoutHelpers.padding(empty, 16.0f, 0.0f, 2), 0L, 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, titleStyle, x, 6, 0, 131068
        )

        val scrollModifier = Scrolling.horizontalScroll(
            TestTags.tag(empty, "t12"), Scrolling.rememberScrollState(0, 0, 1, x), false, 14
        )
        val rowPolicy = RowPolicies.create(Arrangements.rowSpacing, rowAlignment, x, 0)
        val rowKeyHash = x.compoundKeyHash.hashCode()
        val rowLocals = x.currentLocals()
        val rowModifier = Modifiers.materialize(x, scrollModifier)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        Updaters.set(x, setMeasurePolicy, rowPolicy)
        Updaters.set(x, setLocals, rowLocals)
        KeyHashes.apply(rowKeyHash, x, setKeyHash, x)
        Updaters.set(x, setModifier, rowModifier)

        val linesPolicy = ColumnPolicies.create(
            SpacedArrangement(10.0f, true, SharedFunctions(7.toByte())), columnAlignment, x, 6
        )
        val linesKeyHash = x.compoundKeyHash.hashCode()
        val linesLocals = x.currentLocals()
        val linesModifier = Modifiers.materialize(x, empty)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        Updaters.set(x, setMeasurePolicy, linesPolicy)
        Updaters.set(x, setLocals, linesLocals)
        KeyHashes.apply(linesKeyHash, x, setKeyHash, x)
        Updaters.set(x, setModifier, linesModifier)

        x.startReplaceGroup(-2019008483)
        for (pair in data) {
            val linePolicy = RowPolicies.create(
                SpacedArrangement(8.0f, true, SharedFunctions(7.toByte())), rowAlignment, x, 6
            )
            val lineKeyHash = x.compoundKeyHash.hashCode()
            val lineLocals = x.currentLocals()
            val lineModifier = Modifiers.materialize(x, empty)
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            Updaters.set(x, setMeasurePolicy, linePolicy)
            Updaters.set(x, setLocals, lineLocals)
            KeyHashes.apply(lineKeyHash, x, setKeyHash, x)
            Updaters.set(x, setModifier, lineModifier)
            Spacers.spacer(x, Sizes.width(empty, 8.0f))
            x.startReplaceGroup(1808053063)
            // map is used only for its side effect of emitting one chip per string; its result is
            // discarded.
            pair.map { exampleChip(it, x, 0) }
            x.end(false)
            Spacers.spacer(x, Sizes.width(empty, 8.0f))
            x.end(true)
        }
        // Closing order matters: first the replace group around the lines, then the lines column,
        // then the scrolling row, and finally the outer column.
        x.end(false)
        x.end(true)
        x.end(true)
        x.end(true)
        // The restart lambda receives 16 after a full composition, so restarts use 16 instead of
        // the caller's value.
        currentEpsilon = 16.0f
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        // The restarter captures the caller's original changed flags, not the computed dirty
        // flags.
        scope.block = ExamplesRestarter(modifier, data, currentEpsilon, changed)
    }
}

fun applyModifierDefaults(modifier: UiModifier): UiModifier =
    Modifiers.composed(modifier, ModifierFactoryLambda(3.toByte()))

/**
 * When the model has no items, the restart group is closed early and a restarter is registered, so
 * the content can appear on a later recomposition. Every path calls endRestartGroup exactly once.
 */
fun itemList(model: ItemListModel, modifier: UiModifier, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(743406474)
    val dirty = (if (x.changedInstance(model)) 4 else 2) or changed or (if (x.changed(modifier)) 32 else 16)
    if (x.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val items = model.items()
        if (items == null) {
            val scope = x.endRestartGroup()
            if (scope != null) {
                scope.block = ItemListRestarter(model, modifier, changed, 0.toByte())
            }
            return
        }
        // The content lambda is remembered under a fixed key, so recomposition reuses it instead
        // of allocating it again.
        Containers.box(
            Sizes.fillMaxWidth(modifier, 1.0f), null,
            ComposableLambdas.remember(1991587296, ListContentLambda(items, model, 6.toByte()), x), x, 3072, 6
        )
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup() ?: return
    scope.block = ItemListRestarter(model, modifier, changed, 1.toByte())
}

/**
 * copyOf gives the holder its own array, so later changes to the caller's array cannot affect the
 * element-wise comparison in rememberSaveable.
 */
fun rememberSaveableArray(
    inputs: Array<Any?>,
    init: ValueFactory,
    composer: Composer,
    changed: Int,
): Any? = rememberSaveable(
    inputs.copyOf(), AutoSavers.instance, init, composer, ((changed shl 6) and 0x1c00) or 0x180,
)

/**
 * Same structure as itemList: a null rows result closes the restart group early and registers a
 * restarter; otherwise a full-width box hosts the remembered content.
 */
fun rowList(model: RowListModel, modifier: UiModifier, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-2104088918)
    val dirty = (if (x.changedInstance(model)) 4 else 2) or changed or (if (x.changed(modifier)) 32 else 16)
    if (x.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val rows = model.rows()
        if (rows == null) {
            val scope = x.endRestartGroup()
            if (scope != null) {
                scope.block = RowListRestarter(model, modifier, changed, 0.toByte())
            }
            return
        }
        Containers.box(
            Sizes.fillMaxWidth(modifier, 1.0f), null,
            ComposableLambdas.remember(798360320, ListContentLambda(rows, model, 8.toByte()), x), x, 3072, 6
        )
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup() ?: return
    scope.block = RowListRestarter(model, modifier, changed, 2.toByte())
}

/**
 * The state is keyed by the compound key hash written in base 36. For example, a hash of 100
 * becomes "2s", since 100 = 2×36 + 28 and digit 28 is 's'.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: StateSaver,
    init: ValueFactory,
    composer: Composer,
    changed: Int,
): Any? {
    val x = composer as ComposerImpl
    val finalKey = x.compoundKeyHash.toString(36)
    val registry = x.consume(SaveableLocals.registry) as SaveableRegistry?
    var remembered = x.rememberedValue()
    var value: Any? = null
    val empty = ComposerMarkers.empty
    if (remembered === empty) {
        // Restore from the registry when possible, otherwise create a fresh value.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val initial = restored ?: init.invoke()
        val created = SaveableHolder(saver, registry, finalKey, initial, inputs)
        x.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableHolder
    // Arrays.equals compares element by element. When the inputs differ, value stays null and init
    // runs again. A stored null value is also replaced by a new init result.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init.invoke()
    }
    val invalid = x.changedInstance(holder) or
            ((((changed and 0x70) xor 0x30) > 32 && x.changedInstance(saver)) || (changed and 0x30) == 32) or
            x.changedInstance(registry) or x.changed(finalKey) or x.changedInstance(value) or
            x.changedInstance(inputs)
    var update = x.rememberedValue()
    // The update lambda is rebuilt only when the holder, saver, registry, key, value or inputs
    // changed, or when none is remembered yet. sideEffect then runs it after composition succeeds.
    if (invalid || update === empty) {
        update = SaveableUpdateLambda(holder, saver, registry, finalKey, value, inputs, 5.toByte())
        x.updateRememberedValue(update)
    }
    LayoutHelpers.sideEffect(update as ValueFactory, x)
    return value
}
