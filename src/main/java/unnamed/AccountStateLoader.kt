/*
 * Fills the observable fields of a ChatSessionViewModel from account data, and the operator byte
 * chooses where that data comes from. With operator 0, values are copied from the view model's
 * current item, which is cast to OpenAccountState, and loadState ends at AccountState.INIT. Any
 * other operator asks AccountRequests against AccountDataSource for a record; if that record
 * passes OpenAccountStatus, its holder, staff and paging fields are mapped into the view model,
 * and otherwise load throws. Both paths fill items before selectedItem, because the selection is
 * searched for in that list.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.Padding

class AccountStateLoader(load: ChatSessionViewModel, `operator`: Byte) {
    val load: ChatSessionViewModel

    val `operator`: Byte

    init {
        this.load = load
        this.`operator` = `operator`
    }

    /**
     * Writes straight into the view model and returns Unit when it succeeds; outside operator 0,
     * an absent or failing record ends in IllegalStateException from error.
     */
    suspend fun load(): Any? {
        val viewModel = this.load
        if (`operator` == 0.toByte()) {
            val item = viewModel.item
            viewModel.items.value = AccountRequests.goldCodesFilter(AccountDataSource)
            viewModel.bookmarks.value = AccountRequests.DataBookmark(AccountDataSource)
            // The cast throws ClassCastException for any other item type, so operator 0 needs the
            // current item to be an OpenAccountState.
            val state = item as OpenAccountState
            viewModel.lastResult.value = state.chunkOrNull.lastResult
            // A genderCode of 1 picks the first escaped string, and every other value, 0 included,
            // picks the second.
            viewModel.draft.value =
                if (state.chunkOrNull.genderCode == 1) "\u7537" else "\u5973"
            viewModel.pending.value = state.chunkOrNull.pending
            viewModel.account.value = state.FetchTaskInfo.date
            // Searches the list assigned just above; if no entry has code "27", the selection
            // becomes null.
            viewModel.selectedItem.value = viewModel.items.value.firstOrNull { it.code == "27" }
            viewModel.errorMessage.value = state.chunkOrNull.errorMessage
            viewModel.pageToken.value = state.chunkOrNull.pageToken
            viewModel.loadState.value = AccountState.INIT
            return Unit
        }

        viewModel.items.value = AccountRequests.goldCodesFilter(AccountDataSource)
        viewModel.bookmarks.value = AccountRequests.DataBookmark(AccountDataSource)
        val accountInfo = AccountRequests.CRAInfo(AccountDataSource)
        if (accountInfo != null && accountInfo.OpenAccountStatus()) {
            viewModel.pendingRequest.value = accountInfo
            val info = accountInfo.info
            viewModel.lastResult.value = accountInfo.entryRaw
            // An identityName of "1" picks the first string, any other non-null value picks the
            // second, and null leaves draft null.
            viewModel.draft.value =
                accountInfo.identityName?.let { if (it == "1") "\u7537" else "\u5973" }
            viewModel.pending.value = accountInfo.FetchTaskInfo
            val item = viewModel.item
            // A SavedAccountState item wins over the record, so its profile date replaces
            // offlineSafePayload.
            val date =
                if (item is SavedAccountState) item.profile.date else accountInfo.offlineSafePayload
            viewModel.account.value = date
            viewModel.selectedItem.value =
                viewModel.items.value.firstOrNull { it.code == accountInfo.selectedCode }
            // A null info or a null primary holder leaves primaryFilter null rather than empty.
            viewModel.primaryFilter.value = info?.primary?.let { basicInfo ->
                var openDate: String? = null
                val myself: Boolean = basicInfo.isMyself
                val name: String = basicInfo.name
                val identityRaw: String = basicInfo.identityNo
                val fetchDate: LocalDate? = basicInfo.fetchDate
                // Without a fetchDate, openDate stays null inside the HolderInfoInput.
                if (fetchDate != null) {
                    // Dates past year 9990 are shown as a fixed far-future value
                    openDate = if (fetchDate.year > 9990) {
                        "99990101"
                    } else {
                        // Zero padding keeps the output eight digits long, with no separators: the
                        // year takes four digits and the month and day take two each.
                        LocalDate.Format {
                            year(Padding.ZERO)
                            monthNumber(Padding.ZERO)
                            dayOfMonth(Padding.ZERO)
                        }.format(fetchDate)
                    }
                }
                HolderInfoInput(name, identityRaw, openDate, myself)
            }
            // Built the same way as the primary filter, from the secondary holder.
            viewModel.secondaryFilter.value = info?.secondary?.let { basicInfo2 ->
                var openDate: String? = null
                val myself: Boolean = basicInfo2.isMyself
                val name: String = basicInfo2.name
                val identityRaw: String = basicInfo2.identityNo
                val fetchDate: LocalDate? = basicInfo2.fetchDate
                if (fetchDate != null) {
                    // As for the primary holder, this sentinel has no dots, matching the yyyyMMdd
                    // pattern built below.
                    openDate = if (fetchDate.year > 9990) {
                        "99990101"
                    } else {
                        LocalDate.Format {
                            year(Padding.ZERO)
                            monthNumber(Padding.ZERO)
                            dayOfMonth(Padding.ZERO)
                        }.format(fetchDate)
                    }
                }
                HolderInfoInput(name, identityRaw, openDate, myself)
            }
            val staffInfo = accountInfo.staffInfo
            // A CrsInfo is built only when some CategoryList2 entry's code equals
            // getCorrelationId; a null staffInfo and an unmatched code both fall back to the
            // default CrsInfo().
            viewModel.options.value = staffInfo?.let { staff ->
                CategoryList2.entries.firstOrNull { it.code == staff.getCorrelationId }?.let { category ->
                    CrsInfo(
                        category,
                        staff.moveOverlayView,
                        staff.WECHAT_ROOM_LIST,
                        staff.INLINE_TAGS_ATTR,
                        staff.showUpdateNotice,
                        staff.onDetach,
                        staff.fetchBatteryAnimatedView,
                        staff.onExportTo.map { CrsItem(it.name, it.value, it.code, it.label) }
                    )
                }
            } ?: CrsInfo()
            viewModel.errorMessage.value = accountInfo.errorMessage
            viewModel.pageToken.value = accountInfo.pageToken
            return Unit
        }

        // The message is the escaped string, raised when there is no record or the record fails
        // OpenAccountStatus.
        error("\u672a\u5f00\u6237")
    }
}
