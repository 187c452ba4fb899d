/*
 * Thread-safe set of Disposable4 entries, held in a lazily created open-addressing hash table.
 * isVisible adds an entry, isEnabled removes one without disposing it, and isFocusable removes and
 * disposes it. dispose disposes every entry once. Table changes happen inside synchronized(this),
 * and the volatile disposed flag is read first without the lock and rechecked under it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable4, ItemPredicate {
    /**
     * Null until the first add, and set back to null by dispose.
     */
    public Scope2 table;
    public volatile boolean disposed;

    @Override
    public final boolean isEnabled(final Disposable4 disposable4) {
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                final Scope2 table = this.table;
                if (table != null) {
                    final Object[] slots = (Object[])table.slots;
                    final int mask = table.mask;
                    // Multiplying the hash and folding its high half into the low half spreads the
                    // bits. The mask then keeps the index inside the power-of-two slot array.
                    final int hash = disposable4.hashCode() * -1640531527;
                    int index = (hash ^ hash >>> 16) & mask;
                    final Object o = slots[index];
                    // An empty home slot means the entry is absent, so false is returned.
                    if (o != null) {
                        if (!o.equals(disposable4)) {
                            // linear probing until the entry or an empty slot is found
                            Object o2;
                            do {
                                index = index + 1 & mask;
                                o2 = slots[index];
                                if (o2 == null) {
                                    return false;
                                }
                            } while (!o2.equals(disposable4));
                            table.removeAt(index, mask, slots);
                        } else {
                            table.removeAt(index, mask, slots);
                        }
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean isVisible(final Disposable4 disposable4) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    Scope2 table;
                    if ((table = this.table) == null) {
                        table = new Scope2((byte)6);
                        // numberOfLeadingZeros(15) is 28, so n is 1 << 4 = 16 slots, with mask 15
                        // and resize threshold 12.
                        final int n = 1 << 32 - Integer.numberOfLeadingZeros(15);
                        table.mask = n - 1;
                        table.threshold = (int)(0.75f * n);
                        table.slots = new Object[n];
                        this.table = table;
                    }
                    table.add(disposable4);
                    return true;
                }
            }
        }
        // Reached only once disposed: the argument is disposed instead of stored, and false is
        // returned.
        disposable4.dispose();
        return false;
    }

    @Override
    public final boolean isFocusable(final Disposable4 disposable4) {
        // Disposes the entry only when it was present and removed, so an unknown entry is left
        // alone.
        if (this.isEnabled(disposable4)) {
            disposable4.dispose();
            return true;
        }
        return false;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            Scope2 table;
            List list;
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                this.disposed = true;
                table = this.table;
                list = null;
                // The table is detached under the lock, but its entries are disposed outside it,
                // so dispose callbacks never run while this monitor is held.
                this.table = null;
            }
            if (table != null) {
                for (Object o : (Object[])table.slots) {
                    if (o instanceof Disposable4) {
                        // A failing entry does not stop the loop. Each error is collected and the
                        // remaining entries are still disposed.
                        try {
                            ((Disposable4)o).dispose();
                        }
                        catch (Throwable t) {
                            FundComposables.rethrowFatal(t);
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            list.add(t);
                        }
                    }
                }
                // One error is thrown through ExceptionHelper.wrap, and several are thrown
                // together as a CompositeException.
                if (list != null) {
                    if (list.size() == 1) {
                        throw ExceptionHelper.wrap((Throwable)list.get(0));
                    }
                    throw new CompositeException(list);
                }
            }
        }
    }
}
