package unnamed;

/**
 * The option OnBoardActivity registers its onboarding page with (new PageOptions(0)); the style
 * itself goes in the navigation arguments. Only the value its caller passes is kept. Written from
 * its caller.
 */
public final class PageOptions extends ParamKey {
    public final int flags;

    public PageOptions(int flags) {
        this.flags = flags;
    }

}
