/*
 * Reads and updates the current user's account data over HTTP: the study record, agreements,
 * profile info through a POST and the user profile through a GraphQL query. Each reading method
 * sends its request, parses the body into a model and returns it. If parsing throws, the method
 * stores the exception text on response.data, passes the response and exception to
 * throwRuntimeException and returns null. getAgreement searches the list from getAgreements.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

object UserApi {
    suspend fun getStudyRecord(lineClients: DispatcherHolder): StudyRecord? {
        val parsed: StudyRecord
        val response = requestWithDefaults(lineClients, HttpMethod.GET, "/z/v1/study_record")
        try {
            parsed = StudyRecord(response.body())
        } catch (e: Exception) {
            // The text is stored before throwRuntimeException receives the response. The null
            // return is reached only if that call returns.
            response.data.errorMessage = e.toString()
            throwRuntimeException(response, e)
            return null
        }
        return parsed
    }

    suspend fun submitAgreement(
        lineClients: DispatcherHolder,
        aid: String,
        version: Int,
    ) {
        // The map mixes a String and an Int. No response body is read.
        val params = mapOf(
            "aid" to aid,
            "version" to version,
        )
        requestWithDefaults(lineClients, HttpMethod.PUT, "/v1/users/agreements", params = params)
    }

    suspend fun getUserInfo(lineClients: DispatcherHolder, params: Map<String, Any?>): UserProfile4? {
        val parsed: UserProfile4
        val response = requestWithDefaults(lineClients, HttpMethod.POST, "/v1/users/me/info", params = params)
        try {
            val bodyElement = response.body()
            parsed = objectCreate<UserProfile4>(bodyElement) { UserProfile4(it) }
        } catch (e: Exception) {
            response.data.errorMessage = e.toString()
            throwRuntimeException(response, e)
            return null
        }
        return parsed
    }

    suspend fun getAgreement(lineClients: DispatcherHolder, name: String): UserAgreement? {
        // The !! throws if getAgreements returned null after a parse failure. The !! on each
        // element throws on a null entry. The first agreement whose aid equals name is returned,
        // or null if none matches.
        val agreements: List<UserAgreement?> = getAgreements(lineClients)!!
        for (agreement in agreements) {
            if (agreement!!.aid == name) {
                return agreement
            }
        }
        return null
    }

    suspend fun getAgreements(lineClients: DispatcherHolder): List<UserAgreement?>? {
        val parsed: List<UserAgreement?>?
        val response = requestWithDefaults(lineClients, HttpMethod.GET, "/v1/users/agreements")
        try {
            val parsed1 = listCreate<UserAgreement>(response.body()) { UserAgreement.from(it) }
            parsed = parsed1
        } catch (e: Exception) {
            response.data.errorMessage = e.toString()
            throwRuntimeException(response, e)
            return null
        }
        // A null list from listCreate becomes empty, so null here means only that parsing failed.
        return parsed ?: emptyList()
    }

    suspend fun getUserProfile(lineClients: DispatcherHolder): UserProfile4? {
        val query = RootQuery.build { userProfile() }
        val parsed: UserProfile4?
        val response = requestGraphQl(lineClients, query)
        try {
            val bodyElement = response.body()
            // A missing user_profile field gives a null result, not an exception.
            val field = bodyElement.queryJsonOrNull("user_profile", true)
            var parsed1: UserProfile4?
            if (field == null) {
                parsed1 = null
            } else {
                parsed1 = UserProfile4(field)
            }
            parsed = parsed1
        } catch (e: Exception) {
            response.data.errorMessage = e.toString()
            throwRuntimeException(response, e)
            return null
        }
        return parsed
    }
}
