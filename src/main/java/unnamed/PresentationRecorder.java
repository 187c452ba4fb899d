/*
 * addCase lets a transform configure a model before storing it. getContentString prints the field
 * lines first, then one "... on <SimpleName>" entry per model, recursing through each model's own
 * getContentString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function1;

/**
 * 记录已展示的字段与模型，并将其渲染为带缩进的内容字符串。
 */
public abstract class PresentationRecorder {
    public static final int $stable = 0;

    private final List<RequestParams> presentedFields;
    private final List<PresentedFieldsHolder> presentedModels;

    public PresentationRecorder() {
        this.presentedFields = new ArrayList<>();
        this.presentedModels = new ArrayList<>();
    }

    /**
     * Returns the live list rather than a copy, so callers add fields by mutating it.
     */
    public final List<RequestParams> getPresentedFields$com_welvitra_kmp_composeX() {
        return presentedFields;
    }

    public final <T extends PresentedFieldsHolder> void addCase(final T t, final Function1 transform) {
        t.getClass();
        transform.getClass();
        // The transform runs before the model is stored, so a transform that throws leaves nothing
        // recorded.
        transform.invoke(t);
        presentedModels.add(t);
    }

    public final String getContentString$com_welvitra_kmp_composeX(final int n, final NameEncoding contentWriter) {
        contentWriter.getClass();
        final String indentOf = " ".repeat(n);
        // n is the indent width. Field output is joined, split back into lines (the -1 limit keeps
        // trailing empty lines) and every line prefixed with n spaces.
        final String joinLines = Arrays.stream(presentedFields.stream().map(field -> field.print(n, contentWriter)).collect(Collectors.joining("\n")).split("\n", -1)).map(indentOf::concat).collect(Collectors.joining("\n"));
        String concat;
        if (joinLines.trim().length() > 0) {
            concat = joinLines.concat("\n");
        }
        else {
            concat = "";
        }
        // Nested models print with the same n and are indented again here, so each nesting level
        // adds n spaces. With n=2, one field printing "id" and no models, the result is "{\n  id\n
        // \n}": the empty model block still yields an indented blank line.
        final String joinLines2 = Arrays.stream(presentedModels.stream().map(model -> "... on " + model.getClass().getSimpleName() + " " + model.getContentString$com_welvitra_kmp_composeX(n, contentWriter)).collect(Collectors.joining("\n")).split("\n", -1)).map(indentOf::concat).collect(Collectors.joining("\n"));
        return "{\n" + concat + joinLines2 + "\n}";
    }
}
