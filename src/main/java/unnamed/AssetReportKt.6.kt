/*
 * Renders a post's reply area and some report and calculator screens by driving a UiComposerImpl
 * directly. Most composables here follow one pattern: open a restart group, combine the caller's
 * `changed` bits with their own change checks into a dirty mask, then either emit nodes or call
 * skipToGroupEnd, and finally register a restart block that holds the same arguments.
 * PostHighlightReplies shows only a count label, or a card that lists highlight replies through
 * HighlightReplyItem and ends with a ReplyCountLabel footer. showCalculatorPage builds its tab
 * list and hands it to showTabbedPage, which wraps it in content for PageHosts.show. The remaining
 * functions are small helpers: density conversion, map summing, a clickable chip and a choice
 * between report chart states.
 */
package unnamed

import android.content.Context
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.LitePostReplyAttachment
import com.welvitra.android.yzyx.model.entity.PostReplySummary
import com.welvitra.android.yzyx.model.entity.UserLite
import java.util.ArrayList
import java.util.Collections

/**
 * Reads the density from the composer's locals and converts the number with its toSp, returning
 * the Long that call yields. For example, 3 becomes 3.0f before conversion. It must run during
 * composition, because `consume` reads the current local value.
 */
fun dpToPx(number: Number, composer: UiComposer): Long {
    val localDensity = UiLocals.localDensity
    return ((composer as UiComposerImpl).consume(localDensity) as UiDensity).toSp(number.toFloat())
}

/**
 * Two bits of `changed` describe each parameter: mask 6 covers `post` and mask 0x30 covers
 * `modifier`. When a slot is 0, the function checks the argument itself and stores 4 if it changed
 * or 2 if not (32 or 16 for the second slot).
 */
fun PostHighlightReplies(post: LitePost, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val setModifier = NodeSetters.setModifier
    val setKeyHash = NodeSetters.setCompositeKeyHash
    val setLocals = NodeSetters.setLocalMap
    val setPolicy = NodeSetters.setMeasurePolicy
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1306838608)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 of `changed` chooses changedInstance over changed for `post`. The result is OR-ed
        // into the caller's bits so they are kept.
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(post) else composerImpl.changedInstance(post)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    // 0x13 keeps bit 1 and the 'unchanged' codes 2 and 16. For example, if post and modifier are
    // both reported unchanged, dirty masks to 18 and the second argument is false, which lets the
    // composer skip the body.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // A post with a reply count of zero or less renders nothing. The restart group is closed
        // here so that group nesting stays balanced on this early exit.
        if (UiHelpers.replyCount(post) <= 0) {
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // This restart block gets a different final argument (3) from the one registered
                // at the normal exit (4).
                scope.updateBlock = PostRepliesRestart(post, modifier, changed, 3)
                return
            }
            return
        }
        val replySummary: PostReplySummary? = post.replySummary
        val highlightReplies: List<LitePostReply>?
        if (replySummary != null) {
            highlightReplies = replySummary.highlightReplies
        } else {
            highlightReplies = null
        }
        val collection: Collection<LitePostReply>? = highlightReplies
        // A null summary, a null reply list and an empty reply list all fall through to the else
        // branch, which shows only the count label.
        if (collection != null && !collection.isEmpty()) {
            composerImpl.startReplaceGroup(-1849285923)
            // Builds the card from the caller's modifier: full width, clipped to a 12-radius
            // rounded shape, filled with the light grey area colour, then padded by 12. Clipping
            // comes before background, so the fill follows the rounded shape.
            val containerModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), Shapes.rounded(12.0f)),
                    ResourceColors.color(composerImpl, R.color.area_bg_light_grey),
                    BasicShapes.rectangle
                ),
                12.0f
            )
            // The node pattern that follows (policy, key hash, locals, materialized modifier, then
            // create or reuse a node, then set each value) is repeated for every layout container
            // in this file. Leaving out a setter would leave a reused node with stale values.
            val columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val locals = composerImpl.currentLocals()
            val materialized = ModifierMaterializer.materialize(composerImpl, containerModifier)
            composerImpl.startReusableNode()
            val inserting = composerImpl.inserting
            val nodeFactory = UiNodeFactory.nodeConstructor
            // The first composition creates a new node. Recomposition reuses the node already in
            // the slot table.
            if (inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy)
            NodeUpdater.set(composerImpl, setLocals, locals)
            ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl)
            NodeUpdater.set(composerImpl, setModifier, materialized)
            composerImpl.startReplaceGroup(-1080494964)
            // The loop iterates `highlightReplies` rather than `collection`; both refer to the
            // same non-empty list at this point.
            val iterator = (highlightReplies as Iterable<*>).iterator()
            var index = 0
            val root = EmptyModifier.instance
            while (iterator.hasNext()) {
                val item = iterator.next()
                val nextIndex = index + 1
                // `index` only goes negative if the Int counter wraps past Int.MAX_VALUE. In that
                // case the helper is called to raise an overflow error.
                if (index < 0) {
                    UiUtils.throwIndexOverflow()
                }
                // Mask 13 defaults every padding value except the second one. The first reply gets
                // 0 there and each later reply gets 16, which spaces the items out.
                // HighlightReplyItem is passed maxLines 0 and changed 0, so it checks every
                // argument itself.
                HighlightReplyItem(
                    item as LitePostReply, post.id,
                    PaddingModifiers.paddingWithMask(root, 0.0f, if (index == 0) 0.0f else 16.0f, 0.0f, 0.0f, 13), 0,
                    composerImpl, 0
                )
                index = nextIndex
            }
            // Closes the replace group that was opened before the loop, so the footer row sits
            // beside the replies rather than inside the loop's group.
            composerImpl.endGroup(false)
            val centerVertically = Alignments.centerVertically
            val footerModifier = PaddingModifiers.paddingWithMask(root, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            // The footer is a row with start arrangement and vertical centring; mask 13 gives it a
            // top gap of 16 below the last reply.
            val rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48)
            val footerKeyHash = composerImpl.compoundKeyHash.hashCode()
            val footerLocals = composerImpl.currentLocals()
            val footerMaterialized = ModifierMaterializer.materialize(composerImpl, footerModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy)
            NodeUpdater.set(composerImpl, setLocals, footerLocals)
            ComposeNodeHelpers.updateKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl)
            NodeUpdater.set(composerImpl, setModifier, footerMaterialized)
            // A null modifier with defaults 2 makes ReplyCountLabel fall back to EmptyModifier.
            ReplyCountLabel(UiHelpers.replyCount(post), null, composerImpl, 0, 2)
            // A weight-1 spacer fills the free width, which pushes the enter icon to the row's
            // end.
            RowHelpers.weightSpacer(1.0f, true, composerImpl)
            val enterIcon = PainterResources.load(R.drawable.icon_enter_12, composerImpl, 0)
            val tint = ResourceColors.color(composerImpl, R.color.text_sub_description)
            // The second argument is the icon's content description string. The tint comes from
            // the sub-description colour.
            IconImages.icon(enterIcon, "\u67e5\u770b\u8be6\u60c5", null, null, null, 0.0f, TintFilter(tint, 5), composerImpl, 56, 60)
            // Closes the footer row, the card column and the outer replace group in one call.
            // These match the startReusableNode and startReplaceGroup calls opened above.
            ComposeNodeHelpers.closeGroups(composerImpl, true, true, false)
        } else {
            composerImpl.startReplaceGroup(-1848325109)
            // `dirty and 0x70` passes on only the modifier's change bits, so the label can reuse
            // the comparison already made here.
            ReplyCountLabel(UiHelpers.replyCount(post), modifier, composerImpl, dirty and 0x70, 0)
            composerImpl.endGroup(false)
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    // Both the executed path and the skipped path reach this point, so a restart block is always
    // registered unless the composer returns no scope.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PostRepliesRestart(post, modifier, changed, 4)
    }
}

/**
 * Adds up the map's values as doubles; an empty map gives 0.0. For example, {a=1, b=2.5} gives
 * 3.5. A null or non-Number value makes the `as Number` cast throw.
 */
fun sumValues(map: Map<*, *>): Double {
    var result = 0.0
    for (entry in map.entries) {
        result += (entry.value as Number).toDouble()
    }
    return result
}

/**
 * Draws one reply as a row: a 24-size circular avatar, then a column holding the author-prefixed
 * rich text and any nested replies. The bit layout of `changed` is the same as in
 * PostHighlightReplies, with a third slot (0x180) for `modifier`.
 */
fun HighlightReplyItem(reply: LitePostReply, postId: Long, modifier: UiModifier, maxLines: Int, composer: UiComposer, changed: Int) {
    val setModifier = NodeSetters.setModifier
    val setKeyHash = NodeSetters.setCompositeKeyHash
    val setLocals = NodeSetters.setLocalMap
    val setPolicy = NodeSetters.setMeasurePolicy
    // Line height 20 is shared by the reply body style and every nested reply's text style.
    val lineHeight: Int = 20
    val startAlignment = Alignments.start
    val topArrangement = Arrangements.top
    // The restart block receives this value. It becomes 2 once the body has run, and otherwise it
    // stays whatever the caller passed.
    var restartMaxLines = maxLines
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1540165894)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(reply) else composerImpl.changedInstance(reply)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(postId)) 32 else 16)
    }
    // OR-ing 0xc00 fixes the fourth parameter's bits. The skip test compares against 1170 (0x492),
    // which means reply, postId and modifier all reported unchanged while bit 0 is clear.
    val flags = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(modifier)) 256 else 128) else dirty) or 0xc00
    if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val rowPolicy = RowPolicies.create(Arrangements.start, Alignments.topVertical, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
        composerImpl.startReusableNode()
        val inserting = composerImpl.inserting
        val nodeFactory = UiNodeFactory.nodeConstructor
        if (inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, setPolicy, rowPolicy)
        NodeUpdater.set(composerImpl, setLocals, locals)
        ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl)
        NodeUpdater.set(composerImpl, setModifier, materialized)
        val user: UserLite? = reply.user
        val avatarUrl: String?
        if (user != null) {
            avatarUrl = user.avatarUrl
        } else {
            avatarUrl = null
        }
        // The empty replace group in the null case gives both branches a group at the same
        // position, so switching between them changes only the group's key.
        val avatar: RemotePainter?
        if (avatarUrl == null) {
            composerImpl.startReplaceGroup(1152420015)
            composerImpl.endGroup(false)
            avatar = null
        } else {
            composerImpl.startReplaceGroup(-1209751150)
            // The image is remembered with the Android Context read from the composer's locals; a
            // reply without a user or URL gets a null painter.
            avatar = UiUtils.rememberImage(avatarUrl, composerImpl.consume(AndroidLocals.localContext) as Context, composerImpl, 0, 0)
            composerImpl.endGroup(false)
        }
        val root = EmptyModifier.instance
        // The sub-description colour is painted behind the clipped circle, so it is what shows
        // when the painter is null or still loading.
        AvatarImages.image(
            avatar, "",
            BackgroundModifiers.background(
                ClipModifiers.clip(SizeModifiers.size(ModifierUtils.avatarModifier(root), 24.0f), Shapes.circle),
                ResourceColors.color(composerImpl, R.color.text_sub_description),
                BasicShapes.rectangle
            ),
            ContentScales.crop, null, composerImpl, 1572912, 4024
        )
        // Mask 14 keeps only the first padding value, which sets an 8 gap between the avatar and
        // the text column.
        val textColumnModifier = PaddingModifiers.paddingWithMask(root, 8.0f, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocals = composerImpl.currentLocals()
        val columnMaterialized = ModifierMaterializer.materialize(composerImpl, textColumnModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, setPolicy, columnPolicy)
        NodeUpdater.set(composerImpl, setLocals, columnLocals)
        ComposeNodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl)
        NodeUpdater.set(composerImpl, setModifier, columnMaterialized)
        val styleBase = UiTextStyle.base
        val weight = FontWeights.medium
        val nameStyle = UiHelpers.textStyle(styleBase, 0, null, ResourceColors.color(composerImpl, R.color.text_description), weight, composerImpl, 24582, 3).spanStyle
        // The badge placeholder width is taken from 22 through the composer's density, while the
        // nested-reply employee badge uses 26.
        val badgeSize = DensityUnits.textUnitOf(22, composerImpl)
        val builder = RichTextBuilder()
        // The name style wraps the nickname, the optional badge and the separator character. The
        // try/finally ensures pop runs with the matching index even if an append throws.
        val nameIndex = builder.pushStyle(nameStyle)
        try {
            val author = reply.user
            // A missing user or nickname becomes an empty name, and the separator and content are
            // still appended.
            val nickname = author?.nickname ?: ""
            builder.append(nickname)
            val authorUser = reply.user
            if (if (authorUser != null) authorUser.isEmployee else false) {
                // This inserts a placeholder keyed "employee", which the richText call resolves
                // through the inline content map below.
                UiUtils.appendInlineContent(builder, "employee")
            }
            builder.append("\uff1a")
        } finally {
            builder.pop(nameIndex)
        }
        // Newlines are removed so the content stays on the same run as the name. The text is
        // capped by the maxLines value of 2 passed to richText.
        builder.append(StringHelpers.replace(reply.content, "\n", ""))
        val text = builder.build()
        var remembered = composerImpl.rememberedValue()
        val empty = ComposerDefaults.empty
        // The inline map is built only when the slot still holds the empty sentinel. On later
        // recompositions the stored map is reused, so its badge size is fixed at first
        // composition.
        if (remembered === empty) {
            remembered = Collections.singletonMap(
                "employee",
                InlineContent(InlinePlaceholder(7, badgeSize, TextSizes.sp(14)), EmployeeBadges.replyBadge)
            )
            composerImpl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val inlineContent = remembered as Map<String, InlineContent>
        val bodyStyle = UiHelpers.textStyle(styleBase, 14, lineHeight, ResourceColors.color(composerImpl, R.color.text_description), null, composerImpl, 438, 8)
        // Moves the flag bits at 0x1c00 up into 0xe000 to form richText's second changed word.
        val changedHigh = (flags shl 3) and 0xe000
        Texts.richText(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 2, 0, inlineContent, null, bodyStyle, composerImpl, 0, changedHigh, 180222)
        val nestedReplies: List<LitePostReply>? = reply.highlightReplies
        val replies: ArrayList<*>?
        if (nestedReplies != null) {
            // The nested replies are copied into an ArrayList and then walked by index.
            replies = ListUtils.toArrayList(nestedReplies as Iterable<*>)
        } else {
            replies = null
        }
        if (replies == null) {
            // A null list opens and closes an empty group with a key one less than the non-null
            // branch, which keeps the two branches distinct in the slot table.
            composerImpl.startReplaceGroup(2126276059)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(2126276060)
            val size = replies.size
            var position = 0
            while (position < size) {
                val element = replies[position]
                // `position` is advanced before the child is used, so the loop ends after `size`
                // elements even though nothing else updates the counter.
                position++
                val child = element as LitePostReply
                // Each nested reply is its own column, with a top gap of 8 (mask 13).
                val childModifier = PaddingModifiers.paddingWithMask(root, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val childPolicy = ColumnPolicies.create(topArrangement, startAlignment, composerImpl, 0)
                val childKeyHash = composerImpl.compoundKeyHash.hashCode()
                val childLocals = composerImpl.currentLocals()
                val childMaterialized = ModifierMaterializer.materialize(composerImpl, childModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setPolicy, childPolicy)
                NodeUpdater.set(composerImpl, setLocals, childLocals)
                ComposeNodeHelpers.updateKeyHash(childKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, childMaterialized)
                val childUser = child.user
                val childIsEmployee = if (childUser != null) childUser.isEmployee else false
                val childBuilder = RichTextBuilder()
                val childNameIndex = childBuilder.pushStyle(nameStyle)
                try {
                    val childAuthor = child.user
                    val nickname = childAuthor?.nickname ?: ""
                    childBuilder.append(nickname)
                } finally {
                    childBuilder.pop(childNameIndex)
                }
                // The nested line reads: child nickname, optional "employee" badge, a
                // sub-description-coloured label, the parent nickname with an optional
                // "employee_author" badge, then the separator and the child's content.
                if (childIsEmployee) {
                    UiUtils.appendInlineContent(childBuilder, "employee")
                }
                // The final 65534 marks every span field except the colour as defaulted, so only
                // the colour is set.
                val replyLabelIndex = childBuilder.pushStyle(
                    UiSpanStyle(
                        ResourceColors.color(composerImpl, R.color.text_sub_description), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534
                    )
                )
                try {
                    childBuilder.append("\u56de\u590d ")
                } finally {
                    childBuilder.pop(replyLabelIndex)
                }
                val parentNameIndex = childBuilder.pushStyle(nameStyle)
                try {
                    val parentAuthor = reply.user
                    val parentNickname = parentAuthor?.nickname ?: ""
                    childBuilder.append(parentNickname)
                    val parentUser = reply.user
                    if (if (parentUser != null) parentUser.isEmployee else false) {
                        UiUtils.appendInlineContent(childBuilder, "employee_author")
                    }
                    childBuilder.append("\uff1a")
                } finally {
                    childBuilder.pop(parentNameIndex)
                }
                childBuilder.append(StringHelpers.replace(child.content, "\n", ""))
                val childText = childBuilder.build()
                // Each child composes inside its own node group, so the remembered map below is
                // stored once per child position.
                val childBadgeSize = DensityUnits.textUnitOf(26, composerImpl)
                var childRemembered = composerImpl.rememberedValue()
                if (childRemembered === empty) {
                    val entries = arrayOfNulls<KeyValue>(2)
                    // The two keys use different badge sizes. "employee" uses the 26-based size of
                    // nested replies, while "employee_author" uses the 22-based badgeSize of the
                    // parent line.
                    val employeeBadge = InlineContent(InlinePlaceholder(7, childBadgeSize, TextSizes.sp(14)), EmployeeBadges.nestedReplyBadge)
                    entries[0] = KeyValue("employee", employeeBadge)
                    val authorBadge = InlineContent(InlinePlaceholder(7, badgeSize, TextSizes.sp(14)), EmployeeBadges.authorBadge)
                    entries[1] = KeyValue("employee_author", authorBadge)
                    childRemembered = MapUtils.mapOf(entries)
                    composerImpl.updateRememberedValue(childRemembered)
                }
                @Suppress("UNCHECKED_CAST")
                val childInlineContent = childRemembered as Map<String, InlineContent>
                // Mask 11 keeps only the third padding value, 8. The text uses the same 14-size,
                // 20-line-height body style as the parent reply.
                Texts.richText(
                    childText, PaddingModifiers.paddingWithMask(root, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, null, 0L, 0L, null, 0L, 0, false, 2, 0,
                    childInlineContent, null,
                    UiHelpers.textStyle(UiTextStyle.base, 14, lineHeight, ResourceColors.color(composerImpl, R.color.text_description), null, composerImpl, 438, 8),
                    composerImpl, 48, changedHigh, 180220
                )
                val attachments: List<LitePostReplyAttachment>? = child.attachments
                val attachment: LitePostReplyAttachment?
                if (attachments != null) {
                    // Only the first attachment is shown; an empty or null list takes the
                    // empty-group branch.
                    attachment = ListUtils.firstOrNull(attachments) as LitePostReplyAttachment?
                } else {
                    attachment = null
                }
                if (attachment != null) {
                    composerImpl.startReplaceGroup(468457391)
                    val title = attachment.title
                    val url = attachment.url
                    val attachmentModifier = PaddingModifiers.paddingWithMask(root, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                    // The click callback is rebuilt when postId's bits read 32 (changed), when the
                    // child instance changed, or on first composition. Otherwise the remembered
                    // one is reused, so it always captures the current postId and child.
                    val invalid = ((flags and 0x70) == 32) or composerImpl.changedInstance(child)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = PostActions(postId, child, 6)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    ReplyAttachmentLink(title, url, attachmentModifier, onClick as UiCallback, composerImpl, 384)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(469229074)
                    composerImpl.endGroup(false)
                }
                // Closes the child's column node. The two endGroup(true) calls after the loop
                // close the text column and the outer row.
                composerImpl.endGroup(true)
            }
            composerImpl.endGroup(false)
        }
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
        restartMaxLines = 2
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ReplyItemRestart(reply, postId, modifier, restartMaxLines, changed)
    }
}

/**
 * Five tab objects are built, and four of them share the CalculatorTabConfig instance. The page
 * key joins "calculator_" with the type's key, so a key "loan" gives "calculator_loan".
 */
fun showCalculatorPage(host: PageHost, type: CalculatorType, title: String, description: String, content: ComposableBlock) {
    val config = CalculatorTabConfig.instance
    val tabs = UiUtils.listOf(
        arrayOf<CalculatorTab>(
            FirstCalculatorTab(config), SecondCalculatorTab(config), ThirdCalculatorTab(),
            FourthCalculatorTab(config), FifthCalculatorTab(config)
        )
    )
    val pageKey = "calculator_" + type.key
    val pageContent = ComposableContents(title, description, content, 19)
    // Defaults 12 has bit 4 set, so showTabbedPage treats labelColors as defaulted. Bit 0x10 is
    // clear, so the wrapped content block is used.
    showTabbedPage(host, tabs, pageKey, null, ComposableBlock(292959885, pageContent, true), 12)
}

/**
 * Displays the count in a vertically centred row. Bit 2 of `defaults` marks `modifier` as
 * defaulted, in which case EmptyModifier replaces it during execution.
 */
fun ReplyCountLabel(count: Int, modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1739710421)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changedInt(count)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        // A defaulted modifier is flagged as 0x30 so that it never counts as changed. The skip
        // test then depends only on `count`.
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.instance
        }
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val materialized = ModifierMaterializer.materialize(composerImpl, currentModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeFactory.nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy)
        NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, locals)
        NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash)
        NodeUpdater.syncKeyHash(composerImpl)
        NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
        // The label joins two fixed text fragments around the count in decimal, for example the
        // count 5 becomes "5" between them.
        val text = "\u5171 " + count + " \u6761\u56de\u5e94"
        val styleBase = UiTextStyle.base
        val weight = FontWeights.medium
        val color = ResourceColors.color(composerImpl, R.color.text_sub_description)
        Texts.plainText(
            text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            UiHelpers.textStyle(styleBase, 14, 26, color, weight, composerImpl, 25014, 0), composerImpl, 0, 0, 131070
        )
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart receives `currentModifier`, which may already be EmptyModifier, together
        // with the original `defaults`, so a defaulted modifier resolves the same way again.
        scope.updateBlock = ReplyCountRestart(count, currentModifier, changed, defaults)
    }
}

/**
 * Draws a chip without a restart group of its own, so it recomposes together with its caller.
 */
fun ClickableChip(text: String, onClick: TapCallback, composer: UiComposerImpl) {
    val baseStyle = AppTextStyles.regular(14, null, 0L, composer, 6)
    // The final 16777214 defaults every field of copyWith except the colour, which is resolved
    // from the chip text colour token.
    val chipStyle = UiTextStyle.copyWith(
        baseStyle, TextColorTokens.chipText.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
        16777214
    )
    // The modifier chain runs in this order: clickable on an empty base, then corners rounded by
    // 8, then the chip background, then padding of 12 and 8 around the text.
    val clickModifier = CornerModifiers.rounded(ClickModifiers.clickable(EmptyModifier.instance, false, null, onClick, 127), 8)
    Texts.plainText(
        text,
        PaddingModifiers.paddingSymmetric(
            BackgroundModifiers.background(clickModifier, BackgroundColorTokens.chipBackground.resolve(null, composer, 1), BasicShapes.rectangle),
            12.0f, 8.0f
        ),
        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 6, 0, 131068
    )
}

/**
 * Chooses among three report views inside a top-start box. `summary` is read before the restart
 * group opens.
 */
fun ReportChartContent(state: ReportState, chartItems: List<*>, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val summary = state.summary
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-1888946159)
    // The check ignores the caller's slot bits and always tests `state` by instance and
    // `chartItems` by value. When both are unchanged, dirty masked by 0x93 equals 146 and the body
    // can be skipped.
    val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed or (if (composerImpl.changed(chartItems)) 32 else 16)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val boxPolicy = BoxPolicies.create(Alignments.topStart, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeFactory.nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy)
        NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, locals)
        NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash)
        NodeUpdater.syncKeyHash(composerImpl)
        NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized)
        // The order of the checks matters. Empty `state.items` shows the empty state even when
        // chartItems has entries. Non-empty items with fewer than two chart points, for example
        // one, show the not-enough-data view. Only two or more points draw the chart.
        if (state.items.isEmpty()) {
            composerImpl.startReplaceGroup(724605819)
            ReportEmptyState(summary, composerImpl, 8)
            composerImpl.endGroup(false)
        } else if (chartItems.size < 2) {
            composerImpl.startReplaceGroup(724692681)
            ReportNotEnoughData(composerImpl, 0)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(724745691)
            // The chart receives the summary's total together with the points, and `dirty and
            // 0x70` passes only chartItems' change bits.
            ReportChart(ReportSummaries.totalValue(summary), chartItems, composerImpl, dirty and 0x70)
            composerImpl.endGroup(false)
        }
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ReportChartRestart(state, chartItems, modifier, changed, 0)
    }
}

fun showTabbedPage(host: PageHost, pages: List<*>, labelText: String, labelColors: Map<*, *>?, tabContent: ComposableBlock?, defaults: Int) {
    // Set bits in defaults mark parameters that fall back to their default values.
    val resolvedLabelColors = if ((defaults and 4) != 0) null else labelColors
    // A fresh callbacks object is created on every call.
    val callbacks = TabbedPageCallbacks(24)
    val resolvedTabContent = if ((defaults and 0x10) != 0) null else tabContent
    val container = UiColor.containerColor
    val containerColor = UiColor(container)
    // The scrim is the scrim colour at 0.5 alpha. Both colours are wrapped in UiColor before they
    // are passed to PageHosts.show.
    val scrim = ColorUtils.withAlpha(UiColor.scrimColor, 0.5f)
    val scrimColor = UiColor(scrim)
    // The pages, label text, resolved colours, callbacks and optional tab content are bundled into
    // one content object, which the ComposableBlock passed to the host renders.
    val pageContent = TabbedPageContent(pages, labelText, resolvedLabelColors, callbacks, resolvedTabContent)
    PageHosts.show(host, containerColor, scrimColor, null, ComposableBlock(1641269388, pageContent, true), 19)
}
