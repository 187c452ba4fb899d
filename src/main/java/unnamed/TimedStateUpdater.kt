/*
 * Performs one of several suspendable changes to a shared MutableState2, chosen by kind, and keeps
 * flag as per-instance memory between calls. Some branches copy a Boolean argument into flag and
 * state, some wait and then set state to true, and some show a message and hold state true for two
 * seconds. The counting branches decrement a numeric state once per second until it reaches zero.
 * Kind 3 hands the state to a StateSetter2 that collects SharedStateHolder.flow, and kind 8 clears
 * state only while flag is false.
 */
package unnamed

// Timer-driven mutable state updater; [kind] selects the behavior.
class TimedStateUpdater(
    val state: MutableState2<Any>,
    val kind: Byte,
) {
    var flag: Boolean = false

    /**
     * Fixes kind at 8, so a later execute clears state only if the flag given here was false.
     */
    constructor(flag: Boolean, state: MutableState2<Any>) : this(state, 8) {
        this.flag = flag
    }

    suspend fun execute(arg: Any?): Any? = when (kind) {
        1.toByte() -> {
            // arg must be a Boolean, or this throws ClassCastException; true stores a fixed string
            // in state and false stores an empty one.
            flag = arg as Boolean
            state.value = if (flag) "\u5bb6\u5ead\u8d44\u4ea7\u8bb0\u8d26" else ""
            Unit
        }
        2.toByte() -> {
            flag = true
            // flag is set before the one-second wait, so it stays true even if the coroutine is
            // cancelled during the wait.
            ColorUtils.delayFor(DateWriter.durationOf(1000, TimeUnit2.MILLISECONDS))
            state.value = true
            Unit
        }
        3.toByte() -> {
            // Collects forever; never returns normally.
            SharedStateHolder.flow.collectWith(StateSetter2(state, 1))
        }
        4.toByte() -> {
            flag = arg as Boolean
            state.value = flag
            Unit
        }
        5.toByte() -> {
            flag = true
            ColorUtils.delayMillis(300L)
            state.value = true
            Unit
        }
        10.toByte() -> {
            flag = arg as Boolean
            state.value = flag
            Unit
        }
        6.toByte() -> {
            FragmentUtils.showMessage("\u5982\u679c\u8981\u586b\u5199\u4f01\u4e1a\u5e74\u91d1\u4f30\u7b97\n\u9700\u8981\u5148\u586b\u5199\u57fa\u672c\u517b\u8001\u4fdd\u9669\u4f30\u7b97", false)
            state.value = true
            flag = true
            // State stays true for two seconds and then goes back to false, while flag remains
            // true.
            ColorUtils.delayMillis(2000L)
            state.value = false
            Unit
        }
        7.toByte() -> {
            FragmentUtils.showMessage("\u5982\u679c\u9700\u8981\u586b\u5199\u4f01\u4e1a\u5e74\u91d1\n\u5219\u5148\u9700\u8981\u586b\u5199\u57fa\u672c\u517b\u8001\u4fdd\u9669", false)
            state.value = true
            flag = true
            ColorUtils.delayMillis(2000L)
            state.value = false
            Unit
        }
        8.toByte() -> {
            if (!flag) {
                state.value = false
            }
            Unit
        }
        0.toByte(), 9.toByte() -> {
            // state must hold a Number; for example, 3 becomes 2, 1 and then 0 over about three
            // seconds, and a starting value of 0 or less skips the loop and leaves flag unchanged.
            while ((state.value as Number).toInt() > 0) {
                val delayMs = TimeUnit2.SECONDS
                flag = true
                ColorUtils.delayFor(DateWriter.durationOf(1, delayMs))
                state.value = (state.value as Number).toInt() - 1
            }
            Unit
        }
        else -> {
            // Same countdown as kinds 0 and 9, with the wait given in milliseconds; this branch
            // runs for any byte from 11 upward and for any negative value.
            while ((state.value as Number).toInt() > 0) {
                flag = true
                ColorUtils.delayFor(DateWriter.durationOf(1000, TimeUnit2.MILLISECONDS))
                state.value = (state.value as Number).toInt() - 1
            }
            Unit
        }
    }
}
