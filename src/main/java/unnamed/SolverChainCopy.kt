/*
 * Adds solver constraints for the chains of container et along one axis, in two passes over each
 * chain. The first pass runs only while the chain's defined flag is false. It walks the widgets
 * through their paired end and begin anchors and caches on the chain the widget and match counts,
 * the first and last visible widgets, the weighted widgets, the weight flags, last and head. It
 * also rebuilds each widget's nextChainWidget and nextMatchConstraintsWidget links. The second
 * pass reads only those cached values and links to add per-widget links, end and wrap-content
 * bounds, and weight ratio rows, then centring rules chosen by the head's chain style. A chain is
 * constrained only when list is null or contains its first widget.
 */
package unnamed

// A copy of the ConstraintLayout solver's chain step (androidx.constraintlayout.core.widgets.Chain.applyChainConstraints,
// served by constraintlayout-core), moved out of UiHelpers4.kt word for word; nothing calls it. It stays out of the build.

/**
 * Builds the solver constraints for every chain of container et along one axis. orientation 0 uses
 * anchors 0 and 1 and the horizontal chains. Any other value uses anchors 2 and 3 and the vertical
 * chains.
 */
fun applyChainConstraints(et: LayoutWidgetContainer, t: ConstraintSystem, list: ArrayList<*>?, orientation: Int) {
    // offset picks the anchor pair: orientation 0 uses anchors[0] and anchors[1], and any other
    // value, for example 1, gives offset 2, so begin is anchors[2] and end is anchors[3].
    val offset: Int
    val chains: Array<WidgetChain>
    val chainsSize: Int
    if (orientation == 0) {
        chainsSize = et.horizontalChainsSize
        chains = et.horizontalChains
        offset = 0
    } else {
        chainsSize = et.verticalChainsSize
        chains = et.verticalChains
        offset = 2
    }
    // Only the first chainsSize entries of the array are read, so a larger array with unused tail
    // slots is fine.
    for (chainIndex in 0 until chainsSize) {
        val chain = chains[chainIndex]
        val first = chain.first
        val firstAnchors = first.anchors
        // The first pass walks the chain once and caches its members, weights and visible ends.
        // defined=true stops later calls from repeating it.
        if (!chain.defined) {
            // The caching pass indexes by the chain's own isVertical, while the constraint pass
            // indexes by orientation, so the two agree only when every chain in the chosen array
            // lies on that axis.
            val vertical = if (chain.isVertical) 1 else 0
            val anchorOffset = vertical * 2
            var widget = first
            var previous = widget
            var done = false
            while (!done) {
                // widgetsCount counts every linked widget, visibility 8 included. The spread
                // branches later compare it with widgetsMatchCount.
                chain.widgetsCount++
                val widgetAnchors = widget.anchors
                // Both links are cleared before they are rebuilt, so a widget keeps no link from
                // an earlier walk. Its own nextChainWidget is set one step later, when it is
                // previous.
                widget.nextChainWidget[vertical] = null
                widget.nextMatchConstraintsWidget[vertical] = null
                // Widgets with visibility 8 stay linked in the chain. They are left out of the
                // visible ends, the match lists and the weights.
                if (widget.visibility != 8) {
                    widget.resetChainMeasure(vertical)
                    widgetAnchors[anchorOffset].margin()
                    widgetAnchors[anchorOffset + 1].margin()
                    widgetAnchors[anchorOffset].margin()
                    widgetAnchors[anchorOffset + 1].margin()
                    // firstVisibleWidget is set once and lastVisibleWidget is overwritten on each
                    // visible widget, so after the walk they hold the first and last widgets whose
                    // visibility is not 8. Both stay null when every widget has visibility 8.
                    if (chain.firstVisibleWidget == null) {
                        chain.firstVisibleWidget = widget
                    }
                    chain.lastVisibleWidget = widget
                    val behaviour = widget.dimensionBehaviour[vertical]
                    // Only widgets with dimension behaviour 3 whose match default is 0, 2 or 3
                    // count as match widgets. Only defaults 0 and 3 go into weightedWidgets.
                    if (behaviour == 3) {
                        val matchDefault = widget.resolvedMatchDefault[vertical]
                        if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                            // The match count includes default 2, but totalWeight adds only
                            // positive weights. Example: weights 2, -1 and 3 give totalWeight 5
                            // and set both weight flags.
                            chain.widgetsMatchCount++
                            val weight = widget.weight[vertical]
                            if (weight > 0.0f) {
                                chain.totalWeight += weight
                            }
                            // A default 2 widget is counted and linked as a match widget below,
                            // but it never enters weightedWidgets.
                            if (widget.visibility != 8 && behaviour == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                // A negative weight marks the widget as unweighted. Mixing
                                // unweighted and weighted widgets sets hasComplexMatchWeights
                                // below.
                                if (weight < 0.0f) {
                                    chain.hasUndefinedWeights = true
                                } else {
                                    chain.hasDefinedWeights = true
                                }
                                var weighted = chain.weightedWidgets
                                if (weighted == null) {
                                    weighted = ArrayList()
                                    chain.weightedWidgets = weighted
                                }
                                weighted.add(widget)
                            }
                            // Match widgets are threaded in chain order through
                            // nextMatchConstraintsWidget, from firstMatchWidget to
                            // lastMatchWidget.
                            if (chain.firstMatchWidget == null) {
                                chain.firstMatchWidget = widget
                            }
                            val lastMatch = chain.lastMatchWidget
                            if (lastMatch != null) {
                                lastMatch.nextMatchConstraintsWidget[vertical] = widget
                            }
                            chain.lastMatchWidget = widget
                        }
                        if (vertical == 0) {
                            if (widget.matchDefaultWidth == 0 && widget.matchMinWidth == 0) {
                                val maxWidth = widget.matchMaxWidth
                            }
                        } else if (widget.matchDefaultHeight == 0 && widget.matchMinHeight == 0) {
                            val maxHeight = widget.matchMaxHeight
                        }
                    }
                }
                // previous equals widget only on the first step, so the head gets no self-link,
                // and every later widget is linked from its predecessor.
                if (previous !== widget) {
                    previous.nextChainWidget[vertical] = widget
                }
                // The next widget counts only if its begin anchor points back to this widget. A
                // one-way link ends the chain here.
                val nextTarget = widgetAnchors[anchorOffset + 1].target
                var next: LayoutWidget?
                if (nextTarget != null) {
                    next = nextTarget.owner
                    val back = next.anchors[anchorOffset].target
                    if (back == null || back.owner !== widget) {
                        next = null
                    }
                } else {
                    next = null
                }
                // When no valid next widget exists, widget stays on the current one. The loop
                // therefore exits with widget holding the chain's last linked member.
                if (next == null) {
                    next = widget
                    done = true
                }
                previous = widget
                widget = next
            }
            val firstVisible = chain.firstVisibleWidget
            if (firstVisible != null) {
                firstVisible.anchors[anchorOffset].margin()
            }
            val lastVisible = chain.lastVisibleWidget
            if (lastVisible != null) {
                lastVisible.anchors[anchorOffset + 1].margin()
            }
            // last can be a visibility 8 widget, unlike lastVisibleWidget. Later steps read the
            // chain's outer end target from last.
            chain.last = widget
            // In a horizontal RTL chain the last widget acts as head, so style and bias come from
            // it.
            if (vertical == 0 && chain.isRtl) {
                chain.head = widget
            } else {
                chain.head = first
            }
            // Example: weights 1 and -1 among default 0 widgets set both flags, so
            // hasComplexMatchWeights becomes true. All-negative weights leave it false.
            chain.hasComplexMatchWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights
        }
        // Setting this outside the block is harmless, and it makes the caching above run once per
        // chain until something clears the flag.
        chain.defined = true
        // A null list means all chains. Otherwise only chains whose first widget is in list get
        // constraints.
        if (list == null || list.contains(first)) {
            // Everything from here on reads the values cached by the first pass. It never reads
            // them from the widgets directly.
            val last = chain.last
            val firstVisible = chain.firstVisibleWidget
            val lastVisible = chain.lastVisibleWidget
            val head = chain.head
            var totalWeights = chain.totalWeight
            val containerAnchors = et.anchors
            // Behaviour 2 on the container's axis turns on the wrap-content constraints.
            val isWrapContent = et.dimensionBehaviour[orientation] == 2
            // chainStyle 0, 1 and 2 select spread, spread-inside and packed. Any other value
            // leaves all three false, so only the per-widget links, the end bounds and the weight
            // rows are added.
            val chainStyle = if (orientation == 0) head.horizontalChainStyle else head.verticalChainStyle
            val isChainSpread = chainStyle == 0
            val isChainSpreadInside = chainStyle == 1
            val isChainPacked = chainStyle == 2
            var widget = first
            var done = false
            // This walk visits visibility 8 widgets too and follows the same back-link test as the
            // caching pass, so it covers exactly the cached members.
            while (!done) {
                val widgetAnchors = widget.anchors
                val behaviours = widget.dimensionBehaviour
                val begin = widgetAnchors[offset]
                // Packed chains use weaker strengths for the links between widgets, so they can be
                // pulled together.
                var strength = if (isChainPacked) 1 else 4
                // For any widget but the first, the begin target is normally the previous widget's
                // end anchor, so the two margins add. Example: a begin margin of 8 and a previous
                // end margin of 4 give 12.
                var margin = begin.margin()
                val isSpreadOnly = behaviours[orientation] == 3 && widget.resolvedMatchDefault[orientation] == 0
                val beginTarget = begin.target
                if (beginTarget != null && widget !== first) {
                    margin = beginTarget.margin() + margin
                }
                // In a packed chain, every link after the first visible widget is raised to
                // strength 8. Only the first and first visible links keep strength 1.
                if (isChainPacked && widget !== first && widget !== firstVisible) {
                    strength = 8
                }
                val target = begin.target
                if (target != null) {
                    // The begin may not come before target plus margin. That bound is held at
                    // strength 6 for the first visible widget and at 8 for all others.
                    if (widget === firstVisible) {
                        t.addGreaterThan(begin.variable, target.variable, margin, 6)
                    } else {
                        t.addGreaterThan(begin.variable, target.variable, margin, 8)
                    }
                    // A non-packed match widget with default 0 gets strength 5. Example: spread,
                    // behaviour 3, default 0 takes strength 4 to 5.
                    if (isSpreadOnly && !isChainPacked) {
                        strength = 5
                    }
                    // Strength 5 replaces the result only for the packed first visible widget
                    // whose inBarrier flag is set on this axis. Example: packed, first equals
                    // firstVisible, inBarrier true gives 5 instead of 1.
                    val finalStrength = if (widget === firstVisible && isChainPacked && widget.inBarrier[orientation]) 5 else strength
                    t.addEquality(begin.variable, target.variable, margin, finalStrength)
                }
                // In wrap-content mode every widget must start at or after the container start.
                // Match widgets must also have a non-negative size.
                if (isWrapContent) {
                    // Widgets with visibility 8 get no size bound. Every widget still gets the
                    // start bound against the container at strength 8.
                    if (widget.visibility != 8 && behaviours[orientation] == 3) {
                        t.addGreaterThan(widgetAnchors[offset + 1].variable, widgetAnchors[offset].variable, 0, 5)
                    }
                    t.addGreaterThan(widgetAnchors[offset].variable, containerAnchors[offset].variable, 0, 8)
                }
                val nextTarget = widgetAnchors[offset + 1].target
                var next: LayoutWidget?
                if (nextTarget != null) {
                    next = nextTarget.owner
                    val back = next.anchors[offset].target
                    if (back == null || back.owner !== widget) {
                        next = null
                    }
                } else {
                    next = null
                }
                if (next != null) {
                    widget = next
                } else {
                    done = true
                }
            }
            // End bounds are added only when the chain's last widget has an outer end target and
            // at least one widget is visible.
            if (lastVisible != null) {
                val endIndex = offset + 1
                if (last.anchors[endIndex].target != null) {
                    val end = lastVisible.anchors[endIndex]
                    // A last visible match widget with default 0 in a non-packed chain gets an
                    // exact end equality at strength 5 when its end target is the container.
                    if (lastVisible.dimensionBehaviour[orientation] == 3 &&
                        lastVisible.resolvedMatchDefault[orientation] == 0 &&
                        !isChainPacked &&
                        end.target!!.owner === et
                    ) {
                        // The margin is negated because the end sits inward of its target, before
                        // the target's position.
                        t.addEquality(end.variable, end.target!!.variable, -end.margin(), 5)
                    } else if (isChainPacked) {
                        val endTarget = end.target!!
                        if (endTarget.owner === et) {
                            t.addEquality(end.variable, endTarget.variable, -end.margin(), 4)
                        }
                    }
                    // Apart from the equalities above, every such chain also keeps its end at or
                    // before the outer target minus the margin, at strength 6.
                    t.addLowerThan(end.variable, last.anchors[endIndex].target!!.variable, -end.margin(), 6)
                }
            }
            // In wrap-content mode, the container's end must reach at least the last widget's end
            // plus that end's margin.
            if (isWrapContent) {
                val endIndex = offset + 1
                val containerEnd = containerAnchors[endIndex].variable
                val end = last.anchors[endIndex]
                t.addGreaterThan(containerEnd, end.variable, end.margin(), 8)
            }
            val weighted = chain.weightedWidgets
            if (weighted != null) {
                val count = weighted.size
                // With a single weighted widget no ratio rows are needed, since there is nothing
                // to compare it with.
                if (count > 1) {
                    // With only unweighted widgets, each counts as weight 1 and the total is the
                    // match count.
                    if (chain.hasUndefinedWeights && !chain.hasComplexMatchWeights) {
                        // Example: three default 0 widgets, all with weight -1, give totalWeights
                        // 3. Each counts as 1, so the rows below make them equal.
                        totalWeights = chain.widgetsMatchCount.toFloat()
                    }
                    var lastMatch: LayoutWidget? = null
                    var lastWeight = 0.0f
                    for (k in 0 until count) {
                        val match = weighted[k]
                        val matchAnchors = match.anchors
                        var currentWeight = match.weight[orientation]
                        // In a complex mix, unweighted widgets get zero size and take no part in
                        // the ratios.
                        if (currentWeight < 0.0f) {
                            // In a complex mix, an unweighted widget is held at zero size at
                            // strength 4 and skipped. It never becomes lastMatch, so the next
                            // ratio pairs weighted widgets only.
                            if (chain.hasComplexMatchWeights) {
                                t.addEquality(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 4)
                                continue
                            }
                            currentWeight = 1.0f
                        }
                        // A zero weight fixes the widget's size at 0 with strength 8. lastMatch
                        // and lastWeight stay unchanged, so that widget is left out of the ratio
                        // pairs.
                        val sign = if (currentWeight > 0.0f) 1 else if (currentWeight == 0.0f) 0 else -1
                        if (sign == 0) {
                            t.addEquality(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 8)
                        } else {
                            if (lastMatch != null) {
                                val lastAnchors = lastMatch.anchors
                                val begin = lastAnchors[offset].variable
                                val endIndex = offset + 1
                                val end = lastAnchors[endIndex].variable
                                val nextBegin = matchAnchors[offset].variable
                                val nextEnd = matchAnchors[endIndex].variable
                                // Each row links one weighted widget to the previous one, so n
                                // weighted widgets produce at most n - 1 rows.
                                val row = t.createRow()
                                row.constantValue = 0.0f
                                // The row states (end - begin) = ratio * (nextEnd - nextBegin).
                                // Example: weights 1 then 2 give ratio 0.5, so the first widget is
                                // half the size of the second.
                                if (totalWeights != 0.0f && lastWeight != currentWeight) {
                                    val variables = row.variables
                                    if (lastWeight == 0.0f) {
                                        variables.put(begin, 1.0f)
                                        row.variables.put(end, -1.0f)
                                    } else if (sign == 0) {
                                        variables.put(nextBegin, 1.0f)
                                        row.variables.put(nextEnd, -1.0f)
                                    } else {
                                        val ratio = lastWeight / totalWeights / (currentWeight / totalWeights)
                                        variables.put(begin, 1.0f)
                                        row.variables.put(end, -1.0f)
                                        row.variables.put(nextEnd, ratio)
                                        row.variables.put(nextBegin, -ratio)
                                    }
                                } else {
                                    // Equal weights, or a total of zero, make consecutive weighted
                                    // widgets equal in size.
                                    row.variables.put(begin, 1.0f)
                                    row.variables.put(end, -1.0f)
                                    row.variables.put(nextEnd, 1.0f)
                                    row.variables.put(nextBegin, -1.0f)
                                }
                                // The row is added as a required constraint and has no strength
                                // argument, unlike the addEquality calls.
                                t.addConstraint(row)
                            }
                            lastWeight = currentWeight
                            lastMatch = match
                        }
                    }
                }
            }
            // A single visible widget or a packed chain is centred as one block between the outer
            // targets, using the head's bias.
            if (firstVisible != null && (firstVisible === lastVisible || isChainPacked)) {
                // The outer targets come from the first widget's begin and the last widget's end,
                // even when those widgets have visibility 8. The margins come from the visible
                // ends.
                val begin = firstAnchors[offset]
                val endIndex = offset + 1
                var end = last.anchors[endIndex]
                val beginTarget = begin.target?.variable
                val endTarget = end.target?.variable
                val firstBegin = firstVisible.anchors[offset]
                if (lastVisible != null) {
                    end = lastVisible.anchors[endIndex]
                }
                if (beginTarget != null && endTarget != null) {
                    val bias = if (orientation == 0) head.horizontalBias else head.verticalBias
                    val beginMargin = firstBegin.margin()
                    val endMargin = end.margin()
                    // Bias 0.5 centres the block. Strength 7 places it above the spread rules that
                    // use 5.
                    t.addCentering(firstBegin.variable, beginTarget, beginMargin, bias, endTarget, end.variable, endMargin, 7)
                }
            } else {
                if (isChainSpread && firstVisible != null) {
                    val matchCount = chain.widgetsMatchCount
                    // When every widget is a match widget, the gaps are fixed at strength 8
                    // instead of 5.
                    val applyFixedEquality = matchCount > 0 && chain.widgetsCount == matchCount
                    var current: LayoutWidget? = firstVisible
                    var previousVisible: LayoutWidget = firstVisible
                    while (current != null) {
                        val previousAnchors = previousVisible.anchors
                        val currentAnchors = current.anchors
                        // next skips widgets with visibility 8, so current only ever visits
                        // visible widgets, starting at firstVisible.
                        var next = current.nextChainWidget[orientation]
                        // Gone widgets are skipped, so the spacing is shared only among visible
                        // ones.
                        while (next != null && next.visibility == 8) {
                            next = next.nextChainWidget[orientation]
                        }
                        // A visible widget is centred only when it has a visible successor or is
                        // the last visible one.
                        if (next != null || current === lastVisible) {
                            val beginAnchor = currentAnchors[offset]
                            val begin = beginAnchor.variable
                            // Between visible widgets, the begin target becomes the previous
                            // visible widget's end. The first visible widget uses the chain's
                            // outer begin target.
                            var beginTarget = beginAnchor.target?.variable
                            if (previousVisible !== current) {
                                beginTarget = previousAnchors[offset + 1].variable
                            } else if (current === firstVisible) {
                                beginTarget = firstAnchors[offset].target?.variable
                            }
                            val beginMargin = beginAnchor.margin()
                            val endIndex = offset + 1
                            var endMargin = currentAnchors[endIndex].margin()
                            val nextAnchor: WidgetAnchor?
                            val beginNext: SolverVar?
                            if (next != null) {
                                nextAnchor = next.anchors[offset]
                                beginNext = nextAnchor.variable
                            } else {
                                // For the last visible widget, the far side is the outer target of
                                // the chain's last end anchor, so trailing visibility 8 widgets
                                // are skipped.
                                nextAnchor = last.anchors[endIndex].target
                                beginNext = nextAnchor?.variable
                            }
                            val end = currentAnchors[endIndex].variable
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.margin()
                            }
                            // An inner gap combines the previous end margin and this begin margin.
                            // The two outer widgets use their own outer margins instead, set just
                            // below.
                            var margin = previousAnchors[endIndex].margin() + beginMargin
                            if (begin != null && beginTarget != null && beginNext != null && end != null) {
                                if (current === firstVisible) {
                                    margin = firstVisible.anchors[offset].margin()
                                }
                                if (current === lastVisible) {
                                    endMargin = lastVisible!!.anchors[endIndex].margin()
                                }
                                // Each visible widget is centred at 0.5 between what precedes it
                                // and what follows it, so spare space is shared evenly among the
                                // gaps.
                                t.addCentering(begin, beginTarget, margin, 0.5f, beginNext, end, endMargin, if (applyFixedEquality) 8 else 5)
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current
                        }
                        current = next
                    }
                } else if (isChainSpreadInside && firstVisible != null) {
                    val matchCount = chain.widgetsMatchCount
                    val applyFixedEquality = matchCount > 0 && chain.widgetsCount == matchCount
                    var current: LayoutWidget? = firstVisible
                    var previousVisible: LayoutWidget = firstVisible
                    while (current != null) {
                        val previousAnchors = previousVisible.anchors
                        val currentAnchors = current.anchors
                        var next = current.nextChainWidget[orientation]
                        while (next != null && next.visibility == 8) {
                            next = next.nextChainWidget[orientation]
                        }
                        // Spread-inside centres only the inner widgets. The first and last visible
                        // widgets are fixed to the chain ends below.
                        if (current !== firstVisible && current !== lastVisible && next != null) {
                            // Clearing next here ends the loop after this widget, because
                            // lastVisible is pinned separately below. This widget is then centred
                            // against lastVisible's begin anchor.
                            if (next === lastVisible) {
                                next = null
                            }
                            val beginAnchor = currentAnchors[offset]
                            val begin = beginAnchor.variable
                            val endIndex = offset + 1
                            val beginTarget = previousAnchors[endIndex].variable
                            val beginMargin = beginAnchor.margin()
                            var endMargin = currentAnchors[endIndex].margin()
                            val nextAnchor: WidgetAnchor?
                            val beginNext: SolverVar?
                            val beginNextTarget: SolverVar?
                            if (next != null) {
                                nextAnchor = next.anchors[offset]
                                beginNext = nextAnchor.variable
                                beginNextTarget = nextAnchor.target?.variable
                            } else {
                                nextAnchor = lastVisible!!.anchors[offset]
                                beginNext = nextAnchor?.variable
                                beginNextTarget = currentAnchors[endIndex].variable
                            }
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.margin()
                            }
                            val margin = previousAnchors[endIndex].margin() + beginMargin
                            // Without fixed equality, spread-inside uses strength 4 here, one
                            // below the end pins' 5.
                            val strength = if (applyFixedEquality) 8 else 4
                            if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                                t.addCentering(begin, beginTarget, margin, 0.5f, beginNext, beginNextTarget, endMargin, strength)
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current
                        }
                        current = next
                    }
                    // The chain's ends are pinned to the outer targets at strength 5. A single
                    // visible widget is centred at 0.5 between them instead.
                    val begin = firstVisible.anchors[offset]
                    val beginTarget = firstAnchors[offset].target
                    val endIndex = offset + 1
                    val end = lastVisible!!.anchors[endIndex]
                    val endTarget = last.anchors[endIndex].target
                    if (beginTarget != null) {
                        if (firstVisible !== lastVisible) {
                            t.addEquality(begin.variable, beginTarget.variable, begin.margin(), 5)
                        } else if (endTarget != null) {
                            t.addCentering(begin.variable, beginTarget.variable, begin.margin(), 0.5f, end.variable, endTarget.variable, end.margin(), 5)
                        }
                    }
                    if (endTarget != null && firstVisible !== lastVisible) {
                        t.addEquality(end.variable, endTarget.variable, -end.margin(), 5)
                    }
                }
            }
            // Adds a weak centring of the whole visible run between the outer targets, so spread
            // chains stay balanced.
            if ((isChainSpread || isChainSpreadInside) && firstVisible != null && firstVisible !== lastVisible) {
                val firstVisibleAnchors = firstVisible.anchors
                val begin = firstVisibleAnchors[offset]
                val lastWidget = lastVisible ?: firstVisible
                val lastAnchors = lastWidget.anchors
                val endIndex = offset + 1
                var end = lastAnchors[endIndex]
                val beginTarget = begin.target?.variable
                var endTarget = end.target?.variable
                // When widgets with visibility 8 trail the last visible one, the end target is
                // taken from the chain's last widget.
                if (last !== lastWidget) {
                    endTarget = last.anchors[endIndex].target?.variable
                }
                if (firstVisible === lastWidget) {
                    end = firstVisibleAnchors[endIndex]
                }
                if (beginTarget != null && endTarget != null) {
                    val beginMargin = begin.margin()
                    val endMargin = lastAnchors[endIndex].margin()
                    t.addCentering(begin.variable, beginTarget, beginMargin, 0.5f, endTarget, end.variable, endMargin, 5)
                }
            }
        }
    }
}
