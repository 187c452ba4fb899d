package unnamed

/*
 * The function types the app's Kotlin screens name in their signatures and casts (callbacks with no argument, one
 * or two arguments and no result). They stand once here for the whole package: K2 does not keep same-named
 * private typealiases apart per file. hv4 and jv4 are the compiled names of Function0 and Function1 as the
 * screens use them (with a Unit result).
 */
typealias hv4 = () -> Unit
typealias jv4 = (Any?) -> Unit
typealias Action = () -> Unit
typealias Action0 = () -> Unit
typealias Callback0 = () -> Unit
typealias Action1 = (Any?) -> Unit
typealias Callback1 = (Any?) -> Unit
typealias Action2 = (Any?, Any?) -> Unit

/** Function2 as the app's coroutine lambdas implement it (two arguments, any result). */
typealias TwoArgFunction = (Any?, Any?) -> Any?

/** Function3 as the app's coroutine lambdas with a receiver and two arguments implement it (any result). */
typealias TernaryFunction = (Any?, Any?, Any?) -> Any?

/**
 * MutableState under its compiled name xg8, as the Kotlin screens name the remembered state holders they cast to
 * and pass around (the value read back is cast by the caller).
 */
typealias xg8 = androidx.compose.runtime.MutableState<Any?>
