/*
 * Sends a RootQuery built from the advisor type's json and maps the response through
 * SchemaMapper(27).
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

suspend fun loadRootQuery(configuration: DefaultConfiguration, advisorType: AdvisorType): Any? {
    val response = NetworkClient.sendGraphQlQuery<RootQuery>(configuration, RootQuery.build { advisorQuery(advisorType.json) })

    return response.mapResponse(SchemaMapper(27))
}
