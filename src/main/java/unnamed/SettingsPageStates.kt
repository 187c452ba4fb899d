@file:JvmName("SettingsPageStates")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** StatusViewModel2's page state while it loads (the view model's init) and once handle has run. */
object StatusLoading

object StatusLoaded

/** StateFactory.create, as StatusViewModel2 makes its states: the plain Compose mutableStateOf. */
fun <T> StateFactory.create(value: T): MutableState<T> = mutableStateOf(value)
