package unnamed;

/**
 * The set-password page's views (unnamed.EditPasswordFragment: new BalanceFetcher(root, navBar, passwordButton,
 * passwordInput, passwordReInput, titleBinding), read back as rootView, navBar, actionButton, passwordInput,
 * passwordReInput and titleBinding). The name is an R8 holder the tree gives other roles too; it stands nowhere, and is
 * written from this caller with only its members.
 */
public final class BalanceFetcher {
    public final Object rootView;
    public final Object navBar;
    public final Object actionButton;
    public final Object passwordInput;
    public final Object passwordReInput;
    public final Object titleBinding;

    public BalanceFetcher(Object rootView, Object navBar, Object actionButton, Object passwordInput, Object passwordReInput,
            Object titleBinding) {
        this.rootView = rootView;
        this.navBar = navBar;
        this.actionButton = actionButton;
        this.passwordInput = passwordInput;
        this.passwordReInput = passwordReInput;
        this.titleBinding = titleBinding;
    }
}
