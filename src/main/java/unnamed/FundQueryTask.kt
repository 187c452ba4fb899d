/*
 * Runs one of four suspend steps for a ValueValidator's code, chosen by kind: a GraphQL root
 * query, a FundInfoApi fetch, a GraphQL fund rate query sent through AuthorizedRetryClient, and
 * collection of a flow built from AppSession. invoke runs a fresh copy from create, and started
 * marks whether o is a resumed result. Both GraphQL steps record a response.data() failure on
 * response.info, but they handle it differently afterwards: kind 0 returns null after
 * ResponseErrors.fail, while kind 2 rethrows when a default configuration is set.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class FundQueryTask(
    @JvmField val firstLayer: ValueValidator,
    qv: qv2,
    @JvmField val kind: Byte
) : f8c(2, qv), xv4 {

    /**
     * Set to true just before the suspending call, so a later invokeSuspend takes o as that call's
     * result.
     */
    @JvmField
    var started: Boolean = false

    override fun create(o: Any?, qv: qv2): qv2 {
        val kind = this.kind
        val firstLayer = this.firstLayer
        return when (kind.toInt()) {
            // Kinds 0 to 2 keep their value and any other kind becomes 3.
            0 -> FundQueryTask(firstLayer, qv, 0)
            1 -> FundQueryTask(firstLayer, qv, 1)
            2 -> FundQueryTask(firstLayer, qv, 2)
            else -> FundQueryTask(firstLayer, qv, 3)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val done = m2d.a
        val qv = o1 as qv2
        return when (kind.toInt()) {
            0 -> (create(o, qv) as FundQueryTask).invokeSuspend(done)
            1 -> (create(o, qv) as FundQueryTask).invokeSuspend(done)
            2 -> (create(o, qv) as FundQueryTask).invokeSuspend(done)
            else -> (create(o, qv) as FundQueryTask).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        val firstLayer = this.firstLayer
        val suspended = qx2.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var result = o
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val client = DefaultConfiguration.instance
                    val code = firstLayer.code
                    // The query is built from firstLayer.code through QueryBinder with 15, and 62
                    // is passed unchanged to sendGraphQlQuery.
                    val query = RootQuery.Companion.build(QueryBinder(code, 15))
                    this.started = true
                    result = NetworkClient.sendGraphQlQuery(client, query, this, 62)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val response = result as GraphqlResponse
                try {
                    return response.data()
                } catch (e: Exception) {
                    // The exception text is stored on the response before ResponseErrors.fail is
                    // called; null is returned if that call comes back normally.
                    response.info.error = e.toString()
                    ResponseErrors.fail(response, e)
                }
                return null
            }
            1 -> {
                var result = o
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ka7.x0(result)
                    val code = firstLayer.code
                    this.started = true
                    // The fetch result, or the suspended marker, is returned unchanged.
                    result = FundInfoApi.fetch(DefaultConfiguration.instance, code, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                var result = o
                val started = this.started
                var error: Exception? = null
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Exceptions raised while taking the resumed result are kept in error rather
                    // than thrown, so they go through the same check as request failures.
                    try {
                        ka7.x0(result)
                    } catch (e1: Exception) {
                        error = e1
                    }
                } else {
                    ka7.x0(result)
                    try {
                        val client = AuthorizedRetryClient.instance
                        val code = firstLayer.code
                        val request = GraphqlRequest()
                        val variables = request.variables
                        // fund_code is declared as a String! variable and also placed in the input
                        // object with business_flag ALLOT, which is declared as
                        // FundRateIntervalInput!.
                        variables.declare("fund_code", code, "String!")
                        val input = HashMapStorage()
                        input.put("fund_code", code)
                        input.put("business_flag", "ALLOT")
                        variables.declare("input", input.build(), "FundRateIntervalInput!")
                        request.select(Binder(request, 0))
                        // started is set only once building the request has succeeded; a failure
                        // before this line leaves it false and goes straight to the error check.
                        this.started = true
                        result = NetworkClient.sendGraphQlQuery(client, request, this, 62)
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e1: Exception) {
                        error = e1
                    }
                }
                if (error == null) {
                    try {
                        val response = result as GraphqlResponse
                        try {
                            return response.data()
                        } catch (e1: Exception) {
                            response.info.error = e1.toString()
                            // GraphqlResponseException keeps the response together with the cause,
                            // and the outer catch then stores it in error.
                            throw GraphqlResponseException(response, e1)
                        }
                    } catch (e1: Exception) {
                        error = e1
                    }
                }
                // Failures are only rethrown once a default configuration is set
                if (AppConfigurationHolder.defaultConfiguration != null) {
                    throw error!!
                }
                Errors.illegalState("Default KMPAppConfiguration is not set")
                return null
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ka7.x0(o)
                } else {
                    ka7.x0(o)
                    val store = AppSession.instance
                    // The flow comes from AppSession.instance through StoreFlowSource with 14 and
                    // is passed with 1 to g21.I. Each collected value goes to a ValueCollector
                    // bound to firstLayer, and m2d.a is returned once collection returns.
                    val flow = g21.I(il1.O(StoreFlowSource(store, 14)), 1)
                    val collector = ValueCollector(11, firstLayer)
                    this.started = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return m2d.a
            }
        }
    }
}
