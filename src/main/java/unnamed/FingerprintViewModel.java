package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Lazy;

/**
 * View model whose state starts empty and whose derived text, image and progress values are
 * computed lazily from it.
 */
public final class FingerprintViewModel extends ViewModel {
    public final ReminderChannel repository;
    public final int mode;
    public final MutableState status;
    public final MutableState error;
    public final MutableState fingerCount;
    public final MutableState hint;
    public final MutableState fingerPosition;
    public final MutableState feedback;
    public final MutableState sensorState;
    public final MutableState enrollState;
    public final Lazy statusText;
    public final Lazy hintText;
    public final Lazy imageState;
    public final Lazy progress;
    public FingerprintViewModel(final ReminderChannel reminderChannel,
                                final int type) {
        super();
        this.repository = reminderChannel;
        this.mode = type;
        // 初始化状态
        this.status = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.fingerCount = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.hint = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.fingerPosition = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.feedback = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.sensorState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.enrollState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        // 创建 LazyValue 对象
        this.statusText = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 1));
        this.hintText = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 2));
        this.imageState = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 3));
        this.progress = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 4));
        // 启动协程
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChecklistStepLambda(this, null, (byte) 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChecklistStepLambda(this, null, (byte) 2));
    }
}
