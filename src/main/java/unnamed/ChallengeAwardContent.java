package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Kind 0 (one-argument constructor) draws the award content with a close button. Kind 1
 * (two-argument constructor, int unused) calls ComposeContent again.
 */
public final class ChallengeAwardContent implements Function2 {
	public final byte kind;
	public final ChallengeAwardFragment fragment;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// The low two bits of the changed flags plus bit 0 decide, through U, whether the
				// body runs or the group is skipped.
				boolean z = (intValue & 3) != 2;
				int i = intValue & 1;
				Composer composerImpl = (Composer) composer;

				if (composerImpl.shouldExecute(z, i)) {
					MeasurePolicy resolveStyle = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
					int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
					CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier emptyModifier = Modifier.Companion;
					Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
					UiConstants.DEFAULT_STYLE.getClass();

					composerImpl.startReusableNode();

					// Inserting creates a new node, while recomposition reuses the existing one.
					// The setters below must follow either way, and end(true) closes this node.
					if (composerImpl.getInserting()) {
						composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
					} else {
						composerImpl.useNode();
					}

					TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), resolveStyle);
					TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);

					Integer valueOf = hashCode;
					TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
					TransferComponents.applyInitUpdate(composerImpl);
					TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);

					ChallengeAwardFragment challengeAwardFragment = fragment;
					ChallengeInfo challengeInfo = (ChallengeInfo) challengeAwardFragment.getChallengeViewModel().state.getValue();
					Object empty = Composer.Companion.getEmpty();

					// The two branches use different group keys, and each must be closed with
					// end(false) to keep the slot table aligned.
					if (challengeInfo != null) {
						composerImpl.startReplaceGroup(1536620844);
						Object rememberedValue = composerImpl.rememberedValue();

						// The completion date text is computed once and remembered. A later change
						// to completedAt does not refresh it.
						if (rememberedValue == empty) {
							UserChallenge2 userChallenge = challengeInfo.userChallenge;
							rememberedValue = c51.I(Gson_MappingKt.parseDate(userChallenge != null ? userChallenge.completedAt : null), 4);
							composerImpl.updateRememberedValue(rememberedValue);
						}

						String str = (String) rememberedValue;
						// The picture is chosen by status. Null picture URLs and descriptions
						// become empty strings.
						String awardedPictureUrl = Conditions.isActiveStatus(challengeInfo.getUserChallengeStatus()) ? challengeInfo.awardedPictureUrl : challengeInfo.notAwardedPictureUrl;
						String str3 = challengeInfo.challengeName;
						String str2 = challengeInfo.challengeDescription;

						if (str2 == null) {
							str2 = "";
						}

						if (awardedPictureUrl == null) {
							awardedPictureUrl = "";
						}

						challengeAwardFragment.AwardContent(str3, str2, awardedPictureUrl, str, composerImpl, 24582);

						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(1537244533);
						composerImpl.endReplaceGroup();
					}

					Painter bg = BaseStateNode.loadPainter(R.drawable.icon_close, composerImpl, 0);
					Modifier sized = PaddingModifiers.paddingAll(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 44.0F);
					boolean changed = composerImpl.changed(challengeAwardFragment);
					Object rememberedValue2 = composerImpl.rememberedValue();

					// The click handler is rebuilt only when the fragment instance changes.
					if (changed || rememberedValue2 == empty) {
						rememberedValue2 = new LambdaDispatcher2((byte) 20, challengeAwardFragment);
						composerImpl.updateRememberedValue(rememberedValue2);
					}

					Modifier clickable = LayoutModifiers.padding(va8.b(sized, false, null, (Function0) rememberedValue2, 63), 10.0F);
					BiasAlignment alignment = ComposeHelper.defaultDirection;
					Modifier aligned = NodeTransformer2.INSTANCE.applyDefault(clickable, alignment);
					long l = ColorResources.resolveColorLong(composerImpl, R.color.raw_white);

					CompositionProvider.image(bg, "关闭", aligned, null, null, 0.0F, new BlendModeColorFilter(l, 5), composerImpl, 56, 56);

					composerImpl.endNode();
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();

				// The incoming flags are ignored, and spreadBits(1) supplies new ones.
				int m0 = RecomposeScopeImplKt.updateChangedFlags(1);
				fragment.ComposeContent(composer2, m0);

				return Unit.INSTANCE;
			}
		}
	}

	public ChallengeAwardContent(ChallengeAwardFragment fragment) {
		this.kind = 0;
		this.fragment = fragment;
	}

	public ChallengeAwardContent(ChallengeAwardFragment fragment, int i) {
		this.kind = 1;
		this.fragment = fragment;
	}
}
