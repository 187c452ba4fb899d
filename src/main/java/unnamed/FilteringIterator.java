/*
 * Lazily filters an underlying iterator, yielding only items that pass a test, in one of two modes
 * chosen by the constructor. Mode 0 walks a FilterSource's collection and keeps items whose
 * predicate result equals the source's expected flag. Mode 1 walks a FileIterable and keeps items
 * its filter accepts. hasNext and next share a look-ahead: state -1 means not yet searched, 1
 * means nextItem holds a match, and 0 means exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {
	public final byte kind;
	public final IterableSource source;
	public final Iterator iterator;
	public int state;
	public Object nextItem;

	public void findNextMatching() {
		FilterSource filterSource = (FilterSource)this.source;

		for (Iterator localIterator = this.iterator;
			 localIterator.hasNext();
			 localIterator = this.iterator) {
			Object item = localIterator.next();
			// An item is kept when the predicate's result equals expected, so expected false
			// selects the items the predicate rejects.
			if ((Boolean)filterSource.predicate.invoke(item) == filterSource.expected) {
				this.nextItem = item;
				this.state = 1;
				return;
			}
		}

		this.state = 0;
	}

	public void findNextMatchingMapped() {
		Iterator localIterator = this.iterator;
		if (localIterator.hasNext()) {
			Object item = localIterator.next();
			if ((Boolean)((Transform)((FileIterable)this.source).filter).invoke(item)) {
				this.state = 1;
				this.nextItem = item;
				return;
			}
		}

		this.state = 0;
	}

	@Override
	public boolean hasNext() {
		// hasNext only searches when state is -1, so repeated calls do not advance the underlying
		// iterator.
		switch (this.kind) {
			case 0:
				if (this.state == -1) {
					this.findNextMatching();
				}

				return this.state == 1;
			default:
				if (this.state == -1) {
					this.findNextMatchingMapped();
				}

				return this.state == 1;
		}
	}

	@Override
	public Object next() {
		switch (this.kind) {
			case 0: {
				if (this.state == -1) {
					this.findNextMatching();
				}

				Object result;
				if (this.state != 0) {
					result = this.nextItem;
					// Clearing nextItem and resetting state to -1 makes the next hasNext or next
					// search again instead of returning the same item twice.
					this.nextItem = null;
					this.state = -1;
				} else {
					// Reached only when the search found nothing, i.e. state is 0.
					SecurityErrors.throwNoSuchElement();
					result = null;
				}
				return result;
			}
			default: {
				if (this.state == -1) {
					this.findNextMatchingMapped();
				}

				Object result;
				if (this.state != 0) {
					result = this.nextItem;
					this.nextItem = null;
					this.state = -1;
				} else {
					SecurityErrors.throwNoSuchElement();
					result = null;
				}
				return result;
			}
		}
	}

	@Override
	public void remove() {
		switch (this.kind) {
			case 0:
				// Both modes reject removal, matching the ReadOnlyMarker interface.
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

	public FilteringIterator(FilterSource source) {
		super();
		this.kind = 0;
		this.source = source;
		this.iterator = source.collection.iterator();
		// Starting at -1 defers the first search until hasNext or next is called.
		this.state = -1;
	}

	public FilteringIterator(FileIterable source) {
		super();
		this.kind = 1;
		this.source = source;
		this.iterator = ((IterableSource)source.file).iterator();
		this.state = -1;
	}
}
