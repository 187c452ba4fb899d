package unnamed

private suspend fun updatePosition(target: FicType, x: Float, y: Float) {
    // Both floats packed into one Long, x in the high 32 bits
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    target.animateToPosition(packed)
}
