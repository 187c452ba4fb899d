/*
 * View model that keeps its screen state in observable holders made by AppUiKt2.mutableStateOf and
 * starts a load as its last construction step. The title comes from the entity. The following flag
 * comes from the signed-in user's extra info. The list and draft slots start with the same shared
 * value.
 */
package unnamed;

public final class MaterialStateHolder extends ViewModelBase {
    public final StateHolder scope;
    public final AdvisorType args;
    public final ch9 emptyState;
    public final ch9 selected;
    public final ch9 items;
    public final ch9 title;
    public final ch9 following;
    public final ch9 refreshing;
    public final ch9 errorMessage;
    public final ch9 selectedOption;
    public final ch9 draft;

    public MaterialStateHolder(StateHolder scope, AdvisorType entity) {
        this.scope = scope;
        this.args = entity;
        this.emptyState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.selected = AppUiKt2.mutableStateOf(null);
        oz3 items = oz3.a;
        this.items = AppUiKt2.mutableStateOf(items);
        this.title = AppUiKt2.mutableStateOf(AdvisorType.titleOf(entity));
        Dispatcher2 dispatcher = e1e.a;
        UserProfile4 user = AppConfigKt.getUser();
        BalanceCellInfo info;
        boolean following;
        // The flag is false when there is no user or the user has no extra info. Otherwise it is
        // computed from that info and the entity.
        if (user != null && (info = user.extraInfo) != null) {
            following = ViewParentProvider.isFollowing(info, entity);
        } else {
            following = false;
        }
        this.following = AppUiKt2.mutableStateOf(Boolean.valueOf(following));
        this.refreshing = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.errorMessage = AppUiKt2.mutableStateOf(null);
        this.selectedOption = AppUiKt2.mutableStateOf(null);
        // Starts with the same object as items, not a separate empty value.
        this.draft = AppUiKt2.mutableStateOf(items);
        // Launched last, so all state fields above are already assigned when the task, which
        // receives this holder, starts. emptyState is also passed to the launch.
        Launchers.launch(ViewModelScopes.of(this), scope, null, this.emptyState, null, null, new SuspendTask2((byte) 18, null, this), 58);
    }

    public final boolean getFollowing() {
        // Unboxes the current value, so the state is expected to hold a non-null Boolean.
        return ((Boolean)this.following.getValue()).booleanValue();
    }

    public final String getTitle() {
        return (String)this.title.getValue();
    }
}
