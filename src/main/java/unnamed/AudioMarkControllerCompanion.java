package unnamed;

/**
 * AudioMarkController's companion object (R8 merged it into DelayTicker as kind 2; its users read it as
 * AudioMarkController.Companion or .companion, typed DelayTicker or MediaSupport). Written from its callers, which
 * call no member of it (the pager's page is built inline in AudioMarkPagerAdapter.createFragment).
 */
public final class AudioMarkControllerCompanion {
}
