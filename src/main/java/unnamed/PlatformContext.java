package unnamed;

/**
 * Declares what the owner of a node tree must provide to its nodes: input, focus, text input and
 * toolbar, clipboard, autofill, accessibility, semantics, drawing, placement and snapshot
 * services, plus density, layout direction, locale, view configuration, window info and a
 * coroutine context. Every member is a getter except setShowLayoutBounds, which pairs with
 * getShowLayoutBounds as the only writable property.
 */
public interface PlatformContext {
    public abstract AccessibilityManager getAccessibilityManager();

    /**
     * Autofill and AutofillManager are separate members, as are Clipboard and ClipboardManager, so
     * implementers must supply each one.
     */
    public abstract Autofill getAutofill();

    public abstract AutofillManager getAutofillManager();

    public abstract AutofillTree getAutofillTree();

    public abstract Clipboard getClipboard();

    public abstract ClipboardManager getClipboardManager();

    public abstract CoroutineContext getCoroutineContext();

    public abstract Density getDensity();

    public abstract DragAndDropManager getDragAndDropManager();

    public abstract FocusOwner getFocusOwner();

    public abstract FontFamilyResolver getFontFamilyResolver();

    public abstract FontLoader getFontLoader();

    public abstract GraphicsContext getGraphicsContext();

    public abstract HapticFeedback getHapticFeedBack();

    public abstract InputModeManager getInputModeManager();

    public abstract LayoutDirection getLayoutDirection_2();

    public abstract LocaleList getLocaleList();

    public abstract ModifierLocalManager getModifierLocalManager();

    public abstract OutOfFrameExecutor getOutOfFrameExecutor();

    public abstract PlacementScope getPlacementScope();

    public abstract PointerIconService getPointerIconService();

    public abstract RectManager getRectManager();

    public abstract RetainedValuesStore getRetainedValuesStore();

    public abstract RootNode getRoot();

    public abstract SemanticsOwner getSemanticsOwner();

    public abstract SharedDrawScope getSharedDrawScope();

    public abstract boolean getShowLayoutBounds();

    public abstract SnapshotObserver getSnapshotObserver();

    public abstract SoftwareKeyboardController getSoftwareKeyboardController();

    public abstract TextInputService getTextInputService();

    public abstract TextToolbar getTextToolbar();

    public abstract ViewConfiguration getViewConfiguration();

    public abstract WindowInfo getWindowInfo();

    public abstract void setShowLayoutBounds(boolean showLayoutBounds);
}
