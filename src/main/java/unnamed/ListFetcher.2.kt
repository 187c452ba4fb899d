/*
 * Groups static helpers that share no state. Three composable sections each follow the same
 * sequence: open a restart group, fold change flags into the caller's bits, either render or skip
 * to the group end, then register a block that re-invokes the section with the original arguments.
 * FamilyPropertyCard measures its texts and adds their widths into one total that it hands to its
 * content lambda. applyPathData reads path commands into an android.graphics.Path. The remaining
 * helpers cap and place widget list items, map alignment codes to an int, clamp a packed float
 * pair, filter required navigation argument keys, split an eight-digit number into three parts and
 * remember a view-bound delegate.
 */
package unnamed

import android.graphics.Path
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import java.util.WeakHashMap

// Helpers for filtering map keys, applying path data to a Path, building a few layout and
// composable sections, and parsing and clamping small values.
object ListFetcher {
    /**
     * Renders a file tile screen for one asset. A factory that depends on the AuthRepository local
     * and on assetId is remembered. It resolves a NameSearchViewModel from the current
     * ViewModelStoreOwner and passes that model's filter value and a content lambda built from the
     * model.
     */
    @JvmStatic
    fun DetailScreen(assetId: Long?, composer: Composer, i: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(773501105)
        // Bit 4 marks assetId as changed and bit 2 as unchanged. Either bit is ORed into the
        // caller's flags. For example, i = 0 with an unchanged id gives i2 = 2.
        val i2 = (if (composerImpl.changed(assetId)) 4 else 2) or i
        // With i2 = 2, the low two bits equal 2, so false is passed and the composer may skip the
        // body. Any other combination forces execution.
        if (composerImpl.shouldExecute(i2 and 1, (i2 and 3) != 2)) {
            val dependency = composerImpl.consume(AuthRepositoryLocals.local) as AuthRepository
            val i3 = i2 and 14
            val instanceChanged = composerImpl.changedInstance(dependency)
            // i3 == 4 holds when the masked bits 1 to 3 carry exactly the changed marker for
            // assetId. So the factory is rebuilt when either the repository instance or the id
            // changes.
            val changed = instanceChanged or (i3 == 4)
            var rememberedValue = composerImpl.rememberedValue
            // The Empty sentinel means this slot has never been filled, so the first composition
            // always creates the factory.
            if (changed || rememberedValue === Composer.Companion.Empty) {
                rememberedValue = ScopedFactory(dependency, assetId, 4.toByte())
                composerImpl.updateRememberedValue(
                    rememberedValue
                )
            }
            val transform = rememberedValue as Transform

            // Without a store owner there is nothing to scope the view model to. The error goes to
            // throwIllegalState and the function returns before any UI is emitted.
            val storeOwner = Shapes.getStoreOwner(composerImpl)
                ?: run {
                    PlayerEventHandler.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                    return
                }

            // The view model is looked up by its Kotlin class in the owner's store. The factory
            // passed to the registry wraps the remembered transform, so a changed transform can
            // only affect creation of a new instance.
            val nameSearchViewModel =
                ViewModelResolver.resolve(
                    ReflectionFactory.getKotlinClass(NameSearchViewModel::class.java),
                    storeOwner, null,
                    MiscUtils.resolveFromRegistry(
                        NameSearchViewModel::class.java,
                        MigrationContainer(2.toByte()), transform
                    ),
                    AppUiUtils4.getViewModelCreationExtras(
                        storeOwner
                    ), composerImpl
                ) as NameSearchViewModel
            // The cast requires the filters state to hold a DateRange. Any other value throws
            // ClassCastException here.
            FileTileScreens.FileTileScreen(
                null, null, null, null, null, null, false, false, null, null,
                nameSearchViewModel.filters.value as DateRange,
                ComposableLambdaFactory.create(
                    1591585348,
                    PageComposableDispatcher(7.toByte(), nameSearchViewModel),
                    composerImpl
                ),
                composerImpl, 12582912, 56, 895
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart block captures the caller's original flags i, not the computed i2, so a
        // recomposition recomputes the change bits from scratch.
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = ScopedInstance(
                assetId,
                i,
                4.toByte()
            )
        }
    }

    /**
     * Builds the family asset card. Colors, a shadow and a card modifier are derived from the
     * theme. A width estimate for one row is computed from measured title, filter and label texts
     * plus fixed spacings. Everything is then passed to FamilyAssetsContent inside a container
     * padded by the system bar insets.
     */
    @JvmStatic
    fun FamilyPropertyCard(
        viewModel: NameSearchViewModel,
        modifier: Combinator,
        transform: Transform,
        composer: Composer,
        i: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-717757525)
        // Each parameter takes its own bit pair: 4/2 for viewModel, 32/16 for modifier, 256/128
        // for transform. A changed parameter sets the higher bit of its pair.
        val i2 =
            i or (if (composerImpl.changedInstance(viewModel)) 4 else 2) or (if (composerImpl.changed(
                    modifier
                )
                   ) 32 else 16) or (if (composerImpl.changed(
                    transform
                )
                   ) 256 else 128)
        // The mask 0x93 keeps bit 0 and the low bit of each pair. When nothing changed and i = 0,
        // i2 = 2|16|128 = 146 and the comparison yields false, allowing a skip.
        if (composerImpl.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
            val j = FundUtils.shiftColorHigh(4293980400L)
            val j2 = FundUtils.shiftColorHigh(4280032284L)
            val f = 0.95f
            // The dark-theme flag picks one of two preset colors, and alpha 0.95 is then applied.
            // The resulting c serves both as the card background and as the tag style color.
            val c = ColorValue2.applyAlpha(
                if (CommonUtils2.isDarkTheme(composerImpl)) j2 else j, f
            )
            val m = CornerRadius.shape
            val shadowBase = ColorValue2.shadowColor
            // The last argument packs two floats as raw bits: 0f in the upper 32 bits and 2f in
            // the lower 32 bits. The same style is rebuilt for the tag style further down.
            val shadowStyle = ShadowStyle(
                52,
                ColorUtils.colorWithAlpha(shadowBase, 0.06f),
                16f, 0f,
                (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xFFFFFFFFL)
            )
            // The modifier chain is built inside out. First the shadow clip with shape m is
            // applied to an empty modifier, then 32 of padding, then the color override with m,
            // and finally the background c with the brush spec.
            val cardModifier =
                UntypedDecoder.withBackgroundColor(
                    ModifierClips.withColorOverride(
                        SizeModifiers.paddingAll(
                            Modifier1.withClipBrush(
                                ModifierCompanion.NoOpModifier,
                                m, shadowStyle
                            ), 32f
                        ),
                        m
                    ), c, BrushSpecs.brushSpec
                )
            val titleStyle = ThemeFonts.financeFont(
                22, Color2.MediumAlias, 0L, composerImpl, 4
            )
            // Falls back to the fixed literal when no asset item is selected or the selected item
            // has no label.
            val str = (viewModel.queryText.value as AssetItem?)?.label ?: "全部"
            val filterStyle = ThemeFonts.financeFont(
                14, Color2.MediumAlias, 0L,
                composerImpl, 4
            )
            // These two remembered slots have no keys. The label list and the formatter are
            // created on the first composition only and reused afterwards. The two reads must keep
            // this order so that each finds its own slot.
            var obj = composerImpl.rememberedValue
            val obj2 = Composer.Companion.Empty
            if (obj === obj2) {
                obj = ListUtils.listOfArray(
                    LabelMode.NameAmount,
                    LabelMode.NameRatio, LabelMode.Name
                )
                composerImpl.updateRememberedValue(obj)
            }
            val list = obj as List<*>
            var obj3 = composerImpl.rememberedValue
            if (obj3 === obj2) {
                obj3 = FormatterFunction(
                    27.toByte()
                )
                composerImpl.updateRememberedValue(obj3)
            }
            val labelFormatter = obj3 as Transform
            val defaultTagStyle = JsonFieldReader.buildDefaultTagStyle(composerImpl)
            // Starts from the default tag style and overrides the color with c, sets secondary
            // text colors and adds the same shadow as the card. The other arguments keep their
            // default-like values.
            val copy = TagStyle.copyDefault(
                defaultTagStyle, c, null, 0.0f, 0L, 0,
                TextColors.secondaryColors.resolve(null, composerImpl, 1), 0L, null, 0.0f,
                ShadowStyle(
                    52,
                    ColorUtils.colorWithAlpha(shadowBase, 0.06f),
                    16f, 0f,
                    (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xFFFFFFFFL)
                ), null, 1502
            )
            val amVar = copy.contentPadding
            val amVar2 = copy.itemPadding
            val labelStyle =
                ThemeFonts.financeFont(copy.textSize, Color2.MediumAlias, 0L, composerImpl, 4)
            val measurer = InvestmentScreens.rememberMeasurer(composerImpl)
            val density = composerImpl.consume(LocalsKeys.localDensity) as Density2
            // The upper 32 bits of the packed measured size are taken as the pixel width. The
            // title gets 8 extra, the filter 32 extra, after conversion through the current
            // density.
            val titleWidth = density.pxIntToDp(
                (TextMeasurer2.measure(measurer, "家庭资产组成", titleStyle).size shr 32).toInt()
            ) + 8.0f
            val filterWidth = density.pxIntToDp(
                (TextMeasurer2.measure(measurer, str, filterStyle).size shr 32).toInt()
            ) + 32.0f

            // Pixel widths of every formatted label are summed first and converted to dp once,
            // instead of converting each label separately.
            var labelsWidth = 0
            for (mode in list as List<LabelMode>) {
                labelsWidth += (TextMeasurer2.measure(
                    measurer,
                    labelFormatter.invoke(mode) as String,
                    labelStyle
                ).size shr 32).toInt()
            }

            val labelsWidthDp = density.pxIntToDp(labelsWidth)
            val itemStart = amVar2.getStartGain(TextDirection.Ltr)
            // Each label adds its item start and end padding. For example, padding 8 + 8, three
            // labels and 90 of label text give 16 × 3 + 90 = 138.
            val itemsWidth = (amVar2.getEndGain(TextDirection.Ltr) + itemStart) * list.size + labelsWidthDp
            val withContentStart = amVar.getStartGain(TextDirection.Ltr) + itemsWidth
            // Adds the title, a 12 gap, the filter, the content padding around the items, then a
            // fixed 112 and 12. With title 80, filter 60, content padding 4 + 4 and items 138, the
            // total is 80 + 12 + 60 + 146 + 112 + 12 = 422.
            val totalWidth = titleWidth + 12.0f + filterWidth +
                    (amVar.getEndGain(TextDirection.Ltr) + withContentStart) + 112.0f + 12.0f

            // A sizer from the composition local takes priority. Only when none is provided is one
            // created from the current system bar insets. The two branches use different
            // replace-group keys so their slots do not mix.
            var sizer = composerImpl.consume(LayoutFactory2.localSizer) as IntrinsicSizer?
            if (sizer == null) {
                composerImpl.startReplaceGroup(-857635119)
                val holders: WeakHashMap<*, *> = ViewModelStoreHolder.holders
                sizer = InsetsFactory.create(
                    InsetsHolders.current(composerImpl).systemBars, 15, composerImpl, false
                )
            } else {
                composerImpl.startReplaceGroup(-857637320)
                composerImpl.end(false)
            }

            // Both the start and end insets are raised to at least 28. With zero insets the
            // container still gets 28 on each side.
            val d =
                LayoutFactory2.startOf(sizer, composerImpl).coerceAtLeast(
                    28f
                )
            val i5 = LayoutFactory2.endOf(sizer, composerImpl)
            FundComposables.container(
                SlotContainer.padding(
                    modifier, d, 0f,
                    i5.coerceAtLeast(28f), 0f, 10
                ), null, ComposableLambdaFactory.create(
                    1672844929,
                    FamilyAssetsContent(
                        totalWidth, titleStyle, viewModel, filterStyle, list, labelFormatter,
                        c,
                        copy, transform, density, measurer, cardModifier
                    ), composerImpl
                ), composerImpl, 3072, 6
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = RestartHandler(
                viewModel,
                modifier,
                transform,
                i,
                15.toByte()
            )
        }
    }

    /**
     * Wraps the page content for a ConfigViewModel in a container that fills the full width of the
     * given modifier. The content lambda is built from the view model.
     */
    @JvmStatic
    fun ContentBox(viewModel: ConfigViewModel, modifier: Combinator, composer: Composer, i: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1848769245)
        // Only the view model is compared here. Bit 16 of the mask can come only from the caller's
        // flags, so i = 16 with an unchanged model gives 18 and allows a skip.
        val i2 =
            (if (composerImpl.changedInstance(viewModel)) 4 else 2) or i
        if (composerImpl.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
            FundComposables.container(
                SizeModifiers.fillWidth(
                    modifier, 1.0f
                ),
                null, ComposableLambdaFactory.create(
                    -935606663,
                    PageComposableDispatcher(
                        6.toByte(),
                        viewModel
                    ), composerImpl
                ), composerImpl, 3072, 6
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = RestartAction(viewModel, modifier, i, 12.toByte())
        }
    }


    /**
     * Replays path commands into path. Uppercase verbs take absolute coordinates and lowercase
     * verbs take coordinates relative to the current point. Each node's params are consumed in
     * groups whose size depends on the verb. The params length should be a multiple of that size,
     * since a partial trailing group reads past the array.
     */
    @JvmStatic
    fun applyPathData(nodes: Array<PathDataNode>, path: Path) {
        // Current point, last control point and subpath start, carried from node to node.
        val array = FloatArray(6)
        // Starts as a move so that a leading S, s, T or t finds no earlier curve and uses no
        // reflected control point.
        var previousVerb: Char = 'm'
        for (j in nodes.indices) {
            val node = nodes[j]
            val verb = node.verb
            val params = node.params
            var currentX = array[0]
            var currentY = array[1]
            var ctrlPointX = array[2]
            var ctrlPointY = array[3]
            var segmentStartX = array[4]
            var segmentStartY = array[5]
            var startIdx = 0

            val increment: Int = when (verb) {
                'A', 'a' -> 7
                'C', 'c' -> 6
                'H', 'V', 'h', 'v' -> 1
                'Q', 'S', 'q', 's' -> 4
                'Z', 'z' -> {

                    // Closing returns the pen to the subpath start recorded by the last first-pair
                    // move. The last control point also collapses onto that start.
                    path.close()
                    path.moveTo(segmentStartX, segmentStartY)
                    currentX = segmentStartX
                    ctrlPointX = currentX
                    currentY = segmentStartY
                    ctrlPointY = currentY

                    2
                }

                else -> 2
            }


            while (startIdx < params.size) {
                val nextX: Float
                val nextY: Float
                when (verb) {
                    'A' -> {
                        PathDataNode.arcToBezier(
                            path,
                            currentX,
                            currentY,
                            params[startIdx + 5],
                            params[startIdx + 6],
                            params[startIdx], params[startIdx + 1], params[startIdx + 2],
                            params[startIdx + 3] != 0.0f, params[startIdx + 4] != 0.0f
                        )
                        // After an arc, the control point is set to the arc's end. A following
                        // smooth curve therefore reflects nothing useful.
                        ctrlPointX = params[startIdx + 5]
                        nextY = params[startIdx + 6]
                        ctrlPointY = nextY
                        nextX = ctrlPointX
                    }

                    'C' -> {
                        path.cubicTo(
                            params[startIdx], params[startIdx + 1], params[startIdx + 2],
                            params[startIdx + 3], params[startIdx + 4], params[startIdx + 5]
                        )
                        nextX = params[startIdx + 4]
                        nextY = params[startIdx + 5]
                        // Keeps the second control point, which a following S or s reflects
                        // through the end point.
                        ctrlPointX = params[startIdx + 2]
                        ctrlPointY = params[startIdx + 3]
                    }

                    'H' -> {
                        nextY = currentY
                        path.lineTo(
                            params[startIdx],
                            nextY
                        )
                        nextX = params[startIdx]
                    }

                    'Q' -> {
                        path.quadTo(
                            params[startIdx], params[startIdx + 1],
                            params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx]
                        ctrlPointY = params[startIdx + 1]
                        nextX = params[startIdx + 2]
                        nextY = params[startIdx + 3]
                    }

                    'V' -> {
                        nextX = currentX
                        path.lineTo(
                            nextX,
                            params[startIdx]
                        )
                        nextY = params[startIdx]
                    }

                    'a' -> {
                        // Relative arc endpoints are converted to absolute ones because
                        // arcToBezier works on absolute coordinates.
                        val endX = params[startIdx + 5] + currentX
                        val endY = params[startIdx + 6] + currentY
                        PathDataNode.arcToBezier(
                            path,
                            currentX,
                            currentY,
                            endX,
                            endY,
                            params[startIdx], params[startIdx + 1], params[startIdx + 2],
                            params[startIdx + 3] != 0.0f, params[startIdx + 4] != 0.0f
                        )
                        nextX = currentX + params[startIdx + 5]
                        nextY = currentY + params[startIdx + 6]
                        ctrlPointX = nextX
                        ctrlPointY = nextY
                    }

                    'c' -> {
                        path.rCubicTo(
                            params[startIdx],
                            params[startIdx + 1], params[startIdx + 2], params[startIdx + 3],
                            params[startIdx + 4], params[startIdx + 5]
                        )
                        // Control points are always stored in absolute coordinates, even for
                        // relative verbs. Reflection can then subtract them from the absolute
                        // current point.
                        ctrlPointX = params[startIdx + 2] + currentX
                        ctrlPointY = params[startIdx + 3] + currentY
                        currentX += params[startIdx + 4]
                        currentY += params[startIdx + 5]
                        nextX = currentX
                        nextY = currentY
                    }

                    'h' -> {
                        path.rLineTo(
                            params[startIdx],
                            0.0f
                        )
                        currentX += params[startIdx]
                        nextX = currentX
                        nextY = currentY
                    }

                    'l' -> {
                        path.rLineTo(
                            params[startIdx],
                            params[startIdx + 1]
                        )
                        currentX += params[startIdx]
                        currentY += params[startIdx + 1]
                        nextX = currentX
                        nextY = currentY
                    }

                    'm' -> {
                        // Only the first pair of a move node moves the pen and marks a new subpath
                        // start. Later pairs draw lines. For example, m 10 10 20 0 from (0,0)
                        // moves to (10,10) and then draws a line to (30,10).
                        currentX += params[startIdx]
                        currentY += params[startIdx + 1]
                        if (startIdx > 0) {
                            path.rLineTo(
                                params[startIdx],
                                params[startIdx + 1]
                            )
                        } else {
                            path.rMoveTo(
                                params[startIdx],
                                params[startIdx + 1]
                            )
                            segmentStartX = currentX
                            segmentStartY = currentY
                        }
                        nextX = currentX
                        nextY = currentY
                    }

                    'q' -> {
                        path.rQuadTo(
                            params[startIdx],
                            params[startIdx + 1], params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx] + currentX
                        ctrlPointY = params[startIdx + 1] + currentY
                        currentX += params[startIdx + 2]
                        currentY += params[startIdx + 3]
                        nextX = currentX
                        nextY = currentY
                    }

                    's' -> {
                        val reflectX: Float
                        val reflectY: Float
                        // Reflection applies only directly after another cubic. Otherwise the
                        // first control point equals the current point, which is a relative offset
                        // of zero.
                        if (previousVerb != 'c' && previousVerb != 's' && previousVerb != 'C' && previousVerb != 'S') {
                            reflectX = 0.0f
                            reflectY = 0.0f
                        } else {
                            // The relative first control point is the current point minus the
                            // previous control point. For example, current (10,10) and previous
                            // control (6,4) give (4,6).
                            reflectY = currentY - ctrlPointY
                            reflectX = currentX - ctrlPointX
                        }
                        path.rCubicTo(
                            reflectX, reflectY,
                            params[startIdx], params[startIdx + 1],
                            params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx] + currentX
                        ctrlPointY = params[startIdx + 1] + currentY
                        currentX += params[startIdx + 2]
                        currentY += params[startIdx + 3]
                        nextX = currentX
                        nextY = currentY
                    }

                    't' -> {
                        val reflectX: Float
                        val reflectY: Float
                        if (previousVerb != 'q' && previousVerb != 't' && previousVerb != 'Q' && previousVerb != 'T') {
                            reflectY = 0.0f
                            reflectX = 0.0f
                        } else {
                            reflectX = currentX - ctrlPointX
                            reflectY = currentY - ctrlPointY
                        }
                        path.rQuadTo(
                            reflectX, reflectY,
                            params[startIdx], params[startIdx + 1]
                        )
                        // The control point is stored in absolute coordinates before currentX
                        // advances. currentX still holds the start of the segment here.
                        ctrlPointY = reflectY + currentY
                        nextX = currentX + params[startIdx]
                        currentY += params[startIdx + 1]
                        ctrlPointX = reflectX + currentX
                        nextY = currentY
                    }

                    'v' -> {
                        path.rLineTo(
                            0.0f,
                            params[startIdx]
                        )
                        currentY += params[startIdx]
                        nextX = currentX
                        nextY = currentY
                    }

                    'L' -> {
                        path.lineTo(
                            params[startIdx],
                            params[startIdx + 1]
                        )
                        nextX = params[startIdx]
                        nextY = params[startIdx + 1]
                    }

                    'M' -> {
                        nextX = params[startIdx]
                        nextY = params[startIdx + 1]
                        if (startIdx > 0) {
                            path.lineTo(
                                nextX,
                                nextY
                            )
                        } else {
                            path.moveTo(
                                nextX,
                                nextY
                            )
                            segmentStartX = nextX
                            segmentStartY = nextY
                        }
                    }

                    'S' -> {
                        if (previousVerb == 'c' ||
                            previousVerb == 's' || previousVerb == 'C' || previousVerb == 'S') {
                            // Reflects the previous control point through the current point. For
                            // example, current (10,10) and control (6,4) give (14,16). currentX
                            // and currentY are used only as temporaries here and are replaced at
                            // the end of the group.
                            currentX = currentX * 2.0f - ctrlPointX
                            currentY = currentY * 2.0f - ctrlPointY
                        }
                        path.cubicTo(
                            currentX, currentY,
                            params[startIdx], params[startIdx + 1],
                            params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx]
                        ctrlPointY = params[startIdx + 1]
                        nextX = params[startIdx + 2]
                        nextY = params[startIdx + 3]
                    }

                    'T' -> {
                        if (previousVerb == 'q' || previousVerb == 't' || previousVerb == 'Q' || previousVerb == 'T') {
                            currentX = currentX * 2.0f - ctrlPointX
                            currentY = currentY * 2.0f - ctrlPointY
                        }
                        path.quadTo(
                            currentX,
                            currentY,
                            params[startIdx],
                            params[startIdx + 1]
                        )
                        nextX = params[startIdx]
                        nextY = params[startIdx + 1]
                        // The reflected or unreflected first control point is kept, so a chain of
                        // T commands keeps reflecting.
                        ctrlPointX = currentX
                        ctrlPointY = currentY
                    }

                    else -> {
                        // Covers Z and z, whose params, if any, only reset the loop state without
                        // drawing.
                        nextX = currentX
                        nextY = currentY
                    }
                }



                // Advances to the next parameter group. The end point of the group becomes the
                // current point for relative coordinates and reflection.
                startIdx += increment
                currentX = nextX
                currentY = nextY
                previousVerb = verb
            }
            // Writes the carried state back to the shared array so the next node continues from
            // this node's end point, control point and subpath start.
            array[0] = currentX
            array[1] = currentY
            array[2] = ctrlPointX
            array[3] = ctrlPointY
            array[4] = segmentStartX
            array[5] = segmentStartY
            previousVerb = nodes[j].verb
        }
    }

    /**
     * Applies at most the first 10 elements to parent. Each element gets a child context built
     * from viewInfo and its position.
     */
    @JvmStatic
    fun applyListItems(
        parent: RemoteViews,
        value: TranslationContext,
        viewInfo: InsertedViewInfo,
        elements: ArrayList<LayoutElement>
    ) {
        var i = 0
        for (item in CollectionUtils2.take(elements, 10)) {
            val index = i
            // The index overflow check fires only if the counter wraps past Int.MAX_VALUE, so that
            // a negative index never reaches the context.
            i++
            if (index < 0) ListUtils.throwIndexOverflow()

            val element = item as LayoutElement
            applyElement(parent, value.withParentContext(viewInfo, index), element)
        }
    }

    /**
     * Maps the two alignment byte codes to one int by ORing a horizontal value and a vertical
     * value. Code 0 gives the default value of each axis. Codes 1 and 2 select the other two
     * values. Any other code logs a warning and falls back to the default.
     */
    @JvmStatic
    fun toGravity(value: Alignment2D): Int {
        var horizontal = 8388611
        if (value.horizontal != 0.toByte()) {
            horizontal =
                if (value.horizontal == 2.toByte()) 8388613 else if (value.horizontal == 1.toByte()) 1 else {
                    Log.w(
                        "GlanceAppWidget",
                        "Unknown horizontal alignment: " + HorizontalAlign.describe(
                            value.horizontal
                        )
                    )
                    8388611
                }
        }
        var vertical = 48
        if (value.vertical != 0.toByte()) {
            vertical =
                if (value.vertical == 2.toByte()) 80 else if (value.vertical == 1.toByte()) 16 else {
                    Log.w(
                        "GlanceAppWidget",
                        "Unknown vertical alignment: " + VerticalAlign.describe(
                            value.vertical
                        )
                    )
                    48
                }
        }
        return horizontal or vertical
    }

    @JvmStatic
    suspend fun computeFloatInBackground(target: PriorityRunner, f: Float): Float {
        val interpolator = AnimationState2()
        val action = FloatAnimateAction(
            interpolator, f, null
        )
        target.runWithPriority(RunPriority.Default, action)
        return interpolator.value
    }

    @JvmStatic
    fun clampOffset(packedValue: Long, shiftX: Int, bounds: IntArray, shiftY: Int): Long {
        val f = if (Math.abs(bounds[0]) == 0) 0.0f else Float.fromBits((packedValue shr 32).toInt()) - shiftX * -1.0f
        val f2 = if (Math.abs(bounds[1]) == 0) 0.0f else Float.fromBits((packedValue and 4294967295L).toInt()) - shiftY * -1.0f
        // For a non-negative original the result is the smaller of the two values. For a negative
        // original it is the larger one.
        val f3 = if (Float.fromBits((packedValue shr 32).toInt()) >= 0.0f) {
            val left = f + bounds[0] * -1.0f
            val limit = Float.fromBits((packedValue shr 32).toInt())
            if (left > limit) limit else left
        } else {
            val right = f + bounds[0] * -1.0f
            val limit2 = Float.fromBits((packedValue shr 32).toInt())
            if (right < limit2) limit2 else right
        }
        val f4 = if (Float.fromBits((packedValue and 4294967295L).toInt()) >= 0.0f) {
            val left2 = f2 + bounds[1] * -1.0f
            val limit3 = Float.fromBits((packedValue and 4294967295L).toInt())
            if (left2 > limit3) limit3 else left2
        } else {
            val right2 = f2 + bounds[1] * -1.0f
            val limit4 = Float.fromBits((packedValue and 4294967295L).toInt())
            if (right2 < limit4) limit4 else right2
        }
        // Repacks the floats into one Long with x (f3) in the upper half and y (f4) in the lower
        // half, the same layout as the input.
        return (f4.toRawBits().toLong() and 4294967295L) or (f3.toRawBits().toLong() shl 32)
    }

    @JvmStatic
    fun filterKeys(map: Map<*, *>, predicate: Transform): ArrayList<Any?> {
        val linkedHashMap = LinkedHashMap<Any?, Any?>()
        for (next in map.entries) {
            val argument = next.value as NavArgument?
            if (!argument!!.isNullable && !argument.isDefaultValuePresent) {
                linkedHashMap[next.key] = next.value
            }
        }
        val keys = linkedHashMap.keys
        val arrayList = ArrayList<Any?>()
        for (next2 in keys) {
            if (predicate.invoke(next2 as String) as Boolean) {
                arrayList.add(next2)
            }
        }
        return arrayList
    }

    @JvmStatic
    fun clipToBounds(na: Combinator): Combinator {
        return Modifier3.appendModifier(na, SafeDecSerializer(4.toByte()))
    }

    @JvmStatic
    fun parseDate(yyyymmdd: Int): DateValue? {
        return (try {
            val str = yyyymmdd.toString()
            DateValue(
                str.substring(
                    0,
                    4
                ).toInt(),
                str.substring(4, 6).toInt(),
                str.substring(6, 8).toInt()
            )
        } catch (th: Throwable) {
            Failure(th)
        }).let { obj ->
            if (obj is Failure) null else obj as DateValue
        }
    }

    @JvmStatic
    fun rememberBoundView(composer: Composer): ViewNestedScrollDelegate {
        val f = CompositionLocals.localSixth
        val view = (composer as ComposerImpl).consume(f) as View
        val t = LocalsKeys.localController
        val composerImpl = composer as ComposerImpl
        val controller = composerImpl.consume(t) as ViewController
        val z =
            composerImpl.changed(view) or composerImpl.changed(controller)
        var remembered = composerImpl.rememberedValue
        if (z || remembered === Composer.Companion.Empty) {
            controller.reset()
            remembered = ViewNestedScrollDelegate(view)
            composerImpl.updateRememberedValue(remembered)
        }
        return remembered as ViewNestedScrollDelegate
    }
}
