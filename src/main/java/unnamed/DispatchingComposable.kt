/*
 * A single three-argument function object that stands in for many different UI callbacks, selected
 * by a byte kind and bound to one target given at construction. Most kinds are composable bodies.
 * They cast the arguments to a scope, a composer and an Int of change flags, ask shouldRender
 * whether to emit or skip, and then build layout nodes, text, images, dialogs or sheets from the
 * target's state. Four kinds are not plain composable bodies: one returns a pointer-input
 * modifier, one measures and places a child, one runs a cleanup callback and one applies keyboard
 * insets to a web view fragment. Remembered values live in positional composer slots, so within a
 * kind the nextSlot calls must keep the same order on every pass.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment
import java.util.Collections
import org.jetbrains.compose.resources.DrawableResource

// One of several composable bodies or callbacks, chosen by [kind] and run against [target].
class DispatchingComposable(
    @JvmField val kind: Byte,
    @JvmField val target: Any?,
) : ComposableFunction {
    /**
     * Binds a ReminderSettings target to kind 6, the branch that casts the target to
     * ReminderSettings. Any other pairing of kind and target type throws a ClassCastException once
     * invoke reaches that branch's cast.
     */
    constructor(target: ReminderSettings) : this(6.toByte(), target)

    /**
     * Kind 11: draws a sub-account row with the account name taking the spare width and the
     * formatted total assets after it.
     */
    private fun subAccountRow(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val account = target as Account.SubAccount
        val scope = arg0 as RowContentScope
        val composer = arg1 as UiComposer
        var flags = arg2 as Int
        // When the bits masked by 6 are clear, the scope's change state is unknown, so it is
        // queried and recorded as 4 if changed or 2 if not. A caller that already set either bit
        // skips the query.
        if ((flags and 6) == 0) {
            flags = flags or if ((composer as UiComposerImpl).hasChanged(scope)) 4 else 2
        }
        // Rendering is needed unless the flags masked by 0x13 equal exactly 18. For example, flags
        // 2 gives 2, so the row is drawn; flags 18 gives 18, which leaves the decision to the low
        // bit passed to shouldRender.
        val changed = (flags and 0x13) != 18
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            val name = account.name
            // A null account name is shown as an empty string instead of failing.
            val title = name ?: ""
            // Weight 1 with fill true makes the title take all width left over after the amount
            // text.
            val modifier = scope.weighted(1.0f, EmptyModifier.INSTANCE, true)
            val defaults = TextStyleSpec.DEFAULTS
            val weight = FontWeightValue.MEDIUM
            TextViews.text(
                title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyleBuilders.build(defaults, 15, null, 0L, weight, composerImpl, 24630, 6), composerImpl, 0,
                24960, 110588
            )
            TextViews.text(
                AmountFormat.format(account.totalAssets, 0, false, null, 31), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                TextStyleBuilders.buildCompact(15, 24630, 6, 0L, composerImpl, weight, null), composerImpl, 0, 0,
                131070
            )
        } else {
            // Skipping keeps the previously emitted row as it is when nothing it reads has
            // changed.
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 12: instead of emitting UI, builds and returns a modifier that makes the target item
     * draggable, wrapped in its own group around the remembered state.
     */
    private fun dragModifier(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val item = target as DraggableItem
        val modifier = arg0 as UiModifier
        val composer = arg1 as UiComposer
        arg2 as Int
        val composerImpl = composer as UiComposerImpl
        composerImpl.openGroup(1980580247)
        // Density is read from the composition so that the move action can be rebuilt whenever the
        // density object changes.
        val density = composerImpl.readLocal(CompositionLocals.DENSITY) as ScreenDensity
        var offsetSlot: Any? = composerImpl.nextSlot()
        val empty = SlotMarkers.EMPTY
        // The offset state is created once, starting at OffsetValue(0L), and is shared by both the
        // start and move actions so they work on the same position.
        if (offsetSlot === empty) {
            offsetSlot = StateFactory.mutableOf(OffsetValue(0L))
            composerImpl.storeSlot(offsetSlot)
        }
        val offset = offsetSlot as MutableValue
        val itemChanged = composerImpl.hasChangedInstance(item)
        var startSlot: Any? = composerImpl.nextSlot()
        // The start action is rebuilt when a different item instance arrives, so it never keeps a
        // reference to an earlier item.
        if (itemChanged || startSlot === empty) {
            startSlot = DragStartAction(item, offset, 13.toByte())
            composerImpl.storeSlot(startSlot)
        }
        val onStart = startSlot as Action0
        val densityChanged = composerImpl.hasChanged(density)
        var moveSlot: Any? = composerImpl.nextSlot()
        // The move action depends only on density and the shared offset, so it is rebuilt only
        // when density changes.
        if (densityChanged || moveSlot === empty) {
            moveSlot = DragMoveAction(density, offset, 9.toByte())
            composerImpl.storeSlot(moveSlot)
        }
        val onMove = moveSlot as Action1
        val pointerDefaults = PointerDefaults.INSTANCE
        // Both actions go into one pointer-input block, and the resulting modifier is this kind's
        // return value instead of unit.
        val result = ModifierOps.pointerInput(modifier, PointerInputBlock(onStart, onMove, 17.toByte()))
        // Matches the openGroup at the start; returning before this call would leave the group
        // unbalanced.
        composerImpl.closeGroup(false)
        return result
    }

    /**
     * Kind 13: renders a header and its sections from two observable values held by the target
     * state.
     */
    private fun groupedList(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val state = target as GroupedListState
        arg0 as SectionScope
        val composer = arg1 as UiComposer
        val flags = arg2 as Int
        val changed = (flags and 0x11) != 16
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            val header = state.header
            val sections = state.sections
            // With no header value, only an empty group with its own key is emitted, so sections
            // are never shown without a header.
            val value = header.value as HeaderData?
            if (value == null) {
                composerImpl.openGroup(2123198581)
                composerImpl.closeGroup(false)
            } else {
                composerImpl.openGroup(2123198582)
                GroupedListViews.headerView(value, composerImpl, 8)
                val value1 = sections.value as List<*>?
                if (value1 != null && !value1.isEmpty()) {
                    composerImpl.openGroup(807987586)
                    composerImpl.closeGroup(false)
                } else {
                    composerImpl.openGroup(807931848)
                    GroupedListViews.emptyView(composerImpl, 0)
                    composerImpl.closeGroup(false)
                }
                // Sections are read again. A null value emits an empty group; otherwise each
                // element is cast to a nullable list and drawn with the header, so an empty list
                // draws no sections after the empty view.
                val value2 = sections.value as List<*>?
                if (value2 == null) {
                    composerImpl.openGroup(808018616)
                    composerImpl.closeGroup(false)
                } else {
                    composerImpl.openGroup(808018617)
                    for (list in value2) {
                        GroupedListViews.sectionView(value, list as List<*>?, composerImpl, 8)
                    }
                    composerImpl.closeGroup(false)
                }
                // Closes the group opened for the non-null header, after both section groups.
                composerImpl.closeGroup(false)
            }
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 14: shows the holder's current value through the cell scope, with a placeholder when
     * there is none.
     */
    private fun valueCell(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val holder = target as ValueHolder
        val scope = arg0 as ValueCellScope
        val composer = arg1 as UiComposer
        var flags = arg2 as Int
        // Bit 8 picks how the scope is compared: when it is clear, hasChanged is used; when it is
        // set, hasChangedInstance is used. The result is stored as 4 or 2, as in the other kinds.
        if ((flags and 6) == 0) {
            flags = flags or if (if ((flags and 8) == 0) (composer as UiComposerImpl).hasChanged(scope)
                else (composer as UiComposerImpl).hasChangedInstance(scope)) 4 else 2
        }
        val changed = (flags and 0x13) != 18
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            val current = holder.current
            // A null current value shows "--" instead of calling displayText.
            val text = current?.displayText() ?: "--"
            // The scope's change bits are shifted left by three into the 0x70 range and 0x40 is
            // added. For flags 4 this gives 32, then 32 or 64 = 96.
            scope.showValue(text, composerImpl, ((flags shl 3) and 0x70) or 0x40)
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 15: shows a dialog whose visibility follows the target's visible flag.
     */
    private fun visibilityDialog(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val state = target as DialogState
        arg0 as ColumnContentScope
        val composer = arg1 as UiComposer
        val flags = arg2 as Int
        val changed = (flags and 0x11) != 16
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            // The as Boolean cast requires the visible value to be non-null; a null value throws
            // here.
            val value = state.visible.value as Boolean
            var dismissSlot: Any? = composerImpl.nextSlot()
            // The dismiss action has no inputs, so it is created on first composition and the same
            // instance is reused afterwards.
            if (dismissSlot === SlotMarkers.EMPTY) {
                dismissSlot = DialogDismissAction(29.toByte())
                composerImpl.storeSlot(dismissSlot)
            }
            // The dialog body is a remembered TargetContent lambda bound to the same state object,
            // so content and visibility come from one source.
            Dialogs.show(
                value, null, dismissSlot as Action1, null, null, null,
                LambdaFactory.rememberLambda(-100258816, TargetContent(27.toByte(), state), composerImpl),
                composerImpl, 1573248, 58
            )
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 16: a row showing the current position against the pages total, preceded by a spacer.
     */
    private fun pageIndicator(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val indicator = target as PageIndicator
        arg0 as RowContentScope
        val composer = arg1 as UiComposer
        val flags = arg2 as Int
        val changed = (flags and 0x11) != 16
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            val modifier = EmptyModifier.INSTANCE
            Spacers.spacer(modifier, composerImpl, 6)
            // The indicator text joins the position and the pages total with "/" between them.
            val text = CommonOps.joinWith(indicator.position, "/", indicator.pages.total)
            val style = TextStyleBuilders.build(
                TextStyleSpec.DEFAULTS, 16, null, 0L, FontWeightValue.MEDIUM, composerImpl, 24630, 6
            )
            TextViews.text(
                text, Layouts.paddingEdges(modifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131068
            )
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 17: hosts a pager inside a bottom sheet, sized from the box constraints and fed two
     * saved values that an event collector updates.
     */
    private fun pagerSheet(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val screen = target as PagerScreen
        val scope = arg0 as BoxConstraintsScope
        val composer = arg1 as UiComposer
        var flags = arg2 as Int
        // Same flag completion as kind 11: an unknown scope state is resolved to 4 or 2 before the
        // render check.
        if ((flags and 6) == 0) {
            flags = flags or if ((composer as UiComposerImpl).hasChanged(scope)) 4 else 2
        }
        val changed = (flags and 0x13) != 18
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            val screenChanged = composerImpl.hasChangedInstance(screen)
            var pageCountSlot: Any? = composerImpl.nextSlot()
            val empty = SlotMarkers.EMPTY
            // The page-count action captures the screen, so it is rebuilt when the screen instance
            // changes, and the pager is remembered with it.
            if (screenChanged || pageCountSlot === empty) {
                pageCountSlot = PagerScreenAction(screen, 0.toByte())
                composerImpl.storeSlot(pageCountSlot)
            }
            val pagerState = Pagers.rememberPager(0, pageCountSlot as Action0, composerImpl, 0, 3)
            // The content height is the box's maximum height minus the fixed header height,
            // leaving room for the header inside the sheet.
            val height = scope.maxHeight() - PagerMetrics.HEADER_HEIGHT
            val firstKeys = arrayOfNulls<Any>(0)
            var firstInit: Any? = composerImpl.nextSlot()
            if (firstInit === empty) {
                firstInit = SavedValueInit(25.toByte())
                composerImpl.storeSlot(firstInit)
            }
            // Both saved values use empty key arrays, so only their saved state ties them to
            // earlier passes. Each starts from its own once-created initializer.
            val first = SaveableStates.rememberSaved(firstKeys, firstInit as Action0, composerImpl, 48) as MutableValue
            val secondKeys = arrayOfNulls<Any>(0)
            var secondInit: Any? = composerImpl.nextSlot()
            if (secondInit === empty) {
                secondInit = SavedValueInit(26.toByte())
                composerImpl.storeSlot(secondInit)
            }
            val second = SaveableStates.rememberSaved(secondKeys, secondInit as Action0, composerImpl, 48) as MutableValue
            val events = screen.events
            // Non-short-circuit or runs all three comparisons on every pass, so the composer sees
            // the same sequence of checks. The collector is rebuilt when either saved value or the
            // screen changes.
            val collectorChanged =
                composerImpl.hasChanged(first) or composerImpl.hasChangedInstance(screen) or composerImpl.hasChanged(second)
            var collectorSlot: Any? = composerImpl.nextSlot()
            if (collectorChanged || collectorSlot === empty) {
                val collector = EventCollector(screen, first, second, null, 20.toByte())
                composerImpl.storeSlot(collector)
                collectorSlot = collector
            }
            // The collecting effect is keyed by the screen's events object.
            Layouts.launchEffect(composerImpl, collectorSlot as Action2, events)
            val sheetState = screen.sheetState
            val dismissChanged = composerImpl.hasChangedInstance(screen)
            var dismissSlot: Any? = composerImpl.nextSlot()
            if (dismissChanged || dismissSlot === empty) {
                // The sheet's dismiss action is a second PagerScreenAction over the same screen,
                // rebuilt on the same condition as the page-count action.
                dismissSlot = PagerScreenAction(screen, 1.toByte())
                composerImpl.storeSlot(dismissSlot)
            }
            // The pager state, both saved values and the computed height are handed to the sheet's
            // remembered content lambda.
            BottomSheets.sheet(
                null, sheetState, null, null, true, false, dismissSlot as Action0, null, null, 0.0f,
                LambdaFactory.rememberLambda(
                    -691046343, PagerSheetContent(screen, pagerState, second, first, height), composerImpl
                ),
                composerImpl, 100884480, 653
            )
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 18: provides primary and secondary text styles to the content below, then draws the
     * sample under them.
     */
    private fun styledContent(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val sample = target as StyleSample
        arg0 as ColumnContentScope
        val composer = arg1 as UiComposer
        val flags = arg2 as Int
        val changed = (flags and 0x11) != 16
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            // Two provided values: both styles start from size 15 and differ only in the resolved
            // color, primary text for the first and secondary text for the second.
            val values = arrayOfNulls<ProvidedValue>(2)
            val primary = ContentLocals.PRIMARY
            val baseStyle = TypeScale.sized(15, null, 0L, composerImpl, 6)
            values[0] = primary.provides(
                TextStyleSpec.copy(
                    baseStyle, ColorTokens.PRIMARY_TEXT.resolve(null, composerImpl, 1), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214
                )
            )
            values[1] = ContentLocals.SECONDARY.provides(
                TextStyleSpec.copy(
                    TypeScale.sized(15, null, 0L, composerImpl, 6),
                    ColorTokens.SECONDARY_TEXT.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214
                )
            )
            // The content lambda runs under these providers, so text inside it picks up the two
            // styles.
            LocalProviders.provide(
                values,
                LambdaFactory.rememberLambda(331951134, StyleSampleContent(sample, 0.toByte()), composerImpl),
                composerImpl, 48
            )
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 19: inside a transition scope, shows either a success note or a fallback hint,
     * depending on whether a transfer already happened.
     */
    private fun transferHint(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val hint = target as TransferHint
        arg0 as TransitionScope
        val composer = arg1 as UiComposer
        val flags = arg2 as Int
        val changed = (flags and 0x11) != 16
        val composerImpl = composer as UiComposerImpl
        if (composerImpl.shouldRender(flags and 1, changed)) {
            // The transferred flag picks the branch. Each branch opens a group with its own key,
            // so switching replaces the content instead of reusing it.
            val transferred = hint.transferred.value as Boolean
            val modifier = EmptyModifier.INSTANCE
            if (transferred) {
                composerImpl.openGroup(-718800386)
                // The transferred branch is a row with 4 spacing, top padding 16, a success icon
                // of size 14 and a note in the primary brand color.
                val arrangement = SpacedArrangement(4.0f, true, AlignLambda(7.toByte()))
                val padded = Layouts.paddingEdges(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13)
                val rowPolicy = RowLayouts.policy(arrangement, Alignments.TOP, composerImpl, 6)
                val hashCode = composerImpl.compositeKey.hashCode()
                val locals = composerImpl.localsMap()
                val materialized = ModifierOps.materialize(composerImpl, padded)
                // Emits a layout node. On first composition a node is inserted; later the existing
                // one is reused. Then the policy, locals, composite hash and modifier are set in
                // that order, and the later closeGroup(true) ends the node.
                composerImpl.beginNode()
                if (composerImpl.isInserting) {
                    composerImpl.insertNode(NodeConstructors.LAYOUT_NODE)
                } else {
                    composerImpl.reuseNode()
                }
                Updaters.set(composerImpl, NodeSetters.MEASURE_POLICY, rowPolicy)
                Updaters.set(composerImpl, NodeSetters.LOCALS, locals)
                Updaters.set(composerImpl, NodeSetters.COMPOSITE_HASH, hashCode)
                Updaters.reconcileHash(composerImpl)
                Updaters.set(composerImpl, NodeSetters.MODIFIER, materialized)
                Images.resource(
                    TransferDrawables.SUCCESS_ICON.value as DrawableResource, Sizes.size(modifier, 14.0f), null,
                    null, null, null, composerImpl, 48, 60
                )
                val style = StyleTweaks.withLineHeight(TypeScale.sized(13, null, 0L, composerImpl, 6), 17, composerImpl)
                TextViews.text(
                    "你已成功转入过，下次可直接在银行 App 选择该专户转账，无需再通过晴川账本跳转。",
                    null, BrandColors.PRIMARY.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, 6, 0, 131066
                )
                // closeGroup(true) ends the row node and closeGroup(false) then ends the branch
                // group, so these two calls must stay in this order.
                composerImpl.closeGroup(true)
                composerImpl.closeGroup(false)
            } else {
                // Otherwise, only a medium-weight hint in the secondary text color is shown, with
                // top padding 8.
                composerImpl.openGroup(-718305316)
                val style = TypeScale.sized(13, FontWeightValue.MEDIUM, 0L, composerImpl, 4)
                val color = ColorTokens.SECONDARY_TEXT.resolve(null, composerImpl, 1)
                TextViews.text(
                    "若跳转出错，回到银行 App 首页点击转账即可",
                    Layouts.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 131064
                )
                composerImpl.closeGroup(false)
            }
        } else {
            composerImpl.skipGroup()
        }
        return UnitValue.INSTANCE
    }

    // Keeps the web content above the keyboard and reports keyboard visibility changes.
    private fun applyImeInsets(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // The arguments are the insets, their source and the view, and only the bottom inset is
        // used.
        val fragment = target as WebViewFragment
        val insets = arg0 as InsetValues
        arg1 as InsetSource
        arg2 as View
        val bottom = insets.bottom
        val container: View = fragment.viewBinding().container as FrameLayout
        val layoutParams = container.layoutParams
        if (layoutParams != null) {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // The container's bottom margin is the bottom inset minus the root's bottom padding,
            // so that padding is not counted twice; in full-screen mode nothing is subtracted. For
            // example, an inset of 800 with padding 100 gives 700, or 800 in full screen.
            params.bottomMargin = bottom - (if (fragment.pageConfig().fullScreen) 0
                else (fragment.viewBinding().root as ConstraintLayout).paddingBottom)
            // Assigning the params back is what makes the container apply the changed margin.
            container.layoutParams = params
            val watcher = fragment.keyboardWatcher
            val listener = watcher.listener as VisibilityListener
            val threshold = watcher.threshold
            // The listener fires only when the inset crosses the threshold: rising above it while
            // hidden reports true, and dropping to or below it while visible reports false. With a
            // threshold of 200, going from 0 to 600 reports true, 600 to 650 reports nothing, and
            // 650 to 0 reports false.
            if (bottom > threshold && !watcher.visible) {
                watcher.visible = true
                listener.invoke(true)
            }
            if (bottom <= threshold && watcher.visible) {
                watcher.visible = false
                listener.invoke(false)
            }
            return UnitValue.INSTANCE
        }
        // Without layout params the margin cannot be set, so the null-cast failure path is taken
        // with this message.
        Failures.nullCast("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
        return null
    }

    /**
     * Dispatches on kind. Values 0 to 10 are handled inline and 11 to 20 go to the private
     * methods. Every other byte value, including negatives, falls to the last branch, which
     * expects a Uri target.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // The empty modifier, empty-slot marker, node constructor and unit are fetched once here
        // and shared by the inline branches.
        val modifier = EmptyModifier.INSTANCE
        val empty = SlotMarkers.EMPTY
        val layoutNode = NodeConstructors.LAYOUT_NODE
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                // Kind 0: draws a list item row whose body is a remembered lambda over the model.
                val model = target as ItemModel
                val scope = arg0 as ItemScope
                val composer = arg1 as UiComposer
                var dirty = arg2 as Int
                // Same scope flag completion as kind 14, where bit 8 picks instance comparison
                // over equality.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (if ((dirty and 8) == 0) (composer as UiComposerImpl).hasChanged(scope)
                        else (composer as UiComposerImpl).hasChangedInstance(scope)) 4 else 2
                }
                val changed = (dirty and 0x13) != 18
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(dirty and 1, changed)) {
                    // Passes the scope stability flag plus 0xc00 and the scope's own change bits
                    // (dirty and 0xe) to the row; dirty 4, for example, forwards 4.
                    ItemRows.row(
                        scope, false, null,
                        LambdaFactory.rememberLambda(-602470312, ItemBody(model), composerImpl), composerImpl,
                        ItemScope.STABILITY or 0xc00 or (dirty and 0xe), 3
                    )
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            1 -> {
                // Kind 1: a notice screen shown before entering an insurance service page, with an
                // icon row, explanatory text, contact details and a confirm button that unlocks
                // after a countdown.
                val notice = target as InsuranceNotice
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    // The navigator is read from the composition and is one of the inputs that
                    // rebuild the confirm action.
                    val navigator = composerImpl.readLocal(NavigationLocals.NAVIGATOR) as Navigator
                    val base = EmptyModifier.INSTANCE
                    // The outer column sits below the status bars, with horizontal padding 20 and
                    // extra top padding 12.
                    val outer = Layouts.paddingEdges(
                        Layouts.paddingSymmetric(WindowPaddings.statusBars(composerImpl, base), 20.0f, 0.0f, 2),
                        0.0f, 12.0f, 0.0f, 0.0f, 13
                    )
                    val arrangement = SpacedArrangement(12.0f, true, AlignLambda(7.toByte()))
                    val start = Alignments.START
                    val columnPolicy = ColumnLayouts.policy(arrangement, start, composerImpl, 6)
                    val hashCode = composerImpl.compositeKey.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = ModifierOps.materialize(composerImpl, outer)
                    // Outer column node; it stays open until the final closeGroup(true) after the
                    // button.
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    val policySetter = NodeSetters.MEASURE_POLICY
                    Updaters.set(composerImpl, policySetter, columnPolicy)
                    val localsSetter = NodeSetters.LOCALS
                    Updaters.set(composerImpl, localsSetter, locals)
                    val hashSetter = NodeSetters.COMPOSITE_HASH
                    Updaters.set(composerImpl, hashSetter, hashCode)
                    Updaters.reconcileHash(composerImpl)
                    val modifierSetter = NodeSetters.MODIFIER
                    Updaters.set(composerImpl, modifierSetter, materialized)
                    // Row of brand icons
                    val iconRowModifier = Layouts.paddingSymmetric(base, 8.0f, 0.0f, 2)
                    val centerVertically = Alignments.CENTER_VERTICALLY
                    val rowPolicy = RowLayouts.policy(
                        SpacedArrangement(4.0f, true, AlignLambda(7.toByte())), centerVertically, composerImpl, 54
                    )
                    val rowHash = composerImpl.compositeKey.hashCode()
                    val rowLocals = composerImpl.localsMap()
                    val rowMaterialized = ModifierOps.materialize(composerImpl, iconRowModifier)
                    // Icon row node, closed by the closeGroup(true) after the last image.
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, policySetter, rowPolicy)
                    Updaters.set(composerImpl, localsSetter, rowLocals)
                    CommonOps.applyCompositeHash(rowHash, composerImpl, hashSetter, composerImpl)
                    Updaters.set(composerImpl, modifierSetter, rowMaterialized)
                    Images.resource(
                        NoticeDrawables.APP_ICON.value as DrawableResource, Sizes.size(base, 18.0f), null, null, null,
                        null, composerImpl, 48, 60
                    )
                    val linkIcon = NoticeDrawables.LINK_ICON.value as DrawableResource
                    val primaryColor = ColorTokens.PRIMARY_TEXT.resolve(null, composerImpl, 1)
                    // The link and arrow icons are tinted with the primary and secondary text
                    // colors, while the two size-18 icons keep their own colors.
                    Images.resource(linkIcon, null, ColorTint(primaryColor), null, null, null, composerImpl, 0, 58)
                    val arrow = ArrowDrawables.ARROW.value as DrawableResource
                    val secondaryColor = ColorTokens.SECONDARY_TEXT.resolve(null, composerImpl, 1)
                    Images.resource(arrow, null, ColorTint(secondaryColor), null, null, null, composerImpl, 0, 58)
                    Images.resource(
                        PartnerDrawables.PARTNER_ICON.value as DrawableResource, Sizes.size(base, 18.0f), null, null,
                        null, null, composerImpl, 48, 60
                    )
                    val partnerTitle = PartnerDrawables.PARTNER_TITLE.value as DrawableResource
                    // The partner title tint comes from LocalProviders.themed, given a fixed ARGB
                    // value and the tertiary text base color.
                    val titleColor = LocalProviders.themed(
                        Colors.argb(4286019447L), ColorTokens.TERTIARY_TEXT.base, composerImpl
                    )
                    Images.resource(partnerTitle, null, ColorTint(titleColor), null, null, null, composerImpl, 0, 58)
                    // Ends the icon row node before the text column begins.
                    composerImpl.closeGroup(true)
                    // Notice texts
                    val textColumnModifier = Layouts.paddingSymmetric(base, 8.0f, 0.0f, 2)
                    val textPolicy = ColumnLayouts.policy(
                        SpacedArrangement(12.0f, true, AlignLambda(7.toByte())), start, composerImpl, 6
                    )
                    val textHash = composerImpl.compositeKey.hashCode()
                    val textLocals = composerImpl.localsMap()
                    val textMaterialized = ModifierOps.materialize(composerImpl, textColumnModifier)
                    // Text column node holding the size-24 title, the paragraph and the contact
                    // line.
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, policySetter, textPolicy)
                    Updaters.set(composerImpl, localsSetter, textLocals)
                    CommonOps.applyCompositeHash(textHash, composerImpl, hashSetter, composerImpl)
                    Updaters.set(composerImpl, modifierSetter, textMaterialized)
                    TextViews.text(
                        "即将进入保险服务页面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypeScale.sized(24, FontWeightValue.MEDIUM, 0L, composerImpl, 4), composerImpl, 6, 0, 131070
                    )
                    val paragraphModifier = Layouts.paddingEdges(base, 0.0f, 6.0f, 0.0f, 0.0f, 13)
                    // The paragraph uses size-14 text with 1.6 line spacing and sits 6 below the
                    // title.
                    RichTexts.paragraph(
                        "保险服务由「远帆安护」提供。远帆安护是星桥控股面向合作渠道的保险服务品牌，承接顾问咨询、投保协助、保单服务及协赔等服务。\n后续流程中，可能出现「星桥保障顾问社」「南屿风险咨询社」等主体名称，它们均为星桥保险服务体系内的持牌机构，承担需要相应资质的服务。\n页面展示的具体产品，由保险合同载明的保险公司承保。",
                        StyleTweaks.lineSpacing(TypeScale.sized(14, null, 0L, composerImpl, 6), 1.6f), 0L, 12.0f,
                        null, paragraphModifier, composerImpl, 199686, 20
                    )
                    // The contact line uses the smallest size, 10, in the hint color.
                    val contactStyle = TypeScale.sized(10, null, 0L, composerImpl, 6)
                    TextViews.text(
                        "持牌机构联系方式:：星桥保障顾问社，官网：https://www.xingqiao.example/，客服热线：4000-000-001；南屿风险咨询社，官网：https://www.nanyu.example，客服热线：4000-000-002",
                        null, ColorTokens.HINT_TEXT.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, contactStyle, composerImpl, 6, 0, 131066
                    )
                    // Ends the text column; the button that follows belongs directly to the outer
                    // column.
                    composerImpl.closeGroup(true)
                    // Confirm button unlocks after a countdown
                    val keys = arrayOfNulls<Any>(0)
                    // The countdown comes from saved state with no keys, seeded by a
                    // CountdownStart initializer that is created once.
                    var countdownInit: Any? = composerImpl.nextSlot()
                    if (countdownInit === empty) {
                        countdownInit = CountdownStart(29.toByte())
                        composerImpl.storeSlot(countdownInit)
                    }
                    val countdown =
                        SaveableStates.rememberSaved(keys, countdownInit as Action0, composerImpl, 48) as MutableValue
                    val countdownChanged = composerImpl.hasChanged(countdown)
                    var tickerSlot: Any? = composerImpl.nextSlot()
                    // The ticker is rebuilt only when the countdown state object changes. It is
                    // keyed by the constant unit, so a change in the remaining count does not
                    // restart it.
                    if (countdownChanged || tickerSlot === empty) {
                        tickerSlot = CountdownTicker(countdown, null, 9.toByte())
                        composerImpl.storeSlot(tickerSlot)
                    }
                    Layouts.launchEffect(composerImpl, tickerSlot as Action2, unit)
                    // While the countdown is above zero, the label shows the remaining seconds
                    // wrapped in " (" and "s)"; at zero or below it has no suffix.
                    val label = "我知道了" + (if ((countdown.value as Number).toInt() > 0)
                        Formatting.wrap((countdown.value as Number).toInt(), " (", "s)") else "")
                    // The button sits above the navigation bars, with top padding 32 and a
                    // horizontal inset of 24.
                    val buttonModifier = Buttons.horizontalInset(
                        WindowPaddings.navigationBars(
                            Layouts.paddingEdges(base, 0.0f, 32.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl, 3
                        ),
                        24.0f
                    )
                    // The button is enabled only when the countdown is exactly 0, so negative
                    // values also keep it disabled.
                    val enabled = (countdown.value as Number).toInt() == 0
                    val buttonStyle = ButtonStyles.primary(composerImpl)
                    // The confirm action is rebuilt when the navigator instance or the notice
                    // changes; non-short-circuit or runs both checks on every pass.
                    val confirmChanged = composerImpl.hasChangedInstance(navigator) or composerImpl.hasChanged(notice)
                    var confirmSlot: Any? = composerImpl.nextSlot()
                    if (confirmChanged || confirmSlot === empty) {
                        confirmSlot = NoticeConfirmAction(navigator, notice, 15.toByte())
                        composerImpl.storeSlot(confirmSlot)
                    }
                    Buttons.primary(
                        label, buttonModifier, enabled, buttonStyle, false, null, null, 0L, null,
                        confirmSlot as Action0, composerImpl, 4096, 496
                    )
                    // Closes the outer column node opened at the top of this branch.
                    composerImpl.closeGroup(true)
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            2 -> {
                // Kind 2: a full-width column with vertical padding 4, a medium size-14 title and
                // a size-12 subtitle.
                val text = target as TitledText
                arg0 as RowContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    val columnModifier = Layouts.paddingSymmetric(Sizes.fillWidth(modifier, 1.0f), 0.0f, 4.0f, 1)
                    val columnPolicy = ColumnLayouts.policy(
                        SpacedArrangement(2.0f, true, AlignLambda(7.toByte())), Alignments.START, composerImpl, 6
                    )
                    val hashCode = composerImpl.compositeKey.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = ModifierOps.materialize(composerImpl, columnModifier)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy)
                    Updaters.set(composerImpl, NodeSetters.LOCALS, locals)
                    Updaters.set(composerImpl, NodeSetters.COMPOSITE_HASH, hashCode)
                    Updaters.reconcileHash(composerImpl)
                    Updaters.set(composerImpl, NodeSetters.MODIFIER, materialized)
                    val title = text.title
                    val defaults = TextStyleSpec.DEFAULTS
                    // The title and subtitle share the default base style and differ in size and
                    // weight only.
                    TextViews.text(
                        title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleBuilders.build(defaults, 14, null, 0L, FontWeightValue.MEDIUM, composerImpl, 24630, 6),
                        composerImpl, 0, 0, 131070
                    )
                    TextViews.text(
                        text.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleBuilders.build(defaults, 12, null, 0L, null, composerImpl, 54, 14),
                        composerImpl, 0, 0, 131070
                    )
                    composerImpl.closeGroup(true)
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            3 -> {
                // Kind 3: a scrollable column that lists screen metrics in three sections.
                val info = target as ScreenInfo
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    // The scroll state is remembered here, and the padding and surface modifier
                    // wrap the scroll modifier.
                    val scope = SurfaceModifiers.apply(
                        Layouts.paddingEdges(
                            Layouts.paddingSymmetric(
                                Scrolls.vertical(modifier, Scrolls.rememberState(0, 0, 1, composerImpl), false, 14),
                                16.0f, 0.0f, 2
                            ),
                            0.0f, 16.0f, 0.0f, 0.0f, 13
                        ),
                        SurfaceModifiers.DEFAULT
                    )
                    val columnPolicy = ColumnLayouts.policy(
                        SpacedArrangement(12.0f, true, AlignLambda(7.toByte())), Alignments.START, composerImpl, 6
                    )
                    val hashCode = composerImpl.compositeKey.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = ModifierOps.materialize(composerImpl, scope)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy)
                    Updaters.set(composerImpl, NodeSetters.LOCALS, locals)
                    Updaters.set(composerImpl, NodeSetters.COMPOSITE_HASH, hashCode)
                    Updaters.reconcileHash(composerImpl)
                    Updaters.set(composerImpl, NodeSetters.MODIFIER, materialized)
                    val sizeRows = arrayOfNulls<LabeledValue>(4)
                    // Each row pairs a label with a formatted value; widths 1080 and 2400, for
                    // example, give "1080 x 2400 px".
                    val pixels = "${info.widthPx} x ${info.heightPx} px"
                    sizeRows[0] = LabeledValue("分辨率", pixels)
                    val dps = "${info.widthDp} x ${info.heightDp} dp"
                    sizeRows[1] = LabeledValue("屏幕尺寸", dps)
                    val inches = Joins.join4(info.widthInch, " x ", info.heightInch, " inch")
                    sizeRows[2] = LabeledValue("物理尺寸", inches)
                    val diagonal = info.diagonal + " inch"
                    sizeRows[3] = LabeledValue("对角线", diagonal)
                    // The size section gets four rows, the density section four, and the
                    // orientation section a single row.
                    InfoSections.section(6, composerImpl, "尺寸", Lists.of(*sizeRows))
                    val densityRows = arrayOfNulls<LabeledValue>(4)
                    val density = info.density
                    densityRows[0] = LabeledValue("density", density)
                    // densityDpi shows the dpi value followed by its bucket in parentheses.
                    val densityDpi = "${info.densityDpi} (${info.densityBucket})"
                    densityRows[1] = LabeledValue("densityDpi", densityDpi)
                    val xdpi = info.xdpi
                    densityRows[2] = LabeledValue("xdpi", xdpi)
                    val ydpi = info.ydpi
                    densityRows[3] = LabeledValue("ydpi", ydpi)
                    InfoSections.section(6, composerImpl, "密度", Lists.of(*densityRows))
                    val orientation = info.orientation
                    InfoSections.section(6, composerImpl, "方向", Lists.single(LabeledValue("当前方向", orientation)))
                    composerImpl.closeGroup(true)
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            4 -> {
                // Kind 4: a fixed-height lazy list that scrolls to the currently selected index.
                val list = target as PagedList
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    val selected = list.selection.current()
                    // The list state starts at the selected index.
                    val listState = ListStates.remember(selected, 0, 2, composerImpl)
                    val scrollChanged = composerImpl.hasChanged(listState) or composerImpl.hasChangedInt(selected)
                    var scrollSlot: Any? = composerImpl.nextSlot()
                    // The scroll effect captures the list state and the index, so it is rebuilt
                    // when either changes. It is keyed by the index, so a new selection starts it
                    // again.
                    if (scrollChanged || scrollSlot === empty) {
                        scrollSlot = ScrollToEffect(listState, selected, null, 9.toByte())
                        composerImpl.storeSlot(scrollSlot)
                    }
                    Layouts.launchEffect(composerImpl, scrollSlot as Action2, selected)
                    val contentPadding = Layouts.paddingValues(0.0f, 24.0f, 0.0f, 16.0f, 5)
                    // The height is fixed at 500, so the list scrolls within that box instead of
                    // growing with its items.
                    val listModifier = Sizes.height(modifier, 500.0f)
                    val listChanged = composerImpl.hasChangedInstance(list)
                    var itemsSlot: Any? = composerImpl.nextSlot()
                    // Item content is rebuilt when a different list instance is passed.
                    if (listChanged || itemsSlot === empty) {
                        itemsSlot = PagedListItems(list, 1.toByte())
                        composerImpl.storeSlot(itemsSlot)
                    }
                    LazyLists.column(
                        listModifier, listState, contentPadding, null, null, null, false, null, itemsSlot as Action1,
                        composerImpl, 390, 504
                    )
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            5 -> {
                // Kind 5: completion-style callback taking a throwable, a unit value and a
                // context. It runs cleanUp on the target whatever the throwable is, including
                // null.
                val resource = target as CleanupTarget
                arg0 as Throwable?
                arg1 as UnitValue?
                arg2 as CoroutineCtx?
                resource.cleanUp()
                unit
            }
            6 -> {
                // Kind 6: reminder settings form with a frequency choice, a time row with its
                // picker, and an optional delete button.
                val settings = target as ReminderSettings
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    val base = EmptyModifier.INSTANCE
                    // The outer column has horizontal padding 24 and top padding 16 and is closed
                    // by the last closeGroup(true).
                    val outer = SurfaceModifiers.apply(
                        Layouts.paddingEdges(Layouts.paddingSymmetric(base, 24.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13),
                        SurfaceModifiers.DEFAULT
                    )
                    val columnPolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, composerImpl, 0)
                    val hashCode = composerImpl.compositeKey.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = ModifierOps.materialize(composerImpl, outer)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    val policySetter = NodeSetters.MEASURE_POLICY
                    Updaters.set(composerImpl, policySetter, columnPolicy)
                    val localsSetter = NodeSetters.LOCALS
                    Updaters.set(composerImpl, localsSetter, locals)
                    val hashSetter = NodeSetters.COMPOSITE_HASH
                    Updaters.set(composerImpl, hashSetter, hashCode)
                    Updaters.reconcileHash(composerImpl)
                    val modifierSetter = NodeSetters.MODIFIER
                    Updaters.set(composerImpl, modifierSetter, materialized)
                    val defaults = TextStyleSpec.DEFAULTS
                    val weight = FontWeightValue.MEDIUM
                    val tertiary = ColorTokens.TERTIARY_TEXT
                    val labelColor = tertiary.resolve(null, composerImpl, 1)
                    // The size-14 medium label style in the tertiary color is built once and
                    // reused for the time label further down.
                    val labelStyle = TextStyleBuilders.build(defaults, 14, 20, labelColor, weight, composerImpl, 25014, 0)
                    TextViews.text(
                        "提醒频率", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 6, 0, 131070
                    )
                    // Frequency options
                    val spacing = (WindowPaddings.animatedDp(
                        DpValue(12.0f), DpValue(50.0f), null, null, composerImpl, 124
                    ) as DpValue).value
                    // Chip spacing is the dp value returned by animatedDp for the 12 and 50
                    // bounds.
                    val arrangement = SpacedArrangement(spacing, true, AlignLambda(7.toByte()))
                    val chipRowModifier = Tags.tag(base, "t16")
                    val rowPolicy = RowLayouts.policy(arrangement, Alignments.TOP, composerImpl, 0)
                    val rowHash = composerImpl.compositeKey.hashCode()
                    val rowLocals = composerImpl.localsMap()
                    val rowMaterialized = ModifierOps.materialize(composerImpl, chipRowModifier)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, policySetter, rowPolicy)
                    Updaters.set(composerImpl, localsSetter, rowLocals)
                    CommonOps.applyCompositeHash(rowHash, composerImpl, hashSetter, composerImpl)
                    Updaters.set(composerImpl, modifierSetter, rowMaterialized)
                    // Each chip is selected only when the frequency is that exact enum instance,
                    // so a null frequency selects neither chip.
                    val weekly = (settings.frequency.value as ReminderFrequency?) === ReminderFrequency.Weekly
                    val rowScope = RowScopeImpl.INSTANCE
                    // Both chips take equal weight in the row and a fixed height of 40.
                    val weeklyModifier = Sizes.height(rowScope.weighted(1.0f, base, true), 40.0f)
                    val weeklyPadding = PaddingSpec(10.0f, 10.0f, 10.0f, 10.0f)
                    val weeklyChanged = composerImpl.hasChangedInstance(settings)
                    var weeklySlot: Any? = composerImpl.nextSlot()
                    // The weekly, monthly and delete actions are ReminderAction objects over the
                    // same settings with different tags. Each is rebuilt when a different settings
                    // instance arrives.
                    if (weeklyChanged || weeklySlot === empty) {
                        weeklySlot = ReminderAction(settings, 0.toByte())
                        composerImpl.storeSlot(weeklySlot)
                    }
                    Chips.option(weeklyModifier, weekly, "每周", weeklyPadding, weeklySlot as Action0, composerImpl, 3456, 0)
                    val monthly = (settings.frequency.value as ReminderFrequency?) === ReminderFrequency.Monthly
                    val monthlyModifier = Sizes.height(rowScope.weighted(1.0f, base, true), 40.0f)
                    val monthlyPadding = PaddingSpec(10.0f, 10.0f, 10.0f, 10.0f)
                    val monthlyChanged = composerImpl.hasChangedInstance(settings)
                    var monthlySlot: Any? = composerImpl.nextSlot()
                    if (monthlyChanged || monthlySlot === empty) {
                        monthlySlot = ReminderAction(settings, 1.toByte())
                        composerImpl.storeSlot(monthlySlot)
                    }
                    Chips.option(
                        monthlyModifier, monthly, "每月", monthlyPadding, monthlySlot as Action0, composerImpl, 3456, 0
                    )
                    composerImpl.closeGroup(true)
                    TextViews.text(
                        "提醒时间", Tags.tag(base, "t32"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 6, 0, 131068
                    )
                    // Reminder time row with its picker
                    val timeBoxModifier = Layouts.paddingEdges(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
                    val boxPolicy = BoxLayouts.policy(Alignments.TOP_START, false)
                    val boxHash = composerImpl.compositeKey.hashCode()
                    val boxLocals = composerImpl.localsMap()
                    val boxMaterialized = ModifierOps.materialize(composerImpl, timeBoxModifier)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, policySetter, boxPolicy)
                    Updaters.set(composerImpl, localsSetter, boxLocals)
                    CommonOps.applyCompositeHash(boxHash, composerImpl, hashSetter, composerImpl)
                    Updaters.set(composerImpl, modifierSetter, boxMaterialized)
                    // Picker visibility is plain remembered state that starts at false, unlike the
                    // values taken from rememberSaved elsewhere.
                    var pickerSlot: Any? = composerImpl.nextSlot()
                    if (pickerSlot === empty) {
                        pickerSlot = StateFactory.mutableOf(false)
                        composerImpl.storeSlot(pickerSlot)
                    }
                    val pickerVisible = pickerSlot as MutableValue
                    val rounded = Tags.rounded(Sizes.height(base, 64.0f), 16)
                    val lightGrey = ResColors.color(composerImpl, R.color.area_bg_light_grey)
                    val rectangle = Shapes.RECTANGLE
                    val filled = Fills.background(rounded, lightGrey, rectangle)
                    // The toggle action is created only once, because its sole input, the
                    // remembered picker state, keeps its identity.
                    var toggleSlot: Any? = composerImpl.nextSlot()
                    if (toggleSlot === empty) {
                        toggleSlot = ToggleAction(pickerVisible, 20.toByte())
                        composerImpl.storeSlot(toggleSlot)
                    }
                    val timeRowModifier = Layouts.paddingSymmetric(
                        Clicks.clickable(filled, false, null, 0.0f, toggleSlot as Action0, 127), 16.0f, 0.0f, 2
                    )
                    val centerVertically = Alignments.CENTER_VERTICALLY
                    val timeRowPolicy = RowLayouts.policy(Arrangements.START, centerVertically, composerImpl, 48)
                    val timeHash = composerImpl.compositeKey.hashCode()
                    val timeLocals = composerImpl.localsMap()
                    val timeMaterialized = ModifierOps.materialize(composerImpl, timeRowModifier)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, policySetter, timeRowPolicy)
                    Updaters.set(composerImpl, localsSetter, timeLocals)
                    CommonOps.applyCompositeHash(timeHash, composerImpl, hashSetter, composerImpl)
                    Updaters.set(composerImpl, modifierSetter, timeMaterialized)
                    // The row text is the day label, a space, then the current hour passed through
                    // TextPads.padStart(2, ...) and followed by ":00".
                    TextViews.text(
                        CommonOps.join(
                            settings.dayLabel(settings.day.current()), " ",
                            CommonOps.concat(TextPads.padStart(2, settings.hour.current().toString()), ":00")
                        ),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleBuilders.build(defaults, 15, null, 0L, weight, composerImpl, 24630, 6), composerImpl,
                        0, 0, 131070
                    )
                    ContentLocals.fillSpace(rowScope, null, composerImpl, 6)
                    val enterColor = tertiary.resolve(null, composerImpl, 1)
                    VectorIcons.icon(R.drawable.icon_enter_12, base, ColorTint(enterColor), null, null, composerImpl, 48, 24)
                    // Ends the clickable time row. The picker sheet is emitted after it, inside
                    // the surrounding box.
                    composerImpl.closeGroup(true)
                    RichTexts.timePickerSheet(settings, pickerVisible, true, composerImpl, 48)
                    // Ends the box node that holds the time row and its picker.
                    composerImpl.closeGroup(true)
                    // The delete button appears only when deletable is true, and the cast requires
                    // a non-null value. Otherwise, an empty group with a different key keeps the
                    // two outcomes apart.
                    if (settings.deletable.value as Boolean) {
                        composerImpl.openGroup(-224562670)
                        val bottomCenter = Alignments.BOTTOM_CENTER
                        // The delete button is aligned bottom center, with top padding 32 and size
                        // 40, clipped to a circle and filled mid grey.
                        val deleteModifier = Fills.background(
                            Clips.clip(
                                Sizes.size(
                                    Layouts.paddingEdges(AlignedModifier(bottomCenter), 0.0f, 32.0f, 0.0f, 0.0f, 13),
                                    40.0f
                                ),
                                CircleShapes.CIRCLE
                            ),
                            ResColors.color(composerImpl, R.color.area_bg_mid_grey), rectangle
                        )
                        val deleteChanged = composerImpl.hasChangedInstance(settings)
                        var deleteSlot: Any? = composerImpl.nextSlot()
                        if (deleteChanged || deleteSlot === empty) {
                            deleteSlot = ReminderAction(settings, 2.toByte())
                            composerImpl.storeSlot(deleteSlot)
                        }
                        VectorIcons.icon(
                            R.drawable.icon_delete_account_record,
                            Clicks.clickable(deleteModifier, false, null, 0.0f, deleteSlot as Action0, 127),
                            null, null, null, composerImpl, 0, 28
                        )
                        composerImpl.closeGroup(false)
                    } else {
                        composerImpl.openGroup(-224067755)
                        composerImpl.closeGroup(false)
                    }
                    // A gap of height 40 ends the form before the outer column closes.
                    Gaps.gap(composerImpl, Sizes.height(base, 40.0f))
                    composerImpl.closeGroup(true)
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            7 -> {
                // Kind 7: measure-and-place callback that measures the child with the given
                // constraints and reports a center alignment line.
                val track = target as ProgressTrack
                val host = arg0 as MeasureHost
                val placed = (arg1 as MeasurableItem).measure((arg2 as ConstraintsValue).packed)
                // If DpValue.same reports the NaN pair equal, the line sits at half the cross
                // size: half the width when vertical, half the height otherwise. A 40 by 8
                // horizontal track gives 4. In the other case, host.toPx(NaN) is used.
                val linePosition = if (DpValue.same(Float.NaN, Float.NaN)) {
                    if (track.orientation === TrackOrientation.Vertical) placed.width / 2 else placed.height / 2
                } else {
                    host.toPx(Float.NaN)
                }
                val width = placed.width
                val height = placed.height
                val lines = Collections.singletonMap(AlignmentLines.CENTER, linePosition)
                // The result of layout is this kind's return value, and placement itself is
                // deferred to the PlaceAction.
                host.layout(width, height, lines, PlaceAction(placed, 19.toByte()))
            }
            8 -> {
                // Kind 8: a dialog shown according to the screen's visible flag, with a
                // once-created dismiss action and remembered content over the screen.
                val screen = target as SheetScreen
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    val visible = screen.visible.value as Boolean
                    var dismissSlot: Any? = composerImpl.nextSlot()
                    if (dismissSlot === empty) {
                        dismissSlot = SheetDismissAction(23.toByte())
                        composerImpl.storeSlot(dismissSlot)
                    }
                    Dialogs.show(
                        visible, null, dismissSlot as Action1, null, null, null,
                        LambdaFactory.rememberLambda(-1988462182, TargetContent(25.toByte(), screen), composerImpl),
                        composerImpl, 1573248, 58
                    )
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            9 -> {
                // Kind 9: when the view state holds an asset, shows a column with three option
                // tabs and a dialog driven by the current selection.
                val page = target as AssetActions
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    // Without an asset, this kind emits nothing at all.
                    if (page.viewState().asset() != null) {
                        val columnPolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, composerImpl, 0)
                        val hashCode = composerImpl.compositeKey.hashCode()
                        val locals = composerImpl.localsMap()
                        val materialized = ModifierOps.materialize(composerImpl, modifier)
                        composerImpl.beginNode()
                        if (composerImpl.isInserting) {
                            composerImpl.insertNode(layoutNode)
                        } else {
                            composerImpl.reuseNode()
                        }
                        Updaters.set(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy)
                        Updaters.set(composerImpl, NodeSetters.LOCALS, locals)
                        Updaters.set(composerImpl, NodeSetters.COMPOSITE_HASH, hashCode)
                        Updaters.reconcileHash(composerImpl)
                        Updaters.set(composerImpl, NodeSetters.MODIFIER, materialized)
                        val tabColor = Colors.argb(4284434828L)
                        // The three option labels are in fixed order; the tabs receive the
                        // selection from view state.
                        val options = Lists.of(*arrayOf("更新资产金额", "去雪球基金设置", "升级为独立资产"))
                        Dialogs.optionTabs(
                            Layouts.paddingEdges(
                                Layouts.paddingSymmetric(Sizes.fillWidth(modifier, 1.0f), 24.0f, 0.0f, 2),
                                0.0f, 0.0f, 0.0f, 12.0f, 7
                            ),
                            page.viewState().selected.current(), tabColor, 0L, options, composerImpl, 24966
                        )
                        // The selection is read again and passed as the dialog's first argument,
                        // with remembered content bound to the page.
                        val selected = page.viewState().selected.current()
                        var dismissSlot: Any? = composerImpl.nextSlot()
                        if (dismissSlot === empty) {
                            dismissSlot = OptionDismissAction(0.toByte())
                            composerImpl.storeSlot(dismissSlot)
                        }
                        Dialogs.show(
                            selected, null, dismissSlot as Action1, null, "", null,
                            LambdaFactory.rememberLambda(-2032510705, TargetContent(26.toByte(), page), composerImpl),
                            composerImpl, 1597824, 42
                        )
                        composerImpl.closeGroup(true)
                    }
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            10 -> {
                // Kind 10: a primary setup button whose action is rebuilt when the step instance
                // changes.
                val step = target as SetupStep
                arg0 as TransitionScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    val stepChanged = composerImpl.hasChangedInstance(step)
                    var actionSlot: Any? = composerImpl.nextSlot()
                    if (stepChanged || actionSlot === empty) {
                        actionSlot = SetupAction(step, 0.toByte())
                        composerImpl.storeSlot(actionSlot)
                    }
                    SetupButtons.primary("设置好了，下一步", null, false, actionSlot as Action0, composerImpl, 6, 6)
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
            // Kinds 11 to 20 delegate to the private methods above with the arguments unchanged.
            11 -> subAccountRow(arg0, arg1, arg2)
            12 -> dragModifier(arg0, arg1, arg2)
            13 -> groupedList(arg0, arg1, arg2)
            14 -> valueCell(arg0, arg1, arg2)
            15 -> visibilityDialog(arg0, arg1, arg2)
            16 -> pageIndicator(arg0, arg1, arg2)
            17 -> pagerSheet(arg0, arg1, arg2)
            18 -> styledContent(arg0, arg1, arg2)
            19 -> transferHint(arg0, arg1, arg2)
            20 -> applyImeInsets(arg0, arg1, arg2)
            else -> {
                // Every kind not matched above reaches this branch, which draws a full-width
                // column holding a scrolling column with content bound to the Uri.
                val uri = target as Uri
                arg0 as ColumnContentScope
                val composer = arg1 as UiComposer
                val flags = arg2 as Int
                val changed = (flags and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRender(flags and 1, changed)) {
                    val scope = SurfaceModifiers.apply(Sizes.fillWidth(modifier, 1.0f), SurfaceModifiers.DEFAULT)
                    val columnPolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, composerImpl, 0)
                    val hashCode = composerImpl.compositeKey.hashCode()
                    val locals = composerImpl.localsMap()
                    val materialized = ModifierOps.materialize(composerImpl, scope)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(layoutNode)
                    } else {
                        composerImpl.reuseNode()
                    }
                    Updaters.set(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy)
                    Updaters.set(composerImpl, NodeSetters.LOCALS, locals)
                    Updaters.set(composerImpl, NodeSetters.COMPOSITE_HASH, hashCode)
                    Updaters.reconcileHash(composerImpl)
                    Updaters.set(composerImpl, NodeSetters.MODIFIER, materialized)
                    // The scroll state is remembered here, and the content is a remembered lambda
                    // over the uri.
                    ScrollColumns.column(
                        null, Scrolls.rememberState(0, 0, 1, composerImpl), false, null, 0.0f,
                        LambdaFactory.rememberLambda(390279532, TargetContent(28.toByte(), uri), composerImpl),
                        composerImpl, 196608, 29
                    )
                    composerImpl.closeGroup(true)
                } else {
                    composerImpl.skipGroup()
                }
                unit
            }
        }
    }
}
