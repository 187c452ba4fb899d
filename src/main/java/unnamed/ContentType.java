/*
 * Media type value made of a type, a subtype and a parameter list, stored in
 * ParameterizedHeaderValue as content plus parameters. equals compares type and subtype ignoring
 * case and hashCode lowercases them with Locale.ROOT, so equal values hash alike. withParameter
 * returns this when the name and value pair is already present, otherwise a new instance with the
 * entry appended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ContentType extends ParameterizedHeaderValue {
    public static final ContentType ANY = new ContentType("*", EmptyList.INSTANCE, "*");
    public final String type;
    public final String subtype;

    public ContentType(String str, List list, String str2) {
        // Content is type, '/', subtype, so "text" and "plain" give "text/plain"; a null type,
        // subtype or list throws NullPointerException from requireNonNull.
        super(new StringBuilder(Objects.requireNonNull(str)).append('/').append(Objects.requireNonNull(str2)).toString(), Objects.requireNonNull(list));
        this.type = str;
        this.subtype = str2;
    }

    /**
     * Takes the content string as given, with no joining and no null checks; withParameter uses it
     * to carry over the receiver's content.
     */
    public ContentType(String type, String subtype, String str, ArrayList list) {
        super(str, list);
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public final int hashCode() {
        String lowerCase = this.type.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.subtype.toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        // Equals the subtype hash plus 32 times the type hash: type hash 2 and subtype hash 5 give
        // 5 + 62 + 2 = 69, then the parameter hash times 31 is added.
        int i = lowerCase2.hashCode() + hashCode * 31 + hashCode;
        return ((List) this.parameters).hashCode() * 31 + i;
    }

    public final ContentType withParameter(String str, String str2) {
        List list = (List) this.parameters;
        int size = list.size();
        // An empty list goes straight to appending, a single entry is checked directly, and longer
        // lists are scanned.
        if (size != 0) {
            if (size != 1) {
                Iterable<ParamEntry> iterable = (Iterable) list;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (ParamEntry paramEntry : iterable) {
                        // Both name and value must match ignoring case for the pair to count as
                        // already present.
                        if (StringUtils.equalsText(paramEntry.name, str, true) && StringUtils.equalsText(paramEntry.value, str2, true)) {
                            return this;
                        }
                    }
                }
            } else {
                ParamEntry paramEntry = (ParamEntry) list.get(0);
                if (StringUtils.equalsText(paramEntry.name, str, true) && StringUtils.equalsText(paramEntry.value, str2, true)) {
                    return this;
                }
            }
        }
        String str3 = (String) this.content;
        ArrayList arrayList = ListUtils.plus((Collection) list, new ParamEntry(str, str2));
        return new ContentType(this.type, this.subtype, str3, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ContentType) {
            ContentType contentType = (ContentType) obj;
            // Type and subtype ignore case; the parameter lists go through
            // UntypedDecoder.equalsNullSafe.
            if (StringUtils.equalsText(this.type, contentType.type, true) && StringUtils.equalsText(this.subtype, contentType.subtype, true) && UntypedDecoder.equalsNullSafe((List) this.parameters, (List) contentType.parameters)) {
                return true;
            }
        }
        return false;
    }
}
