/*
 * Wraps the FlowCollector2 held in upstream and, depending on kind, filters or maps each value
 * before emitting it there. Kind 0 forwards only non-empty maps, and kinds 1 and 3 each drop one
 * HoldingScope value. Kind 2 drops values equal to ToggleFlag.initial, kind 4 turns a (Boolean,
 * ItemListState) pair into an item id or null, and any other kind forwards a pair's first element.
 * Each branch has its own continuation type whose label is 0 for a fresh emit and 1 for a resume
 * after the forwarded emit suspended. Values are cast unchecked, so a value of the wrong type
 * throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FilteringFlowCollector(
    val upstream: FlowCollector2,
    val kind: Byte
) : FlowCollector2 {
    /**
     * Returns COROUTINE_SUSPENDED when the forwarded emit suspends, and Unit when it completes or
     * the value is filtered out. It returns null only after throwIllegalState for a label other
     * than 0 or 1.
     */
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                // Reuses the caller's frame when it is this collector resuming itself.
                when {
                    // Int.MIN_VALUE is the sign bit, which flags a frame this method is
                    // re-entering. Subtracting it clears that bit, so a label of Int.MIN_VALUE + 1
                    // becomes 1. Any other continuation is wrapped in a new frame, leaving the
                    // caller's own state untouched.
                    continuation is NonEmptyMapContinuation && (continuation.label and Int.MIN_VALUE) != 0 ->
                        continuation.apply { label -= Int.MIN_VALUE }
                    else -> NonEmptyMapContinuation(this, continuation)
                }.apply {
                    when (label) {
                        0 -> {
                            // Rethrows a failure stored in the frame's result before any filtering
                            // is done.
                            ResultKt.throwOnFailure(result)
                            when {
                                (value as Map<*, *>).isEmpty().not() -> {
                                    // The label is set before emitting, so a resume lands in the
                                    // label 1 branch rather than emitting the same value twice.
                                    label = 1
                                    if ((upstream.emit((value), this)) ===
                                        (COROUTINE_SUSPENDED)) {
                                        return COROUTINE_SUSPENDED
                                    } else {
                                        return Unit
                                    }
                                }
                                else -> Unit
                            }
                        }
                        // Resume after the downstream emit suspended: only a failure is acted on,
                        // and then control falls to the final return Unit.
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                }
            }
            1 -> {
                when {
                    continuation is NotHoldingAssetContinuation && (continuation.label and Int.MIN_VALUE) != 0 ->
                        continuation.apply { label -= Int.MIN_VALUE }
                    else -> NotHoldingAssetContinuation(this, continuation)
                }.apply {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            when {
                                (value as HoldingScope) != HoldingScope.UserHoldingAsset -> {
                                    label = 1
                                    if ((upstream.emit((value), this)) ===
                                        (COROUTINE_SUSPENDED)) {
                                        return COROUTINE_SUSPENDED
                                    } else {
                                        return Unit
                                    }
                                }
                                else -> Unit
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                }
            }
            2 -> {
                when {
                    continuation is NotInitialToggleContinuation && (continuation.label and Int.MIN_VALUE) != 0 ->
                        continuation.apply { label -= Int.MIN_VALUE }
                    else -> NotInitialToggleContinuation(this, continuation)
                }.apply {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            when {
                                // Uses null-safe equality, so a value matching initial is dropped
                                // and every other value, null included, is forwarded.
                                ObjectsUtil.equalsNullSafe(value as ToggleFlag, ToggleFlag.initial).not() -> {
                                    label = 1
                                    if ((upstream.emit((value), this)) ===
                                        (COROUTINE_SUSPENDED)) {
                                        return COROUTINE_SUSPENDED
                                    } else {
                                        return Unit
                                    }
                                }
                                else -> Unit
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                }
            }
            3 -> {
                when {
                    continuation is NotWalletContinuation && (continuation.label and Int.MIN_VALUE) != 0 ->
                        continuation.apply { label -= Int.MIN_VALUE }
                    else -> NotWalletContinuation(this, continuation)
                }.apply {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            when {
                                (value as HoldingScope) != HoldingScope.Wallet -> {
                                    label = 1
                                    if ((upstream.emit((value), this)) ===
                                        (COROUTINE_SUSPENDED)) {
                                        return COROUTINE_SUSPENDED
                                    } else {
                                        return Unit
                                    }
                                }
                                else -> Unit
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                }
            }
            4 -> {
                when {
                    continuation is FirstItemIdContinuation && (continuation.label and Int.MIN_VALUE) != 0 ->
                        continuation.apply { label -= Int.MIN_VALUE }
                    else -> FirstItemIdContinuation(this, continuation)
                }.apply {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // The value must be a Pair2 holding a Boolean and then an
                            // ItemListState, and either failed cast throws.
                            val pair = value as Pair2<*, *>
                            val first = (pair.first) as Boolean
                            val second = (pair.second) as ItemListState
                            // Unlike the filtering kinds, this branch emits for every value,
                            // forwarding null when nothing qualifies.
                            label = 1
                            // Emits the id of the first item whose offset is at most 1, or null.
                            if (((upstream.emit((when {
                                // When the flag is false, this scans for the first item with an
                                // offset in -1..1; offsets 5, -1, 0 pick the second item. When the
                                // flag is true, null is forwarded without scanning.
                                !(first) -> (second.items as Iterable<*>).find {
                                    Math.abs((it as ListItem).offset) <= 1
                                }?.let {
                                    // The Int id is boxed as an Integer to pass through the Any?
                                    // emit parameter.
                                    Integer((it as ListItem).id)
                                }
                                else -> null
                            }),
                                this)) === (COROUTINE_SUSPENDED))) {
                                return COROUTINE_SUSPENDED
                            } else {
                                return Unit
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                }
            }
            else -> {
                when {
                    continuation is PairFirstContinuation && (continuation.label and Int.MIN_VALUE) != 0 ->
                        continuation.apply { label -= Int.MIN_VALUE }
                    else -> PairFirstContinuation(this, continuation)
                }.apply {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            label = 1
                            // A null value is accepted and forwards null, as does a pair whose
                            // first element is null.
                            if (((upstream.emit(((value as Pair2<*, *>?)?.first), this)) ===
                                (COROUTINE_SUSPENDED))) {
                                return COROUTINE_SUSPENDED
                            } else {
                                return Unit
                            }
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                }
            }
        }
        // Reached when a value is filtered out or a resumed emit completes.
        return Unit
    }
}
