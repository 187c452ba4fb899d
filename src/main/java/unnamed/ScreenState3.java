/*
 * Holds six observable values for a paged notes screen, plus a mediator that combines three of
 * them. combinedState has three sources: a stream mapped from after, isLoadingMore, and myNotes.
 * Each source gets its own TripleCombiner, built with the same mediator, helper and three inputs
 * and differing only in its byte tag. equals, hashCode and toString cover the six values and leave
 * combinedState out.
 */
package unnamed;

public final class ScreenState3 {
    public final WrappedValue inited;
    public final WrappedValue isPositiveLoading;
    public final WrappedValue after;
    public final WrappedValue myNotes;
    public final WrappedValue isLoadingMore;
    public final WrappedValue totalCount;
    public final SourceMediator combinedState;

    public ScreenState3() {
        // Only inited and isPositiveLoading start with an explicit false; the other four use the
        // no-argument constructor.
        WrappedValue wrappedValue = new WrappedValue(false);
        WrappedValue wrappedValue2 = new WrappedValue(false);
        WrappedValue wrappedValue3 = new WrappedValue();
        WrappedValue wrappedValue4 = new WrappedValue();
        WrappedValue wrappedValue5 = new WrappedValue();
        WrappedValue wrappedValue6 = new WrappedValue();
        this.inited = wrappedValue;
        this.isPositiveLoading = wrappedValue2;
        this.after = wrappedValue3;
        this.myNotes = wrappedValue4;
        this.isLoadingMore = wrappedValue5;
        this.totalCount = wrappedValue6;
        // The mediator observes this mapped stream, not after itself.
        SourceMediator mapToStream = StreamExtensions.mapToStream(wrappedValue3, new User6((byte) 17));
        CommentDraftSaver commentDraftSaver = new CommentDraftSaver((byte) 6);
        SourceMediator sourceMediator = new SourceMediator();
        // Tags 0, 1 and 2 match the order in which the three sources are added below.
        TripleCombiner tripleCombiner = new TripleCombiner(sourceMediator, commentDraftSaver, mapToStream, wrappedValue5, wrappedValue4, (byte) 0);
        sourceMediator.addSource(mapToStream, new LiveDataObserver(tripleCombiner, (byte) 16));
        TripleCombiner tripleCombiner2 = new TripleCombiner(sourceMediator, commentDraftSaver, mapToStream, wrappedValue5, wrappedValue4, (byte) 1);
        sourceMediator.addSource(wrappedValue5, new LiveDataObserver(tripleCombiner2, (byte) 16));
        TripleCombiner tripleCombiner3 = new TripleCombiner(sourceMediator, commentDraftSaver, mapToStream, wrappedValue5, wrappedValue4, (byte) 2);
        sourceMediator.addSource(wrappedValue4, new LiveDataObserver(tripleCombiner3, (byte) 16));
        this.combinedState = sourceMediator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenState3) {
                ScreenState3 state3 = (ScreenState3) obj;
                // combinedState is skipped, so equality rests only on the six values and their own
                // equals.
                if (this.inited.equals(state3.inited) && this.isPositiveLoading.equals(state3.isPositiveLoading) && this.after.equals(state3.after) && this.myNotes.equals(state3.myNotes) && this.isLoadingMore.equals(state3.isLoadingMore) && this.totalCount.equals(state3.totalCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The values fold in the order inited, isPositiveLoading, after, myNotes, isLoadingMore,
        // with totalCount added last, so the hash follows the same fields as equals.
        return this.totalCount.hashCode() + Strings.hashCombineObject(this.isLoadingMore, Strings.hashCombineObject(this.myNotes, Strings.hashCombineObject(this.after, Strings.hashCombineObject(this.isPositiveLoading, this.inited.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text labels fields with underscore-prefixed names under "State(" rather than the
        // class name.
        StringBuilder u = Strings.newStringBuilderWithObjects("State(_inited=", this.inited, ", _isPositiveLoading=", this.isPositiveLoading, ", _after=");
        Strings.appendPair(u, this.after, ", _myNotes=", this.myNotes, ", _isLoadingMore=");
        u.append(this.isLoadingMore);
        u.append(", _totalCount=");
        u.append(this.totalCount);
        u.append(")");
        return u.toString();
    }
}
