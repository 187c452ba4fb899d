/*
 * Wraps challenge and worn-medal GraphQL operations as suspend functions on a DispatcherHolder.
 * Each one builds a RootQuery or RootMutation with a fixed field selection, sends it, and reads
 * the result under the root field of the same name through ResponseParser. An exception while
 * reading the response is written as text to info.errorMessage, passed to GraphQlErrors.report,
 * and turned into a null return. The mutations that return Unit? check only that data is present
 * and do not read the selected message and result fields.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * Cancels the worn medal with the given id and returns the medal record the server sends back, or
 * null if reading the response fails.
 */
suspend fun cancelWearMedal(
    client: DispatcherHolder,
    variableValue: Long
): WearMedalInfo? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootMutation.build { challenge_cancel_wear_medal(
            id = variableValue, children = {
            id()
            challenge_id()
            owner()
            id_code()
        }
    )
    })
    return try {
            // requireData and parsing both run inside the try, so an exception from either gives
            // null. An exception thrown by sendGraphQlQuery itself is not caught here.
            ResponseParser.readObject(sendGraphQlQuery.requireData(), arrayOf<Any>("challenge_cancel_wear_medal")) { WearMedalInfo.fromJson(it) }
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}

/**
 * Fetches one challenge by id with its full field set: medal set, dates, type, target values,
 * image and badge URLs, and target event, quest and area count.
 */
suspend fun getChallenge(
    client: DispatcherHolder,
    variableValue: Long
): ChallengeInfo? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootQuery.build { challenge(
            id = variableValue, children = {
            id()
            challenge_id()
            owner()
            id_code()
            medal_set_id()
            name()
            description()
            begin()
            end()
            type()
            target_value()
            image_url()
            badge_url()
            target_event()
            target_quest()
            target_area_count()
        }
    )
    })
    return try {
            ResponseParser.readObject(sendGraphQlQuery.requireData(), arrayOf<Any>("challenge")) { ChallengeInfo.fromJson(it) }
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}

/**
 * Returns the challenge list with only the id, challenge_id and idcode fields of each item, and
 * items may be null.
 */
suspend fun getChallengeList(
    client: DispatcherHolder
): List<ChallengeItemInfo?>? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootQuery.build { challenge_list(children = {
            id()
            challenge_id()
            idcode()
        }
    )
    })
    val list = try {
            ResponseParser.readList(sendGraphQlQuery.requireData(), arrayOf<Any>("challenge_list")) { ChallengeItemInfo.fromJson(it) }
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            return null
        }
    // A null list from the parser becomes an empty list, so a null return means only that reading
    // failed.
    return list ?: emptyList()
}

/**
 * Sends the same challenge_list request, with the same fields and parsing, as getChallengeList.
 */
suspend fun getChallengeListItems(
    client: DispatcherHolder
): List<ChallengeItemInfo?>? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootQuery.build { challenge_list(
            children = {
            id()
            challenge_id()
            idcode()
        }
    )
    })
    val list = try {
            ResponseParser.readList(sendGraphQlQuery.requireData(), arrayOf<Any>("challenge_list")) { ChallengeItemInfo.fromJson(it) }
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            return null
        }
    return list ?: emptyList()
}

/**
 * Updates the worn medal for the given id and returns the updated medal record, or null on a read
 * failure.
 */
suspend fun updateWearMedal(
    client: DispatcherHolder,
    variableValue: Long
): WearMedalInfo? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootMutation.build { challenge_update_wear_medal(
            id = variableValue, children = {
            id()
            challenge_id()
            owner()
            id_code()
        }
    )
    })
    return try {
            ResponseParser.readObject(sendGraphQlQuery.requireData(), arrayOf<Any>("challenge_update_wear_medal")) { WearMedalInfo.fromJson(it) }
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}

/**
 * Success is returned as Unit only when requireData does not throw; any exception is reported and
 * gives null.
 */
suspend fun updateChallenge(
    client: DispatcherHolder,
    variableValue: Long
): Unit? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootMutation.build { challenge_update(
            id = variableValue, children = {
            message()
            result()
        }
    )
    })
    return try {
            sendGraphQlQuery.requireData()
            Unit
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}

/**
 * Same request and result handling as updateChallenge, sent as the challenge_update_progress
 * mutation.
 */
suspend fun updateChallengeProgress(
    client: DispatcherHolder,
    variableValue: Long
): Unit? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootMutation.build { challenge_update_progress(
            id = variableValue, children = {
            message()
            result()
        }
    )
    })
    return try {
            sendGraphQlQuery.requireData()
            Unit
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}

/**
 * Same request and result handling as updateChallenge, sent as the challenge_update_state
 * mutation.
 */
suspend fun updateChallengeState(
    client: DispatcherHolder,
    variableValue: Long
): Unit? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootMutation.build { challenge_update_state(
            id = variableValue, children = {
            message()
            result()
        }
    )
    })
    return try {
            sendGraphQlQuery.requireData()
            Unit
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}

/**
 * Same request and result handling as updateChallenge, sent as the challenge_update_target
 * mutation.
 */
suspend fun updateChallengeTarget(
    client: DispatcherHolder,
    variableValue: Long
): Unit? {
    val sendGraphQlQuery = client.sendGraphQlQuery(RootMutation.build { challenge_update_target(
            id = variableValue, children = {
            message()
            result()
        }
    )
    })
    return try {
            sendGraphQlQuery.requireData()
            Unit
        } catch (e: Exception) {
            sendGraphQlQuery.info.errorMessage = e.toString()
            GraphQlErrors.report(sendGraphQlQuery, e)
            null
        }
}
