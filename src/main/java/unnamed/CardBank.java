package unnamed;

/**
 * One of the client profile's payable_banks (its bank cards), read by MapCallback 21 (ResponseParserFunction 2 reads
 * it the same way). Written from its callers: they build it from the element's mapper and count the list (the settings
 * page's 我的银行卡 row); no caller in the build reads a field of it.
 */
public final class CardBank {
    public final JsonMapper mapper;

    public CardBank(JsonMapper mapper) {
        this.mapper = mapper;
    }
}
