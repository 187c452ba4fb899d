/*
 * Implements a one-argument Transform that stores up to five untyped objects and a flag, and in
 * invoke casts them to the types the kind byte selects. Kind 0 adds expand, collapse and dismiss
 * actions for a sheet state to a receiver; 1 records a new active player and refreshes selection
 * state; 2 builds a keyed sequence of list entries from an InsuranceState; any other kind shows a
 * confirmation dialog. The two typed constructors fix kinds 2 and 3, so kinds 0 and 1 are
 * reachable only through the generic one, whose caller must place each object in the slot the
 * chosen branch casts.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RecordAssetInvoker implements Transform {
    public final byte kind;
    public final Object owner;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 2, whose branch reads owner as the state, second as the selected-asset holder,
     * third as the asset-to-items map, fourth as the collapsed flag of the invalid section and
     * fifth as the channel for the add entry.
     */
    public RecordAssetInvoker(InsuranceState owner, SnapshotFolderHolder second, Map third, boolean flag, MutableValueHolder fourth, ReminderChannel fifth) {
        this.kind = 2;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 3, which no case matches, so invoke runs the default dialog branch; fifth,
     * second, third, fourth and flag are passed on to the confirm action.
     */
    public RecordAssetInvoker(RecordBindingAssetFragment owner, CoroutineScopeHolder3 fifth, TransferFormViewModel second, Fragment third, boolean flag, List fourth) {
        this.kind = 3;
        this.owner = owner;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Generic form; any kind other than 0, 1 and 2 reaches the default branch, which casts the
     * fields as the kind 3 constructor sets them.
     */
    public RecordAssetInvoker(byte kind, Object owner, Object second, Object third, Object fourth, Object fifth, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Each branch casts the copied fields to its own types, so a non-null field of another type
     * fails with ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        m2d unit = m2d.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ppb sheetState = (ppb) owner;
                String expandLabel = (String) second;
                String collapseLabel = (String) third;
                String dismissLabel = (String) fourth;
                CoroutineScopeHolder3 coroutineScopeHolder = (CoroutineScopeHolder3) fifth;
                rib receiver = (rib) obj;
                // Actions are offered only when the drag state has more than one anchor and flag
                // is set.
                if (sheetState.dragState.getAnchors().anchors.size() > 1 && flag) {
                    rpb currentValue = sheetState.getValue();
                    AnchoredDragState dragState = sheetState.dragState;
                    rpb partiallyExpanded = rpb.PartiallyExpanded;
                    // From PartiallyExpanded an expand action is offered if the predicate accepts
                    // Expanded; from any other value a move to PartiallyExpanded is offered if the
                    // predicate accepts it.
                    if (currentValue == partiallyExpanded) {
                        if ((Boolean) ((Transform) dragState.predicate).invoke(rpb.Expanded)) {
                            // The byte given to the runner differs per action: 1 here, 2 for the
                            // partial action and 3 for dismiss.
                            PlaybackActionRunner playbackActionRunner = new PlaybackActionRunner(coroutineScopeHolder, sheetState, (byte) 1);
                            wt6[] descriptors = JsonHelpers.descriptors;
                            receiver.a(JsonKeys.expandedKey, new p6(expandLabel, playbackActionRunner));
                        }
                    } else if ((Boolean) ((Transform) dragState.predicate).invoke(partiallyExpanded)) {
                        PlaybackActionRunner playbackActionRunner = new PlaybackActionRunner(coroutineScopeHolder, sheetState, (byte) 2);
                        wt6[] descriptors = JsonHelpers.descriptors;
                        receiver.a(JsonKeys.partialKey, new p6(collapseLabel, playbackActionRunner));
                    }
                    // The dismiss action is added only while sheetState.dismissible is false,
                    // whatever the current value.
                    if (!sheetState.dismissible) {
                        PlaybackActionRunner playbackActionRunner = new PlaybackActionRunner(coroutineScopeHolder, sheetState, (byte) 3);
                        wt6[] descriptors = JsonHelpers.descriptors;
                        receiver.a(JsonKeys.dismissKey, new p6(dismissLabel, playbackActionRunner));
                    }
                }
                return unit;
            }
            case 1: {
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) owner;
                SnapshotFolderHolder isEnded = videoPlayerViewModel.isEnded;
                PlayerState playerState = (PlayerState) second;
                DraftEditor draftEditor = (DraftEditor) third;
                UpdateContext updateContext = (UpdateContext) fourth;
                GestureConfig gestureConfig = (GestureConfig) fifth;
                // The argument becomes the view model's active player and, if an item is selected,
                // that item's start anchor.
                DataImage dataImage = videoPlayerViewModel.activePlayer = (DataImage) obj;
                RangeSelector selectedItem = videoPlayerViewModel.getSelectedItem();
                if (selectedItem != null) {
                    selectedItem.startAnchor = dataImage;
                }
                // Selection syncing, the launch and rendering all run only when flag is set; the
                // launch happens whatever the mode.
                if (flag) {
                    // In Selection mode the editor is selected only if isMuted is true and the
                    // player is ready, otherwise cleared; seeking and buffering then take the
                    // point checks for the start and end sides, and isEnded whether the selection
                    // is collapsed. Cursor mode sets only isEnded, and other modes change none of
                    // these.
                    if (videoPlayerViewModel.getScaleMode() == SelectionMode.Selection) {
                        if ((Boolean) videoPlayerViewModel.isMuted.getValue() && ((PlayerCheck) playerState).isReady()) {
                            draftEditor.select();
                        } else {
                            draftEditor.clearSelection();
                        }
                        boolean startInside = ComposeUtils3.isPointInside(draftEditor, true);
                        videoPlayerViewModel.isSeeking.setValue(startInside);
                        boolean endInside = ComposeUtils3.isPointInside(draftEditor, false);
                        videoPlayerViewModel.isBuffering.setValue(endInside);
                        isEnded.setValue(RangeUtils.isCollapsed(updateContext.selection));
                    } else if (videoPlayerViewModel.getScaleMode() == SelectionMode.Cursor) {
                        isEnded.setValue(ComposeUtils3.isPointInside(draftEditor, true));
                    }
                    CoroutineLauncher.launch(videoPlayerViewModel, updateContext, gestureConfig);
                    RangeSelector selectedItem2 = videoPlayerViewModel.getSelectedItem();
                    if (selectedItem2 != null) {
                        PlaybackSession playbackSession = videoPlayerViewModel.sessionRef;
                        // Rendering needs a session, isLoading true, a valid start anchor and a
                        // non-null end anchor.
                        if (playbackSession != null && videoPlayerViewModel.isLoading()) {
                            DataImage startAnchor = selectedItem2.startAnchor;
                            if (startAnchor != null && startAnchor.isValid()) {
                                DataImage endAnchor = selectedItem2.endAnchor;
                                if (endAnchor != null) {
                                    TextLayout layout = selectedItem2.axis;
                                    TaggedFunction1 taggedFunction1 = new TaggedFunction1((byte) 10, startAnchor);
                                    FocusRect rectFromBounds = CoroutineUtils.computeRect(startAnchor);
                                    FocusRect intersection = startAnchor.intersect(endAnchor, false);
                                    // Renders only when the registry slot still holds this same
                                    // session, so a session no longer held by its registry does
                                    // not draw.
                                    if (UntypedDecoder.equalsNullSafe((PlaybackSession) playbackSession.registry.slot.get(), playbackSession)) {
                                        playbackSession.renderer.render(updateContext, gestureConfig, layout, taggedFunction1, rectFromBounds, intersection);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                InsuranceState insuranceState = (InsuranceState) owner;
                ValueHolder selectedHolder = (MutableValueHolder) second;
                Map map = (Map) third;
                MutableValueHolder collapsedHolder = (MutableValueHolder) fourth;
                ReminderChannel reminderChannel = (ReminderChannel) fifth;
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                // A count header is enqueued only for a positive count: 3 gives a header showing
                // 3, while 0, a negative value or null adds none.
                Number count = (Integer) insuranceState.countState.getValue();
                if (count != null) {
                    if (count.intValue() <= 0) {
                        count = null;
                    }
                    if (count != null) {
                        int intValue = count.intValue();
                        CountHeaderContent countHeader = new CountHeaderContent((byte) 1, intValue);
                        SequencedActions.enqueue(sequencedActions, null, new ComposableLambda3(-119969302, countHeader, true), 3);
                    }
                }
                // The summary entry, keyed "summary", is always enqueued after the optional count
                // header.
                ComposeScreenRenderer composeScreenRenderer = new ComposeScreenRenderer(selectedHolder, insuranceState, map, (byte) 18);
                SequencedActions.enqueue(sequencedActions, "summary", new ComposableLambda3(870924340, composeScreenRenderer, true), 2);
                AssetItem value = (AssetItem) selectedHolder.getValue();
                List items = oz3.a;
                // With no asset selected every asset in the map gets its own group; with one
                // selected only that asset's items are listed.
                if (value == null) {
                    int i = 0;
                    for (Object key : map.keySet()) {
                        int next = i + 1;
                        // i counts keys only for this overflow check, which throws once the count
                        // wraps negative.
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        AssetItem assetItem = (AssetItem) key;
                        // Null keys are skipped; a key with no list in the map reads as oz3.a.
                        if (assetItem != null) {
                            List list = (List) map.get(assetItem);
                            if (list == null) {
                                list = items;
                                items = list;
                            }
                            Long id = assetItem.id;
                            ComposeSceneLambda groupHeader = new ComposeSceneLambda(insuranceState, assetItem, (byte) 24);
                            // Each group header is enqueued under the asset id even when its list
                            // is empty; its item entries follow only for a non-empty list, one per
                            // item, keyed by the provider.
                            SequencedActions.enqueue(sequencedActions, id, new ComposableLambda3(-310505632, groupHeader, true), 2);
                            if (!((Collection) list).isEmpty()) {
                                AssetClick assetClick = new AssetClick(assetItem, (byte) 0);
                                int size = list.size();
                                ItemRenderer itemRenderer = new ItemRenderer(assetClick, list, (byte) 22);
                                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, (byte) 27);
                                ItemContent itemContent = new ItemContent(list, insuranceState, (byte) 2);
                                sequencedActions.enqueueWithKey(size, itemRenderer, itemKeyProvider, new ComposableLambda3(802480018, itemContent, true));
                            }
                        }
                        i = next;
                    }
                } else {
                    // Selected path: a fixed header entry, then the selected asset's items, or
                    // oz3.a when the map has no list for it.
                    SequencedActions.enqueue(sequencedActions, null, AppUtils2.composableLambda12, 3);
                    List list = (List) map.get(value);
                    if (list != null) {
                        items = list;
                    }
                    FieldValidator2 fieldValidator = new FieldValidator2((byte) 13);
                    int size = items.size();
                    ItemRenderer itemRenderer = new ItemRenderer(fieldValidator, items, (byte) 20);
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(items, (byte) 25);
                    ItemContent itemContent = new ItemContent(items, insuranceState, (byte) 0);
                    sequencedActions.enqueueWithKey(size, itemRenderer, itemKeyProvider, new ComposableLambda3(802480018, itemContent, true));
                }
                // The invalid section appears only when invalidState holds items: its header
                // always, its items only while collapsedHolder is false.
                List invalidItems = (List) insuranceState.invalidState.getValue();
                if (!((Collection) invalidItems).isEmpty()) {
                    FundSummaryContent invalidHeader = new FundSummaryContent(collapsedHolder, (byte) 6);
                    SequencedActions.enqueue(sequencedActions, "invalid-header", new ComposableLambda3(-942830302, invalidHeader, true), 2);
                    if (!(Boolean) collapsedHolder.getValue()) {
                        FieldValidator2 fieldValidator = new FieldValidator2((byte) 14);
                        int size = invalidItems.size();
                        ItemRenderer itemRenderer = new ItemRenderer(fieldValidator, invalidItems, (byte) 21);
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(invalidItems, (byte) 26);
                        ItemContent itemContent = new ItemContent(invalidItems, insuranceState, (byte) 1);
                        sequencedActions.enqueueWithKey(size, itemRenderer, itemKeyProvider, new ComposableLambda3(802480018, itemContent, true));
                    }
                }
                // The add entry receives the selected asset, which may be null; add and import
                // entries are always appended, and the final entry only when flag is set.
                ComposeSceneLambda addContent = new ComposeSceneLambda(reminderChannel, value, (byte) 25);
                SequencedActions.enqueue(sequencedActions, "add", new ComposableLambda3(1510657949, addContent, true), 2);
                SequencedActions.enqueue(sequencedActions, "import", AppUtils2.composableLambda13, 2);
                if (flag) {
                    SequencedActions.enqueue(sequencedActions, null, AppUtils2.composableLambda14, 3);
                }
                return unit;
            }
            default: {
                RecordBindingAssetFragment recordBindingAssetFragment = (RecordBindingAssetFragment) owner;
                CoroutineScopeHolder3 coroutineScopeHolder = (CoroutineScopeHolder3) fifth;
                TransferFormViewModel transferFormViewModel = (TransferFormViewModel) second;
                Fragment fragment = (Fragment) third;
                List list = (List) fourth;
                // The message must be non-null; getClass throws on null before any dialog work.
                String message = (String) obj;
                message.getClass();
                // The confirm button's action wraps a launch action built from the scope holder,
                // view model, fragment, flag and list; the cancel button uses its own
                // CancelAction.
                FragmentLaunchAction2 fragmentLaunchAction = new FragmentLaunchAction2(coroutineScopeHolder, transferFormViewModel, fragment, this.flag, list);
                recordBindingAssetFragment.getClass();
                List singletonList = ListUtils.singletonList(message);
                CancelAction cancelAction = new CancelAction((byte) 3);
                DialogButton dialogButton = new DialogButton("取消", ButtonStyle.Cancel, cancelAction);
                ActionLambda4 actionLambda4 = new ActionLambda4((byte) 28, fragmentLaunchAction);
                // Shows a dialog on the fragment with a fixed title, the message as its only body
                // line, a cancel button and a confirm button that runs the launch action.
                BaseState.show(recordBindingAssetFragment, "温馨提示", singletonList, dialogButton,
                        new DialogButton("确定录入", ButtonStyle.Confirm, actionLambda4), 76);
                return unit;
            }
        }
    }
}
