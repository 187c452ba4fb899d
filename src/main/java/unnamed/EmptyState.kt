package unnamed

/** The load state a screen starts in, before its load has finished (see [DateRange]). */
object EmptyState : DateRange()
