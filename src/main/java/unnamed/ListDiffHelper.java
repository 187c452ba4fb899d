/*
 * Holds the current list for an adapter and applies new lists to it, reporting changes through a
 * list update callback. submitList handles an identical, null or first list directly, with a full
 * remove or a full insert. Any other change is handed, together with the previous and new lists,
 * to a ListDiffTask on the dispatcher's executor. On the direct paths, readOnlyList is set to an
 * unmodifiable view of currentList or to an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ListDiffHelper {
    public static final MainThreadExecutor defaultConfig = new MainThreadExecutor((byte) 0);
    public List currentList;
    public final DataHolder dispatcher;
    public final MainThreadExecutor config;
    public final ListChangeListener listUpdateCallback;
    public int maxScheduledGeneration;

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public List readOnlyList = Collections.EMPTY_LIST;

    public ListDiffHelper(ListChangeListener listUpdateCallback, DataHolder dataHolder) {
        this.listUpdateCallback = listUpdateCallback;
        this.dispatcher = dataHolder;
        this.config = defaultConfig;
    }

    public final void notifyListeners(Runnable commitCallback) {
        for (Object listener : this.listeners) {
            BaseListAdapter holder = ((StateHolderWrapper2) listener).holder;
        }
        // The commit callback, if one was given, runs after the listener loop.
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public final void submitList(List newList, Runnable commitCallback) {
        // Each call bumps the generation, even when it returns early, and the value is passed to
        // the diff task along with the lists.
        int runGeneration = ++this.maxScheduledGeneration;
        List previousList = this.currentList;
        if (newList == previousList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        ListChangeListener callback = this.listUpdateCallback;
        if (newList == null) {
            // previousList is non-null here, because both lists being null was caught by the
            // identity check.
            int countRemoved = previousList.size();
            this.currentList = null;
            this.readOnlyList = Collections.EMPTY_LIST;
            callback.onRemoved(0, countRemoved);
            notifyListeners(commitCallback);
            return;
        }
        if (previousList == null) {
            this.currentList = newList;
            this.readOnlyList = Collections.unmodifiableList(newList);
            callback.onInserted(0, newList.size());
            notifyListeners(commitCallback);
            return;
        }
        // The diff between both lists is computed off the calling thread
        ((Executor) this.dispatcher.value).execute(new ListDiffTask(this, previousList, newList, runGeneration, commitCallback));
    }
}
