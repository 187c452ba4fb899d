package unnamed;

public final class StringPair2 {

    public final String name;
    public final String value;

    public StringPair2(String str, String str2) {
        // Only value must be non-null; name may be null.
        str2.getClass();
        this.name = str;
        this.value = str2;
    }
}
