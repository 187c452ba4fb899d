/*
 * Iterates the dyb list held in source.c by position, starting before index 0. remove marks the
 * current slot with AsyncRunner.DELETED, sets the list's a flag, and clears the element's c field.
 * It then steps index back, so the next call to next asks for the same position again. remove
 * throws unless next came directly before it.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator<Object>, nt6 {
    public final uoc source;

    public boolean canRemove;
    public int index;

    public ItemIterator(uoc source) {
        this.source = source;
        this.index = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < ((dyb) this.source.c).e();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            SecurityErrors.throwNoSuchElement();
            return null;
        }
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        return ((dyb) this.source.c).f(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            PlayerEventHandler.throwIllegalState("You must call next() before you can remove an element");
            return;
        }
        dyb list = (dyb) this.source.c;
        ((vp8) list.f(this.index)).c = null;
        int i = this.index;
        Object obj = list.c[i];
        Object obj2 = AsyncRunner.DELETED;
        if (obj != obj2) {
            list.c[i] = obj2;
            list.a = true;
        }
        this.index--;
        this.canRemove = false;
    }
}
