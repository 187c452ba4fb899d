/*
 * Wraps a two-argument suspend [block] in a coroutine object whose behaviour depends on [variant].
 * create builds a fresh instance holding the incoming value in [receiver], and invoke casts the
 * argument for that variant and runs invokeSuspend once with Unit. invokeSuspend either starts the
 * block or, when [resumed] is already set, returns the delivered result. Variant 0 decodes a
 * response body as JSON before calling the block, variant 1 marks the returned TrackedValue done,
 * variant 2 yields Unit, and other variants pass the receiver straight through.
 */
package unnamed

/**
 * Several suspend blocks around [block] sharing one class; [variant] picks the body that runs.
 */
class ByteResponseCoroutine : Korotine, BinaryFunction {
    /**
     * Set just before the block is invoked, so a later invokeSuspend call is handled as a
     * resumption carrying the block's result rather than as a fresh start.
     */
    @JvmField
    var resumed: Boolean = false
    @JvmField
    val variant: Byte
    @JvmField
    val block: BinaryFunction
    /**
     * Value the block runs on: create sets it for variants 0 to 2, and the three-argument
     * constructor sets it otherwise. Variant 0 clears it once the body has been decoded.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds the pass-through variant 3 with a fixed receiver. create reuses this constructor, so
     * every copy keeps this receiver and not the value passed to create.
     */
    constructor(block: BinaryFunction, receiver: Any?, completion: Completion?) : super(2, completion) {
        variant = 3
        this.block = block
        this.receiver = receiver
    }

    /**
     * Used for variants 0 to 2, where receiver stays null until create fills it in.
     */
    constructor(block: BinaryFunction, completion: Completion?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.block = block
    }

    /**
     * Returns a new instance instead of changing this one, so the object can serve as a factory
     * and be invoked again and again. For variants 0 to 2 the value becomes the copy's receiver,
     * while the else branch ignores it.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        return when (variant.toInt()) {
            0 -> {
                val coroutine = ByteResponseCoroutine(block, completion, 0)
                coroutine.receiver = value
                coroutine
            }
            1 -> {
                val coroutine = ByteResponseCoroutine(block, completion, 1)
                coroutine.receiver = value
                coroutine
            }
            2 -> {
                val coroutine = ByteResponseCoroutine(block, completion, 2)
                coroutine.receiver = value
                coroutine
            }
            else -> ByteResponseCoroutine(block, this.receiver, completion)
        }
    }

    /**
     * The casts check the argument type for each variant before anything runs; for example,
     * variant 1 given anything other than a TrackedValue throws ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> (create(value as RawResponse, completion as Completion) as ByteResponseCoroutine).invokeSuspend(unit)
            1 -> (create(value as TrackedValue, completion as Completion) as ByteResponseCoroutine).invokeSuspend(unit)
            2 -> (create(value as Scope, completion as Completion) as ByteResponseCoroutine).invokeSuspend(unit)
            else -> (create(value as Scope, completion as Completion) as ByteResponseCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val block = this.block
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val response = receiver as RawResponse?
                val resumed = this.resumed
                lateinit var error: Throwable
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwIfFailure(result)
                        return result
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    try {
                        // The whole body is decoded as UTF-8. An empty body, or one that is
                        // exactly the text null, becomes the shared JSON null holder instead of
                        // being parsed.
                        val jsonString = String(response!!.body, UTF8_CHARSET)
                        val jsonResponse: JsonHolderFacade = if (jsonString.isEmpty() || jsonString == "null") {
                            JsonNullHolder.INSTANCE
                        } else {
                            jsonString.toJsonHolder()
                        }
                        // Cleared before the call, so the coroutine no longer refers to the
                        // response while the block may be suspended.
                        receiver = null
                        // Set before invoking, so that if the block suspends, the next
                        // invokeSuspend takes the resumed branch and returns the delivered result.
                        this.resumed = true
                        var output = block.invoke(jsonResponse, this)
                        if (output === suspended) {
                            output = suspended
                        }
                        return output
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Failures from decoding, from invoking the block, or from a failed resumed result
                // are wrapped in ParseError. A failure already present in the first result is
                // thrown unwrapped by the earlier check.
                throw ParseError(error)
            }
            1 -> {
                val resumed = this.resumed
                var output: Any? = result
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val value = receiver as TrackedValue
                    this.resumed = true
                    output = block.invoke(value, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // Whether the block returned directly or resumed later, its result must be a
                // TrackedValue. The done flag is set on that returned object, which need not be
                // the one passed in.
                val tracked = output as TrackedValue
                tracked.done.set(true)
                return tracked
            }
            2 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as Scope
                    this.resumed = true
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                // The block's own return value is discarded; the caller sees only Unit once the
                // block has completed.
                return UnitValue.INSTANCE
            }
            else -> {
                val resumed = this.resumed
                var output: Any? = result
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val value = receiver
                    this.resumed = true
                    // The receiver here is whatever the constructor was given, possibly null, and
                    // the block's result, the suspension marker included, is returned unchanged.
                    output = block.invoke(value, this)
                    if (output === suspended) {
                        output = suspended
                    }
                }
                return output
            }
        }
    }
}
