/*
 * View model holding a repository and an int mode, eight observable states seeded with null or
 * empty values, four lazily derived values, and two coroutines started in the view model's own
 * scope. The lazy values and both coroutines are given this instance, so they work on the fields
 * assigned here. Construction order therefore matters: every state field is assigned before the
 * objects that receive this are created.
 */
package unnamed;

public final class FingerprintViewModel extends ViewModelBase {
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
    public final LazyValue statusText;
    public final LazyValue hintText;
    public final LazyValue imageState;
    public final LazyValue progress;
    public FingerprintViewModel(final ReminderChannel reminderChannel,
                                final int type) {
        super();
        this.repository = reminderChannel;
        this.mode = type;
        // 初始化状态
        this.status = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.error = AppUiKt2.mutableStateOf(null);
        this.fingerCount = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.hint = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.fingerPosition = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.feedback = AppUiKt2.mutableStateOf(null);
        this.sensorState = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.enrollState = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        // 创建 LazyValue 对象
        this.statusText = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 1));
        this.hintText = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 2));
        this.imageState = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 3));
        this.progress = ContextHolders.lazyValue(new SummaryComputeFunction(this, (byte) 4));
        // 启动协程
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ChecklistStepLambda(this, null, (byte) 1), 3);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ChecklistStepLambda(this, null, (byte) 2), 3);
    }
}
