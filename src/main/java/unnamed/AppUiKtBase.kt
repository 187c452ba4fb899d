@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import androidx.compose.runtime.MutableState

/*
 * Members of the AppUiKt facade that the Java screens call and that compile on their own (AppUiKt.kt, the rest of
 * the facade, does not compile yet). The facade is a multi-file class, so both files make one AppUiKt class.
 */

/**
 * Compose's updateChangedFlags under the name the Java screens call it: AppUiKt.spreadBits(changed | 1) turns a
 * restart scope's changed word into the one the composable is called again with. Each parameter's two bits go
 * from "different" (0b10) to "same" (0b01); "same", "static" (0b11) and "uncertain" (0b00) stay, as does bit 0.
 * The runtime's function is internal to it (public only in bytecode), so its formula stands here.
 */
@JvmName("spreadBits")
fun spreadBitsForJava(flags: Int): Int {
    val lowBits = flags and CHANGED_LOW_BITS
    val highBits = flags and CHANGED_HIGH_BITS
    return (flags and (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1

/** Compose's mutableStateOf (structural-equality policy), called with the value only: AppUiKt.mutableStateOf(false). */
@JvmName("mutableStateOf")
fun appUiMutableStateOfForJava(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

/** dpToPx as AppUiKt names it (AppUiKt.dpToPx(3.0f)): the system display's pixels for the dp value. */
@JvmName("dpToPx")
fun appUiDpToPxForJava(dp: Float): Float = dpToPx(dp)
