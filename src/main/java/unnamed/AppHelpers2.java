package unnamed;

/** Another name of the JSON reader facade JsonFieldReader (its static readers are inherited). */
public final class AppHelpers2 extends JsonFieldReader {
    private AppHelpers2() {
    }
}
