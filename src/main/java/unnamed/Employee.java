/*
 * Holds a JsonMapper together with the long read from its "id" key. Equality needs both an equal
 * mapper and the same id, and hashing mixes the id with mapper.data.
 */
package unnamed;

public final class Employee {
    public final JsonMapper mapper;
    public final long id;

    public Employee(JsonMapper asMap) {
        long idValue = AppHelpers2.castToLong(asMap, "id");
        this.mapper = asMap;
        this.id = idValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Employee) && this.mapper.equals(((Employee) obj).mapper) && this.id == ((Employee) obj).id;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id 5 and a data hash of 2 give Long.hashCode(5) + 62 = 67.
        return Long.hashCode(this.id) + (this.mapper.data.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = ListAppendHelper.start("Employee(mapper=", this.mapper, ", id=", this.id);
        builder.append(")");
        return builder.toString();
    }
}
