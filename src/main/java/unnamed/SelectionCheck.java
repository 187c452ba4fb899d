/*
 * Answers whether a renderer's annotated text is the text currently selected. Kinds 0 and 1 return
 * false for a null renderer and otherwise run a kind-2 check. That check compares the renderer's
 * annotatedText with the text of the selection held in its state.
 */
package unnamed;

public final class SelectionCheck implements Producer {
    public final byte kind;
    public final AnnotatedTextRenderer renderer;

    public SelectionCheck(AnnotatedTextRenderer annotatedTextRenderer, byte kind) {
        this.kind = kind;
        this.renderer = annotatedTextRenderer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean fallback;
        AnnotatedTextRenderer config = this.renderer;
        AnnotatedText annotatedText = null;
        switch (kind) {
            case 0:
                fallback = false;
                // The kind-2 branch dereferences the renderer, so this guard keeps a missing
                // renderer from throwing.
                return config != null
                        ? ((Boolean) new SelectionCheck(config, (byte) 2).invoke()).booleanValue()
                        : fallback;
            case 1:
                fallback = false;
                return config != null
                        ? ((Boolean) new SelectionCheck(config, (byte) 2).invoke()).booleanValue()
                        : fallback;
            default:
                AnnotatedText lineConfig = config.annotatedText;
                Marker menuState = (Marker) config.state.getValue();
                // A missing marker or selection leaves the comparison against null, which matches
                // only a null annotatedText.
                if (menuState != null) {
                    TextSelection annotatedTextSelectionState = menuState.selection;
                    if (annotatedTextSelectionState != null) {
                        annotatedText = annotatedTextSelectionState.text;
                    }
                }
                return ObjectsUtil.equalsNullSafe(lineConfig, annotatedText);
        }
    }
}
