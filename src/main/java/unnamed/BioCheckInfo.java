package unnamed;

/**
 * The client profile's should_do_bio_check object. Written from its callers: ClientProfile keeps it as read (its
 * reader, MapCallback 23, passes the object's mapper) and compares it; no caller in the build reads a field of it.
 */
public final class BioCheckInfo {
    public final JsonMapper mapper;

    public BioCheckInfo(JsonMapper mapper) {
        this.mapper = mapper;
    }
}
