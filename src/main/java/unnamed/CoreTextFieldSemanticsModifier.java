/*
 * Describes a text field's semantics inputs as a value object and keeps a TextFieldSemanticsNode
 * in step with them. create builds a node carrying all eight inputs and hooks a PlayerCommand
 * callback into the manager. update overwrites an existing node's inputs, calls
 * InvestmentScreens.scrollToTop on certain changes, and re-hooks the callback only when the
 * manager object changed. equals and hashCode cover every input.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends NodeElement {
    public final TransformedTextValue transformedText;
    public final EditorValue value;
    public final VideoPlayerViewModel state;
    public final boolean enabled;
    public final OffsetMap offsetMapping;
    public final DraftEditor manager;
    public final ImeSettings imeOptions;
    public final FocusHandle focusRequester;

    public CoreTextFieldSemanticsModifier(TransformedTextValue transformedText, EditorValue value, VideoPlayerViewModel state, boolean enabled, OffsetMap offsetMapping, DraftEditor manager, ImeSettings imeOptions, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    /**
     * Chains each input with a factor of 31. The two hashBoolean calls given a constant false sit
     * where toString prints readOnly=false and isPassword=false, so those fixed values enter the
     * hash while only enabled varies.
     */
    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, this.enabled), 31, false)) * 31)) * 31)) * 31);
    }

    /**
     * state and manager are compared by reference and the rest with null-safe equality.
     * transformedText is dereferenced directly, so it must be non-null.
     */
    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoreTextFieldSemanticsModifier) {
            CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier = (CoreTextFieldSemanticsModifier) obj;
            if (this.transformedText.equals(coreTextFieldSemanticsModifier.transformedText) && UntypedDecoder.equalsNullSafe(this.value, coreTextFieldSemanticsModifier.value) && this.state == coreTextFieldSemanticsModifier.state && this.enabled == coreTextFieldSemanticsModifier.enabled && UntypedDecoder.equalsNullSafe(this.offsetMapping, coreTextFieldSemanticsModifier.offsetMapping) && this.manager == coreTextFieldSemanticsModifier.manager && UntypedDecoder.equalsNullSafe(this.imeOptions, coreTextFieldSemanticsModifier.imeOptions) && UntypedDecoder.equalsNullSafe(this.focusRequester, coreTextFieldSemanticsModifier.focusRequester)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // unnamed.NodeElement
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }

    /**
     * The callback built here uses PlayerCommand kind 4, while update installs kind 0 when the
     * manager changes.
     */
    @Override // unnamed.NodeElement
    public final UiNode create() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        DraftEditor editor = node.manager;
        editor.callback = new PlayerCommand(node, (byte) 4);
        return node;
    }

    /**
     * Reads the old enabled, imeOptions and manager before overwriting them, because the checks
     * below compare against those old values.
     */
    @Override // unnamed.NodeElement
    public final void update(UiNode uiNode) {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) uiNode;
        boolean oldEnabled = node.enabled;
        ImeSettings oldImeOptions = node.imeOptions;
        DraftEditor oldManager = node.manager;
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // scrollToTop runs when enabled changed, when imeOptions differ, or when the new value's
        // selection is not collapsed. A collapsed selection with unchanged flags and options skips
        // it.
        if (node.enabled != oldEnabled || node.enabled != oldEnabled || !UntypedDecoder.equalsNullSafe(node.imeOptions, oldImeOptions) || !TextRange2.isCollapsed(node.value.selection)) {
            InvestmentScreens.scrollToTop(node);
        }
        // This is a reference comparison, so an equal but distinct manager still gets a fresh
        // callback.
        if (node.manager != oldManager) {
            node.manager.callback = new PlayerCommand(node, (byte) 0);
        }
    }
}
