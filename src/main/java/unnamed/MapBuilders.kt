/*
 * Holds small helpers: a map builder that drops entries with null values, and two wrappers that
 * run suspending tasks through runCatchingSuspend.
 */
package unnamed

object MapBuilders {
    // Pairs whose value is null are left out of the map.
    fun buildMap(vararg pairs:Pair2): Map<*,*>{
        val list = ArrayList<Pair2>()
        pairs.forEach{
            // A key that is not a String throws ClassCastException here, and the surviving pairs
            // keep their argument order.
            val first = it.first as String
            val second = it.second
            val pair=if (second!=null) Pair2(first, second) else null
            if (pair!=null) list.add(pair)
        }
        return MapFactory.toMap(list)
    }

    suspend fun awaitAndCollect()= runCatchingSuspend<Defaults2
            >(GraphqlSuspendRunner<Defaults2>(10, 1, null))
        .onSuccessSuspend<Defaults2, JsonMapper2?>(CoroutineTaskLambda(15, 2, null))

    suspend fun runQuery(field: Map<*,*>)=runCatchingSuspend<JsonMapper?>(
        AccountActionCoroutine<JsonMapper?>(null,field,null,3))
}
