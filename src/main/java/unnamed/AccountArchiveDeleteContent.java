/*
 * Composes a column holding two cards for one account: first an archive card, then a delete card,
 * spaced 16 apart inside padded screen bounds. Each card's icon is fixed. Its title, subtitle and
 * three colors are picked by a flag captured at construction: archived for the first card and
 * deletable for the second. Each click handler is an ArchiveDeleteAction kept as a remembered
 * value and rebuilt only when its inputs change. When the composer declines execution, the
 * previous output is kept.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class AccountArchiveDeleteContent implements ComposableLambda9 {
    public final boolean $archived;
    public final ReminderChannel $account;
    public final MentalAccount3 $accountInfo;
    public final Producer $onArchive;
    public final boolean $deletable;
    public final Producer $onDelete;

    public AccountArchiveDeleteContent(boolean archived, ReminderChannel account, MentalAccount3 accountInfo, Producer onArchive, boolean deletable, Producer onDelete) {
        this.$archived = archived;
        this.$account = account;
        this.$accountInfo = accountInfo;
        this.$onArchive = onArchive;
        this.$deletable = deletable;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Float dimAlpha = 0.8F;
        Float halfAlpha = 0.5F;
        // active is false only when bit 0 is clear and bit 4 is set: changed 16 gives false, while
        // 0 or 17 give true. forced holds bit 0, and both go to shouldExecute.
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, active)) {
            Logger4 horizontal = new Logger4((byte) 7);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, horizontal);
            // The modifier chain is built inside out: the screen modifier on the empty base, then
            // two padding steps, then inset padding.
            Modifier modifier = AppUiKt.insetPadding(LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(AppUiKt.screenModifier(impl, NoOpModifier.INSTANCE), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 24.0F, 5), 0.0F, impl, 3);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
            // Emit the column layout node
            impl.startReusableNode();
            // inserting is set on first composition, when a new layout node is created; later
            // passes reuse the existing node.
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.layoutNode);
            } else {
                impl.useNode();
            }
            // Node properties are applied in a fixed sequence: measure policy, local values, key
            // hash, then the materialized modifier.
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, policy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, keyHashValue);
            TransferComponents.updateKeyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);

            // Archive card
            DrawableResource archiveIcon = (DrawableResource) CodecRegistry.archiveIcon.getValue();
            boolean archived = this.$archived;
            // Both text strings come from the archived flag; false selects the alternate title and
            // subtitle.
            String archiveTitle = archived ? "\u5f52\u6863\u8d26\u6237" : "\u6682\u65e0\u6cd5\u5f52\u6863";
            String archiveSubtitle = archived
                    ? "\u4ece\u5217\u8868\u4e2d\u9690\u85cf\uff0c\u4e4b\u540e\u53ef\u5728\u300c\u5df2\u5f52\u6863\u300d\u4e2d\u6062\u590d"
                    : "\u8be5\u8d26\u6237\u5185\u6709\u6301\u4ed3\u8d44\u4ea7\u6216\u5b9a\u6295\u3001\u9884\u7ea6\u4e70\u5165\u8ba1\u5212\uff0c\u8bf7\u5148\u6e05\u4ed3\u540e\u518d\u5f52\u6863";
            // container is declared here because the disabled delete branch below reads it again;
            // both branches here assign it.
            ColorToken container;
            ComboState archiveColors;
            if (archived) {
                // Each branch has its own replace group key, so switching the flag swaps one group
                // for the other instead of mixing their slots.
                impl.startReplaceGroup(-874039383);
                long primary = NeutralColors.primary.resolve(null, impl, 1);
                ColorValue2 first = new ColorValue2(primary);
                long secondary = NeutralColors.secondary.resolve(null, impl, 1);
                ColorValue2 second = new ColorValue2(secondary);
                container = BackgroundColors.container;
                long background = container.resolve(null, impl, 1);
                ColorValue2 third = new ColorValue2(background);
                archiveColors = new ComboState(first, second, third);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-874034963);
                // This is the only difference from the branch above: the primary color gets
                // halfAlpha (0.5) instead of null.
                long primary = NeutralColors.primary.resolve(halfAlpha, impl, 0);
                ColorValue2 first = new ColorValue2(primary);
                long secondary = NeutralColors.secondary.resolve(null, impl, 1);
                ColorValue2 second = new ColorValue2(secondary);
                container = BackgroundColors.container;
                long background = container.resolve(null, impl, 1);
                ColorValue2 third = new ColorValue2(background);
                archiveColors = new ComboState(first, second, third);
                impl.endGroup(false);
            }
            // Using | instead of || keeps every change check running on each pass, so the sequence
            // of checks never depends on an earlier result.
            boolean archivedChanged = impl.changed(archived);
            ReminderChannel account = this.$account;
            boolean accountChanged = archivedChanged | impl.changedInstance(account);
            MentalAccount3 accountInfo = this.$accountInfo;
            boolean infoChanged = accountChanged | impl.changedInstance(accountInfo);
            Producer onArchive = this.$onArchive;
            boolean archiveInvalid = infoChanged | impl.changedObject(onArchive);
            Object archiveAction = impl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
            // The action is rebuilt when the flag, account, account info or callback changed. It
            // is also built when the slot still holds the defaultOptions marker because nothing
            // was remembered yet.
            if (archiveInvalid || archiveAction == empty) {
                // Byte 0 marks the archive variant, and the archived flag travels with it.
                ArchiveDeleteAction action = new ArchiveDeleteAction(archived, account, accountInfo, onArchive, (byte) 0);
                impl.updateRememberedValue(action);
                archiveAction = action;
            }
            AppHelpers.drawDrawableCard(archiveIcon, archiveTitle, archiveSubtitle, archiveColors, (Producer) archiveAction, impl);

            // Delete card
            DrawableResource deleteIcon = (DrawableResource) DrawableRegistry.deleteIcon.getValue();
            boolean deletable = this.$deletable;
            String deleteTitle;
            if (deletable) {
                deleteTitle = "\u5220\u9664\u8d26\u6237";
            } else {
                deleteTitle = "\u6682\u65e0\u6cd5\u5220\u9664\u8d26\u6237";
            }
            String deleteSubtitle;
            if (deletable) {
                deleteSubtitle = "\u6c38\u4e45\u5220\u9664\u8d26\u6237\u4e0e\u76ee\u6807\u8ba1\u5212\uff0c\u8d26\u6237\u5185\u8d44\u4ea7\u5c06\u88ab\u79fb\u51fa";
            } else {
                deleteSubtitle = "\u8be5\u8d26\u6237\u66fe\u6709\u8d44\u4ea7\u4ea4\u6613\u8bb0\u5f55\u6216\u5b9a\u6295\u3001\u9884\u7ea6\u4e70\u5165\u8ba1\u5212\uff0c\u65e0\u6cd5\u5220\u9664";
            }
            ComboState deleteColors;
            if (deletable) {
                // Enabled delete colors all come from the one danger token: full strength, then at
                // 0.8, then at 0.08 for the third slot.
                impl.startReplaceGroup(-874007459);
                ColorToken danger = DangerColors.main;
                long strong = danger.resolve(null, impl, 1);
                ColorValue2 first = new ColorValue2(strong);
                long dimmed = danger.resolve(dimAlpha, impl, 0);
                ColorValue2 second = new ColorValue2(dimmed);
                long faint = danger.resolve(0.08F, impl, 0);
                ColorValue2 third = new ColorValue2(faint);
                deleteColors = new ComboState(first, second, third);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-874003415);
                // Disabled colors are danger at halfAlpha, the tertiary neutral at 0.8, and the
                // same container background as the archive card.
                long faded = DangerColors.main.resolve(halfAlpha, impl, 0);
                ColorValue2 first = new ColorValue2(faded);
                long tertiary = NeutralColors.tertiary.resolve(dimAlpha, impl, 0);
                ColorValue2 second = new ColorValue2(tertiary);
                long background = container.resolve(null, impl, 1);
                ColorValue2 third = new ColorValue2(background);
                deleteColors = new ComboState(first, second, third);
                impl.endGroup(false);
            }
            // The account and account info are checked again for this second remembered slot,
            // together with deletable and then onDelete.
            boolean deleteChanged = impl.changed(deletable) | impl.changedInstance(account) | impl.changedInstance(accountInfo);
            Producer onDelete = this.$onDelete;
            boolean deleteInvalid = deleteChanged | impl.changedObject(onDelete);
            Object deleteAction = impl.rememberedValue();
            if (deleteInvalid || deleteAction == empty) {
                // Byte 1 marks the delete variant.
                ArchiveDeleteAction action = new ArchiveDeleteAction(deletable, account, accountInfo, onDelete, (byte) 1);
                impl.updateRememberedValue(action);
                deleteAction = action;
            }
            AppHelpers.drawDrawableCard(deleteIcon, deleteTitle, deleteSubtitle, deleteColors, (Producer) deleteAction, impl);
            // Closes the node group opened for the column after both cards.
            impl.endGroup(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and the earlier output
            // stays.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
