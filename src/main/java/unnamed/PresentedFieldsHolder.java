/*
 * Keeps a mutable list of fields and renders them as a braced block, with each line of the fields'
 * printed text indented by the given number of spaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public abstract class PresentedFieldsHolder {
    public static final int $stable = 0;
    private final List<RequestParams> presentedFields = new ArrayList<>();

    public final String getContentString$com_welvitra_kmp_composeX(int ident, NameEncoding context) {
        String padding = " ".repeat(ident);
        // each field rendered on its own line, then every line indented by the padding
        String body = presentedFields.stream().map(field -> field.print(ident, context)).collect(Collectors.joining("\n"));
        // Splitting with limit -1 keeps empty lines. Ident 2 with fields a and b gives {\n  a\n
        // b\n}, and an empty list gives {\n  \n}.
        String indentedBody = Arrays.stream(body.split("\n", -1)).map(padding::concat).collect(Collectors.joining("\n"));
        return "{\n" + indentedBody + "\n}";
    }

    public final List<RequestParams> getPresentedFields$com_welvitra_kmp_composeX() {
        return this.presentedFields;
    }
}
