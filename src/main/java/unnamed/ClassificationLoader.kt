/*
 * Builds a suspend block run in a WorkScope whose branch is fixed by kind. Kind 0 launches a
 * pending job and feeds the mapped AppEvents.updates flow to a collector tied to that job and
 * owner. Any other kind awaits an async load, stores its first part in owner.userData and groups
 * the items of its second part into owner.groupedItems by the configured period. Only consecutive
 * items in the same year can share a group, so the list order decides the grouping.
 */
package unnamed

class ClassificationLoader(
    val owner: PeriodListModel,
    val kind: Byte
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(c: WorkScope) {
        when (kind) {
            0.toByte() -> {
                // The launched job is handed to the collector below, so collection is tied to that
                // job.
                val job = CoroutineLauncher.launchJob(c, null, null, ClassificationPending(owner, null, 0), 3)
                val source = FlowMapper(AppEvents.updates, owner, 1)
                FlowUtils.collectWith(source, JobAwareCollector(job, owner, null, 14))
            }
            else -> {
                val c1 = owner.userData
                val eq = CoroutineLauncher.startAsync(c, null, ClassificationPending(owner, null, 1), 3)
                // The result pairs the user data (first) with the price items to group (second).
                val eg = eq.await()
                c1.value = eg.first
                val value = c1.value
                // If the user data or its period is null, groupedItems keeps its previous value.
                if (value != null) {
                    val f = value.config.period
                    if (f != null) {
                        val list = eg.second
                        // Each item joins the last group or starts a new one; a null or empty list
                        // yields no groups.
                        var a = emptyList<MutableList<PriceItem>>()
                        if (!list.isNullOrEmpty()) {
                            var i = 0
                            var i1 = 0
                            for (py in list) {
                                var a2 = py.periodNumber()
                                val d1 = py.date
                                // i starts at 0, so the first item always starts a new group.
                                if (i == d1.value.year) {
                                    if (f == "quarterly") {
                                        // 减一后每 3 个为一组，同组的并入上一组
                                        a2--
                                        if (a2 / 3 == (i1 - 1) / 3) {
                                            a.last().add(py)
                                            continue
                                        }
                                    } else if ((f == "yearly" || f == "monthly") && a2 == i1) {
                                        a.last().add(py)
                                        continue
                                    }
                                }
                                // These are only reached when a new group starts.
                                i1 = py.periodNumber()
                                i = d1.value.year
                                a = a + mutableListOf(py)
                            }
                        }
                        // Any other period value puts each item in its own group.
                        owner.groupedItems.value = a
                    }
                }
            }
        }
    }
}
