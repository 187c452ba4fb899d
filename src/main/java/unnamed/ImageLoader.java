/*
 * Draws payment records with a compose composer. ItemListSection lays out a scrolling, padded
 * column that holds either an empty-state placeholder or a title followed by one showCategoryGroup
 * call per group. PaymentRecordItem draws one clickable record as a column. The column holds a
 * header row (status icon, name, optional badge, amount) and then a second row chosen by the
 * record's state: tags when imported, editor controls when editing, nothing otherwise.
 * MembersSection is one of those editor controls: a dropdown whose popup lists members while a
 * remembered expanded flag is true. Each function opens a restart group, packs change flags, then
 * either emits its nodes or skips to the group end, and stores a restart block with its arguments.
 * Every start call is paired with an end call in nesting order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static composable functions; no instance state is declared.
 */
public abstract class ImageLoader {
    /**
     * Composes one record row; i carries the caller's packed change flags, three bits per
     * parameter starting at bit 1, and onItemClick is handed to the click action and to both
     * editor controls.
     */
    public static final void PaymentRecordItem(Modifier modifier, PaymentRecord record, List categories, List members,
            Func1 onItemClick, Composer composer, int i) {
        BasicShape rectangle = BasicShapes.rectangle;
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1462336880);
        // Change flags for each parameter, packed the way the compose runtime expects them.
        int dirty;
        // When the caller left a parameter's slot at zero, the composer is asked: 4 marks it
        // changed and 2 unchanged; for example i = 0 with a new modifier gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (h.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40, set by a caller, switches the record check from changed to
            // changedInstance; 32 and 16 are the changed and unchanged marks for this second slot.
            dirty |= ((i & 0x40) == 0 ? h.changed(record) : h.changedInstance(record)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? h.changed(categories) : h.changedInstance(categories)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? h.changed(members) : h.changedInstance(members)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= h.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low "unchanged" bit of all five slots; 9362 is
        // 2|16|128|1024|8192, so the body runs unless every parameter is known unchanged and bit 0
        // is clear.
        if (h.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            InteractionHandler handler = (InteractionHandler) h.consume(InteractionLocals.current);
            // The title state is keyed on the record name, so a new name drops the old state and
            // starts again from null.
            boolean nameChanged = h.changed(record.getName());
            Object remembered = h.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // rememberedValue returns this position's stored slot; EMPTY means nothing was stored
            // yet, as on the first pass.
            if (nameChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                h.updateRememberedValue(remembered);
            }
            MutableState titleState = (MutableState) remembered;
            // The click action is rebuilt when the record, onItemClick (mark 16384 in mask 0xe000)
            // or the interaction handler changes; the bitwise | keeps the later checks running
            // even when an earlier term is already true.
            boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && h.changedInstance(record))
                    | (0xe000 & dirty) == 16384 | h.changedInstance(handler);
            Object onClick = h.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new RecordClickAction(record, onItemClick, handler, (byte) 0);
                h.updateRememberedValue(onClick);
            }
            // clickable wraps the caller's modifier first, so the whole column, including the
            // second row, takes the click.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(
                    ClickModifiers.clickable(modifier, false, null, (Func0) onClick, 63), 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, h, 0);
            // The composite key hash is read before the node opens and written onto it below,
            // together with the measure policy, local map and modifier.
            int hashCode = Long.hashCode(h.compositeKeyHash);
            LocalValuesMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(h, rowModifier);
            // inserting is true when this position is being composed for the first time, so a node
            // is created; otherwise the existing node is reused and only its properties are
            // updated.
            h.startReusableNode();
            boolean inserting = h.inserting;
            NodeFactory factory = UiNodes.constructor;
            if (inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(h, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(h, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(h, setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(h);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(h, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header row spans the full width and centres its children vertically.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, h, 48);
            int headerHash = Long.hashCode(h.compositeKeyHash);
            LocalValuesMap headerLocals = h.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(h, headerModifier);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(h, setLocalMap, headerLocals);
            SharedUtils.setKeyHashIfChanged(headerHash, h, setKeyHash, h);
            NodeUpdater.set(h, setModifier, headerMaterialized);
            // Imported takes priority over editing: a record that is both gets the imported icon,
            // and one that is neither gets the default icon.
            DrawableResource resource = record.isImported() ? (DrawableResource) Drawables.importedIcon.getValue()
                    : record.isEditing() ? (DrawableResource) Drawables.editingIcon.getValue()
                    : (DrawableResource) Drawables.defaultIcon.getValue();
            // This alignment lambda and the icon callback below have no keys, so each is created
            // once and kept for the life of the item.
            Object iconAlign = h.rememberedValue();
            if (iconAlign == empty) {
                iconAlign = new SharedLambdas((byte) 27);
                h.updateRememberedValue(iconAlign);
            }
            Func1 iconAlignment = (Func1) iconAlign;
            RowScopes rowScope = RowScopes.INSTANCE;
            Modifier iconModifier = rowScope.alignBy(base, iconAlignment);
            Object iconCallback = h.rememberedValue();
            if (iconCallback == empty) {
                iconCallback = new SharedLambdas((byte) 28);
                h.updateRememberedValue(iconCallback);
            }
            ResourceImages.image(resource, iconModifier, (Func1) iconCallback, null, "", null, ImageScales.fit, h,
                    1597824, 40);
            // Weight 1 with fill true gives the title row all width left after the icon and the
            // amount.
            Modifier titleWeight = rowScope.weight(1.0F, base, true);
            // All three title lambdas are keyed on titleState, so they are rebuilt whenever the
            // name change above replaces the state.
            boolean titleChanged = h.changed(titleState);
            Object titleAlign = h.rememberedValue();
            if (titleChanged || titleAlign == empty) {
                titleAlign = new StateLambdas(titleState, (byte) 26);
                h.updateRememberedValue(titleAlign);
            }
            Modifier titleModifier = rowScope.alignBy(titleWeight, (Func1) titleAlign);
            // Children of the title row are spaced 4 apart.
            RowPolicy titlePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingLambdas((byte) 7)), centerVertically, h, 54);
            int titleHash = Long.hashCode(h.compositeKeyHash);
            LocalValuesMap titleLocals = h.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(h, titleModifier);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(h, setLocalMap, titleLocals);
            SharedUtils.setKeyHashIfChanged(titleHash, h, setKeyHash, h);
            NodeUpdater.set(h, setModifier, titleMaterialized);
            // fill false lets the name take less than its weighted share, which leaves room for a
            // badge beside it.
            Modifier nameWeight = rowScope.weight(1.0F, base, false);
            boolean nameStateChanged = h.changed(titleState);
            Object nameAlign = h.rememberedValue();
            if (nameStateChanged || nameAlign == empty) {
                nameAlign = new StateLambdas(titleState, (byte) 27);
                h.updateRememberedValue(nameAlign);
            }
            Modifier nameModifier = rowScope.alignBy(nameWeight, (Func1) nameAlign);
            String name = record.getName();
            // amountText stays "--" when no amount is available, just as a null name shows "--".
            String amountText = "--";
            String displayName = name == null ? "--" : name;
            FontWeights medium = FontWeights.medium;
            TextAppearance nameBase = TextStyles.primaryStyle(15, medium, 0L, h, 4);
            ColorToken primary = ColorTokens.primary;
            TextAppearance nameStyle = TextAppearance.copy(nameBase, primary.resolve(null, h, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            boolean layoutChanged = h.changed(titleState);
            Object onLayout = h.rememberedValue();
            if (layoutChanged || onLayout == empty) {
                onLayout = new StateLambdas(titleState, (byte) 28);
                h.updateRememberedValue(onLayout);
            }
            Texts.text(displayName, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (Func1) onLayout, nameStyle, h, 0, 0, 65532);
            // Only local records can carry a badge; foreign records open an empty group so the
            // group structure stays the same shape.
            boolean isLocal = record instanceof LocalPaymentRecord;
            if (isLocal) {
                h.startReplaceGroup(-1832791292);
                PaymentAmountInfo status = ((LocalPaymentRecord) record).payment.status;
                // A null status counts as not draft. The order of checks gives draft priority over
                // triggered and triggered over transfer; each badge sits in its own replace group,
                // so switching status swaps the badge content.
                if (status != null ? status.isDraft() : false) {
                    h.startReplaceGroup(-1832733043);
                    Object badgeAlign = h.rememberedValue();
                    if (badgeAlign == empty) {
                        badgeAlign = new SharedLambdas((byte) 29);
                        h.updateRememberedValue(badgeAlign);
                    }
                    DraftBadges.draftBadge(rowScope.alignBy(base, (Func1) badgeAlign), 0, h, 0);
                    h.end(false);
                } else if (status != null && status.triggered) {
                    h.startReplaceGroup(-1832553429);
                    Object badgeAlign = h.rememberedValue();
                    if (badgeAlign == empty) {
                        badgeAlign = new ItemLambdas((byte) 0);
                        h.updateRememberedValue(badgeAlign);
                    }
                    TriggerBadges.triggeredBadge(rowScope.alignBy(base, (Func1) badgeAlign), 0, h, 0);
                    h.end(false);
                } else if (status != null && status.transfer) {
                    h.startReplaceGroup(-1832369134);
                    Object badgeAlign = h.rememberedValue();
                    if (badgeAlign == empty) {
                        badgeAlign = new ItemLambdas((byte) 1);
                        h.updateRememberedValue(badgeAlign);
                    }
                    SharedComposables.transferBadge(rowScope.alignBy(base, (Func1) badgeAlign), 0, h, 0);
                    h.end(false);
                } else {
                    // No matching status still opens and closes a group so the slot layout matches
                    // the other branches.
                    h.startReplaceGroup(-1832248048);
                    h.end(false);
                }
                h.end(false);
            } else {
                // A record that is neither local nor foreign stops composition here by throwing.
                if (!(record instanceof ForeignPaymentRecord)) {
                    throw ComposeErrors.invalidBranch(h, 1880537952, false);
                }
                h.startReplaceGroup(1880560502);
                h.end(false);
            }
            // Closes the title row node opened above.
            h.end(true);
            Modifier amountPadding = Paddings.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Object amountAlign = h.rememberedValue();
            if (amountAlign == empty) {
                amountAlign = new ItemLambdas((byte) 2);
                h.updateRememberedValue(amountAlign);
            }
            // The amount is aligned through its own remembered lambda and padded by 12 from the
            // name.
            Modifier amountModifier = rowScope.alignBy(amountPadding, (Func1) amountAlign);
            // For a foreign record the text is the currency symbol, a space and the formatted
            // amount. With no currency or no symbol the symbol is replaced by "", so the text
            // starts with the space.
            boolean isForeign = record instanceof ForeignPaymentRecord;
            String memberColorName = "";
            if (isForeign) {
                AmountInfo info = ((ForeignPaymentRecord) record).amountInfo;
                Number amount = info.amount;
                if (amount != null) {
                    double value = amount.doubleValue();
                    CurrencyInfo currency = info.currency;
                    String symbol;
                    if (currency == null || (symbol = currency.details().symbol) == null) {
                        symbol = "";
                    }
                    amountText = SharedUtils.concat(symbol, " ",
                            SharedUtils.formatAmount(2, Numbers.toDecimal(value), false, null, 15));
                }
            } else {
                if (!isLocal) {
                    Errors.noWhenBranch();
                    return;
                }
                // Local records use a fixed prefix instead of a currency lookup, and keep "--"
                // when the amount is null.
                Number amount = ((LocalPaymentRecord) record).payment.amount;
                if (amount != null) {
                    amountText = "\u00a5 ".concat(
                            SharedUtils.formatAmount(2, Numbers.toDecimal(amount.doubleValue()), false, null, 15));
                }
            }
            Texts.text(amountText, amountModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(TextStyles.secondaryStyle(15, FontWeights.semiBold, 0L, h, 4),
                    primary.resolve(null, h, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), h, 0, 0, 131068);
            // Closes the header row node.
            h.end(true);
            // The second row depends on the record's state: imported shows tags, editing shows the
            // editor, and other records get an empty replace group.
            if (record.isImported()) {
                h.startReplaceGroup(-1130281048);
                // The tag row starts 28 in, spaces children 4 apart and opens with a fixed label.
                Modifier tagsPadding = Paddings.padding(base, 28.0F, 4.0F, 0.0F, 0.0F, 12);
                RowPolicy tagsPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingLambdas((byte) 7)), centerVertically, h, 6);
                int tagsHash = Long.hashCode(h.compositeKeyHash);
                LocalValuesMap tagsLocals = h.getCurrentCompositionLocalMap();
                Modifier tagsMaterialized = ModifierMaterializer.materialize(h, tagsPadding);
                h.startReusableNode();
                if (h.inserting) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                NodeUpdater.set(h, setMeasurePolicy, tagsPolicy);
                NodeUpdater.set(h, setLocalMap, tagsLocals);
                SharedUtils.setKeyHashIfChanged(tagsHash, h, setKeyHash, h);
                NodeUpdater.set(h, setModifier, tagsMaterialized);
                Texts.text("\u5df2\u5bfc\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(TextStyles.secondaryStyle(12, null, 0L, h, 6),
                        ColorTokens.tertiary.resolve(null, h, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214), h, 6, 0, 131070);
                Member member = record.getMember();
                // The member tag is drawn only when a member is set. Its background is the first
                // colour from TagColors.forName at alpha 0.15, and its text is the second colour.
                if (member == null) {
                    h.startReplaceGroup(794405994);
                    h.end(false);
                } else {
                    h.startReplaceGroup(794405995);
                    Modifier clipped = ModifierExtras.clipRounded(base, 2);
                    List palette = TagColors.palette;
                    Member currentMember = record.getMember();
                    String colorName;
                    // A member with a null name is looked up as "", and memberColorName stays ""
                    // in the same case, so background and text use the same name.
                    if (currentMember == null || (colorName = currentMember.name) == null) {
                        colorName = "";
                    }
                    Modifier memberTag = Paddings.paddingSymmetric(Backgrounds.background(clipped,
                            ColorUtils.withAlpha(((Color2) TagColors.forName(colorName).first).value, 0.15F),
                            rectangle), 4.0F, 2.0F);
                    String memberLabel = member.name;
                    TextAppearance tagStyle = TextStyles.primaryStyle(10, null, 0L, h, 6);
                    Member textMember = record.getMember();
                    if (textMember != null) {
                        String textName = textMember.name;
                        if (textName != null) {
                            memberColorName = textName;
                        }
                    }
                    Texts.text(memberLabel, memberTag, ((Color2) TagColors.forName(memberColorName).second).value,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, h, 0, 0, 131064);
                    h.end(false);
                }
                // The category tag takes both colours from its colorKey, with the background at
                // alpha 0.2, and is skipped when no category is set.
                Category category = record.getCategory();
                if (category == null) {
                    h.startReplaceGroup(795039169);
                    h.end(false);
                } else {
                    h.startReplaceGroup(795039170);
                    List categoryPalette = TagColors.palette;
                    Pair colors = TagColors.forCategory(category.colorKey);
                    long background = ((Color2) colors.first).value;
                    long foreground = ((Color2) colors.second).value;
                    Modifier categoryTag = Paddings.paddingSymmetric(Backgrounds.background(
                            ModifierExtras.clipRounded(base, 2), ColorUtils.withAlpha(background, 0.2F), rectangle),
                            4.0F, 2.0F);
                    Texts.text(category.name, categoryTag, foreground, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TextStyles.primaryStyle(10, null, 0L, h, 6), h, 0, 0, 131064);
                    h.end(false);
                }
                // end(true) closes the tag row node and end(false) its replace group, in that
                // order.
                h.end(true);
                h.end(false);
            } else if (record.isEditing()) {
                h.startReplaceGroup(-1128699893);
                // The editor row starts 28 in and spaces its two controls 12 apart.
                Modifier editorPadding = Paddings.padding(base, 28.0F, 12.0F, 0.0F, 0.0F, 12);
                RowPolicy editorPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new SpacingLambdas((byte) 7)), centerVertically, h, 6);
                int editorHash = Long.hashCode(h.compositeKeyHash);
                LocalValuesMap editorLocals = h.getCurrentCompositionLocalMap();
                Modifier editorMaterialized = ModifierMaterializer.materialize(h, editorPadding);
                h.startReusableNode();
                if (h.inserting) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                NodeUpdater.set(h, setMeasurePolicy, editorPolicy);
                NodeUpdater.set(h, setLocalMap, editorLocals);
                SharedUtils.setKeyHashIfChanged(editorHash, h, setKeyHash, h);
                NodeUpdater.set(h, setModifier, editorMaterialized);
                // Re-packs the flags for the two children. Parent slot 1 (record) moves to child
                // slot 0, and bit 8 is added so the child compares the record by instance.
                int shiftedBy3 = dirty >> 3;
                // Parent slot 3 or 4 becomes child slot 1, and parent slot 5 (onItemClick) becomes
                // child slot 2. For example, a changed onItemClick mark 16384 shifted right by 6
                // is 256, the changed mark MembersSection tests.
                int recordFlags = shiftedBy3 & 0xe | 8;
                int shiftedBy6 = dirty >> 6;
                int callbackFlags = shiftedBy6 & 0x380;
                showCategoryPicker(record, categories, onItemClick, h, shiftedBy3 & 0x70 | recordFlags | callbackFlags);
                MembersSection(record, members, onItemClick, h, shiftedBy6 & 0x70 | recordFlags | callbackFlags);
                h.end(true);
                h.end(false);
            } else {
                h.startReplaceGroup(-1128323832);
                h.end(false);
            }
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed; its block captures every
        // argument and the original flags i.
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(modifier, record, categories, members, onItemClick, i, (byte) 5);
        }
    }

    /**
     * Shows the record's current member in a dropdown and opens a member popup while the
     * remembered expanded flag is true; i uses the same three-bit slots as its caller, and bit 8
     * selects instance comparison for the record.
     */
    public static final void MembersSection(PaymentRecord record, List members, Func1 onItemClick, Composer composer,
            int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(305335193);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? h.changed(record) : h.changedInstance(record)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? h.changed(members) : h.changedInstance(members)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= h.changedInstance(onItemClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged marks of the three slots, so the body is skipped only
        // when all three are unchanged and bit 0 is clear.
        if (h.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            InteractionHandler handler = (InteractionHandler) h.consume(InteractionLocals.current);
            Object remembered = h.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // expanded has no keys and starts false, so it keeps its value when the record or
            // members list changes.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                h.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // A top-start box holds the selector and the popup so the popup is placed relative to
            // the same parent.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(h.compositeKeyHash);
            LocalValuesMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(h, EmptyModifier.INSTANCE);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(UiNodes.constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(h, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(h);
            NodeUpdater.set(h, NodeSetters.setModifier, materialized);
            Member member = record.getMember();
            String memberName = member != null ? member.name : null;
            // The toggle lambda captures members and expanded. It is rebuilt only when the members
            // list changed, by its mark of 32 or by instance when bit 0x40 is set; the record is
            // not captured.
            int membersChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !h.changedInstance(members)) ? 0 : 1;
            Object onToggle = h.rememberedValue();
            if (membersChanged != 0 || onToggle == empty) {
                onToggle = new ListStateLambdas(members, expanded, (byte) 2);
                h.updateRememberedValue(onToggle);
            }
            // The selector shows memberName, which is null when the record has no member.
            DropdownSelector(432, h, (Func0) onToggle, null, "\u6210\u5458", memberName, true);
            // An empty members list shows no popup even when expanded is true.
            if ((Boolean) expanded.getValue() && !((Collection) members).isEmpty()) {
                h.startReplaceGroup(-1545581290);
                HorizontalAlignment end = Alignments.end;
                AlignedPopupPosition position = new AlignedPopupPosition(end);
                Object onDismiss = h.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss lambda holds only the expanded state, so it is created once.
                    onDismiss = new StateSetterLambdas(expanded, (byte) 29);
                    h.updateRememberedValue(onDismiss);
                }
                // The popup content is remembered under a fixed key and captures the handler,
                // members, record, onItemClick and expanded, so a choice made there can report
                // through onItemClick.
                Popups.popup(position, (Func0) onDismiss, new PopupSettings(30), SharedComposables.rememberLambda(
                        -1239746054, new ContentLambdas((byte) 8, handler, members, record, onItemClick, expanded), h),
                        h, 3504, 0);
                h.end(false);
            } else {
                h.startReplaceGroup(-1544419441);
                h.end(false);
            }
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordRestartLambdas(record, members, onItemClick, i, (byte) 1);
        }
    }

    /**
     * Lists record groups under a title, or shows emptyState when groups is empty.
     * emptyState.first must be a String and emptyState.second a DrawableResource, because both are
     * cast when the list is empty.
     */
    public static final void ItemListSection(Modifier modifier, String title, Pair emptyState, List groups,
            List categories, List members, Func1 onItemClick, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1142351424);
        // Slots 2 to 6 are always checked with the composer, ignoring any bits the caller set
        // there. The modifier and title slots come only from i.
        int dirty = i | (h.changed(emptyState) ? 256 : 128) | (h.changed(groups) ? 2048 : 1024)
                | (h.changed(categories) ? 16384 : 8192) | (h.changed(members) ? 131072 : 65536)
                | (h.changedInstance(onItemClick) ? 1048576 : 524288);
        // 599186 is 0x92492, so the body is skipped only if the caller marks modifier and title
        // unchanged in i and every checked parameter is unchanged; with i = 0 the body runs every
        // time.
        if (h.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Modifier order matters. The background covers the whole area, and the first padding
            // lies outside the scrolled region. The last padding, applied after the scroll and
            // insets, lies inside it and moves with the content.
            Modifier listModifier = Paddings.padding(ModifierExtras.withInsets(h,
                    Scrolling.verticalScroll(Paddings.padding(Backgrounds.background(modifier,
                    SurfaceColors.background.resolve(null, h, 1), BasicShapes.rectangle), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    Scrolling.rememberScrollState(0, 0, 1, h), false, 14)), 0.0F, 12.0F, 0.0F, 24.0F, 5);
            // Column children are spaced 10 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingLambdas((byte) 7)), Alignments.start, h, 6);
            int hashCode = Long.hashCode(h.compositeKeyHash);
            LocalValuesMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(h, listModifier);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(UiNodes.constructor);
            } else {
                h.useNode();
            }
            NodeUpdater.set(h, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(h, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(h, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(h);
            NodeUpdater.set(h, NodeSetters.setModifier, materialized);
            // The placeholder gets weight 1 with fill, plus bottom padding from its padding call.
            if (groups.isEmpty()) {
                h.startReplaceGroup(1249030521);
                EmptyStates.emptyState(Paddings.padding(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                        0.0F, 0.0F, 0.0F, 160.0F, 7), (String) emptyState.first,
                        (DrawableResource) emptyState.second, null, h, 0, 8);
                h.end(false);
            } else {
                h.startReplaceGroup(1249199130);
                TextAppearance titleBase = TextStyles.primaryStyle(14, null, 0L, h, 6);
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(titleBase, ColorTokens.secondary.resolve(null, h, 1), 0L, null, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777214), h, 6, 0, 131070);
                // Each group is composed in list order with a fresh animated-size modifier.
                for (RecordGroup group : (List<RecordGroup>) groups) {
                    Modifier groupModifier = Animations.animatedSize(EmptyModifier.INSTANCE, null, 3);
                    // Shifting by 6 moves parent slots 4 to 6 (categories, members, onItemClick)
                    // into child slots 2 to 4. The group slot gets only bit 0x40 and no changed
                    // mark, because each group comes from the loop rather than from the caller's
                    // flags.
                    int shifted = dirty >> 6;
                    showCategoryGroup(groupModifier, group, categories, members, onItemClick, h,
                            shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0xe000);
                }
                h.end(false);
            }
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        // The restart block captures every argument and the original flags i.
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestartLambda(modifier, title, emptyState, groups, categories, members,
                    onItemClick, i);
        }
    }
}
