package unnamed

import models.graphql.schema.hagrid.Link

/**
 * Selects the fields of a Link in a GraphQL selection: reading a schema getter adds that field.
 */
fun Link.readLinkFields() {
    title
    url
}
