/*
 * Runs the worker's sync once, as a suspend extension.
 */
package unnamed

suspend fun OpenSourceWidgetSyndicationFeedWorker.runOnce() {
    sync()
}
