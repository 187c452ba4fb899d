package unnamed

/**
 * One label/value row of an information list: the advisor notice's rows (AdvisorNoticeHandler builds them from
 * the event's pairs) and the device-info sections (DispatchingComposable).
 */
data class LabeledValue(@JvmField val label: String, @JvmField val value: String)
