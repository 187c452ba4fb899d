package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/**
 * Two composable bodies in one class; lambdaId chooses between them and is fixed by the
 * constructor used. The constructor with onDismiss second gives id 0; the one with isEnabled third
 * gives id 1.
 */
public final class ContentLambda6 implements Function3 {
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
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        NodeTransformer nodeTransformer = (NodeTransformer) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        nodeTransformer.getClass();
        // Bits 17 with value 16 mean the parameters are unchanged and the composer may skip; any
        // other pattern forces this body to run.
        boolean changed = (intValue & 17) != 16;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
          Modifier modifier = UiModifiers.DEFAULT;
          LayoutPolicy policy = LayoutPolicyFactory.create(Arrangements.defaultArrangement, Alignments.defaultAlignment, composerImpl, 0);
          int keyHash = Long.hashCode(composerImpl.groupKeyHash);
          LocalValues locals = composerImpl.localMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
          NodeDefaults.INSTANCE.getClass();
          // emits the layout node and fills in its policy, locals, key hash and modifier
          composerImpl.startNode();
          // A new node is created only while inserting; otherwise the existing node is reused and
          // its properties are updated.
          if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
          } else {
            composerImpl.useNode();
          }
          TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
          TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
          Integer keyHashValue = keyHash;
          TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
          // The setters must be committed before the modifier scope is applied and the children
          // emitted.
          TransferComponents.applyInitUpdate(composerImpl);
          LayoutScope scope = Builders.applyModifierScope(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
          AdvisorPurchaseUi dismissHandler = this.onDismiss;
          TransactionEditViewModel colorsModel = this.colors;
          ComposableLambdaImpl headerContent = ComposableLambdaKt.rememberComposableLambda(-1054710591, true, new ComposeContentLambda15(dismissHandler, colorsModel, (byte) 25), composerImpl, 54);
          Repository repository = this.sheetState;
          // The inner lambda uses the id-1 constructor, so the nested content runs the default
          // branch below.
          BitmapFactory2.showContent(scope, repository, 0.0f, false, headerContent, ComposableLambdaKt.rememberComposableLambda(-393295361, true, new ContentLambda6(repository, colorsModel, this.isEnabled, dismissHandler), composerImpl, 54), composerImpl, 221184, 12);
          composerImpl.endNode();
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      default:
        StringResources stringResources = (StringResources) receiver;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        stringResources.getClass();
        // When the caller has not reported whether stringResources changed, it is compared here.
        // Bit 4 means changed and bit 2 means the same; bit 8 selects an instance comparison.
        if ((intValue2 & 6) == 0) {
          if ((intValue2 & 8) == 0) {
            changeBits = ((Composer) composer2).changed(stringResources) ? 4 : 2;
          } else {
            changeBits = ((Composer) composer2).changedInstance(stringResources) ? 4 : 2;
          }
          intValue2 |= changeBits;
        }
        // Mask 19 with value 18 is the unchanged case for this body's single tracked parameter.
        boolean changed2 = (intValue2 & 19) != 18;
        Composer composerImpl2 = (Composer) composer2;
        if (composerImpl2.shouldExecute(changed2, intValue2 & 1)) {
          Modifier modifier2 = UiModifiers.DEFAULT;
          ComposableLambdaImpl screenContent = ComposableLambdaKt.rememberComposableLambda(1873017942, true, new ComposeScreenLambda(this.colors, stringResources, this.isEnabled, this.onDismiss, (byte) 1), composerImpl2, 54);
          ContentHost.show(modifier2, this.sheetState, null, null, null, false, false, null, null, null, false, null, null, 0.0f, screenContent, composerImpl2, 6, 196608, 32764);
        } else {
          composerImpl2.skipToGroupEnd();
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
