/*
 * Extracts one component of a ParsedUrl by scanning its raw string, chosen by kind: 0 to 3 select
 * query, path, user name and password, and any other kind selects the fragment. A missing query,
 * path or fragment yields "". User name and password yield null when the parsed field is null and
 * "" when it is empty.
 */
package unnamed;

public final class UrlPartGetter implements hv4 {
    public final byte kind;
    public final ParsedUrl url;

    public UrlPartGetter(ParsedUrl parsedUrl, byte b) {
        this.kind = b;
        this.url = parsedUrl;
    }

    @Override
    public final Object invoke() {
        String substring;
        String substring2;
        String substring3;
        String substring4;
        int i3 = this.kind;
        String str = "";
        String str2 = null;
        ParsedUrl parsedUrl = this.url;
        switch (i3) {
            case 0:
                // Query: text after '?' up to '#'
                String str3 = parsedUrl.raw;
                int indexOfChar = StringUtils.indexOfChar(str3, '?', 0, 6) + 1;
                if (indexOfChar != 0) {
                    int indexOfHash = StringUtils.indexOfChar(str3, '#', indexOfChar, 4);
                    if (indexOfHash == -1) {
                        substring4 = str3.substring(indexOfChar);
                        str = substring4;
                        return str;
                    }
                    substring3 = str3.substring(indexOfChar, indexOfHash);
                    str = substring3;
                    return str;
                }
                return str;
            case 1:
                // Path: from the first '/' after "scheme://" up to '?' or '#'
                String str4 = parsedUrl.raw;
                UrlSchemeInfo schemeInfo = parsedUrl.schemeInfo;
                int indexOfChar2 = StringUtils.indexOfChar(str4, '/', schemeInfo.name.length() + 3, 4);
                if (indexOfChar2 != -1) {
                    int indexOfChar3 = StringUtils.indexOfAny(str4, new char[]{'?', '#'}, indexOfChar2, false);
                    if (indexOfChar3 == -1) {
                        substring2 = str4.substring(indexOfChar2);
                        str = substring2;
                        return str;
                    }
                    substring = str4.substring(indexOfChar2, indexOfChar3);
                    str = substring;
                    return str;
                }
                // With no slash after the authority, the path is the empty string.
                return str;
            case 2:
                // User name: after "scheme://" up to ':' or '@'
                String str5 = parsedUrl.raw;
                String str6 = parsedUrl.username;
                if (str6 == null) {
                    return null;
                }
                if (str6.length() == 0) {
                    return str;
                }
                int length = parsedUrl.schemeInfo.name.length() + 3;
                char[] cArr2 = {':', '@'};
                str2 = str5.substring(length, StringUtils.indexOfAny(str5, cArr2, length, false));
                return str2;
            case 3:
                // Password: between ':' after the scheme and '@'
                String str7 = parsedUrl.raw;
                String str8 = parsedUrl.password;
                if (str8 == null) {
                    return null;
                }
                if (str8.length() == 0) {
                    return str;
                }
                int indexOfChar4 = StringUtils.indexOfChar(str7, ':', parsedUrl.schemeInfo.name.length() + 3, 4);
                int indexOfChar5 = StringUtils.indexOfChar(str7, '@', 0, 6);
                str2 = str7.substring(indexOfChar4 + 1, indexOfChar5);
                return str2;
            default:
                // Fragment: text after '#'
                String str9 = parsedUrl.raw;
                // Uses the same +1 test as the query; everything after the first '#' is returned,
                // including any later '#'.
                int indexOfChar6 = StringUtils.indexOfChar(str9, '#', 0, 6) + 1;
                if (indexOfChar6 != 0) {
                    return str9.substring(indexOfChar6);
                }
                return str;
        }
    }
}
