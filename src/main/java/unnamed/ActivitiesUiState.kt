package unnamed

/**
 * The user tab's activity list as UserProfileViewModel.profileState holds it, with the fields its readers use:
 * UserProfileLambda kind 6 (isLoading, count, items) and UserProfileFragment.updateActivities (items, refreshMode,
 * hasMore). [refreshMode] is the load that produced the list, so the fragment finishes the matching refresh or
 * load-more; [count] is the total the server reports.
 */
data class ActivitiesUiState(
    @JvmField val items: List<UserActivityWithId>,
    @JvmField val refreshMode: RefreshMode,
    @JvmField val hasMore: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val count: Int,
)
