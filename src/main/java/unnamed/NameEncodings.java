package unnamed;

import java.util.Locale;

/**
 * The runtime's name encodings. DEFAULT writes camelCase property names as the server's snake_case
 * field names (accountCoverView -> account_cover_view).
 */
public final class NameEncodings {
    public static final NameEncoding DEFAULT =
            name -> name.replaceAll("(?<=[a-zA-Z0-9])([A-Z])", "_$1").toLowerCase(Locale.ROOT);

    private NameEncodings() {
    }
}
