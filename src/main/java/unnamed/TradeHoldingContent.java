/*
 * Renders a trade holding-dynamics screen in Compose, with the variant byte choosing between two
 * nested content lambdas. Variant 0 records a tracked content event and lays out a padded
 * scrollable column. Its body is a remembered variant-1 instance that shares the same view model
 * and state. Variant 1 shows an empty state, or splits the filtered entries into today and earlier
 * sections. It then adds a load-more button bound to a remembered task, and an animated panel
 * shown while the view model is active and the selection is non-empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class TradeHoldingContent implements ComposableLambda9 {
    public final byte variant;
    public final AsyncStateHolder viewModel;
    public final ReminderChannel state;

    public TradeHoldingContent(AsyncStateHolder asyncStateHolder, ReminderChannel reminderChannel, byte b) {
        this.variant = b;
        this.viewModel = asyncStateHolder;
        this.state = reminderChannel;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ReminderChannel state = this.state;
        AsyncStateHolder viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                nodeTransformer.getClass();
                // This flag and bit 0 go to shouldExecute; when it returns false the previous
                // output is kept through skipToGroupEnd.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ClickTracker.INSTANCE.trackedContent("trade", "holding_dynamics", null, null, composerImpl, 24630, 12);
                    // The body lambda is remembered under a fixed key, so the same instance is
                    // reused across recompositions.
                    BaseDiffCallback.scrollableColumn(null, null, new InsetsPadding(16.0f, 8.0f, 16.0f, 40.0f), null, null, false, false, null, null,
                            null, false, null, null, 0.0f,
                            ComposableLambdaFactory.rememberLambda(1089810306, new TradeHoldingContent(viewModel, state, (byte) 1), composerImpl),
                            composerImpl, 0, 196608, 32763);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState filter = viewModel.filter;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                // When the caller passed no stability bits for the column scope (bits 1 and 2
                // zero), it is compared now: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(columnScope2) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i3, z)) {
                    boolean empty = ((List) filter.getValue()).isEmpty();
                    NoOpModifier companion = NoOpModifier.INSTANCE;
                    // Each branch uses its own replace-group key, so Compose keeps the empty
                    // layout and the list layout apart across recompositions.
                    if (empty) {
                        composerImpl.startReplaceGroup(881083541);
                        BaseDiffCallback.emptyState(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(881162839);
                        List list2 = (List) filter.getValue();
                        DateValue today = FundUiHelpers.today(DateValue.Companion);
                        Iterable iterable = (Iterable) (List) filter.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        ArrayList arrayList2 = new ArrayList<>();
                        // Split the dynamics into today's entries and earlier ones
                        for (Object obj4 : iterable) {
                            LocalDateTimeValue time = ((HoldingDynamic) obj4).time;
                            // An entry without a time passes null to the comparison.
                            if (UntypedDecoder.equalsNullSafe(time != null ? time.getDate() : null, today)) {
                                arrayList.add(obj4);
                                continue;
                            }
                            arrayList2.add(obj4);
                        }
                        // Both section lists keep the order of the filter value.
                        if (!arrayList.isEmpty()) {
                            composerImpl.startReplaceGroup(881415520);
                            BaseDiffCallback.sectionHeader((DrawableResource) IconsC.todayHeader.getValue(),
                                    LayoutModifiers.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerImpl, 48);
                            int size = arrayList.size();
                            int index = 0;
                            while (index < size) {
                                Object obj5 = arrayList.get(index);
                                index++;
                                HoldingDynamic holdingDynamic = (HoldingDynamic) obj5;
                                AppUiUtils.OrderStatusItem(LayoutModifiers.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), holdingDynamic, composerImpl, 70);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(881723040);
                            composerImpl.endGroup(false);
                        }
                        if (!arrayList2.isEmpty()) {
                            composerImpl.startReplaceGroup(881786094);
                            BaseDiffCallback.sectionHeader((DrawableResource) IconsC.earlierHeader.getValue(),
                                    LayoutModifiers.padding(companion, 0.0f, !arrayList.isEmpty() ? 24.0f : 8.0f, 0.0f, 0.0f, 13), composerImpl, 0);
                            int size = arrayList2.size();
                            int index = 0;
                            while (index < size) {
                                Object obj6 = arrayList2.get(index);
                                index++;
                                HoldingDynamic holdingDynamic = (HoldingDynamic) obj6;
                                AppUiUtils.OrderStatusItem(LayoutModifiers.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), holdingDynamic, composerImpl, 70);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(882141664);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer list group opened with key 881162839.
                        composerImpl.endGroup(false);
                    }
                    Modifier modifierI0 = LayoutModifiers.padding(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    boolean zIsActive = viewModel.isActive();
                    // The task is rebuilt only when viewModel or state changes instance, or when
                    // the remembered slot holds the DefaultOptionsHolder.defaultOptions marker;
                    // otherwise recompositions reuse the same callback.
                    boolean zI = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(state);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == DefaultOptionsHolder.defaultOptions) {
                        objR = new BoundTask(viewModel, state, (byte) 23);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BaseDiffCallback.loadMoreButton(6, composerImpl, (Producer) objR, modifierI0, zIsActive);
                    Collection selection;
                    boolean visible;
                    // Visible only while the view model is active and the selection list is
                    // non-null and non-empty.
                    if (viewModel.isActive() && (selection = (Collection) (List) viewModel.selection.getValue()) != null && !selection.isEmpty()) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                    // The panel fades in while expanding vertically and fades out while shrinking;
                    // intValue & 0xe forwards the column scope's change bits.
                    ButtonKt.animatedVisibility(columnScope2, visible, null, Defaults.fadeIn(null, 3).plus(Defaults.expandVertically(null, 13)),
                            Defaults.fadeOut(null, 3).plus(Defaults.shrinkVertically(null, null, 13)), null,
                            ComposableLambdaFactory.rememberLambda(847871914, new ScreenLambda2((byte) 17, viewModel), composerImpl),
                            composerImpl, intValue & 0xe | 0x186c00, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
