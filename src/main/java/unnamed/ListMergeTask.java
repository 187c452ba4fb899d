package unnamed;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * PostFeedRepository.loadPosts's merge of a fetched page into the posts it holds, run on the default dispatcher: the
 * page's posts, each marked when it opens a new day after the last marked post held, and numbered with its day's group
 * (the repository's groupIndex counts on across loads). SuspendTask3's kind 29 (its default kind), moved here word for
 * word out of that R8-merged class; stateA is the posts held, stateB the page's posts, stateC the repository.
 */
public final class ListMergeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object stateA;
    public final Object stateB;
    public final Object stateC;

    public ListMergeTask(Object first, Object second, Object third, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        stateA = first;
        stateB = second;
        stateC = third;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListMergeTask((List) this.stateA, (List) this.stateB, (PostFeedRepository) this.stateC, completion,
                (byte) 29);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListMergeTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object third = this.stateC;
            Object second = this.stateB;
                    {
                        ResultKt.throwOnFailure(result);
                        List states = (List) this.stateA;
                        // The list is walked backwards from the end, so lastMarked is the most
                        // recent marked state. If none is marked it stays null and the first
                        // pending item always starts a new group.
                        ListIterator iterator = states.listIterator(states.size());
                        Object lastMarked;
                        // ChartState is the feed item, LitePostUiData; the tree's lines below name it so.
                        do {
                            if (!iterator.hasPrevious()) {
                                lastMarked = null;
                                break;
                            }
                            lastMarked = iterator.previous();
                        /*
                        } while (!((ChartState) lastMarked).marked);
                        */
                        } while (!((LitePostUiData) lastMarked).marked);
                        ArrayList pending = (ArrayList) second;
                        PostFeedRepository repository = (PostFeedRepository) third;
                        int capacity = CollectionsKt.collectionSizeOrDefault(pending, 10);
                        ArrayList updated = new ArrayList<>(capacity);
                        int size = pending.size();
                        int position = 0;
                        while (position < size) {
                            Object item = pending.get(position);
                            position++;
                            /*
                            ChartState state = (ChartState) item;
                            ChartState previous = (ChartState) lastMarked;
                            ChartState copy;
                            */
                            LitePostUiData state = (LitePostUiData) item;
                            LitePostUiData previous = (LitePostUiData) lastMarked;
                            LitePostUiData copy;
                            // Two items share a group only when their dates format to the same
                            // string, compared against the last marked item rather than the
                            // previous item. An item on a new day becomes the new anchor at 1407.
                            // InvestComposables.formatDate with all its options at their defaults (mask 254), a date's
                            // label, stands nowhere; only two labels' equality is read, and the tree's own day label is
                            // RelativeDateFormat.dateFormat (今天, else the month and day, the year too in another
                            // year). ChartState.copy is the item's copyWith. The tree's lines:
                            /*
                            if (previous != null && InvestComposables.formatDate(Gson_MappingKt.parseDate(state.date),
                                    false, false, false, false, false, null, 254)
                                    .equals(InvestComposables.formatDate(Gson_MappingKt.parseDate(previous.date), false,
                                    false, false, false, false, null, 254))) {
                                copy = ChartState.copy(state, null, false, repository.groupIndex, 107);
                            */
                            if (previous != null && RelativeDateFormat.INSTANCE.dateFormat(Gson_MappingKt.parseDate(state.date))
                                    .equals(RelativeDateFormat.INSTANCE.dateFormat(Gson_MappingKt.parseDate(previous.date)))) {
                                copy = LitePostUiData.copyWith(state, null, false, repository.groupIndex, 107);
                            } else {
                                // The group counter is bumped before use and lives on the
                                // repository, so numbering continues across calls. Example: if
                                // groupIndex is 4, the first new day gets 5 and following same-day
                                // items also get 5.
                                /*
                                copy = ChartState.copy(state, null, true, ++repository.groupIndex, 107);
                                */
                                copy = LitePostUiData.copyWith(state, null, true, ++repository.groupIndex, 107);
                                lastMarked = state;
                            }
                            updated.add(copy);
                        }
                        return updated;
                    }
    }
}
