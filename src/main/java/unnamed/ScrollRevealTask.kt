/*
 * Animates the owner's pager from collected values. Kind 0 tweens to the first page over 250 ms on
 * each number, and other kinds spring to the last page when the value is true.
 */
package unnamed

class ScrollRevealTask(
    val owner: Repository,
    val kind: Byte,
) : FlowCollector2 {
    override suspend fun collect(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                (value as Number).toInt()
                val spec = LayoutModifiers.tweenSpec(250)
                owner.animateToPage(0, spec)
            }
            else -> animate(value as Boolean)
        }
    }

    suspend fun animate(visible: Boolean) {
        if (!visible) return
        // Waits 200 ms before scrolling.
        FundComposables.delayMillis(300 - 100L)
        val target = owner.pager.lastPage()
        val spec = LayoutModifiers.springSpec(stiffness = 400f)
        owner.animateToPage(target, spec)
    }
}
