/*
 * The first step prepares c and scrolls to d's page; the second animates there.
 */
package unnamed

suspend fun progressStepFirst(c: StatusController, d: Int) {
    c.prepare()
    c.scrollTo(0f, c.pageOf(d), true)
}

suspend fun progressStepSecond(c: StatusController, d: Int) {
    c.animateToPage(d)
}
