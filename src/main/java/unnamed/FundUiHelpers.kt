/*
 * Gathers helpers for a fund and retirement-planning Android app: a permission check that also
 * consults app-ops, text-field style builders, Compose screens and cards, a pass that reshapes a
 * tree of widget emittables, link routing, and GraphQL calls for advisor shares and withdrawals.
 * The functions that open a restart group share one protocol. Each folds per-argument change bits
 * into a dirty mask, then either emits nodes or skips to the group end. It then gives the scope
 * returned by endRestartGroup a restart block that re-invokes the same function with the same
 * arguments. Node-emitting code must pair each startReusableNode with an endGroup(true) and each
 * startReplaceGroup with an endGroup(false), in the order shown. The tree pass runs normalizeLayer
 * before mapNodesRecursively, collectGroupedStyles rewrites action keys in place, and colorPair is
 * the only mutable field the object holds.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.MotionEvent
import android.webkit.WebView

import androidx.fragment.app.FragmentManager

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AccountRecord
import com.welvitra.android.yzyx.model.entity.AdvisorJourneyPage
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.LitePostReaction
import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink
import com.welvitra.android.yzyx.model.entity.parseDate

import java.time.LocalDate
import java.util.Objects

import models.graphql.schema.hagrid.Picture
import models.graphql.schema.hagrid.RichContentBlock
import models.graphql.schema.hagrid.RoiContrastData
import models.graphql.schema.hagrid.XueqiuAndroidLink

import org.jetbrains.compose.resources.DrawableResource

object FundUiHelpers {

    @JvmField
    var colorPair: ValuePair? = null

    /**
     * Builds the palette from the medium 16-size type-scale style recolored with the inverse text
     * color, paired with FieldDecor's default decoration; a new ColorPalette is constructed on
     * every call.
     */
    @JvmStatic
    fun defaultTextStyle(composer: UiComposer): ColorPalette {
        createTextStyle(0L, 0L, null, 0, 0.0f, null, 0L, composer, 100663296, 255)
        val decoration = FieldDecor.defaultDecoration(composer)
        val medium = Weight.medium
        val baseStyle = TypeScale.style(16, medium, 0L, composer, 4)
        val style = TextStyle2.copy(
            baseStyle, TextColors.inverse.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
            0, 0L, null, null, 16777214
        )
        return ColorPalette(style, decoration)
    }

    /** Mirrors the platform permission check, including the app-op for the permission. */
    @JvmStatic
    fun checkAppOpPermission(context: Context, permission: String, pid: Int, uid: Int, packageName: String?): Int {
        // Only a permission the context already grants goes on to the app-op check; otherwise the
        // method falls through to -1. The codes are 0 for granted, -1 for a plain denial or when
        // the uid has no package, and -2 when the permission is granted but its app-op mode is not
        // 0, the allowed mode.
        if (context.checkPermission(permission, pid, uid) != -1) {
            // A permission with no associated app-op needs nothing more, so the method returns 0
            // straight away.
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                var targetPackage = packageName
                // Without a package name the first package registered for the uid is used instead;
                // a uid with no packages at all is treated as denied and returns -1.
                if (targetPackage == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(uid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return -1
                    }
                    targetPackage = packagesForUid[0]
                }
                val myUid = Process.myUid()
                val ownPackage = context.packageName
                val mode: Int
                // Checking this app's own uid together with its own package takes a separate path;
                // any other uid or package has the op noted as a proxy op on its behalf.
                if (myUid == uid && Objects.equals(ownPackage, targetPackage)) {
                    // From API 29 the op is checked rather than noted: first for the Binder
                    // calling uid, and only if that yields 0, a second time for this uid under the
                    // context's op package name, so both checks must report allowed.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOps = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        // When no AppOpsManager can be obtained the mode becomes 1, which is
                        // non-zero and therefore ends as -2 below rather than as a grant.
                        val fallback = 1
                        var result: Int
                        if (appOps == null) {
                            result = 1
                        } else {
                            result = appOps.checkOpNoThrow(op, callingUid, targetPackage)
                        }
                        if (result == 0) {
                            val opPackage = ContextOps.opPackageName(context)
                            result = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackage) else fallback
                        }
                        mode = result
                    } else {
                        // Below API 29 the own-uid case uses noteProxyOpNoThrow, the same call as
                        // for other uids.
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, targetPackage)
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, targetPackage)
                }
                // Any mode other than 0 turns the granted permission into -2, kept distinct from
                // the -1 of a plain denial so callers can tell the two apart.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }
        return -1
    }

    /**
     * Runs the full check for this process with its own pid, uid and package name, so on API 29
     * and later the own-uid branch of checkAppOpPermission is always the one taken.
     */
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        checkAppOpPermission(context, permission, Process.myPid(), Process.myUid(), context.packageName)

    /**
     * Folds the list left to right starting from EmptyStyleModifier.instance, skipping null
     * entries. Example: [a, null, b] gives the empty modifier combined with a, then that result
     * combined with b; an empty list returns the empty modifier itself.
     */
    @JvmStatic
    fun combineModifiers(list: ArrayList<Modifier3?>): Modifier3 {
        val size = list.size
        var result: Modifier3 = EmptyStyleModifier.instance
        var index = 0
        while (index < size) {
            val modifier = list[index]
            index++
            if (modifier != null) {
                // A null from combine leaves result as it was and the loop moves on, so one failed
                // combination does not discard the earlier ones.
                val combined = result.combine(modifier) ?: continue
                result = combined
            }
        }
        return result
    }

    @JvmStatic
    fun logRoiContrastData(data: RoiContrastData) {
        data.period
        data.fromDate
        data.toDate
        data.roi
        NestedReaders.readEach(data.indexRates, null, EntityReader(9), 3)
        data.annualizedReturns
        data.accProfit
    }

    /**
     * Paints a text layout's paragraph at an offset, with optional clipping and brush or
     * solid-color painting, between a canvas save and a restore step. The offset packs two float
     * bit patterns: the high 32 bits hold x and the low 32 bits hold y. Bit 2 of defaults replaces
     * the color argument with Color2.unspecified.
     */
    @JvmStatic
    fun drawContentLayer(drawScope: DrawScopeHost, layout: TextLayoutState, color: Long, offset: Long, defaults: Int) {
        val drawColor = if ((defaults and 2) != 0) Color2.unspecified else color
        val spanStyle = layout.input.style.spanStyle
        val shadow = spanStyle.shadow
        val decoration = spanStyle.textDecoration
        val drawStyle = spanStyle.drawStyle
        val drawContext = drawScope.drawContext()
        // The size captured before drawing is handed to restoreDraw in the finally block, so the
        // draw context is reset even when painting throws.
        val previousSize = drawContext.currentSize()
        drawContext.canvas().save()
        try {
            val transform = drawContext.transform as TransformHandle
            // Float.fromBits reverses the packing: the upper half of offset becomes the x
            // translation and the lower half the y translation; e.g. both halves holding the bits
            // of 0f means no translation.
            transform.translate(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xffffffffL).toInt()))
            val clip = layout.hasVisualOverflow()
            val paragraph = layout.paragraph
            val input = layout.input
            // Clipping to the layout bounds happens only when the text overflows visually and the
            // input's overflow mode is not 3; the packed size holds width in its upper 32 bits and
            // height in its lower 32 bits, read as integers.
            if (clip && input.overflow != 3) {
                val size = layout.size
                transform.clipRect(0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat(), 1)
            }
            val style = input.style
            val brush = style.spanStyle.foreground.brush()
            val alpha = Float.NaN
            // The brush path is taken only when the span's foreground has a brush and drawColor
            // equals 16L; since Float.NaN.isNaN() is always true, the foreground's own alpha is
            // the value passed to the brush painter.
            if (brush != null && drawColor == 16L) {
                BrushPainter.paintWithBrush(
                    paragraph, drawScope.drawContext().canvas(), brush,
                    if (Float.NaN.isNaN()) style.spanStyle.foreground.alpha() else alpha,
                    shadow, decoration, drawStyle
                )
            } else {
                // Otherwise the paragraph paints with a solid color: the style's color when
                // drawColor is 16L, else drawColor itself, passed through copyColorAlpha with a
                // NaN alpha.
                paragraph.paint(
                    drawScope.drawContext().canvas(),
                    GraphHelpers.copyColorAlpha(if (drawColor == 16L) style.color() else drawColor, Float.NaN),
                    shadow, decoration, drawStyle
                )
            }
        } finally {
            SupportFns.restoreDraw(drawContext, previousSize)
        }
    }

    @JvmStatic
    fun readPicture(picture: Picture) {
        picture.url
        picture.ptWidth
        picture.ptHeight
        picture.scale
    }

    /**
     * Each bit of defaults swaps a parameter for a fixed default: 1 theme content cursor, 2 black
     * text, 4 no shape, 8 size 16, 0x10 min height 48, 0x20 zero insets, 0x40 unspecified border,
     * 0x80 border width 0 (0.5 otherwise, as no width parameter exists). Example: defaultTextStyle
     * passes 255, so all eight apply; createBrushStyledText passes 245, leaving bits 2 and 8
     * clear, so its text color and font size come from the arguments.
     */
    @JvmStatic
    fun createTextStyle(
        cursorColor: Long, textColor: Long, shape: ShapeSpec?, fontSize: Int, minHeight: Float,
        insets: EdgeInsets?, borderColor: Long, composer: UiComposer, changed: Int, defaults: Int
    ): ColorPalette {
        var cursor = cursorColor
        if ((defaults and 1) != 0) {
            cursor = ThemeColors.content.resolve(null, composer, 1)
        }
        val color = if ((defaults and 2) != 0) Color2.black else textColor
        val fieldShape = if ((defaults and 4) != 0) ShapeFactory.none else shape
        val size = if ((defaults and 8) != 0) 16 else fontSize
        val height = if ((defaults and 0x10) != 0) 48.0f else minHeight
        val padding = if ((defaults and 0x20) != 0) EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f) else insets
        val border = if ((defaults and 0x40) != 0) Color2.unspecified else borderColor
        val borderWidth = if ((defaults and 0x80) != 0) 0.0f else 0.5f
        val medium = Weight.medium
        // The text style starts from the medium type-scale style at the resolved size and takes
        // the resolved text color through TextStyle2.copy.
        val style = TextStyle2.copy(
            TypeScale.style(size, medium, 0L, composer, 4), color, 0L, null, null, null, 0L, null, null, null,
            0, 0L, null, null, 16777214
        )
        // A base DecorationSpec is built from fixed values (48, the theme content color, no shape,
        // 0, transparent, zero insets and black at half alpha) and then copied with the height,
        // cursor, shape, border width, border color and padding resolved above.
        val content = ThemeColors.content.resolve(null, composer, 1)
        val none = ShapeFactory.none
        val transparent = Color2.transparent
        val noInsets = EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f)
        val dimmed = ColorMath.withAlpha(Color2.black, 0.5f)
        val decoration = DecorationSpec.copy(
            DecorationSpec(48.0f, content, none, 0.0f, transparent, null, noInsets, dimmed, 1152),
            height, cursor, fieldShape, borderWidth, border, null, padding, 0L, 1760
        )
        return ColorPalette(style, decoration)
    }

    /**
     * Maps the tier's ordinal to a pair of fixed packed colors, one pair each for ordinals 0, 1
     * and 2, each wrapped as Color2. Any other ordinal is reported through
     * WhenErrors.noBranchMatched and, if that returns, the method yields null.
     */
    @JvmStatic
    fun tierColors(tier: TierLevel): ValuePair? {
        val ordinal = tier.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    val start = ColorFactory.fromLong(4293956960L)
                    val startColor = Color2(start)
                    val end = ColorFactory.fromLong(4288899137L)
                    val endColor = Color2(end)
                    return ValuePair(startColor, endColor)
                }
                WhenErrors.noBranchMatched()
                return null
            }
            val start = ColorFactory.fromLong(4286671026L)
            val startColor = Color2(start)
            val end = ColorFactory.fromLong(4284434828L)
            val endColor = Color2(end)
            return ValuePair(startColor, endColor)
        }
        val start = ColorFactory.fromLong(4284659660L)
        val startColor = Color2(start)
        val end = ColorFactory.fromLong(4281168773L)
        val endColor = Color2(end)
        return ValuePair(startColor, endColor)
    }

    /**
     * Maps ordinal 0 to 50, 1 to 55 and 2 to 60; retirementInfoCard uses the result for the age in
     * its policy link. Any other ordinal goes through WhenErrors.noBranchMatched and then returns
     * 0.
     */
    @JvmStatic
    fun retirementAgeFor(age: RetirementAge): Int {
        val ordinal = age.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 60
                }
                WhenErrors.noBranchMatched()
                return 0
            }
            return 55
        }
        return 50
    }

    /**
     * Returns the key of the first entry, in the map's own iteration order, whose value areEqual
     * matches; null when none match or the map is empty. With duplicate values the
     * earliest-iterated key wins.
     */
    @JvmStatic
    fun findKeyByValue(value: Any?, map: Map<Float, Any?>): Float? =
        map.entries.firstOrNull { CommonExtensions.areEqual(it.value, value) }?.key

    /**
     * An account qualifies when it already has a savings plan, lacks a goal amount, lacks a target
     * date, or when yearsBetween today and the target date is at least 1. Only an account with a
     * goal amount and a target date but no plan can fail, namely when yearsBetween returns 0 or
     * less. retirementCalculatorCard uses the result to enable its click and to pick its message.
     */
    @JvmStatic
    fun isEligibleForAnnualPlan(account: MentalAccount): Boolean {
        val targetDate = account.targetDate
        return account.savingsPlan != null || account.goalAmount == null || targetDate == null ||
            DateDiff.yearsBetween(CoreFns.today(CalendarDate.Companion).epochValue(), targetDate.epochValue()) >= 1
    }

    /**
     * Never returns normally: it always throws IllegalArgumentException, with the key placed
     * between two fixed text parts by join3.
     */
    @JvmStatic
    fun throwMissingSavedState(key: String) {
        throw IllegalArgumentException(
            SharedHelpers.join3(
                "No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        )
    }

    /**
     * Any month other than February gives 30 for 4, 6, 9 and 11 and 31 for the rest, with
     * monthNumber compared against 2 for February.
     */
    @JvmStatic
    fun daysInMonth(date: DateValue): Int {
        val month = CoreFns.monthNumber(date.month())
        if (month != 2) {
            if (month != 4 && month != 6 && month != 9 && month != 11) {
                return 31
            }
            return 30
        }
        // February follows the Gregorian rule: a year divisible by 4 is a leap year unless it is
        // divisible by 100 without also being divisible by 400, so such a century year gets 28
        // days.
        val local = date.date
        if (local.year % 4 == 0 && (local.year % 100 != 0 || local.year % 400 == 0)) {
            return 29
        }
        return 28
    }

    /**
     * Fills a lazy list: when the view model has no items a single empty-state item is added,
     * otherwise one item per entry; the footer item is appended in both cases, so the list always
     * holds at least one item.
     */
    @JvmStatic
    fun buildFundList(scope: ListScope, viewModel: FundSelectViewModel, navigator: Navigator, selection: ValuePair?) {
        if (viewModel.items().isEmpty()) {
            val emptyContent = PanelLambdas(selection, navigator, 14)
            // The empty-state item captures the selection and navigator and is added with a null
            // key.
            ListScope.item(scope, null, ComposableBlock(-1129971473, emptyContent, true), 3)
        } else {
            val list = viewModel.items()
            val size = list.size
            val keys = KeyLambdas(list, 18)
            val itemContent = RowLambdas(list, viewModel, selection, 9)
            // The keys lambda and the rows lambda both capture the same list instance read above,
            // so they stay aligned with the size passed here.
            scope.items(size, null, keys, ComposableBlock(802480018, itemContent, true))
        }
        val footer = FooterLambdas(navigator, 12)
        ListScope.item(scope, null, ComposableBlock(1989582698, footer, true), 3)
    }

    /** Wraps the children in a box unless each top-level child is a group, in which case each group's children are wrapped. */
    @JvmStatic
    fun normalizeNodeTree(root: RootEmittable) {
        val nodes = root.children
        var allGroups = false
        // An empty child list leaves allGroups false, so it reaches the size check below, where 0
        // != 1 adds a single empty BoxEmittable to the root.
        if (!nodes.isEmpty()) {
            allGroups = true
            // A single child that is not a group is enough to fall back to wrapping at the root
            // level.
            for (node in nodes) {
                if (node !is GroupEmittable) {
                    allGroups = false
                    break
                }
            }
        }
        if (allGroups) {
            for (node in nodes) {
                val groupChildren = (node as GroupEmittable).children
                // A group that already has exactly one child is left alone; any other count, zero
                // included, moves all its children into a new box that becomes the group's only
                // child.
                if (groupChildren.size != 1) {
                    val wrapper: ContainerEmittable = BoxEmittable()
                    ListFns.addAll(wrapper.children, groupChildren)
                    groupChildren.clear()
                    groupChildren.add(wrapper)
                }
            }
            // Fill propagation runs on the reshaped tree first and node mapping second; the
            // non-group path below ends with the same two steps in the same order.
            normalizeLayer(root)
            mapNodesRecursively(root)
            return
        }
        // With exactly one root child nothing is wrapped; otherwise all children move into one box
        // in their order, e.g. three children become one box holding those three.
        if (nodes.size != 1) {
            val wrapper: ContainerEmittable = BoxEmittable()
            ListFns.addAll(wrapper.children, nodes)
            nodes.clear()
            nodes.add(wrapper)
        }
        normalizeLayer(root)
        mapNodesRecursively(root)
    }

    /** A wrapping container becomes filling when any child fills, per axis. */
    @JvmStatic
    fun normalizeLayer(container: ContainerEmittable) {
        // Recurses into child containers first, so a nested container has already become filling
        // before its parent inspects it.
        val children = container.children
        for (child in children) {
            if (child is ContainerEmittable) {
                normalizeLayer(child)
            }
        }
        // A container without a width modifier counts as wrapping; only a wrapping width lets its
        // children change it.
        val width = container.modifier().fold(ModifierFinders.widthLookup, null) as WidthModifier?
        val wrap = WrapDimension.instance
        val wrapsWidth = (if (width != null) width.dimension else wrap) is WrapDimension
        val fill = FillDimension.instance
        // The first child whose width is FillDimension makes the container combine a fill
        // WidthModifier onto its own modifier; a child without a width modifier counts as not
        // filling.
        if (wrapsWidth && !children.isEmpty()) {
            for (child in children) {
                val childWidth = child.modifier().fold(ModifierFinders.childWidthLookup, null) as WidthModifier?
                if ((if (childWidth != null) childWidth.dimension else null) is FillDimension) {
                    container.setModifier(container.modifier().combine(WidthModifier(fill)))
                    break
                }
            }
        }
        // Height is decided the same way, read after any width change; returning on the first
        // filling child simply ends the method, as height is the last step.
        val height = container.modifier().fold(ModifierFinders.heightLookup, null) as HeightModifier?
        if ((if (height != null) height.dimension else wrap) is WrapDimension && !children.isEmpty()) {
            for (child in children) {
                val childHeight = child.modifier().fold(ModifierFinders.childHeightLookup, null) as HeightModifier?
                if ((if (childHeight != null) childHeight.dimension else null) is FillDimension) {
                    container.setModifier(container.modifier().combine(HeightModifier(fill)))
                    return
                }
            }
        }
    }

    /**
     * The companion argument is not read; the system clock's current instant is converted to a
     * date in the Asia/Shanghai zone, so the result can differ from the device's local day near
     * midnight.
     */
    @JvmStatic
    fun todayInShanghai(companion: DateValueCompanion): DateValue {
        val now = Clocks.system.now()
        return TimeZoneRef.toDateTime(now, SharedWidgets.zoneOf("Asia/Shanghai")).date()
    }

    /**
     * Reads an object along the key path (key, then "wechat_link") with EntityReader(7); the
     * result may be null, so callers must handle a missing link.
     */
    @JvmStatic
    fun wechatLink(node: JsonNode, key: String?): Link? {
        return GraphHelpers.readObject(node, arrayOf<Any?>(key, "wechat_link"), EntityReader(7)) as Link?
    }

    /**
     * Builds a field palette with a gradient decoration. Bits of defaults select defaults: 1
     * cursor from theme content, 2 border from theme content, 4 transparent background, 8 size 16,
     * 0x10 no gradient stops, 0x20 no shape, 0x40 min height 48, 0x80 zero insets, 0x100 border
     * width 1. The text style comes from createTextStyle; the palette's decoration is then
     * replaced by FieldDecor.gradientDecoration.
     */
    @JvmStatic
    fun createBrushStyledText(
        cursorColor: Long, borderColor: Long, backgroundColor: Long, fontSize: Int, gradientStops: FloatArray?,
        shape: ShapeSpec?, minHeight: Float, insets: EdgeInsets?, borderWidth: Float, composer: UiComposer,
        changed: Int, defaults: Int
    ): ColorPalette {
        var cursor = cursorColor
        var border = borderColor
        if ((defaults and 1) != 0) {
            cursor = ThemeColors.content.resolve(null, composer, 1)
        }
        if ((defaults and 2) != 0) {
            border = ThemeColors.content.resolve(null, composer, 1)
        }
        val background = if ((defaults and 4) != 0) Color2.transparent else backgroundColor
        val size = if ((defaults and 8) != 0) 16 else fontSize
        val stops = if ((defaults and 0x10) != 0) null else gradientStops
        val fieldShape = if ((defaults and 0x20) != 0) ShapeFactory.none else shape
        val height = if ((defaults and 0x40) != 0) 48.0f else minHeight
        val padding = if ((defaults and 0x80) != 0) EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f) else insets
        val width = if ((defaults and 0x100) != 0) 1.0f else borderWidth
        // Mask 245 overrides every zero or null placeholder passed to createTextStyle, so only the
        // resolved cursor (as its text color) and the size come through; the changed bits handed
        // on are remapped from this call's own mask.
        return ColorPalette.copy(
            createTextStyle(
                0L, cursor, null, size, 0.0f, null, 0L, composer,
                (changed and 0x1c00) or ((changed shl 3) and 0x70) or 0x6000000, 245
            ),
            null,
            FieldDecor.gradientDecoration(border, width, stops, background, fieldShape, height, padding, composer, 8),
            1
        )
    }

    /**
     * Builds padding whose first side is 4 unless bit 1 of defaults is set (then 0), whose second
     * side is top, and whose other two sides are 0, each wrapped by toDpValue. Example:
     * uniformPadding(8f, 0) gives 4, 8, 0 and 0.
     */
    @JvmStatic
    fun uniformPadding(top: Float, defaults: Int): Modifier3 {
        val start = if ((defaults and 1) != 0) 0.0f else 4.0f
        return PaddingStyleModifier(toDpValue(start), toDpValue(top), toDpValue(0.0f), toDpValue(0.0f))
    }

    @JvmStatic
    fun readPictureDimensions(picture: Picture) {
        picture.ptHeight
        picture.ptWidth
        picture.scale
        picture.url
    }

    /**
     * Wraps the string read at key in a new XueQiuPageLink; unlike the object readers in this
     * object, it never returns null itself.
     */
    @JvmStatic
    fun xueQiuPageLink(node: JsonNode, key: String?): XueQiuPageLink {
        return XueQiuPageLink(CoreFns.readString(node, key))
    }

    @JvmStatic
    fun readRichContentBlock(block: RichContentBlock) {
        block.type
        NestedReaders.readEach(block.text, null, BlockReader(16), 3)
        NestedReaders.readEach(block.picture, null, BlockReader(17), 3)
    }

    /**
     * Opens a link string through the router. Bit 4 of defaults forces external opening on
     * regardless of allowExternal, and bit 8 drops the WebView. A null or empty url does nothing,
     * not even calling the result handler.
     */
    @JvmStatic
    fun openLink(router: LinkRouter, url: String?, allowExternal: Boolean, view: WebView?, defaults: Int) {
        var external = allowExternal
        if ((defaults and 4) != 0) {
            external = true
        }
        var uri: Uri? = null
        var webView = view
        if ((defaults and 8) != 0) {
            webView = null
        }
        val onResult = RouteResultLambda(2)
        if (url != null && url.length != 0) {
            try {
                // normalizeUrl runs before parsing; any exception from either call is swallowed
                // and leaves uri null.
                val parsed = Uri.parse(GraphHelpers.normalizeUrl(url))
                uri = parsed
            } catch (e: Exception) {
            }
            if (uri == null) {
                // A url that could not be parsed shows a toast with a fixed prefix followed by the
                // url, except strings starting with "glance-action", matched case-sensitively,
                // which are dropped without a message.
                if (!TextFns.startsWith(url, "glance-action", false)) {
                    Toasts.show("\u4e0d\u652f\u6301\u7684\u94fe\u63a5:" + url, false)
                }
            } else {
                // A parsed URI goes to handleUri with the possibly forced external flag and the
                // possibly dropped WebView.
                handleUri(onResult, router, uri, webView, external)
            }
        }
    }

    /**
     * Returns list sorted by an AccountComparator built from three lookups over the inputs; the
     * ordering rule itself lives in the comparator and AccountOrderLookup. Every item of accounts
     * must be a MentalAccount and every record a TransferRecord, or the casts throw
     * ClassCastException.
     */
    @JvmStatic
    fun groupItemsByKey(list: List<*>, accounts: List<*>, records: List<*>): List<*> {
        // Sizes the id map from the account count with a floor of 16, so small inputs still get a
        // capacity of 16.
        val capacity = MapFns.mapCapacity(IterFns.sizeOrDefault(accounts, 10))
        val initialCapacity = if (capacity < 16) 16 else capacity
        val accountsById = LinkedHashMap<Any?, Any?>(initialCapacity)
        // Maps id to account; a repeated id keeps the account put last.
        for (item in accounts) {
            accountsById.put((item as MentalAccount).id, item)
        }
        // Pairs each account id with its position in accounts, e.g. ids [7, 3] give 7 with 0 and 3
        // with 1.
        val indexPairs = ArrayList<ValuePair>(IterFns.sizeOrDefault(accounts, 10))
        var index = 0
        for (item in accounts) {
            val next = index + 1
            // Guards against the index wrapping past Int.MAX_VALUE into a negative value.
            if (index < 0) {
                NumberFns.throwIndexOverflow()
                throw NullPointerException()
            }
            val id = (item as MentalAccount).id
            val position: Int? = index
            indexPairs.add(ValuePair(id, position))
            index = next
        }
        val indexById = MapFns.toMap(indexPairs)
        // Groups records by accountId in first-seen order of ids, each group keeping the records'
        // own order; accounts with no records get no entry at all.
        val recordsByAccount = LinkedHashMap<Any?, Any?>()
        for (item in records) {
            val accountId = (item as TransferRecord).accountId
            var group = recordsByAccount.get(accountId)
            if (group == null) {
                group = ArrayList<Any?>()
                recordsByAccount.put(accountId, group)
            }
            (group as MutableList<Any?>).add(item)
        }
        // AccountOrderLookup combines the account and record maps; the comparator receives that
        // lookup plus the account map and the position map.
        val lookup = AccountOrderLookup(accountsById, recordsByAccount)
        return ListFns.sortedWith(list, AccountComparator(lookup, accountsById, indexById))
    }

    /**
     * Card of milestones keyed by a two-digit year. Each argument after the modifier gets a bit
     * pair in dirty: a change sets the higher bit (32, 256, 2048, 16384), no change sets the lower
     * one (16, 128, 1024, 8192).
     */
    @JvmStatic
    fun progressTimeline(
        modifier: UiModifier, progress: Float, label: String, items: List<*>, onClick: Callback3,
        composer: UiComposer, changed: Int
    ) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-732281333)
        val progressChanged = c.changedFloat(progress)
        val minCapacity = 16
        val dirty = changed or (if (progressChanged) 32 else 16) or (if (c.changedValue(label)) 256 else 128) or
            (if (c.changedValue(items)) 2048 else 1024) or (if (c.changedInstance(onClick)) 16384 else 8192)
        // The masked value equals 9362 only when every slot carries its unchanged bit and bit 1 is
        // clear; a changed argument leaves its lower bit unset, the comparison differs and the
        // body runs. The else branch skips the whole group and keeps the previous output.
        if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val capacity = MapFns.mapCapacity(IterFns.sizeOrDefault(items, 10))
            val initialCapacity = if (capacity >= 16) capacity else minCapacity
            val byYear = LinkedHashMap<Any?, Any?>(initialCapacity)
            for (item in items) {
                // Takes the last two characters of the point's key as text and parses them; a
                // non-numeric tail maps to 0. Example: key 123 gives "23", so 23; items sharing a
                // tail overwrite one another, the later item winning.
                val year = NumberParse.toIntOrNull(TextFns.takeLast(2, java.lang.String.valueOf((item as MilestonePoint).point.key)))
                byYear.put(if (year != null) year.toInt() else 0, item)
            }
            // The card's content lambda is remembered under a fixed key and captures the progress,
            // items, year map, callback and label.
            CardContainers.card(
                modifier, null,
                ComposeFns.rememberLambda(-886607115, TimelineContent(progress, items, byYear, onClick, label, 0), c),
                c, 3078, 6
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments and the caller's
            // changed mask, so this scope can recompose on its own.
            scope.updateBlock = TimelineRestart(modifier, progress, label, items, onClick, changed)
        }
    }

    /**
     * Reads Resources from the composition local rather than from a Context, so the string follows
     * the configuration seen in composition; an unknown resId makes getString throw.
     */
    @JvmStatic
    fun stringResource(composer: UiComposer, resId: Int): String {
        val resourcesLocal = AndroidLocals.resources
        return ((composer as UiComposerImpl).consume(resourcesLocal) as Resources).getString(resId)
    }

    /**
     * Card showing the chart points from the view model. Only the view model and modifier are
     * tracked; the mask 0x13 against 18 is the two-slot form of the skip test in progressTimeline.
     */
    @JvmStatic
    fun transferChartSection(viewModel: TransferChartViewModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(84671926)
        val dirty = (if (c.changedInstance(viewModel)) 4 else 2) or changed or (if (c.changedValue(modifier)) 32 else 16)
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // While the points are null the group is closed early with its own restart block and
            // nothing is emitted.
            val points = viewModel.chartPoints.value as List<*>?
            if (points == null) {
                val scope = c.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = TransferChartRestart(viewModel, modifier, changed, 1)
                    return
                }
                return
            }
            // showProfitOnly is read once here and captured by the chart content lambda.
            val profitOnly = viewModel.showProfitOnly()
            CardContainers.card(
                SizeModifiers.fillMaxWidth(modifier, 1.0f), null,
                ComposeFns.rememberLambda(199423884, ChartContent(points, profitOnly, viewModel, 1), c), c, 3072, 6
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup() ?: return
        scope.updateBlock = TransferChartRestart(viewModel, modifier, changed, 2)
    }

    /**
     * Adds up each dimension resource converted from pixels to dp by dividing by the display
     * density. Example: two resources of 16 px at density 2 give 8 + 8 = 16; an empty list gives
     * 0.
     */
    @JvmStatic
    fun averageDimensionInDp(dimensionResIds: List<Number>, resources: Resources): Float {
        var index = 0
        var total = 0f
        while (index < dimensionResIds.size) {
            total += resources.getDimension(dimensionResIds[index].toInt()) / resources.displayMetrics.density
            index++
        }
        return total
    }

    /**
     * Provides content with an owner that wraps the current one together with a delay. Bit 1 of
     * defaults means no delay was given: the delay slot's bits are forced to 6 instead of
     * comparing the value, and the delay becomes 200 below.
     */
    @JvmStatic
    fun delayedContent(delayMillis: Long?, content: ComposableBlock, composer: UiComposer, changed: Int, defaults: Int) {
        var delay = delayMillis
        val c = composer as UiComposerImpl
        c.startRestartGroup(-752744154)
        val useDefault = defaults and 1
        val dirty: Int
        if (useDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (c.changedValue(delay)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (useDefault != 0) {
                delay = 200L
            }
            val ownerLocal = LocalKeys.ownerLocal
            val owner = c.consume(ownerLocal) as LocalOwner
            // The previous owner is read first and wrapped by DelayedOwner, then provided under
            // the same local, so content sees the wrapper while code outside keeps the original.
            LocalProvider.provide(ownerLocal.provides(DelayedOwner(owner, delay)), content, c, 48)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the resolved delay and the original defaults, so a rerun
            // with bit 1 set resets the delay to 200 again.
            scope.updateBlock = DelayedContentRestart(delay, content, changed, defaults)
        }
    }

    /**
     * Opens the edit sheet for a record row when a session is logged in; otherwise only the
     * login-required toast is shown.
     */
    @JvmStatic
    fun showEditRecordDialog(state: RecordRowState, manager: FragmentManager) {
        val record: AccountRecord? = state.record
        if (Session.isLoggedIn()) {
            val accountId = if (record != null) record.accountId else 0L
            val recordId = state.recordId
            // Kind follows the record: no record or a transfer in gives TRANSFER_IN, a transfer
            // out gives TRANSFER_OUT, and a non-transfer record gives TOTAL_ASSETS; with no record
            // the account id is 0.
            var kind = RecordKind.TRANSFER_IN
            if (record != null) {
                if (record.isTransfer) {
                    if (!record.isTransferIn) {
                        kind = RecordKind.TRANSFER_OUT
                    }
                } else {
                    kind = RecordKind.TOTAL_ASSETS
                }
            }
            // The sheet opens in edit mode for the row's record id and is shown on the given
            // manager under the tag edit_record.
            RecordEditSheet.create(EditMode.EDIT, accountId, recordId, kind, null, null, 48).show(manager, "edit_record")
            return
        }
        Toasts.showLoginRequired()
    }

    /**
     * Clickable card leading to the savings-plan calculator. The modifier slot is fixed at 0x180
     * and the argument is not applied: the row is built on EmptyModifier, and that empty modifier
     * is what the restart block receives after an executed pass.
     */
    @JvmStatic
    fun retirementCalculatorCard(state: GoalCardState, calculated: Boolean, modifier: UiModifier?, composer: UiComposer, changed: Int) {
        val account = state.account
        val c = composer as UiComposerImpl
        c.startRestartGroup(-2055654991)
        val dirty = changed or (if (c.changedInstance(state)) 4 else 2) or (if (c.changedBoolean(calculated)) 32 else 16) or 0x180
        val unchanged = false
        val finalModifier: UiModifier?
        if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Eligibility both enables the click and picks the message shown below.
            val eligible = isEligibleForAnnualPlan(account)
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            // The click action is rebuilt when the navigator instance changes, when the state slot
            // shows a change ((dirty and 0xe) == 4), or when changedInstance(state) reports one;
            // otherwise the remembered action is reused.
            val invalid = c.changedInstance(navigator) or (if ((dirty and 0xe) == 4 || c.changedInstance(state)) true else unchanged)
            var cached = c.rememberedValue()
            if (invalid || cached === ComposerMarkers.empty) {
                cached = OpenGoalAction(navigator, state, 3)
                c.updateRememberedValue(cached)
            }
            val onClick = cached as Action0
            val root = EmptyModifier.instance
            val clipped = SharedWidgets.clipRounded(ClickModifiers.clickable(root, eligible, null, onClick, 126), 20)
            val padded = LayoutExtras.paddingSymmetric(
                CommonExtensions.background(clipped, SurfaceColors.card.resolve(null, c, 1), ShapeConstants.rectangle),
                16.0f, 20.0f
            )
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(16.0f, true, SharedLambda(7)), centerVertically, c, 54)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, padded)
            // Each layout node is emitted the same way: startReusableNode, a new node when
            // inserting or the existing one otherwise, then measure policy, local map, composite
            // hash and modifier; the node stays open for its children until the matching
            // endGroup(true).
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = TreeNode.CONSTRUCTOR
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(c, setPolicy, rowPolicy)
            val setLocals = NodeSetters.localMap
            NodeUpdater.set(c, setLocals, locals)
            val setHash = NodeSetters.compositeHash
            NodeUpdater.set(c, setHash, hash)
            NodeUpdater.flush(c)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(c, setModifier, materialized)
            // Inner column with weight 1 holding the title row and the message line, sharing the
            // outer row with the trailing arrow.
            val columnArrangement = SpacedArrangement(6.0f, true, SharedLambda(7))
            val weight = WeightModifier(1.0f, true)
            val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.start, c, 6)
            val columnHash = c.compoundKeyHash.hashCode()
            val columnLocals = c.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(c, weight)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, columnPolicy)
            NodeUpdater.set(c, setLocals, columnLocals)
            SharedHelpers.applyCompositeHash(columnHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, columnModifier)
            val titlePolicy = RowLayout.measurePolicy(SpacedArrangement(6.0f, true, SharedLambda(7)), centerVertically, c, 54)
            val titleHash = c.compoundKeyHash.hashCode()
            val titleLocals = c.currentLocalMap()
            val titleModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, titlePolicy)
            NodeUpdater.set(c, setLocals, titleLocals)
            SharedHelpers.applyCompositeHash(titleHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, titleModifier)
            // The title row holds a 20-size calculator icon and a bold 16-size title.
            Images.icon(CalculatorIcons.calculator.value as DrawableResource, SizeModifiers.size(root, 20.0f), null, null, null, null, c, 48, 60)
            val bold = Weight.bold
            TextWidgets.text(
                "\u6d4b\u7b97\u5b58\u6b3e\u8ba1\u5212", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TypeScale.style(16, bold, 0L, c, 4), c, 6, 0, 131070
            )
            // Closes the title row; the next endGroup(true) closes the column and the last one
            // closes the outer row.
            c.endGroup(true)
            // Three messages: not eligible, calculated while no plan exists yet, and the default
            // prompt; the ineligible case wins even when calculated is true.
            val message = if (!eligible)
                "\u8ddd\u79bb\u76ee\u6807\u65f6\u95f4\u4e0d\u8db3\u4e00\u5e74\uff0c\u65e0\u6cd5\u6d4b\u7b97\u5b9a\u6295\u8ba1\u5212"
            else if (calculated && account.savingsPlan == null)
                "\u6d4b\u7b97\u5b8c\u6210\uff0c\u8bf7\u9009\u62e9\u9002\u5408\u81ea\u5df1\u7684\u5b58\u6b3e\u8ba1\u5212"
            else
                "\u6d4b\u7b97\u600e\u6837\u5b9a\u6295\u53ef\u4ee5\u8fbe\u5230\u8d26\u6237\u76ee\u6807"
            val messageStyle = TypeScale.style(13, null, 0L, c, 6)
            TextWidgets.text(
                message, null, TextColors.tertiary.resolve(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, messageStyle, c, 0, 0, 131066
            )
            c.endGroup(true)
            // The trailing arrow sits in the outer row after the weighted column.
            Images.icon(CommonIcons.arrowForward.value as DrawableResource, null, null, null, null, null, c, 0, 62)
            c.endGroup(true)
            finalModifier = root
        } else {
            c.skipToGroupEnd()
            finalModifier = modifier
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = GoalCardRestart(state, calculated, finalModifier, changed, 16)
        }
    }

    /**
     * Reads a list at key with BlockReader(6) and substitutes the shared empty list when nothing
     * is there, so callers never receive null.
     */
    @JvmStatic
    fun linkList(node: JsonNode, key: String?): List<*> {
        val list = GraphHelpers.readList(node, arrayOf<Any?>(key), BlockReader(6), 6)
        return list ?: EmptyLists.instance
    }

    /**
     * Header plus gender selector in one column. enabled only sets the column's alpha, 1 or 0.5; a
     * null gender is tracked for skipping as ordinal -1.
     */
    @JvmStatic
    fun genderSelectorRow(
        modifier: UiModifier, label: FieldLabel, gender: Gender?, enabled: Boolean, onSelect: Callback1,
        composer: UiComposer, changed: Int
    ) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-590172309)
        val dirty = changed or (if (c.changedValue(label)) 32 else 16) or
            (if (c.changedInt(if (gender == null) -1 else gender.ordinal)) 256 else 128) or
            (if (c.changedBoolean(enabled)) 2048 else 1024) or (if (c.changedInstance(onSelect)) 16384 else 8192)
        if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val faded = ComposeFns.alpha(modifier, if (enabled) 1.0f else 0.5f)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.start, c, 0)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, faded)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(TreeNode.CONSTRUCTOR)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, NodeSetters.measurePolicy, columnPolicy)
            NodeUpdater.set(c, NodeSetters.localMap, locals)
            NodeUpdater.set(c, NodeSetters.compositeHash, hash)
            NodeUpdater.flush(c)
            NodeUpdater.set(c, NodeSetters.modifier, materialized)
            // The header shows the label's title, subtitle and hint; the selector below gets 12 of
            // top padding.
            FormWidgets.header(
                null, label.title, label.subtitle, label.hint, null, false, false, false, null, null, 0.0f, null,
                null, null, null, c, 0, 0, 32753
            )
            val selectorModifier = LayoutExtras.paddingEach(EmptyModifier.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13)
            // The wrapped callback is rebuilt only when the onSelect slot shows a change (16384)
            // or nothing has been remembered yet.
            val callbackChanged = if ((dirty and 0xe000) == 16384) 1 else 0
            var callback = c.rememberedValue()
            if (callbackChanged != 0 || callback === ComposerMarkers.empty) {
                callback = SelectionCallback(onSelect, 27)
                c.updateRememberedValue(callback)
            }
            // The selector's flags take the gender slot shifted down three bits into the second
            // slot position, plus 6 for the first slot.
            GenderWidgets.selector(selectorModifier, gender, callback as Callback1, c, ((dirty shr 3) and 0x70) or 6)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = GenderRowRestart(modifier, label, gender, enabled, onSelect, changed, 11)
        }
    }

    /**
     * Reads an object at key with EntityReader(18); null when absent.
     */
    @JvmStatic
    fun advisorJourneyPage(node: JsonNode, key: String?): AdvisorJourneyPage? {
        return GraphHelpers.readObject(node, arrayOf<Any?>(key), EntityReader(18)) as AdvisorJourneyPage?
    }

    /**
     * Header above the transfer chart: a column holding a legend row with the in and out swatches
     * and a segment selector, then a series row with the series legend and a profit-only checkbox.
     * Only the view model is tracked for skipping.
     */
    @JvmStatic
    fun transferChartHeader(viewModel: TransferChartViewModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-301406048)
        val dirty = changed or (if (c.changedInstance(viewModel)) 4 else 2)
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The column wraps its height aligned to the bottom, adds 20 of bottom padding and
            // spaces its children by 8.
            val outer = LayoutExtras.paddingEach(SizeModifiers.wrapContentHeight(modifier, Alignments.bottom, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7)
            val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(8.0f, true, SharedLambda(7)), Alignments.start, c, 6)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, outer)
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = TreeNode.CONSTRUCTOR
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(c, setPolicy, columnPolicy)
            val setLocals = NodeSetters.localMap
            NodeUpdater.set(c, setLocals, locals)
            val setHash = NodeSetters.compositeHash
            NodeUpdater.set(c, setHash, hash)
            NodeUpdater.flush(c)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(c, setModifier, materialized)
            val centerVertically = Alignments.centerVertically
            val rowArrangement = Arrangements.rowDefault
            val legendPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, c, 48)
            val legendHash = c.compoundKeyHash.hashCode()
            val legendLocals = c.currentLocalMap()
            val root = EmptyModifier.instance
            val legendModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, legendPolicy)
            NodeUpdater.set(c, setLocals, legendLocals)
            SharedHelpers.applyCompositeHash(legendHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, legendModifier)
            // Both swatches take their color from signColor, +1.0 for the first and -1.0 for the
            // second, the same calls advisorSharesPanel uses for transfers in and out.
            val colors = AppTheme.colors
            SharedWidgets.legendSwatch(
                3120, MiscHelpers.signColor(colors, 1.0, 0L, c, 2), c,
                LayoutExtras.paddingEach(root, 0.0f, 0.0f, 12.0f, 0.0f, 11), "\u8d44\u91d1\u8f6c\u5165"
            )
            SharedWidgets.legendSwatch(
                3120, MiscHelpers.signColor(colors, -1.0, 0L, c, 2), c,
                LayoutExtras.paddingEach(root, 0.0f, 0.0f, 12.0f, 0.0f, 11), "\u8d44\u91d1\u8f6c\u51fa"
            )
            LayoutWidgets.weightSpacer(null, c, 6)
            // selectedIndex holds a Number that is narrowed to Int for the selector.
            val selected = (viewModel.selectedIndex.value as Number).toInt()
            val segments = viewModel.segments()
            val selectChanged = c.changedInstance(viewModel)
            var onSelect = c.rememberedValue()
            val empty = ComposerMarkers.empty
            if (selectChanged || onSelect === empty) {
                onSelect = SegmentSelectHandler(18, viewModel)
                c.updateRememberedValue(onSelect)
            }
            // Selecting a segment calls SegmentSelectHandler, remembered until the view model
            // instance changes.
            SharedWidgets.segmentSelector(selected, 0, c, onSelect as Callback1, null, segments)
            c.endGroup(true)
            val seriesPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, c, 48)
            val seriesHash = c.compoundKeyHash.hashCode()
            val seriesLocals = c.currentLocalMap()
            val seriesModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, seriesPolicy)
            NodeUpdater.set(c, setLocals, seriesLocals)
            SharedHelpers.applyCompositeHash(seriesHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, seriesModifier)
            // The series label follows showProfitOnly, one fixed text when true and another
            // otherwise, drawn in the theme content color.
            SharedWidgets.legendItem(
                ThemeColors.content.resolve(null, c, 1),
                if (viewModel.showProfitOnly()) "\u7d2f\u8ba1\u6536\u76ca" else "\u603b\u8d44\u4ea7", null,
                LayoutExtras.paddingEach(root, 0.0f, 0.0f, 12.0f, 0.0f, 11), c, 3072, 4
            )
            // The net-invest legend appears only when profit-only is off; each branch opens its
            // own replace group with a distinct key so the slots of the two layouts stay apart.
            if (!viewModel.showProfitOnly()) {
                c.startReplaceGroup(994491107)
                SharedWidgets.legendItem(
                    ColorFactory.fromLong(4290481664L), "\u51c0\u6295\u5165", null,
                    LayoutExtras.paddingEach(root, 0.0f, 0.0f, 12.0f, 0.0f, 11), c, 3126, 4
                )
                c.endGroup(false)
            } else {
                c.startReplaceGroup(994596817)
                c.endGroup(false)
            }
            val toggleChanged = c.changedInstance(viewModel)
            var onToggle = c.rememberedValue()
            if (toggleChanged || onToggle === empty) {
                onToggle = ProfitToggleHandler(22, viewModel)
                c.updateRememberedValue(onToggle)
            }
            // The whole label is clickable without an indication and toggles profit-only through
            // ProfitToggleHandler; the checkbox itself comes from the remembered ProfitCheckbox
            // lambda.
            SharedWidgets.checkboxLabel(
                "\u53ea\u770b\u7d2f\u8ba1\u6536\u76ca", null,
                ClickModifiers.clickableNoIndication(root, false, null, onToggle as Action0, 31),
                ComposeFns.rememberLambda(889092110, ProfitCheckbox(3, viewModel), c), c, 3078, 2
            )
            // Closes the series row, then the outer column.
            c.endGroup(true)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TransferChartRestart(viewModel, modifier, changed, 0)
        }
    }

    /**
     * Builds a reply item from the reply's fields plus optional extras. Bits of defaults select
     * defaults: 1 empty replies list, 2 no secondary items, 4 no tertiary items, 8 a count of 0,
     * 0x20 no trailing items, 0x40 no reaction. A null quality flag counts as false, and the date
     * comes from parseDate on createdAt.
     */
    @JvmStatic
    fun buildPostReplyItem(
        reply: LitePostReply, replies: List<*>?, secondaryItems: List<*>?, tertiaryItems: List<*>?, replyCount: Int,
        trailingItems: ArrayList<*>?, reaction: LitePostReaction?, defaults: Int
    ): PostReplyItem {
        val items: List<*>? = if ((defaults and 1) != 0) EmptyLists.instance else replies
        val secondary = if ((defaults and 2) != 0) null else secondaryItems
        val tertiary = if ((defaults and 4) != 0) null else tertiaryItems
        val count = if ((defaults and 8) != 0) 0 else replyCount
        val trailing = if ((defaults and 0x20) != 0) null else trailingItems
        val currentReaction = if ((defaults and 0x40) != 0) null else reaction
        val id = reply.id
        val content = reply.content
        val user = reply.user
        val status = reply.status
        val date = parseDate(reply.createdAt)
        val attachments = reply.attachments
        val quality = reply.quality
        val isQuality = if (quality != null) quality else false
        return PostReplyItem(id, content, user, status, items, date, tertiary, attachments, secondary, null, count, trailing, isQuality, currentReaction)
    }

    /**
     * Column of search results under a header; an empty list emits nothing.
     */
    @JvmStatic
    fun replyList(modifier: UiModifier, items: List<*>, selectedTab: Int, onMore: Action0, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(336012965)
        val dirty = changed or (if (c.changedValue(items)) 32 else 16) or (if (c.changedInt(selectedTab)) 256 else 128) or
            (if (c.changedInstance(onMore)) 2048 else 1024)
        if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // An empty list closes the restart group early, with its own restart block, before any
            // node is emitted.
            if (items.isEmpty()) {
                val scope = c.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SearchListRestart(modifier, items, selectedTab, onMore, changed, 0)
                    return
                }
                return
            }
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.start, c, 0)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(TreeNode.CONSTRUCTOR)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, NodeSetters.measurePolicy, columnPolicy)
            NodeUpdater.set(c, NodeSetters.localMap, locals)
            NodeUpdater.set(c, NodeSetters.compositeHash, hash)
            NodeUpdater.flush(c)
            NodeUpdater.set(c, NodeSetters.modifier, materialized)
            SectionHeaders.header(null, null, ComposeFns.rememberLambda(-1363120193, SearchHeaderContent(onMore, selectedTab), c), c, 384, 3)
            // The rows sit in one replace group, closed by endGroup(false) before the column's
            // endGroup(true).
            c.startReplaceGroup(-1175402902)
            var index = 0
            for (item in items) {
                val next = index + 1
                if (index < 0) {
                    NumberFns.throwIndexOverflow()
                    throw NullPointerException()
                }
                val result = item as SearchResult
                // Each result gets 24 of top padding and its index as position, which
                // sectionHeader uses when building the click action.
                sectionHeader(
                    LayoutExtras.paddingEach(EmptyModifier.instance, 0.0f, 24.0f, 0.0f, 0.0f, 13), result, index, c,
                    (SearchResult.STABILITY shl 3) or 6
                )
                index = next
            }
            c.endGroup(false)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup() ?: return
        scope.updateBlock = SearchListRestart(modifier, items, selectedTab, onMore, changed, 1)
    }

    /**
     * Hands the MotionEvent to handler in local coordinates, then restores it. The offset packs x
     * in its high 32 bits and y in its low 32 bits; the event is shifted by their negatives, e.g.
     * an offset of (10, 20) moves a touch at (15, 25) to (5, 5), then back. When cancel is true
     * the action is 3, ACTION_CANCEL, during the call; a missing MotionEvent goes to
     * throwIllegalArgument.
     */
    @JvmStatic
    fun offsetPointerEvent(pointerInput: PointerInput, offset: Long, handler: Callback1, cancel: Boolean) {
        val event: MotionEvent? = pointerInput.motionEvent()
        if (event != null) {
            val action = event.action
            if (cancel) {
                event.action = 3
            }
            val xBits = (offset shr 32).toInt()
            val dx = -Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            event.offsetLocation(dx, -Float.fromBits(yBits))
            handler.invoke(event)
            event.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
            // Restoring the action last returns the event to the state it had on entry.
            event.action = action
            return
        }
        SharedLambda.throwIllegalArgument("The PointerEvent receiver cannot have a null MotionEvent.")
    }

    /**
     * Shows the calculator card when the account has no savings plan and the savings-plan card
     * otherwise, each in its own replace group; both receive a null modifier.
     */
    @JvmStatic
    fun retirementContent(state: GoalCardState, calculated: Boolean, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(1866688886)
        val dirty = (if (c.changedInstance(state)) 4 else 2) or changed or (if (c.changedBoolean(calculated)) 32 else 16)
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (state.account.savingsPlan == null) {
                c.startReplaceGroup(-707807303)
                retirementCalculatorCard(state, calculated, null, c, (dirty and 0x70) or ((dirty and 0xe) or 8))
                c.endGroup(false)
            } else {
                c.startReplaceGroup(-707751224)
                savingsPlanCard(state, null, c, (dirty and 0xe) or 8)
                c.endGroup(false)
            }
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RetirementContentRestart(state, calculated, changed)
        }
    }

    /**
     * Wraps value in a DpDimension with the fixed second argument 2; uniformPadding uses it for
     * all four sides.
     */
    @JvmStatic
    fun toDpValue(value: Float): DpDimension {
        return DpDimension(value, 2)
    }

    /**
     * One row of text, a weighted spacer and an icon that fades in and out with expanded. The bits
     * for text, expanded and modifier are computed only when changed leaves their slot at 0; tint
     * is always compared.
     */
    @JvmStatic
    fun labelWithIcon(text: String, expanded: Boolean, modifier: UiModifier, tint: Color2?, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-1234268746)
        var dirty: Int
        // When changed already holds bits for text they are kept as given; otherwise the value is
        // compared and 4 or 2 is added.
        if ((changed and 6) == 0) {
            dirty = (if (c.changedValue(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedBoolean(expanded)) 32 else 16)
        }
        val fullDirty = (if ((changed and 0x180) == 0) dirty or (if (c.changedValue(modifier)) 256 else 128) else dirty) or
            (if (c.changedValue(tint)) 2048 else 1024)
        if (c.shouldExecute(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
            val centerVertically = Alignments.centerVertically
            val arrangement = SpacedArrangement(4.0f, true, SharedLambda(7))
            val rowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f), centerVertically, 2)
            val rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, c, 54)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, rowModifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(TreeNode.CONSTRUCTOR)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, NodeSetters.measurePolicy, rowPolicy)
            NodeUpdater.set(c, NodeSetters.localMap, locals)
            NodeUpdater.set(c, NodeSetters.compositeHash, hash)
            NodeUpdater.flush(c)
            NodeUpdater.set(c, NodeSetters.modifier, materialized)
            TextWidgets.text(
                text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TypeScale.style(16, null, 0L, c, 6), c, fullDirty and 0xe, 24960, 110590
            )
            LayoutWidgets.weightSpacer(null, c, 6)
            val enter = Transitions.fadeIn(null, 3)
            val exit = Transitions.fadeOut(null, 3)
            val iconContent = ComposeFns.rememberLambda(-225645070, TintedIconContent(29, tint), c)
            // The icon's visibility call receives the expanded slot from the dirty mask so it can
            // see whether expanded changed.
            VisibilityWidgets.animatedInRow(
                RowScopeInstance.instance, expanded, null, enter, exit, null, iconContent, c,
                0x186c06 or (fullDirty and 0x70), 18
            )
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabelIconRestart(text, expanded, modifier, tint, changed)
        }
    }

    /**
     * Replaces each child with the mapper's result at the same index and recurses only when that
     * result is a container; the size is read at entry and set never changes it.
     */
    @JvmStatic
    fun mapNodesRecursively(container: ContainerEmittable) {
        val mapper = NodeMapper.transform
        val children = container.children
        val size = children.size
        var index = 0
        var cursor = 0
        while (cursor < size) {
            val item = children[cursor]
            cursor++
            val next = index + 1
            if (index < 0) {
                NumberFns.throwIndexOverflow()
                throw NullPointerException()
            }
            val mapped = mapper.invoke(item as Emittable) as Emittable
            container.children.set(index, mapped)
            if (mapped is ContainerEmittable) {
                mapNodesRecursively(mapped)
            }
            index = next
        }
    }

    /**
     * Card around ItemListContent. The state slot is compared by value unless bit 0x40 of changed
     * is set, in which case instance identity is used; each slot is computed only when changed
     * leaves it at 0.
     */
    @JvmStatic
    fun itemListCard(modifier: UiModifier, state: ItemListState, onClick: Callback3, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-7612018)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (c.changedValue(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) c.changedValue(state) else c.changedInstance(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changedInstance(onClick)) 256 else 128)
        }
        if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            CardContainers.card(
                modifier, null, ComposeFns.rememberLambda(1684743416, ItemListContent(state, onClick, 20), c), c,
                (dirty and 0xe) or 0xc00, 6
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ItemListRestart(modifier, state, onClick, changed, 16)
        }
    }

    /**
     * A child's lambda action is given a key that ends in the child's index, listed under that key
     * and set back on the child; nested containers' lists are added too. Lists with the same key
     * are concatenated in child order.
     */
    @JvmStatic
    fun collectGroupedStyles(container: ContainerEmittable): LinkedHashMap<Any?, Any?> {
        // Example: at child index 2 a lambda key "tap" becomes "tap+2". Nested keys carry nested
        // indices, so a nested "tap+0" joins any outer "tap+0" list.
        val children = container.children
        val map = LinkedHashMap<Any?, Any?>()
        val size = children.size
        var index = 0
        var cursor = 0
        while (cursor < size) {
            val item = children[cursor]
            cursor++
            val next = index + 1
            if (index < 0) {
                NumberFns.throwIndexOverflow()
                throw NullPointerException()
            }
            val node = item as Emittable
            val modifier = node.modifier()
            val split: ValuePair
            // Only a modifier containing an action is folded; the fold returns a pair of the
            // action modifier, or null, and the remaining modifier.
            if (modifier.any(NodeMapper.actionPredicate)) {
                val initial = ValuePair(null, EmptyStyleModifier.instance)
                split = modifier.fold(ModifierFinders.actionLookup, initial) as ValuePair
            } else {
                split = ValuePair(null, modifier)
            }
            val actionModifier = split.first as ActionModifier?
            val rest = split.second as Modifier3
            val action: GlanceAction?
            if (actionModifier != null) {
                action = actionModifier.action
            } else {
                action = null
            }
            val lambdaSplit: ValuePair
            // A non-lambda action leaves the node untouched: lambdaAction stays null and no
            // modifier is set back.
            if (action is LambdaAction) {
                lambdaSplit = ValuePair(action, rest)
            } else {
                lambdaSplit = ValuePair(null, rest)
            }
            val lambdaAction = lambdaSplit.first as LambdaAction?
            val remaining = lambdaSplit.second as Modifier3
            if (lambdaAction != null) {
                val newKey = lambdaAction.key + "+" + index
                val newAction = LambdaAction(newKey, lambdaAction.block)
                var actions = map.get(newKey)
                if (actions == null) {
                    // A key seen for the first time gets a fresh list registered in the map
                    // through newListFor.
                    actions = CollectionHelpers.newListFor(map, newKey)
                }
                (actions as MutableList<Any?>).add(newAction)
                // The node's modifier becomes the rest plus a new ActionModifier carrying the
                // renamed action, so each child's key differs within this container.
                node.setModifier(remaining.combine(ActionModifier(newAction)))
            }
            // Recursion sees the node after its own action is rewritten; nested lists are appended
            // after whatever this container already listed under the same key.
            if (node is ContainerEmittable) {
                for (entry in collectGroupedStyles(node).entries) {
                    val key = entry.key as String
                    val value = entry.value as List<*>
                    var existing = map.get(key)
                    if (existing == null) {
                        existing = CollectionHelpers.newListFor(map, key)
                    }
                    (existing as MutableList<Any?>).addAll(value as Collection<Any?>)
                }
            }
            index = next
        }
        return map
    }

    /**
     * Card with the user's gender and birth month, an edit button, a sentence about the retirement
     * policy and, for women only, a link to switch the retirement age. A missing gender counts as
     * male; a missing birth date or plan ends the group early with nothing emitted.
     */
    @JvmStatic
    fun retirementInfoCard(state: RetirementInfoState, modifier: UiModifier, onEdit: Action0, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(1645806380)
        val dirty = changed or (if (c.changedInstance(state)) 4 else 2) or (if (c.changedInstance(onEdit)) 256 else 128)
        if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val profile = state.profile()
            var gender: Gender? = if (profile == null) null else profile.genderPair().first as Gender?
            if (gender == null) {
                gender = Gender.Male
            }
            val birthDate = state.birthInfo().first as LocalDate?
            if (birthDate == null) {
                val scope = c.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = RetirementInfoRestart(state, modifier, onEdit, changed, 0)
                    return
                }
                return
            }
            // The plan is read from state during composition; while it is null the early exit
            // above leaves the card empty.
            val plan = state.retirementPlan.value as RetirementPlan?
            if (plan == null) {
                val scope = c.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = RetirementInfoRestart(state, modifier, onEdit, changed, 1)
                    return
                }
                return
            }
            // The adjusted policy supplies the two month counts shown; the original policy only
            // supplies the original retirement age.
            val policy = plan.adjustedPolicy
            val minMonths = policy.minContributionMonths
            val retireMonths = policy.retirementMonths
            val clipped = CardShapes.clip(modifier, ShapeFactory.rounded(20.0f))
            val accent = ThemeColorFns.accent(c)
            val padded = LayoutExtras.paddingSymmetric(
                CommonExtensions.background(clipped, ColorMath.withAlpha(accent, 0.1f), ShapeConstants.rectangle),
                16.0f, 24.0f
            )
            val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, SharedLambda(7)), Alignments.start, c, 6)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, padded)
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = TreeNode.CONSTRUCTOR
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(c, setPolicy, columnPolicy)
            val setLocals = NodeSetters.localMap
            NodeUpdater.set(c, setLocals, locals)
            val setHash = NodeSetters.compositeHash
            NodeUpdater.set(c, setHash, hash)
            NodeUpdater.flush(c)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(c, setModifier, materialized)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, centerVertically, c, 48)
            val rowHash = c.compoundKeyHash.hashCode()
            val rowLocals = c.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(c, EmptyModifier.instance)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, rowPolicy)
            NodeUpdater.set(c, setLocals, rowLocals)
            SharedHelpers.applyCompositeHash(rowHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, rowModifier)
            val genderLabel = gender.label
            val year = birthDate.year
            val month = birthDate.monthValue
            // The summary joins the gender label, fixed text, the birth year and the birth month
            // number with fixed separators.
            val summary = StringBuilder(genderLabel).append("\u6027\uff0c").append(year).append(" \u5e74 ").append(month)
                .append(" \u6708\u51fa\u751f").toString()
            val base = TextStyle2.base
            val secondary = TextColors.secondary
            TextWidgets.text(
                summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyleFns.sized(base, 14, null, secondary.resolve(null, c, 1), Weight.medium, c, 24630, 2), c, 0, 0, 131070
            )
            RowSpacers.fill(RowScopeInstance.instance, null, c, 6)
            TextExtras.textButton(
                0.0f, ((dirty shl 15) and 0x1c00000) or 6, 118, 0L, c, onEdit, null,
                TextStyleFns.sized(base, 14, null, ResourceColors.color(c, R.color.text_description), null, c, 54, 10),
                "\u4fee\u6539", false
            )
            c.endGroup(true)
            // The sentence is built inside its own replace group.
            c.startReplaceGroup(-1949935436)
            val builder = AnnotatedBuilder()
            val bold = Weight.bold
            val highlight = TextStyleFns.sizedStyle(14, 24630, 2, ThemeColorFns.accent(c), c, bold, null).spanStyle
            builder.append("\u6309\u5ef6\u8fdf\u9000\u4f11\u653f\u7b56\uff0c\u4f60\u7684\u539f\u6cd5\u5b9a\u9000\u4f11\u5e74\u9f84")
            // Each number is pushed with the bold accent style and popped in finally, so a failed
            // append cannot leave the style open.
            val originalIndex = builder.pushStyle(highlight)
            try {
                // Months are shown as whole years by integer division, e.g. 663 months gives 55.
                builder.append(" " + plan.originalPolicy.retirementMonths / 12 + " ")
            } finally {
                builder.pop(originalIndex)
            }
            builder.append("\u5c81\u8c03\u6574\u4e3a")
            val yearsIndex = builder.pushStyle(highlight)
            try {
                builder.append(" " + retireMonths / 12 + " ")
            } finally {
                builder.pop(yearsIndex)
            }
            builder.append("\u5c81")
            // Remaining months show only when nonzero: 663 months adds 3, while 660 adds nothing.
            if (retireMonths % 12 > 0) {
                val monthsIndex = builder.pushStyle(highlight)
                try {
                    builder.append(" " + retireMonths % 12 + " ")
                } finally {
                    builder.pop(monthsIndex)
                }
                builder.append("\u4e2a\u6708")
            }
            builder.append("\uff0c\u6700\u4f4e\u7f34\u7eb3\u793e\u4fdd\u5e74\u9650\u4e3a")
            val minYearsIndex = builder.pushStyle(highlight)
            try {
                builder.append(" " + minMonths / 12 + " ")
            } finally {
                builder.pop(minYearsIndex)
            }
            builder.append("\u5e74")
            // The minimum contribution works the same way: 180 months gives 15 with no month part,
            // 186 gives 15 and 6.
            if (minMonths % 12 > 0) {
                val minMonthsIndex = builder.pushStyle(highlight)
                try {
                    builder.append(" " + minMonths % 12 + " ")
                } finally {
                    builder.pop(minMonthsIndex)
                }
                builder.append("\u4e2a\u6708")
            }
            builder.append("\u3002")
            val annotated = builder.toAnnotatedString()
            c.endGroup(false)
            // The sentence is drawn at 14 in the secondary color, with the numbers keeping their
            // highlight spans.
            TextWidgets.annotatedText(
                annotated, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                TextStyleFns.sized(base, 14, null, secondary.resolve(null, c, 1), null, c, 54, 10), c, 0, 0, 262142
            )
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            var rememberedScope = c.rememberedValue()
            val empty = ComposerMarkers.empty
            // The coroutine scope is remembered once for this slot and never replaced.
            if (rememberedScope === empty) {
                rememberedScope = LayoutExtras.rememberScope(c)
                c.updateRememberedValue(rememberedScope)
            }
            val coroutineHost = rememberedScope as CoroutineHost
            // Only female users get the switch link; the other branch opens an empty replace group
            // so slot positions stay consistent.
            if (gender == Gender.Female) {
                c.startReplaceGroup(-316954017)
                val current = state.retirementAge.value as RetirementAge?
                val fifty = RetirementAge.FIFTY
                // The link switches to the other age: FIFTY_FIVE when the current age is FIFTY,
                // and FIFTY for anything else, null included; retirementAgeFor(target) then gives
                // 55 or 50 for the text.
                val target = if (current == fifty) RetirementAge.FIFTY_FIVE else fifty
                val targetChanged = c.changedInt(target.ordinal)
                var switchTask = c.rememberedValue()
                if (targetChanged || switchTask === empty) {
                    val task = SwitchRetirementAge(state, target, navigator, null, 0)
                    c.updateRememberedValue(task)
                    switchTask = task
                }
                val switchAction = switchTask as Callback1
                // The link text places the age number between two fixed text parts.
                val linkText = UtilityFns.wrapNumber(
                    retirementAgeFor(target), "\u4e86\u89e3\u539f\u6cd5\u5b9a\u9000\u4f11\u5e74\u9f84 ",
                    " \u5c81\u7684\u9000\u4f11\u653f\u7b56"
                )
                val linkStyle = TextStyleFns.sized(base, 13, null, ThemeColorFns.accent(c), null, c, 54, 10)
                // The click launches switchAction on the remembered scope and is rebuilt when
                // either instance changes.
                val launchChanged = c.changedInstance(coroutineHost) or c.changedInstance(switchAction)
                var onClick = c.rememberedValue()
                if (launchChanged || onClick === empty) {
                    onClick = LaunchAction(coroutineHost, switchAction, 0)
                    c.updateRememberedValue(onClick)
                }
                TextExtras.textButton(0.0f, 0, 118, 0L, c, onClick as Action0, null, linkStyle, linkText, false)
                c.endGroup(false)
            } else {
                c.startReplaceGroup(-315507712)
                c.endGroup(false)
            }
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup() ?: return
        scope.updateBlock = RetirementInfoRestart(state, modifier, onEdit, changed, 2)
    }

    /**
     * Routes a URI and reports the outcome through onResult. Opaque URIs, such as mailto:, and
     * URIs DeepLinks counts as internal are opened directly and reported as handled. Other
     * non-https schemes, http included, go to the external opener and are reported unhandled when
     * open returns false. Only https URIs reach UrlResolver, which reports later through
     * ResolveCallback.
     */
    @JvmStatic
    fun handleUri(onResult: Callback1, router: LinkRouter, uri: Uri, view: WebView?, allowExternal: Boolean) {
        val context = router.context
        val opaque = uri.isOpaque
        val handled = RouteHandled.instance
        if (opaque) {
            ExternalOpener.open(context, uri)
            onResult.invoke(handled)
            return
        }
        if (DeepLinks.isInternal(uri)) {
            ExternalOpener.openInternal(context, uri)
            onResult.invoke(handled)
            return
        }
        if (!CommonExtensions.areEqual(uri.scheme, "https")) {
            onResult.invoke(if (!ExternalOpener.open(context, uri)) RouteUnhandled.instance else handled)
            return
        }
        UrlResolver.resolve(uri.toString(), ResolveCallback(onResult, router, uri, view, allowExternal))
    }

    /**
     * Calculator screen backed by a CalculatorViewModel. The remembered factory is rebuilt when
     * the navigator or any of principal, monthlyDeposit, targetValue, rate, periods or returnRate
     * changed; account is not part of it.
     */
    @JvmStatic
    fun calculatorScreen(
        principal: Double?, monthlyDeposit: Double?, targetValue: Double?, rate: Double, periods: Int,
        returnRate: Double?, account: MentalAccount?, composer: UiComposer, changed: Int
    ) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(1843068438)
        val dirty = changed or (if (c.changedValue(principal)) 4 else 2) or (if (c.changedValue(monthlyDeposit)) 32 else 16) or
            (if (c.changedValue(targetValue)) 256 else 128) or (if (c.changedDouble(rate)) 2048 else 1024) or
            (if (c.changedInt(periods)) 16384 else 8192) or (if (c.changedValue(returnRate)) 131072 else 65536) or
            (if (c.changedInstance(account)) 1048576 else 524288)
        val unchanged = false
        // 0x92493 against 599186 is the seven-slot form of the same skip test, with one unchanged
        // bit per argument.
        if (c.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            val invalid = c.changedInstance(navigator) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                (if ((dirty and 0xe000) == 16384) true else unchanged)
            var cached = c.rememberedValue()
            if (invalid || cached === ComposerMarkers.empty) {
                // CalculatorFactory captures the numeric inputs for the view model's initializer;
                // account goes to the content lambda instead.
                val factory = CalculatorFactory(navigator, principal, monthlyDeposit, targetValue, rate, returnRate, periods)
                c.updateRememberedValue(factory)
                cached = factory
            }
            val initializer = cached as Callback1
            // No owner in composition is reported as an illegal state with a fixed message, and
            // the method returns without emitting.
            val owner = ViewModelOwners.current(c)
            if (owner == null) {
                SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val viewModel = ViewModelFns.viewModel(
                CalculatorViewModel::class, owner, null,
                FactoryFns.build(CalculatorViewModel::class.java, FactoryLambda(2), initializer), ExtrasFns.defaultExtras(owner), c
            ) as CalculatorViewModel
            val tracker = PageTracker.instance
            val pagePair = ValuePair("pn", "scheme_performance")
            // The tracking event records mental_account as its source only when an account is
            // given; otherwise from is null.
            val from = if (account != null) "mental_account" else null
            tracker.track("cwh_calculator", "general", MapFns.mapOfPairs(pagePair, ValuePair("from", from)), null, c, 24630, 8)
            val uiState = viewModel.uiState.value as UiState
            // The scaffold gets a fixed title, the light page background and the current uiState
            // alongside the content lambda.
            Screens.scaffold(
                null, "\u300c\u957f\u7a33\u6d77\u300d\u8ba1\u7b97\u5668", null, null, null, null, false, false, null,
                PageBackgrounds.light, uiState,
                ComposeFns.rememberLambda(-1362838173, CalculatorContent(viewModel, returnRate, periods, navigator, account, 2), c),
                c, 805306416, 56, 509
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CalculatorRestart(principal, monthlyDeposit, targetValue, rate, periods, returnRate, account, changed)
        }
    }

    /**
     * Bit 4 of defaults alone decides allowExternal, with RouteResultLambda(1) as the result
     * handler.
     */
    @JvmStatic
    fun handleUriDefault(router: LinkRouter, uri: Uri, view: WebView?, defaults: Int) {
        val allowExternal = (defaults and 4) != 0
        handleUri(RouteResultLambda(1), router, uri, view, allowExternal)
    }

    /**
     * Title row for an asset with an optional tag and, for funds with a code, the code below it.
     * The modifier slot is forced to 6 and the argument is not applied; the column is built on
     * EmptyModifier.
     */
    @JvmStatic
    fun assetTitleRow(modifier: UiModifier?, asset: AssetInfo, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(492505437)
        val dirty = changed or 6 or (if (c.changedValue(asset)) 32 else 16)
        val finalModifier: UiModifier?
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The overflow state is recreated, starting as null, whenever the asset's name
            // changes, so a new title starts without the old measurement.
            val nameChanged = c.changedValue(asset.name)
            var cached = c.rememberedValue()
            val empty = ComposerMarkers.empty
            if (nameChanged || cached === empty) {
                cached = StateFns.mutableStateOf(null)
                c.updateRememberedValue(cached)
            }
            val overflowState = cached as MutableValue
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.start, c, 0)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val root = EmptyModifier.instance
            val materialized = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = TreeNode.CONSTRUCTOR
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(c, setPolicy, columnPolicy)
            val setLocals = NodeSetters.localMap
            NodeUpdater.set(c, setLocals, locals)
            val setHash = NodeSetters.compositeHash
            NodeUpdater.set(c, setHash, hash)
            NodeUpdater.flush(c)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(c, setModifier, materialized)
            val rowWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
            val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(12.0f, true, SharedLambda(7)), Alignments.top, c, 6)
            val rowHash = c.compoundKeyHash.hashCode()
            val rowLocals = c.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(c, rowWidth)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, rowPolicy)
            NodeUpdater.set(c, setLocals, rowLocals)
            SharedHelpers.applyCompositeHash(rowHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, rowModifier)
            val name = asset.name
            // A null name shows "--" in place of the title.
            val title = if (name == null) "--" else name
            val medium = Weight.medium
            val titleBase = TypeScale.style(16, medium, 0L, c, 4)
            val colors = AppTheme.colors
            val titleStyle = TextExtras.lineHeight(
                TextStyle2.copy(
                    titleBase, TextColors.primary.resolve(null, c, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214
                ), 1.4f
            )
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero")
            }
            val weighted: UiModifier = WeightModifier(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
            val layoutChanged = c.changedValue(overflowState)
            var onLayout = c.rememberedValue()
            if (layoutChanged || onLayout === empty) {
                onLayout = OverflowTracker(overflowState, 21)
                c.updateRememberedValue(onLayout)
            }
            val layoutCallback = onLayout as Callback1
            // The title takes weight 1 and carries OverflowTracker(21) in a layout callback on its
            // modifier and OverflowTracker(22) as the text's result callback, both built around
            // overflowState.
            val titleModifier = weighted.then(LayoutCallbackElement(LayoutCallbackLambda(21, layoutCallback)))
            val resultChanged = c.changedValue(overflowState)
            var onResult = c.rememberedValue()
            if (resultChanged || onResult === empty) {
                onResult = OverflowTracker(overflowState, 22)
                c.updateRememberedValue(onResult)
            }
            TextWidgets.text(
                title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, onResult as Callback1,
                titleStyle, c, 0, 0, 65532
            )
            val tag = asset.tag
            // A null tag opens an empty replace group; otherwise the tag is drawn with its own
            // text color over its background color at 0.15 alpha, clipped round by 4 and padded 4
            // by 2.
            if (tag == null) {
                c.startReplaceGroup(1107771930)
                c.endGroup(false)
            } else {
                c.startReplaceGroup(1107771931)
                // tagColors returns a pair whose first color is the text and whose second is the
                // background.
                val tagColors = MiscHelpers.tagColors(colors, tag, c)
                val textColor = (tagColors.first as Color2).value
                val backgroundColor = (tagColors.second as Color2).value
                val tagText = tag.label()
                val tagStyle = TextStyle2.copy(
                    TypeScale.style(12, null, 0L, c, 6), textColor, 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214
                )
                var noop = c.rememberedValue()
                if (noop === empty) {
                    noop = TagLayoutLambda(18)
                    c.updateRememberedValue(noop)
                }
                val tagCallback = noop as Callback1
                TextWidgets.text(
                    tagText,
                    LayoutExtras.paddingSymmetric(
                        CommonExtensions.background(
                            SharedWidgets.clipRounded(LayoutCallbackElement(LayoutCallbackLambda(21, tagCallback)), 4),
                            ColorMath.withAlpha(backgroundColor, 0.15f), ShapeConstants.rectangle
                        ), 4.0f, 2.0f
                    ),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, c, 0, 0, 131068
                )
                c.endGroup(false)
            }
            c.endGroup(true)
            // The code line appears only when type equals "FUND" and code is non-null; the nested
            // replace groups keep each case's slots apart.
            if (CommonExtensions.areEqual(asset.type, "FUND")) {
                c.startReplaceGroup(-1822239720)
                val code = asset.code
                if (code == null) {
                    c.startReplaceGroup(-654856471)
                    c.endGroup(false)
                } else {
                    c.startReplaceGroup(-654856470)
                    val codeStyle = TextStyle2.copy(
                        TypeScale.numberStyle(13, null, 0L, c, 6), TextColors.tertiary.resolve(null, c, 1), 0L, null,
                        null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                    )
                    TextWidgets.text(
                        code, LayoutExtras.paddingEach(root, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, codeStyle, c, 48, 0, 131068
                    )
                    c.endGroup(false)
                }
                c.endGroup(false)
            } else {
                c.startReplaceGroup(-654595729)
                c.endGroup(false)
            }
            c.endGroup(true)
            finalModifier = root
        } else {
            c.skipToGroupEnd()
            finalModifier = modifier
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AssetRowRestart(finalModifier, asset, changed, 13)
        }
    }

    @JvmStatic
    fun readXueqiuAndroidLink(link: XueqiuAndroidLink) {
        link.action
        link.disabled
        link.disabledReason
        link.disabledReasonUrl
        link.downloadUrl
        link.minVersionCode
        link.minVersionName
        link.partnerName
        link.title
        link.url
        link.enableSubscribed
        NestedReaders.readEach(link.wechatMiniprogram, null, BlockReader(7), 3)
        NestedReaders.readEach(link.wechatMiniprogramOpenScheme, null, BlockReader(8), 3)
    }

    /**
     * Scaffold whose content lambda receives the navigator and list; only list is tracked, and
     * comparing against 2 is the one-slot form of the skip test.
     */
    @JvmStatic
    fun itemListPanelSpacer(list: List<*>, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(1691118276)
        val dirty = (if (c.changedValue(list)) 4 else 2) or changed
        if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            Screens.scaffold(
                null, null, null, null, null, null, false, false, null, null, null,
                ComposeFns.rememberLambda(-1227048681, PanelLambdas(navigator, list, 11), c), c, 0, 48, 2047
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ListScreenRestart(17, changed, list)
        }
    }

    /**
     * Card for an account that already has a savings plan: a title with optional start date, a
     * hint line, a divider, then three equal-width cells for contribution period, amount per
     * period and target annual rate. The modifier argument is not applied; a null plan ends the
     * group early.
     */
    @JvmStatic
    fun savingsPlanCard(state: GoalCardState, modifier: UiModifier?, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(471987709)
        // 0x30 supplies the modifier slot's bits, so whether the body runs turns on the state slot
        // and bit 1.
        val dirty = (if (c.changedInstance(state)) 4 else 2) or changed or 0x30
        var finalModifier: UiModifier?
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val plan = state.account.savingsPlan
            val root = EmptyModifier.instance
            if (plan == null) {
                val scope = c.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SavingsPlanRestart(state, root, changed, 2)
                    return
                }
                return
            }
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            val navigatorChanged = c.changedInstance(navigator)
            val invalid = ((dirty and 0xe) == 4 || c.changedInstance(state)) or navigatorChanged
            var cached = c.rememberedValue()
            val empty = ComposerMarkers.empty
            if (invalid || cached === empty) {
                cached = OpenGoalAction(navigator, state, 4)
                c.updateRememberedValue(cached)
            }
            // The card's chain is built on EmptyModifier: a click modifier carrying the remembered
            // OpenGoalAction, a rounded clip of 20, the card surface color and padding of 16 and
            // 20.
            val clipped = SharedWidgets.clipRounded(ClickModifiers.clickable(root, false, null, cached as Action0, 127), 20)
            val padded = LayoutExtras.paddingSymmetric(
                CommonExtensions.background(clipped, SurfaceColors.card.resolve(null, c, 1), ShapeConstants.rectangle),
                16.0f, 20.0f
            )
            val outerArrangement = Arrangements.spacedBy(16.0f)
            val start = Alignments.start
            val outerPolicy = ColumnLayout.measurePolicy(outerArrangement, start, c, 6)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, padded)
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = TreeNode.CONSTRUCTOR
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(c, setPolicy, outerPolicy)
            val setLocals = NodeSetters.localMap
            NodeUpdater.set(c, setLocals, locals)
            val setHash = NodeSetters.compositeHash
            NodeUpdater.set(c, setHash, hash)
            NodeUpdater.flush(c)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(c, setModifier, materialized)
            val headerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0f), start, c, 6)
            val headerHash = c.compoundKeyHash.hashCode()
            val headerLocals = c.currentLocalMap()
            val headerModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, headerPolicy)
            NodeUpdater.set(c, setLocals, headerLocals)
            SharedHelpers.applyCompositeHash(headerHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, headerModifier)
            val centerVertically = Alignments.centerVertically
            val titlePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0f), centerVertically, c, 54)
            val titleHash = c.compoundKeyHash.hashCode()
            val titleLocals = c.currentLocalMap()
            val titleModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, titlePolicy)
            NodeUpdater.set(c, setLocals, titleLocals)
            SharedHelpers.applyCompositeHash(titleHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, titleModifier)
            val bold = Weight.bold
            val titleStyle = TypeScale.style(16, bold, 0L, c, 4)
            val primary = TextColors.primary
            TextWidgets.text(
                "\u5b58\u6b3e\u8ba1\u5212", null, primary.resolve(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, c, 6, 0, 131066
            )
            val startDate = plan.startDate
            if (startDate == null) {
                c.startReplaceGroup(-1456621117)
                c.endGroup(false)
            } else {
                c.startReplaceGroup(-1456621116)
                // A start date, when present, is shown in parentheses after the title using the
                // '-' date pattern.
                val dateText = SharedHelpers.join3("(", DateFormats.pattern('-', false, null, 14).format(startDate), ")")
                val dateStyle = TypeScale.style(12, null, 0L, c, 6)
                TextWidgets.text(
                    dateText, null, TextColors.quaternary.resolve(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, c, 0, 0, 131066
                )
                c.endGroup(false)
            }
            LayoutWidgets.weightSpacer(null, c, 6)
            val arrow = CommonIcons.arrowSmall.value as DrawableResource
            val tertiary = TextColors.tertiary
            val arrowTint = tertiary.resolve(null, c, 1)
            Images.icon(arrow, null, Color2(arrowTint), null, null, null, c, 0, 58)
            c.endGroup(true)
            val hintStyle = TypeScale.style(13, null, 0L, c, 6)
            TextWidgets.text(
                "\u6d4b\u7b97\u600e\u6837\u5b9a\u6295\u53ef\u4ee5\u8fbe\u5230\u8d26\u6237\u76ee\u6807", null,
                tertiary.resolve(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 6, 0, 131066
            )
            c.endGroup(true)
            FieldDecor.divider(SizeModifiers.fillMaxWidth(root, 1.0f), 0L, null, 0.0f, 0.0f, null, 0, c, 6, 126)
            val noInputs = arrayOf<Any?>()
            var periodInit = c.rememberedValue()
            if (periodInit === empty) {
                periodInit = PeriodStateFactory(26)
                c.updateRememberedValue(periodInit)
            }
            // The chosen period and the menu's open flag use rememberSaveable with no inputs, so
            // they survive recreation and are never reset by argument changes.
            val period = SaveableFns.rememberSaveable(noInputs, periodInit as Action0, c, 48) as MutableValue
            val detailPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, Alignments.top, c, 0)
            val detailHash = c.compoundKeyHash.hashCode()
            val detailLocals = c.currentLocalMap()
            val detailModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, detailPolicy)
            NodeUpdater.set(c, setLocals, detailLocals)
            SharedHelpers.applyCompositeHash(detailHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, detailModifier)
            val labelStyle = TextStyle2.copy(
                TypeScale.style(12, null, 0L, c, 6), tertiary.resolve(null, c, 1), 0L, null, null, null, 0L, null,
                null, null, 0, 0L, null, null, 16777214
            )
            val centerHorizontally = Alignments.centerHorizontally
            val rowScope = RowScopeInstance.instance
            val modeCell = rowScope.weight(1.0f, root, true)
            val modePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0f), centerHorizontally, c, 54)
            val modeHash = c.compoundKeyHash.hashCode()
            val modeLocals = c.currentLocalMap()
            val modeModifier = ModifierMaterializer.materialize(c, modeCell)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, modePolicy)
            NodeUpdater.set(c, setLocals, modeLocals)
            SharedHelpers.applyCompositeHash(modeHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, modeModifier)
            TextWidgets.text(
                "\u5b58\u6b3e\u65b9\u5f0f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, c, 6, 0, 131070
            )
            val noMenuInputs = arrayOf<Any?>()
            var menuInit = c.rememberedValue()
            if (menuInit === empty) {
                menuInit = PeriodStateFactory(27)
                c.updateRememberedValue(menuInit)
            }
            val menuOpen = SaveableFns.rememberSaveable(noMenuInputs, menuInit as Action0, c, 48) as MutableValue
            // The dropdown lists every ContributionPeriod option, labels each with PeriodLabel and
            // writes a choice into period through PeriodSelect.
            val selectedPeriod = period.value as ContributionPeriod
            val options = ListFns.toList(ContributionPeriod.options)
            var labelFn = c.rememberedValue()
            if (labelFn === empty) {
                labelFn = PeriodLabel(1)
                c.updateRememberedValue(labelFn)
            }
            val periodLabel = labelFn as Callback1
            val periodChanged = c.changedValue(period)
            var selectFn = c.rememberedValue()
            if (periodChanged || selectFn === empty) {
                selectFn = PeriodSelect(period, 26)
                c.updateRememberedValue(selectFn)
            }
            val onSelect = selectFn as Callback1
            val anchor = ComposeFns.rememberLambda(1179323444, DropdownAnchor(menuOpen, 9), c)
            val periodState: ObservableValue = period
            LayoutWidgets.dropdownMenu(
                null, selectedPeriod, options, 0, periodLabel, null, null, null, 0.0f, false, null, null, menuOpen,
                0.0f, onSelect, anchor, c, 24576, 196608, 12265
            )
            c.endGroup(true)
            // The empty modifier is also the base for the remaining cells and rows.
            finalModifier = root
            val amountCell = rowScope.weight(1.0f, finalModifier, true)
            val amountPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0f), centerHorizontally, c, 54)
            val amountHash = c.compoundKeyHash.hashCode()
            val amountLocals = c.currentLocalMap()
            val amountModifier = ModifierMaterializer.materialize(c, amountCell)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, amountPolicy)
            NodeUpdater.set(c, setLocals, amountLocals)
            SharedHelpers.applyCompositeHash(amountHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, amountModifier)
            // The label reads the current period's label between two fixed text parts, so choosing
            // another period renames this cell.
            TextWidgets.text(
                SharedHelpers.join3("\u6bcf", (periodState.value as ContributionPeriod).label, "\u6295\u5165"), null,
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 131070
            )
            val amountRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(2.0f), centerVertically, c, 54)
            val amountRowHash = c.compoundKeyHash.hashCode()
            val amountRowLocals = c.currentLocalMap()
            val amountRowModifier = ModifierMaterializer.materialize(c, finalModifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, amountRowPolicy)
            NodeUpdater.set(c, setLocals, amountRowLocals)
            SharedHelpers.applyCompositeHash(amountRowHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, amountRowModifier)
            val monthly = plan.monthlyAmount
            // Amount per period is the monthly amount times the period's factor, e.g. 1000 monthly
            // with a factor of 3 gives 3000; a null monthly amount shows "--".
            val amountText = if (monthly != null)
                SupportFns.formatAmount(0, NumberFns.toDecimal(monthly.toDouble() * (periodState.value as ContributionPeriod).factor), false, null, 15)
            else
                "--"
            val semiBold = Weight.semiBold
            LayoutExtras.autoSizeText(
                amountText, TypeScale.numberStyle(14, semiBold, 0L, c, 4), primary.resolve(null, c, 1), null, null, null,
                null, 8, c, 12582912, 120
            )
            val unitStyle = TypeScale.style(14, null, 0L, c, 6)
            TextWidgets.text(
                "\u5143", null, primary.resolve(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                unitStyle, c, 6, 0, 131066
            )
            c.endGroup(true)
            c.endGroup(true)
            val rateCell = rowScope.weight(1.0f, finalModifier, true)
            val ratePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0f), centerHorizontally, c, 54)
            val rateHash = c.compoundKeyHash.hashCode()
            val rateLocals = c.currentLocalMap()
            val rateModifier = ModifierMaterializer.materialize(c, rateCell)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, ratePolicy)
            NodeUpdater.set(c, setLocals, rateLocals)
            SharedHelpers.applyCompositeHash(rateHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, rateModifier)
            TextWidgets.text(
                "\u76ee\u6807\u5e74\u5316\u6536\u76ca\u7387", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, labelStyle, c, 6, 0, 131070
            )
            val rateRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(2.0f), centerVertically, c, 54)
            val rateRowHash = c.compoundKeyHash.hashCode()
            val rateRowLocals = c.currentLocalMap()
            val rateRowModifier = ModifierMaterializer.materialize(c, finalModifier)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, rateRowPolicy)
            NodeUpdater.set(c, setLocals, rateRowLocals)
            SharedHelpers.applyCompositeHash(rateRowHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, rateRowModifier)
            LayoutExtras.autoSizeText(
                UtilityFns.formatPercent(1, NumberFns.toDecimal(plan.targetRate), null, 7),
                TypeScale.numberStyle(14, semiBold, 0L, c, 4), primary.resolve(null, c, 1), null, null, null, null, 8,
                c, 12582912, 120
            )
            val percentStyle = TypeScale.style(14, null, 0L, c, 6)
            TextWidgets.text(
                "%", null, primary.resolve(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                percentStyle, c, 6, 0, 131066
            )
            // Closes the rate row, the rate cell, the detail row and the outer column, in that
            // order.
            c.endGroup(true)
            c.endGroup(true)
            c.endGroup(true)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
            finalModifier = modifier
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SavingsPlanRestart(state, finalModifier, changed, 1)
        }
    }

    /**
     * Search result row whose click action is remembered per position and result: rebuilt when the
     * position slot shows a change, when the result slot does, or when bit 0x40 marks result as
     * compared by instance and changedInstance reports a new one.
     */
    @JvmStatic
    fun sectionHeader(modifier: UiModifier, result: SearchResult, position: Int, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-1830433766)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (c.changedValue(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) c.changedValue(result) else c.changedInstance(result)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changedInt(position)) 256 else 128)
        }
        val zero = 0
        if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val item = result.item
            val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or
                (if ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && c.changedInstance(result))) 1 else zero)
            var cached = c.rememberedValue()
            if (invalid != 0 || cached === ComposerMarkers.empty) {
                cached = SearchClick(position, result, 10)
                c.updateRememberedValue(cached)
            }
            val onClick = cached as Callback1
            val rowChanged = (dirty and 0xe) or 0x180 or (SearchItem.STABILITY shl 3)
            // The row's flags pass the modifier slot through, fix 0x180, and put SearchItem's
            // stability bits in the second slot.
            SearchItemRows.row(modifier, item, SearchSource.SEARCH, onClick, c, rowChanged, 0)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SearchRowRestart(modifier, result, position, changed)
        }
    }

    /**
     * Fund selection screen backed by a FundSelectViewModel. Each executed pass records a tracking
     * event. The factory is rebuilt when the navigator, selectedId or list changes; onSelect goes
     * only to the content lambda.
     */
    @JvmStatic
    fun timelineList(list: ArrayList<*>, selectedId: Long?, onSelect: Callback1, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-617281704)
        val dirty = changed or (if (c.changedValue(list)) 4 else 2) or (if (c.changedValue(selectedId)) 32 else 16) or
            (if (c.changedInstance(onSelect)) 256 else 128)
        val unchanged = true
        if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            PageTracker.instance.track("trade", "fund_purchase_select_ma", null, null, c, 24630, 12)
            val invalid = c.changedInstance(navigator) or ((dirty and 0x70) == 32) or (if ((dirty and 0xe) != 4) false else unchanged)
            var cached = c.rememberedValue()
            if (invalid || cached === ComposerMarkers.empty) {
                cached = FundSelectFactory(navigator, selectedId, list, 11)
                c.updateRememberedValue(cached)
            }
            val initializer = cached as Callback1
            val owner = ViewModelOwners.current(c)
            if (owner == null) {
                SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val viewModel = ViewModelFns.viewModel(
                FundSelectViewModel::class, owner, null,
                FactoryFns.build(FundSelectViewModel::class.java, FactoryLambda(2), initializer), ExtrasFns.defaultExtras(owner), c
            ) as FundSelectViewModel
            Screens.scaffold(
                null, null, null, null, null, null, false, false, null, null, null,
                ComposeFns.rememberLambda(-1026473947, FundSelectContent(viewModel, navigator, onSelect, 18), c), c, 0, 48, 2047
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = FundSelectRestart(list, selectedId, onSelect, changed, 1)
        }
    }

    /**
     * Summary card for one day: the formatted date, a row with the transfer entry and total
     * assets, and a row with net investment and accumulated profit, over a fixed color at 0.1
     * alpha.
     */
    @JvmStatic
    fun advisorSharesPanel(summary: TransferSummary, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(311971064)
        val dirty = changed or (if (c.changedInstance(summary)) 4 else 2)
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Outer modifier: height wrapped to the bottom, 12 of bottom padding, the background,
            // full width, then inner padding of 12, 4, 12 and 8.
            val outer = LayoutExtras.paddingAll4(
                SizeModifiers.fillMaxWidth(
                    CommonExtensions.background(
                        LayoutExtras.paddingEach(SizeModifiers.wrapContentHeight(modifier, Alignments.bottom, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7),
                        ColorMath.withAlpha(ColorFactory.fromRgb(5805526), 0.1f), ShapeConstants.rectangle
                    ), 1.0f
                ), 12.0f, 4.0f, 12.0f, 8.0f
            )
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.start, c, 0)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, outer)
            c.startReusableNode()
            val inserting = c.inserting
            val nodeFactory = TreeNode.CONSTRUCTOR
            if (inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            NodeUpdater.set(c, setPolicy, columnPolicy)
            val setLocals = NodeSetters.localMap
            NodeUpdater.set(c, setLocals, locals)
            val setHash = NodeSetters.compositeHash
            NodeUpdater.set(c, setHash, hash)
            NodeUpdater.flush(c)
            val setModifier = NodeSetters.modifier
            NodeUpdater.set(c, setModifier, materialized)
            // The summary date is converted and formatted with the '-' pattern, then shown in
            // tertiary semibold number style.
            val date = DateConvert.toCalendarDate(summary.date)
            val dateText = DateFormats.pattern('-', false, null, 14).format(date)
            val semiBold = Weight.semiBold
            val dateBase = TypeScale.numberStyle(12, semiBold, 0L, c, 4)
            val colors = AppTheme.colors
            val tertiary = TextColors.tertiary
            val dateStyle = TextStyle2.copy(
                dateBase, tertiary.resolve(null, c, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                null, 16777214
            )
            val root = EmptyModifier.instance
            TextWidgets.text(
                dateText, LayoutExtras.paddingEach(root, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, dateStyle, c, 48, 0, 131068
            )
            val firstLambda = SharedLambda(7)
            val firstArrangement = SpacedArrangement(16.0f, true, firstLambda)
            val top = Alignments.top
            val firstPolicy = RowLayout.measurePolicy(firstArrangement, top, c, 6)
            val firstHash = c.compoundKeyHash.hashCode()
            val firstLocals = c.currentLocalMap()
            val firstModifier = ModifierMaterializer.materialize(c, root)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, firstPolicy)
            NodeUpdater.set(c, setLocals, firstLocals)
            SharedHelpers.applyCompositeHash(firstHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, firstModifier)
            c.startReplaceGroup(-1876856194)
            val transferIn = summary.transferIn
            val transferOut = summary.transferOut
            val entry: ValueTriple
            // Amounts within 1e-6 of zero count as zero. Only an inflow gives the first label in
            // positive color; only a negative outflow gives the second in negative color; both
            // give the net sum colored by its sign, e.g. 500 and -200 give 300 in positive color;
            // anything else, both zero or a negative transferIn included, gives a fixed label with
            // an empty value.
            if (transferIn > 1e-06 && Math.abs(transferOut) <= 1e-06) {
                c.startReplaceGroup(1387676795)
                val amount = AmountFormat.format(NumberFns.toDecimal(transferIn), false, null, null, 31)
                val color = MiscHelpers.signColor(colors, 1.0, 0L, c, 2)
                val wrapped = Color2(color)
                entry = ValueTriple("\u8f6c\u5165:", amount, wrapped)
                c.endGroup(false)
            } else if (Math.abs(transferIn) <= 1e-06 && transferOut < -1e-06) {
                c.startReplaceGroup(1387682490)
                val amount = AmountFormat.format(NumberFns.toDecimal(transferOut), false, null, null, 31)
                val color = MiscHelpers.signColor(colors, -1.0, 0L, c, 2)
                val wrapped = Color2(color)
                entry = ValueTriple("\u8f6c\u51fa:", amount, wrapped)
                c.endGroup(false)
            } else if (transferIn > 1e-06 && transferOut < -1e-06) {
                c.startReplaceGroup(1387687993)
                val net = transferIn + transferOut
                val amount = AmountFormat.format(NumberFns.toDecimal(net), false, null, null, 31)
                val color = MiscHelpers.signColor(colors, net, 0L, c, 2)
                val wrapped = Color2(color)
                entry = ValueTriple("\u8f6c\u5165 - \u8f6c\u51fa:", amount, wrapped)
                c.endGroup(false)
            } else {
                c.startReplaceGroup(1387693434)
                val color = tertiary.resolve(null, c, 1)
                val wrapped = Color2(color)
                entry = ValueTriple("\u65e0\u64cd\u4f5c", "", wrapped)
                c.endGroup(false)
            }
            // Closes the replace group opened before the classification; each branch closed its
            // own group inside it.
            c.endGroup(false)
            val entryLabel = entry.first as String
            val entryValue = entry.second as String
            val entryColor = (entry.third as Color2).value
            val rowScope = RowScopeInstance.instance
            // The transfer entry and total assets each take an equal weight of 1 in the first row.
            SharedWidgets.labelValue(0, 0, entryColor, c, rowScope.weight(1.0f, root, true), entryLabel, entryValue)
            val totalText = AmountFormat.format(NumberFns.toDecimal(summary.totalAssets), false, null, null, 31)
            val primary = TextColors.primary
            SharedWidgets.labelValue(6, 0, primary.resolve(null, c, 1), c, rowScope.weight(1.0f, root, true), "\u8d44\u4ea7\u91d1\u989d:", totalText)
            c.endGroup(true)
            val secondLambda = SharedLambda(7)
            val secondArrangement = SpacedArrangement(16.0f, true, secondLambda)
            val secondPadding = LayoutExtras.paddingEach(root, 0.0f, 2.0f, 0.0f, 0.0f, 13)
            val secondPolicy = RowLayout.measurePolicy(secondArrangement, top, c, 6)
            val secondHash = c.compoundKeyHash.hashCode()
            val secondLocals = c.currentLocalMap()
            val secondModifier = ModifierMaterializer.materialize(c, secondPadding)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, setPolicy, secondPolicy)
            NodeUpdater.set(c, setLocals, secondLocals)
            SharedHelpers.applyCompositeHash(secondHash, c, setHash, c)
            NodeUpdater.set(c, setModifier, secondModifier)
            val netText = AmountFormat.format(NumberFns.toDecimal(summary.netInvest), false, null, null, 31)
            SharedWidgets.labelValue(6, 0, primary.resolve(null, c, 1), c, rowScope.weight(1.0f, root, true), "\u51c0\u6295\u5165:", netText)
            val profitText = AmountFormat.format(NumberFns.toDecimal(summary.profit), false, null, null, 31)
            SharedWidgets.labelValue(6, 0, primary.resolve(null, c, 1), c, rowScope.weight(1.0f, root, true), "\u7d2f\u8ba1\u6536\u76ca:", profitText)
            c.endGroup(true)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SummaryRestart(summary, modifier, changed, 6)
        }
    }

    /** Finds the first semantics node in the node chain, searching delegates as well. */
    @JvmStatic
    fun findSemanticsInfo(node: TreeNode, mergeDescendants: Boolean): SemanticsInfo {
        // Only nodes whose aggregate kinds include bit 8 are searched; when the head's aggregate
        // lacks it nothing is found and the !! below throws NullPointerException, so the chain
        // must contain a semantics node.
        val head = node.nodes.head as ModifierNode
        val aggregate = head.aggregateKinds and 8
        var found: ModifierNode? = null
        if (aggregate != 0) {
            var current: ModifierNode? = head
            outer@ while (current != null) {
                if ((current.kinds and 8) != 0) {
                    var candidate: ModifierNode? = current
                    var stack: NodeVector? = null
                    while (candidate != null) {
                        if (candidate is SemanticsModifierNode) {
                            found = candidate
                            break@outer
                        }
                        // A delegating node's delegate chain is scanned: a single matching
                        // delegate is followed directly, while two or more matches are all pushed
                        // onto a stack for later popping.
                        if ((candidate.kinds and 8) != 0 && candidate is DelegatingNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // When no single delegate was followed, the next candidate comes from the
                        // stack, or null once it is empty, which ends the inner loop.
                        candidate = MiscHelpers.popOrNull(stack)
                    }
                }
                // The outer walk stops at the first node whose aggregate kinds lack bit 8.
                if ((current.aggregateKinds and 8) == 0) {
                    break
                }
                current = current.child
            }
        }
        // The found node's nodeRef becomes the result's semantics node, together with
        // mergeDescendants, the layout node and its config.
        val semanticsNode = (found!! as SemanticsModifierNode as ModifierNode).nodeRef
        val config = node.collapsedConfig()
        // A node without a collapsed config gets a new empty SemanticsConfig.
        val resolved = if (config == null) SemanticsConfig() else config
        return SemanticsInfo(semanticsNode, mergeDescendants, node, resolved)
    }

    /**
     * Scaffold with the page surface color as background and the title and content passed to its
     * content lambda.
     */
    @JvmStatic
    fun titledScreen(title: String, content: ComposableBlock, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-1624484220)
        // The title slot is always compared; the content slot only when changed leaves it at 0.
        var dirty = (if (c.changedValue(title)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInstance(content)) 32 else 16)
        }
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val background = SurfaceColors.page.resolve(null, c, 1)
            Screens.scaffold(
                null, null, null, Color2(background), null, null, false, false, null, null, null,
                ComposeFns.rememberLambda(-1823192559, PanelLambdas(title, content, 18), c), c, 0, 48, 2039
            )
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TitledScreenRestart(title, content, changed, 12)
        }
    }

    /**
     * Passes title to titledScreen with a content lambda that shows subtitle; the title slot's
     * bits pass through and the content slot is fixed at 0x30.
     */
    @JvmStatic
    fun sectionWithSubtitle(title: String, subtitle: String, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-960007508)
        val dirty = (if (c.changedValue(title)) 4 else 2) or changed or (if (c.changedValue(subtitle)) 32 else 16)
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            titledScreen(title, ComposeFns.rememberLambda(961027922, SubtitleContent(subtitle, 7), c), c, (dirty and 0xe) or 0x30)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SubtitleRestart(10, changed, title, subtitle)
        }
    }

    /**
     * Chart page: a TransferChartViewModel from a factory, a full-width box where the chart
     * section fades in once points are non-null, and a centered 24-size spinner while loading is
     * true.
     */
    @JvmStatic
    fun planItemRow(modifier: UiModifier, timeZone: TimeZoneRef, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-904476400)
        val dirty = (if (c.changedValue(timeZone)) 32 else 16) or changed
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val navigator = c.consume(NavigatorLocal.current) as Navigator
            // The factory is rebuilt when the timeZone slot shows a change or the navigator
            // instance changes.
            val invalid = ((dirty and 0x70) == 32) or c.changedInstance(navigator)
            var cached = c.rememberedValue()
            if (invalid || cached === ComposerMarkers.empty) {
                cached = ChartViewModelFactory(navigator, timeZone, 0)
                c.updateRememberedValue(cached)
            }
            val initializer = cached as Callback1
            val owner = ViewModelOwners.current(c)
            if (owner == null) {
                SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val viewModel = ViewModelFns.viewModel(
                TransferChartViewModel::class, owner, null,
                FactoryFns.build(TransferChartViewModel::class.java, FactoryLambda(2), initializer), ExtrasFns.defaultExtras(owner), c
            ) as TransferChartViewModel
            val filled = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val hash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(c, filled)
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(TreeNode.CONSTRUCTOR)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, NodeSetters.measurePolicy, boxPolicy)
            NodeUpdater.set(c, NodeSetters.localMap, locals)
            NodeUpdater.set(c, NodeSetters.compositeHash, hash)
            NodeUpdater.flush(c)
            NodeUpdater.set(c, NodeSetters.modifier, materialized)
            VisibilityWidgets.animated(
                viewModel.chartPoints.value as List<*>? != null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                ComposeFns.rememberLambda(-1385975058, ChartSection(8, viewModel), c), c, 200064, 18
            )
            // The spinner depends only on loading, not on chart visibility, so both can show at
            // once inside the box.
            if (viewModel.loading.value as Boolean) {
                c.startReplaceGroup(-243781076)
                val indicatorColor = TextColors.quaternary.resolve(null, c, 1)
                val root = EmptyModifier.instance
                val center = Alignments.center
                Progress.circular(
                    SizeModifiers.size(BoxScopeInstance.instance.align(root, center), 24.0f), indicatorColor, 2.5f, 0, 0L,
                    c, 384, 24
                )
                c.endGroup(false)
            } else {
                c.startReplaceGroup(-243648148)
                c.endGroup(false)
            }
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ChartPageRestart(modifier, timeZone, changed, 0)
        }
    }

    /**
     * Runs the advisor shares query. Only non-null filters go into the input map, so passing both
     * null sends an empty input.
     */
    @JvmStatic
    suspend fun queryAdvisorShares(client: GraphClient, mid: Long?, productCode: String?): List<*>? {
        val request = UtilityFns.queryOf(QueryRoot.queryFactory)
        val variables = request.variables
        val input: MutableMap<String, Any?> = LinkedHashMap()
        if (mid != null) {
            input.put("mid", mid)
        }
        if (productCode != null) {
            input.put("product_code", productCode)
        }
        // The input map is declared as the QueryAdvisorSharesInput variable before the selection
        // is built.
        variables.declare("input", input, "QueryAdvisorSharesInput")
        request.select(SharesSelection(request, 1))
        val response = GraphExecutor.execute(client, request) as GraphResponse
        try {
            // Returns the list at shares_for_advisor then asset_packs, or the empty list when
            // absent; a read exception is stored on the response meta, reported and turned into
            // null, so null means failure and empty means no shares.
            val list = GraphHelpers.readList(response.data(), arrayOf<Any?>("shares_for_advisor", "asset_packs"), ShareReader(14), 14)
            return list ?: EmptyLists.instance
        } catch (e: Exception) {
            response.meta.error = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
    }

    /**
     * Runs the withdraw preview mutation with the input declared as AdvisorWithdrawInput!;
     * detailed is passed to PreviewSelection, and the bindings are copied onto the root after the
     * field is selected.
     */
    @JvmStatic
    suspend fun queryAdvisorWithdrawPreview(client: GraphClient, input: WithdrawInput, detailed: Boolean): WithdrawPreview? {
        val request = UtilityFns.mutationOf(MutationRoot.mutationFactory)
        val variables = request.variables
        variables.declare("input", input.toVariables(), "AdvisorWithdrawInput!")
        val root = request.root
        root.advisorWithdrawPreview.select(null, variables.arguments(), PreviewSelection(6, detailed))
        val bindings = variables.bindings()
        root.bindings = bindings
        val response = GraphExecutor.execute(client, request) as GraphResponse
        try {
            // Returns the advisor_withdraw_preview value, null when absent; a read exception is
            // stored on the response meta, reported, and turned into null.
            return JsonReaders.readValue(response.data(), arrayOf<Any?>("advisor_withdraw_preview"), ShareReader(17)) as WithdrawPreview?
        } catch (e: Exception) {
            response.meta.error = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
    }

    /**
     * Same flow as the preview, selecting advisorWithdrawToBankcard with WithdrawSelection(input,
     * 0) and reading advisor_withdraw_to_bankcard.
     */
    @JvmStatic
    suspend fun withdrawToBankCard(client: GraphClient, input: WithdrawInput): WithdrawResult? {
        val request = UtilityFns.mutationOf(MutationRoot.mutationFactory)
        val variables = request.variables
        variables.declare("input", input.toVariables(), "AdvisorWithdrawInput!")
        val root = request.root
        root.advisorWithdrawToBankcard.select(null, variables.arguments(), WithdrawSelection(input, 0))
        val bindings = variables.bindings()
        root.bindings = bindings
        val response = GraphExecutor.execute(client, request) as GraphResponse
        try {
            return JsonReaders.readValue(response.data(), arrayOf<Any?>("advisor_withdraw_to_bankcard"), ShareReader(19)) as WithdrawResult?
        } catch (e: Exception) {
            response.meta.error = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
    }

    /**
     * Same flow for the wallet: advisorWithdrawToWallet with WithdrawSelection(input, 1), read
     * from advisor_withdraw_to_wallet; null means absent or failed.
     */
    @JvmStatic
    suspend fun withdrawToWallet(client: GraphClient, input: WithdrawInput): WithdrawResult? {
        val request = UtilityFns.mutationOf(MutationRoot.mutationFactory)
        val variables = request.variables
        variables.declare("input", input.toVariables(), "AdvisorWithdrawInput!")
        val root = request.root
        root.advisorWithdrawToWallet.select(null, variables.arguments(), WithdrawSelection(input, 1))
        val bindings = variables.bindings()
        root.bindings = bindings
        val response = GraphExecutor.execute(client, request) as GraphResponse
        try {
            return JsonReaders.readValue(response.data(), arrayOf<Any?>("advisor_withdraw_to_wallet"), ShareReader(20)) as WithdrawResult?
        } catch (e: Exception) {
            response.meta.error = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
    }
}
