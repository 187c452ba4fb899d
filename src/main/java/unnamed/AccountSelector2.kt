/*
 * Holds an account picker's choices: the non-archived accounts, a preselected id kept only when it
 * matches one of them, and an empty default-account slot. Editable pickers reorder the list, and
 * construction starts a background task.
 */
package unnamed

class AccountSelector2(
    val account: ReminderChannel,
    initialId: Long?,
    list: List<MentalAccount3>,
    val editable: Boolean
) : ViewModelBase() {
    val selectedItems: MutableState<List<MentalAccount3>> =
        mutableStateOf(list.filter { a -> !a.isArchived })

    /**
     * This reads selectedItems through getAccounts, so it must stay declared after it. A null id
     * stays null, and an id missing from the non-archived list, such as an archived account's,
     * becomes null.
     */
    val selectedId = mutableStateOf(
        if (initialId == null || getAccounts().any { it.id == initialId }) initialId else null
    )

    val defaultAccount: MutableState<MentalAccount3?> = mutableStateOf(null)

    init {
        if (editable) {
            selectedItems.value = CollectionUtils2.sortedWith(
                getAccounts(),
                ItemComparator3(2, initialId)
            )
        }
        BuiltinOperator.launch(ScopeUtils.viewModelScope(this), null, null, SuspendTask6(21, null, this), 3)
    }

    suspend fun resolveDefaultAccount(): Any? {
        // The account is created first and then read back by the id the call returns, cast to
        // Number and widened to Long.
        val accountId = MentalAccountKt.createMentalAccount(DefaultConfiguration.INSTANCE, "默认账户", null, null, emptyList(), null)
        return MentalAccountKt.getMentalAccount(DefaultConfiguration.INSTANCE, (accountId as Number).toLong())
    }

    fun getAccounts(): List<MentalAccount3> {
        return selectedItems.value
    }
}
