package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostReply;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What follows a reply sent from the reply page's input (ReplyDetailResultListener runs it once the server has
 * answered): PensionFormCoroutine's kind 22, moved word for word out of that merged class; the receiver is the new
 * reply (the server's answer), captured the page's view model. It puts the new reply's row at position 1, after the
 * header.
 */
public final class ReplyCreateStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object captured;
    public Object receiver;

    public ReplyCreateStep(Object outer, Object capture, Continuation continuation, byte kindValue) {
        super(2, continuation);
        this.kind = kindValue;
        this.receiver = outer;
        this.captured = capture;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReplyCreateStep((LitePostReply) this.receiver, (ReplyListViewModel) this.captured, continuation, (byte) 22);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReplyCreateStep) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int matchIndex = -1;
        int startIndex = 0;
        Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                LitePostReply reply = (LitePostReply) this.receiver;
                // FundUiHelpers is out: its buildPostReplyItem is the page's ReplyDetailMapper.toReplyUiData (the same
                // fields; the defaults 125 leave no reactions and no count); ObservableData is the store's WrappedValue.
                /*
                ReplyUiData replyData = FundUiHelpers.buildPostReplyItem(reply, null, reply.getPath(),
                        null, 0, null, null, 125);
                final ObservableData store = ((ReplyListViewModel) this.captured).replyStore;
                */
                ReplyUiData replyData = ReplyDetailMapper.INSTANCE.toReplyUiData(reply, CollectionsKt.emptyList(), 0);
                final WrappedValue store = ((ReplyListViewModel) this.captured).replyStore;
                UIState3 state = (UIState3) store.getValue();
                List items = state != null ? state.data : null;
                if (items == null || items.isEmpty()) {
                    return unit;
                }
                Iterable iterable = items;
                for (Object itemObj : iterable) {
                    // The list's items are the page's rows: ReplyListItem is their base LongValueHolder, Base3 a child
                    // reply's ReplyChild (as ReplyDeleteStep names them).
                    /*
                    ReplyListItem item = (ReplyListItem) itemObj;
                    */
                    LongValueHolder item = (LongValueHolder) itemObj;
                    // Looks for any item with a negative value.
                    if (item.value < 0L) {
                        matchIndex = startIndex;
                        break;
                    }
                    startIndex++;
                }
                /*
                List<ReplyListItem> copiedItems;
                */
                List copiedItems;
                // When a negative-valued item exists, every item with value 0 or below is removed
                // before the insert.
                if (matchIndex >= 0) {
                    Iterable activeItems = items;
                    List positiveItems = new ArrayList();
                    for (Object positiveObj : activeItems) {
                        /*
                        if (((ReplyListItem) positiveObj).value > 0L) positiveItems.add(positiveObj);
                        */
                        if (((LongValueHolder) positiveObj).value > 0L) positiveItems.add(positiveObj);
                    }
                    List next = new ArrayList(positiveItems);
                    // The new reply goes at position 1, after the first kept item. This requires
                    // at least one item to remain.
                    /*
                    next.add(1, new Base3(replyData));
                    */
                    next.add(1, new ReplyChild(replyData));
                    copiedItems = next;
                } else {
                    List next = new ArrayList((Collection) items);
                    /*
                    next.add(1, new Base3(replyData));
                    */
                    next.add(1, new ReplyChild(replyData));
                    copiedItems = next;
                }
                UIState3 oldState = (UIState3) store.getValue();
                // UIState3's copy is its copy$default (the same arguments).
                /*
                store.setValue(oldState != null
                        ? UIState3.copy(oldState, null, copiedItems, 1) : null);
                */
                store.setValue(oldState != null
                        ? UIState3.copy$default(oldState, null, copiedItems, 1) : null);
                return unit;
    }
}
