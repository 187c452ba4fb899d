package unnamed;

/**
 * How the GraphQL builder runtime turns a schema property name into the field name it sends.
 */
public interface NameEncoding {
    String encode(String name);
}
