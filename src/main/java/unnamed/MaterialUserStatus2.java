/*
 * Read status of a material item parsed from a JsonMapper. It keeps the mapper and a non-null
 * isRead flag, and both take part in equality.
 */
package unnamed;

public final class MaterialUserStatus2 {
    public final boolean isRead;
    public final JsonMapper mapper;

    public MaterialUserStatus2(JsonMapper mapper) {

        super();
        Boolean isReadRaw = JsonFieldReader.readBoolean(mapper, new Object[]{"is_read"});
        boolean isRead;
        // A missing or null is_read is taken as false, so isRead is never null.
        if (isReadRaw != null) {
            isRead = isReadRaw.booleanValue();
        } else {
            isRead = false;
        }

        this.mapper = mapper;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this != other) {
            // Two instances are equal when they are the same object, or when both the mappers and
            // the isRead flags match.
            if (!(other instanceof MaterialUserStatus2) || !mapper.equals(((MaterialUserStatus2) other).mapper) || isRead != ((MaterialUserStatus2) other).isRead) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a read item hashes
        // to data.hashCode() * 31 + 1231.
        return Boolean.hashCode(this.isRead) + mapper.data.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label is "MaterialUserStatus", without the 2 in the class name.
        return "MaterialUserStatus(mapper=" + this.mapper + ", isRead=" + this.isRead + ")";
    }
}
