/*
 * Holds two Compose UI functions that use the same bit-flag convention. Each builds a dirty mask
 * from changed, draws its content or calls X, and then, when v() returns a scope, stores a lambda
 * on it that holds the function's own arguments. LabeledButton draws str as text in a size-14 font
 * with the disabled color. AccountPasswordScreen gets an ObservableViewModel for the current store
 * owner and shows a titled page that renders the model's uiState.
 */
package unnamed;

public abstract class AccountComposables {
    public static final void LabeledButton(int changed, int defaults, Composer composer, Modifier3 modifier, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(575283849);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier3 modifier2;
        // Bit 2 of defaults marks modifier as defaulted, and 0x30 is then set in dirty. Otherwise,
        // if the caller gave no bits in 0x30, g(modifier) chooses 32 or 16. Example: changed=0,
        // defaults=2 gives dirty=0x30; 0x30&0x13=0x10, which is not 18, so U gets true as its
        // second argument.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 32 : 16);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaulted modifier becomes ModifierCompanion.INSTANCE only on the drawing path.
            // The lambda below captures modifier2 either way.
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
            FontStyleFactory fontStyleFactory = AppConfig.shapes;
            BorderValue mediumAlias = BorderValue.MediumAlias;
            fontStyleFactory.getClass();
            TextStyle3 financeFont = FontStyleFactory.financeFont(14, mediumAlias, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            // dirty & 0x7e passes on bits 1 to 6 of the mask, the part built from the first two
            // arguments, str and modifier2.
            TextComposable.text(str, modifier2, ColorHolder2.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont, composerImpl, dirty & 0x7e, 0, 131064);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle scope = composerImpl.v();
        if (scope != null) {
            // The lambda gets the original changed and defaults, so a rerun computes the mask the
            // same way again.
            scope.listener = new RequestFunction(str, modifier2, changed, defaults, (byte) 4);
        }
    }

    public static final void AccountPasswordScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1752451845);
        if (composerImpl.U(changed & 1, changed != 0)) {
            StateHolder stateHolder = (StateHolder) composerImpl.k(ScopeRunner.DEFAULT_CONFIG);
            Object remembered = composerImpl.R();
            // Only when the value read back is the ComposeEmpty.defaultOptions sentinel is a new
            // initializer built and passed to o0. Otherwise the earlier one is reused.
            if (remembered == ComposeEmpty.defaultOptions) {
                remembered = new OpcodeDispatcher((byte) 21);
                composerImpl.o0(remembered);
            }
            Transform initializer = (Transform) remembered;
            StoreOwner owner = Shapes.current(composerImpl);
            // With no store owner, StateChecks.fail is called and the screen returns without
            // drawing.
            if (owner == null) {
                StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ObservableViewModel observableViewModel = (ObservableViewModel) ViewModelResolver.resolve(KotlinClasses.of(ObservableViewModel.class), owner, null, FormatUtils.resolveFromRegistry(ObservableViewModel.class, new MigrationContainer((byte) 2), initializer), AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            // The page gets its title and the model's current uiState. Its content lambda, keyed
            // -2008737272, gets both the state holder and the view model.
            ThreadContext.page(null, "账号与密码", null, null, null, null, false, false, null, null, (ReadyState) observableViewModel.uiState.getValue(), ComposableLambdaFactory.remember(-2008737272, new WalletPageContent(stateHolder, observableViewModel, (byte) 0), composerImpl), composerImpl, 48, 56, 1021);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle scope = composerImpl.v();
        if (scope != null) {
            scope.listener = new RiskHeaderLambda((byte) 20, changed);
        }
    }
}
