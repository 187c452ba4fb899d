package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * 记录已展示的字段与模型，并将其渲染为带缩进的内容字符串。
 */
public abstract class PresentationRecorder {
    public static final int $stable = 0;

    private final List<RequestParams> presentedFields;
    private final List<FieldsBase> presentedModels;

    public PresentationRecorder() {
        this.presentedFields = new ArrayList<>();
        this.presentedModels = new ArrayList<>();
    }

    public final List<RequestParams> getPresentedFields$com_welvitra_kmp_composeX() {
        return presentedFields;
    }

    public final <T extends FieldsBase> void addCase(final T t, final Function1 transform) {
        t.getClass();
        transform.getClass();
        transform.invoke(t);
        presentedModels.add(t);
    }

    /**
     * Renders presented fields, then models, each line prefixed with n spaces, inside braces.
     */
    public final String getContentString$com_welvitra_kmp_composeX(final int n, final ContentWriter contentWriter) {
        contentWriter.getClass();
        final String indentOf = StringExtras.indentOf(n, " ");
        final String joinLines = LineJoiner.joinLines(StringUtils.splitLines(CollectionExtras.joinToString((Iterable)presentedFields, "\n", null, null, new InlineFragmentPrinter(n, contentWriter, (byte)1), 30), new String[]{"\n"}), "\n", new QueryArgumentBinder(indentOf, (byte)28), 30);
        String concat;
        // The field block and its trailing newline are dropped when it is only whitespace, so no
        // blank line precedes the models.
        if (StringUtils.trim(joinLines).toString().length() > 0) {
            concat = joinLines.concat("\n");
        }
        else {
            concat = "";
        }
        final String joinLines2 = LineJoiner.joinLines(StringUtils.splitLines(CollectionExtras.joinToString((Iterable)presentedModels, "\n", null, null, new InlineFragmentPrinter(n, contentWriter, (byte)2), 30), new String[]{"\n"}), "\n", new QueryArgumentBinder(indentOf, (byte)29), 30);
        return "{\n" + concat + joinLines2 + "\n}";
    }
}
