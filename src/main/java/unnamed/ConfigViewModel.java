package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;
import kotlinx.datetime.LocalDate;

/**
 * State holder for a config screen; each StateCell starts at the initial value set in the
 * constructor.
 */
public final class ConfigViewModel extends ViewModel {
    public final StateCell data;
    public final StateCell error;
    public final StateCell isLoading;
    public final Function0 onError;
    public final LocalDate loader;
    public final AdvisorType source;
    public final ReminderChannel repository;
    public final Lazy store;
    public final StateCell visible;
    public final StateCell selection;

    public ConfigViewModel(ReminderChannel reminderChannel, AdvisorType advisorType, LocalDate dateValue, Function0 producer) {
        this.repository = reminderChannel;
        this.source = advisorType;
        this.loader = dateValue;
        this.onError = producer;
        this.isLoading = SnapshotStateKt.mutableStateOf(Recent3YearsRange.RECENT_3_YEARS, SnapshotStateKt.structuralEqualityPolicy());
        this.data = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // The store is created lazily through wrapSource, so the DispatchAction work runs on first
        // use, not here.
        this.store = ContextHolders.wrapSource(new DispatchAction((byte) 7, this));
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
