package storage

import unnamed.FieldOptions
import unnamed.PrefsStore

/** The app's own preferences store (FieldOptions.getPreferences, the "shared" file). */
fun appPrefs(): PrefsStore = FieldOptions.getPreferences()
