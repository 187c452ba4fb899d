package unnamed;

/**
 * The presentation option that travels with a page's content in the page registry (ParamRegistry
 * keeps (ParamKey, content) pairs by key; ModalDialogFragment moves them between registries):
 * the base of ModalBottomSheet, PresentOption, PageOptions and the sheet options. Its subclasses
 * are plain values (equals/hashCode of their fields). Written from its callers.
 */
public abstract class ParamKey {
}
