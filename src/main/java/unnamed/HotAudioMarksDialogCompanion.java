package unnamed;

/**
 * HotAudioMarksDialog's companion object (R8 merged it into MediaSupport as kind 3; PageChangeDispatcher 1 names it
 * so). Written from its callers, which call no member of it (the dialog's one opener, MaterialPageHandler 16, builds
 * the dialog and its arguments inline).
 */
public final class HotAudioMarksDialogCompanion {
}
