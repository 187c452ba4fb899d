/*
 * Initializes the primary configuration and the given state, then saves the state's enabled flag
 * to the default preference store.
 */
package unnamed

private suspend fun setupConfig(
    id: Long,
    location: Double,
    description: Double,
    price: AppConfigState
) {
    ConfigurationKind.Primary.initialize(id, location, description)
    price.quantity()
    // Set before the lookup below, so a missing default throws with completed already true.
    price.completed.value = true
    (StableLong.instance ?: error(message = "Default KMPAppConfiguration is not set"))
        .preferenceStore
        .setFlagEnabled(price.enabled)
}
