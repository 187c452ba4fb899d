package unnamed

/**
 * The app's merged composables and helpers under this name stand nowhere; written from the callers in the build, with
 * only the members they call.
 */
object InvestComposables {
    /**
     * Shows [options] (the DialogButtons its callers build, one a choice) in a bottom sheet over [host], [message] on
     * top when there is one; a tap runs the option's action. The host's message sheet (StateHolder.sendMessage) is that
     * sheet.
     */
    @JvmStatic
    fun showBottomSheetContent(host: StateHolder, message: String, options: List<*>) {
        host.sendMessage(message, options, "")
    }
}
