/*
 * Holds one GraphqlResponse as a list item, exposed through state.
 */
package unnamed;

public final class ListItemHolder extends ListItemBase {
    public final GraphqlResponse state;

    public ListItemHolder(GraphqlResponse graphqlResponse) {
        this.state = graphqlResponse;
    }
}
