package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects fields and renders them as a brace-wrapped, indented block.
 */
public abstract class PresentedFieldsHolder {
    public static final int $stable = 0;
    private final List<RequestParams> presentedFields = new ArrayList<>();

    public final String getContentString$com_welvitra_kmp_composeX(int ident, RenderContext context) {
        // ident counts spaces; for example, 2 gives a two-space prefix on every body line.
        String padding = StringUtils2.repeat(ident, " ");
        // each field rendered on its own line, then every line indented by the padding
        String body = CollectionUtils2.joinToString((Iterable) presentedFields, "\n", null, null,
                new FieldContentFormatter(ident, context, (byte) 0), 30);
        // The body is split again so that multi-line field content is also indented line by line.
        String indentedBody = JoinUtils.joinToString(StringUtils.split(body, new String[]{"\n"}), "\n",
                new LinePrefixer(padding, (byte) 16), 30);
        return MessageBuilder.concat("{\n", indentedBody, "\n}");
    }

    public final List<RequestParams> getPresentedFields$com_welvitra_kmp_composeX() {
        return this.presentedFields;
    }
}
