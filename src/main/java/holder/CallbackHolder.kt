package holder

/** Holds callbacks registered by the shell until it clears them. */
class CallbackHolder {
    val callbacks: MutableList<Any> = ArrayList()
}
