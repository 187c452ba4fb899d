/*
 * Collects Disposable4 items and disposes them as a group. isVisible adds an item, isEnabled
 * removes one without disposing it, and isFocusable removes one and then disposes it. The volatile
 * disposed flag is read outside the lock for a fast exit and checked again inside it. Once the
 * flag is set, any further add disposes the item at once instead of storing it. dispose keeps
 * going past failing items and rethrows after every item has run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class DisposableContainer implements Disposable4, ItemPredicate {
    public volatile boolean disposed;
    public LinkedList disposables;

    @Override
    public final boolean isEnabled(Disposable4 disposable) {
        // Returns whether the item was present and removed; it returns false after disposal or
        // when nothing was ever added.
        boolean contains = false;
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            // Second check under the lock, because another thread may have disposed between the
            // unsynchronized read and entering the block.
            if (!this.disposed) {
                if (this.disposables != null) {
                    contains = this.disposables.remove(disposable);
                }
                return contains;
            }
            return false;
        }
    }

    @Override
    public final boolean isVisible(Disposable4 disposable) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    if (this.disposables == null) {
                        // The list is created lazily on the first add.
                        this.disposables = new LinkedList();
                    }
                    this.disposables.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed: the item is disposed right away
        // instead of being stored.
        disposable.dispose();
        return false;
    }

    @Override
    public final boolean isFocusable(Disposable4 disposable) {
        if (!isEnabled(disposable)) {
            return false;
        }
        ((SimpleDisposable) disposable).dispose();
        return true;
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        List<Disposable4> toDispose;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            // The list is detached under the lock and disposed outside it, so item dispose calls
            // run without holding this monitor.
            toDispose = this.disposables;
            this.disposables = null;
        }
        if (toDispose == null) {
            return;
        }
        ArrayList<Throwable> arrayList = null;
        for (Disposable4 d : toDispose) {
            try {
                d.dispose();
            } catch (Throwable tr) {
                // Each throwable first goes to FundComposables.rethrowFatal; if that returns, it
                // is collected and the loop continues with the next item.
                FundComposables.rethrowFatal(tr);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                arrayList.add(tr);
            }
        }
        if (arrayList == null) {
            return;
        }
        // A single failure is rethrown through ThrowableUtils.wrap, and two or more are bundled
        // into a CompositeDisposeException.
        if (arrayList.size() == 1) {
            throw ThrowableUtils.wrap(arrayList.get(0));
        }
        throw new CompositeDisposeException(arrayList);
    }
}
