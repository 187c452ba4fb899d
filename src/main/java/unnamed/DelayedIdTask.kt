/*
 * Both functions delete this handle's task from the shared store by its id.
 */
package unnamed

internal suspend fun TaskHandle.removeStoredEntry() {
    TaskStores.store.deleteById(task.id)
}

internal suspend fun TaskHandle.deleteStoredEntry() {
    TaskStores.store.deleteById(task.id)
}
