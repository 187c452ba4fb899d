package unnamed

/**
 * The appearance choices of the settings page, in the order its callers switch on: 0 follows the system, 1 is
 * dark, 2 is light. [key] is the stored darkMode value, as the shell's MainActivity reads it ("on" dark, "off"
 * light, anything else, by default the empty string, follows the system). Written from its callers
 * (SettingsScreenLambda kind 3, UiActionRunner kinds 0/1, StatusViewModel2).
 */
enum class ThemeMode(@JvmField val key: String) {
    System(""),
    Dark("on"),
    Light("off"),
}
