package unnamed;

/** Another name of the JSON reader facade JsonFieldReader (its static readers are inherited). */
public final class JsonPaths extends JsonFieldReader {
    private JsonPaths() {
    }
}
