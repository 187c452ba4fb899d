package unnamed

/**
 * The transfer picker's row tap (AccountSelectAdapter's clickListener). It stands nowhere in the tree: written from
 * its callers (the adapter's row holder hands it the tapped row's position; AccountDialogCallback 1 takes it).
 */
fun interface AccountClickListener {
    fun onAccountClick(position: Int)
}
