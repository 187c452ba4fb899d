/*
 * View model for an advisor screen: it keeps the repository and content source, starts selectedTab
 * at EmptyState and loadingState at an empty list, and at construction hands a
 * SwitchedSuspendLambda bound to itself to FundUiHelper.launch in its view-model scope with the
 * reminder channel.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class AdvisorViewModel extends ViewModelBase {
    public final AdvisorType repository;
    public final AdvisorContentSource contentSource;
    public final MutableState selectedTab;
    public final MutableState loadingState;

    public AdvisorViewModel(AdvisorType advisorType, AdvisorContentSource advisorContentSource, ReminderChannel reminderChannel) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        advisorType.getClass();
        advisorContentSource.getClass();
        reminderChannel.getClass();
        this.repository = advisorType;
        this.contentSource = advisorContentSource;
        this.selectedTab = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.loadingState = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        FundUiHelper.launch(Huffman.getViewModelScope(this), reminderChannel, null, null, null, null, new SwitchedSuspendLambda((byte) 8, null, this), 62);
    }
}
