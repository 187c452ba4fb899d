package unnamed;

/**
 * Where the common input dialog is opened (it stands nowhere in the tree; written from its users): the factory stores
 * OTHER or ZX_CLUB by ordinal under "scene", the dialog reads it back (a missing one is the first, OTHER, its default)
 * and draws its button dark for CAPSULE_NOTE; the keyboard task shows a tip for ZX_CLUB (SubmitTipTask's
 * CommentSource).
 */
public enum InputScene {
    OTHER,
    ZX_CLUB,
    CAPSULE_NOTE
}
