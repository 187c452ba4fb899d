package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One source's callback of a combined LiveData (UserProfileObserver joins the user tab's collapsed state and user
 * state this way, one combiner per source, kind 0 for the first and 1 for the second): whenever either source
 * changes, the mediator gets [combine] of both sources' current values.
 */
public final class SourceCombiner implements Function1 {
    public final MediatorLiveData mediator;
    public final Function2 combine;
    public final LiveData first;
    public final LiveData second;
    public final byte kind;

    public SourceCombiner(MediatorLiveData mediator, Function2 combine, LiveData first, LiveData second, byte kind) {
        this.mediator = mediator;
        this.combine = combine;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.mediator.setValue(this.combine.invoke(this.first.getValue(), this.second.getValue()));
        return Unit.INSTANCE;
    }
}
