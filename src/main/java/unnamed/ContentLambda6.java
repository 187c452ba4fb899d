/*
 * Composable content body with two variants chosen by lambdaId: variant 0 emits a layout node
 * holding a header and a nested variant-1 body, and variant 1 shows a content host around a screen
 * lambda. Both variants use the same four captured values, so the two constructors differ only in
 * parameter order and the id they set. Each invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda6 implements ComposableLambda9 {
  /**
   * 0 when built by the first constructor and 1 by the second; invoke switches on it, and any
   * value other than 0 takes the default branch.
   */
  public final byte lambdaId;
  public final Repository sheetState;
  public final TransactionEditViewModel colors;
  public final boolean isEnabled;
  public final AdvisorPurchaseUi onDismiss;

  public ContentLambda6(Repository sheetState, AdvisorPurchaseUi onDismiss, TransactionEditViewModel colors, boolean isEnabled) {
    this.lambdaId = 0;
    this.sheetState = sheetState;
    this.onDismiss = onDismiss;
    this.colors = colors;
    this.isEnabled = isEnabled;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    int changeBits;
    int kind = this.lambdaId;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0:
        // In this branch the receiver must be a NodeTransformer and the composer a UiComposerImpl;
        // the getClass call below throws NullPointerException on a null receiver.
        NodeTransformer nodeTransformer = (NodeTransformer) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        nodeTransformer.getClass();
        boolean changed = (intValue & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When the composer reports that this group can be skipped, skipRest runs instead and no
        // node is emitted.
        if (composerImpl.shouldRun(intValue & 1, changed)) {
          UiModifier modifier = UiModifiers.DEFAULT;
          LayoutPolicy policy = LayoutPolicyFactory.create(Arrangements.defaultArrangement, Alignments.defaultAlignment, composerImpl, 0);
          int keyHash = Long.hashCode(composerImpl.groupKeyHash);
          LocalValues locals = composerImpl.localMap();
          MaterializedModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
          NodeDefaults.INSTANCE.getClass();
          // emits the layout node and fills in its policy, locals, key hash and modifier
          composerImpl.startNode();
          // createNode is used only while the composer is inserting new content; otherwise the
          // existing node is reused, and in both cases the setters below run before commit.
          if (composerImpl.inserting) {
            composerImpl.createNode(NodeConstructors.nodeConstructor);
          } else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, ComposeNodeSetters.setPolicy, policy);
          NodeUpdater.set(composerImpl, ComposeNodeSetters.setLocals, locals);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(composerImpl, ComposeNodeSetters.setKeyHash, keyHashValue);
          NodeUpdater.commit(composerImpl);
          LayoutScope scope = Builders.applyModifierScope(composerImpl, materialized, ComposeNodeSetters.setModifier, 1.0f, true);
          AdvisorPurchaseUi dismissHandler = this.onDismiss;
          TransactionEditViewModel colorsModel = this.colors;
          ComposableLambda3 headerContent = ComposableLambdas.rememberLambda(-1054710591, new ComposeContentLambda15(dismissHandler, colorsModel, (byte) 25), composerImpl);
          Repository repository = this.sheetState;
          // The body handed to showContent is a new ContentLambda6 built with the second
          // constructor, so it runs the default branch of this same invoke with the same four
          // values.
          BitmapFactory2.showContent(scope, repository, 0.0f, false, headerContent, ComposableLambdas.rememberLambda(-393295361, new ContentLambda6(repository, colorsModel, this.isEnabled, dismissHandler), composerImpl), composerImpl, 221184, 12);
          // Closes the node opened by startNode; both calls sit inside the shouldRun branch, so
          // they always come in pairs.
          composerImpl.endNode(true);
        } else {
          composerImpl.skipRest();
        }
        return unit;
      default:
        StringResources stringResources = (StringResources) receiver;
        UiComposer composer2 = (UiComposer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        stringResources.getClass();
        // When neither bit of 6 is set, the receiver's change state is worked out here: bit 8
        // selects changedInstance over changed, and the result adds 4 when changed and 2 when not,
        // so an input of 0 becomes 4 or 2.
        if ((intValue2 & 6) == 0) {
          if ((intValue2 & 8) == 0) {
            changeBits = ((UiComposerImpl) composer2).changed(stringResources) ? 4 : 2;
          } else {
            changeBits = ((UiComposerImpl) composer2).changedInstance(stringResources) ? 4 : 2;
          }
          intValue2 |= changeBits;
        }
        boolean changed2 = (intValue2 & 19) != 18;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
        if (composerImpl2.shouldRun(intValue2 & 1, changed2)) {
          UiModifier modifier2 = UiModifiers.DEFAULT;
          // The screen lambda captures the string resources received here together with colors,
          // isEnabled and onDismiss, and is remembered under a fixed key before ContentHost.show
          // receives it with sheetState.
          ComposableLambda3 screenContent = ComposableLambdas.rememberLambda(1873017942, new ComposeScreenLambda(this.colors, stringResources, this.isEnabled, this.onDismiss, (byte) 1), composerImpl2);
          ContentHost.show(modifier2, this.sheetState, null, null, null, false, false, null, null, null, false, null, null, 0.0f, screenContent, composerImpl2, 6, 196608, 32764);
        } else {
          composerImpl2.skipRest();
        }
        return unit;
    }
  }

  public ContentLambda6(Repository sheetState, TransactionEditViewModel colors, boolean isEnabled, AdvisorPurchaseUi onDismiss) {
    this.lambdaId = 1;
    this.sheetState = sheetState;
    this.colors = colors;
    this.isEnabled = isEnabled;
    this.onDismiss = onDismiss;
  }
}
