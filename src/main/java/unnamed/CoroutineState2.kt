package unnamed

/** The load state of a screen whose load has finished (see [DateRange]). */
object CoroutineState2 : DateRange()
