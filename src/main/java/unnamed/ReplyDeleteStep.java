package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What follows a reply's delete on the reply page (ReplyDeleteTask runs it once the server has answered):
 * PensionFormCoroutine's kind 21, moved word for word out of that merged class; the receiver is the deleted reply,
 * captured the page's view model. It posts RxDeleteLitePostReply and drops the reply from the page's list (a child
 * reply's row, or a nested reply from its parent's row).
 */
public final class ReplyDeleteStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    public Object receiver;

    public ReplyDeleteStep(Object outer, Object capture, Continuation continuation, byte kindValue) {
        super(2, continuation);
        this.kind = kindValue;
        this.receiver = outer;
        this.captured = capture;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
                /*
                return new PensionFormCoroutine((ReplyUiData) this.receiver, (ReplyListViewModel) this.captured, continuation, (byte) 21);
                */
                return new ReplyDeleteStep((ReplyUiData) this.receiver, (ReplyListViewModel) this.captured, continuation, (byte) 21);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int matchIndex = -1;
        int startIndex = 0;
        Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                // The delete event is posted before the local list is edited, whether or not the
                // list changes.
                // EventDispatcher (a media library's listener set) has no bus: the app's one bus is EventBus2, as the
                // tree's other posters use it (MaterialDetailLambda, WebViewBridge).
                /*
                EventDispatcher.bus.onNext(new DeleteLitePostReply(((ReplyUiData) this.receiver).id));
                */
                EventBus2.INSTANCE.onNext(new DeleteLitePostReply(((ReplyUiData) this.receiver).id));
                final ReplyListViewModel viewModel = (ReplyListViewModel) this.captured;
                // ObservableData is the view model's store's class, WrappedValue.
                /*
                final ObservableData store = viewModel.replyStore;
                */
                final WrappedValue store = viewModel.replyStore;
                ReplyUiData source = (ReplyUiData) this.receiver;
                final long targetId = source.id;
                List path = source.path;
                // Drop the deleted reply from the top-level list, or from its parent's children
                if (targetId != viewModel.remainingCount) {
                    UIState3 secondState = (UIState3) store.getValue();
                    List pagedItems = secondState != null ? secondState.data : null;
                    if (pagedItems != null && !pagedItems.isEmpty()) {
                        if (path != null && !path.isEmpty()) {
                            final List backings;
                            // A one-element path means the reply is top level. The filter keeps
                            // every Base41 item and every Base3 whose id differs, and drops any
                            // other item types.
                            if (path.size() == 1) {
                                Iterable iterable = pagedItems;
                                List displayItems = new ArrayList();
                                for (Object displayObj : iterable) {
                                    // The list's items are the page's rows (none of these names stands in the tree): ReplyListItem is their base
                                    // LongValueHolder, Base41 the header ReplyHeader, Base3 a child reply's ReplyChild.
                                    /*
                                    ReplyListItem displayItem = (ReplyListItem) displayObj;
                                    if (displayItem instanceof Base41 || (displayItem instanceof Base3
                                            && ((Base3) displayItem).reply.id != targetId)) {
                                    */
                                    LongValueHolder displayItem = (LongValueHolder) displayObj;
                                    if (displayItem instanceof ReplyHeader || (displayItem instanceof ReplyChild
                                            && ((ReplyChild) displayItem).reply.id != targetId)) {
                                        displayItems.add(displayObj);
                                    }
                                }
                                backings = new ArrayList(displayItems);
                            } else {
                                // For a longer path, element 1 is taken as the id of the top-level
                                // item that holds the deleted reply.
                                long childTarget = ((Number) path.get(1)).longValue();
                                for (Object itemObj : pagedItems) {
                                    // The list's items are the page's rows (none of these names stands in the tree): ReplyListItem is their base
                                    // LongValueHolder, Base41 the header ReplyHeader, Base3 a child reply's ReplyChild.
                                    /*
                                    ReplyListItem item = (ReplyListItem) itemObj;
                                    if ((item instanceof Base3) && ((Base3) item).reply.id == childTarget) {
                                    */
                                    LongValueHolder item = (LongValueHolder) itemObj;
                                    if ((item instanceof ReplyChild) && ((ReplyChild) item).reply.id == childTarget) {
                                        matchIndex = startIndex;
                                        break;
                                    }
                                    startIndex++;
                                }
                                Object itemObj = matchIndex >= 0 ? pagedItems.get(matchIndex) : null;
                                // The list's items are the page's rows (none of these names stands in the tree): ReplyListItem is their base
                                // LongValueHolder, Base41 the header ReplyHeader, Base3 a child reply's ReplyChild.
                                /*
                                Base3 childItem = (Base3) (itemObj instanceof Base3 ? itemObj : null);
                                */
                                ReplyChild childItem = (ReplyChild) (itemObj instanceof ReplyChild ? itemObj : null);
                                if (childItem != null) {
                                    ReplyUiData childSource = childItem.reply;
                                    List children = childSource.children;
                                    List nextChildren = null;
                                    if (children != null) {
                                        Iterable iterable = children;
                                        List widgets = new ArrayList();
                                        for (Object widgetObj : iterable) {
                                            ReplyUiData widget = (ReplyUiData) widgetObj;
                                            if (widget.id != targetId) {
                                                List widgetPath = widget.path;
                                                // Drops the deleted child and any child whose path
                                                // passes through it. Children with a null path are
                                                // dropped as well.
                                                if (widgetPath != null && !widgetPath.contains(targetId)) {
                                                    widgets.add(widgetObj);
                                                }
                                            }
                                        }
                                        nextChildren = widgets;
                                    }
                                    List copiedItems = new ArrayList(pagedItems);
                                    // Only the parent entry is replaced. Its position and all
                                    // other items stay as they were.
                                    // The list's items are the page's rows (none of these names stands in the tree): ReplyListItem is their base
                                    // LongValueHolder, Base41 the header ReplyHeader, Base3 a child reply's ReplyChild.
                                    // UIState3's and ReplyUiData's copy are their copy$default (the same arguments; the children an ArrayList).
                                    /*
                                    copiedItems.set(matchIndex,
                                            new Base3(ReplyUiData.copy(childSource, null, nextChildren, null, 32703)));
                                    */
                                    copiedItems.set(matchIndex,
                                            new ReplyChild(ReplyUiData.copy$default(childSource, null, (ArrayList) nextChildren, null, 32703)));
                                    UIState3 oldState = (UIState3) store.getValue();
                                    // If the store was cleared meanwhile, it stays null.
                                    // UIState3's and ReplyUiData's copy are their copy$default (the same arguments; the children an ArrayList).
                                    /*
                                    store.setValue(oldState != null
                                            ? UIState3.copy(oldState, null, copiedItems, 1) : null);
                                    */
                                    store.setValue(oldState != null
                                            ? UIState3.copy$default(oldState, null, copiedItems, 1) : null);
                                    return unit;
                                }
                                return unit;
                            }
                            List updated = new ArrayList(backings);
                            UIState3 oldState = (UIState3) store.getValue();
                            // UIState3's and ReplyUiData's copy are their copy$default (the same arguments; the children an ArrayList).
                            /*
                            store.setValue(oldState != null
                                    ? UIState3.copy(oldState, null, updated, 1) : null);
                            */
                            store.setValue(oldState != null
                                    ? UIState3.copy$default(oldState, null, updated, 1) : null);
                        }
                    }
                }
                return unit;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
                /*
                return ((PensionFormCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
                */
                return ((ReplyDeleteStep) create(value, (Continuation) completion)).invokeSuspend(unit);
    }
}
