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
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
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
				Composer composerImpl = composer;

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

					ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), resolveStyle);
					ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);

					Integer valueOf = hashCode;
					ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
					LayoutNodeInit.applyInitUpdate(composerImpl);
					ComposeNodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);

					ChallengeAwardFragment challengeAwardFragment = fragment;
					ChallengeInfo challengeInfo = challengeAwardFragment.getChallengeViewModel().state.getValue();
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
							// c51.I (the day's text, default form) is the challenge page's FragmentUtils.formatDate.
							/*
							rememberedValue = c51.I(Gson_MappingKt.parseDate(userChallenge != null ? userChallenge.completedAt : null), 4);
							*/
							rememberedValue = FragmentUtils.formatDate(Gson_MappingKt.parseDate(userChallenge != null ? userChallenge.completedAt : null));
							composerImpl.updateRememberedValue(rememberedValue);
						}

						String str = (String) rememberedValue;
						// The picture is chosen by status. Null picture URLs and descriptions
						// become empty strings.
						// Conditions.isActiveStatus is the challenge page's ConditionsHelper.isCompleted (the same picture choice);
						// ChallengeInfo's challengeName / challengeDescription are its name / description.
						/*
						String awardedPictureUrl = Conditions.isActiveStatus(challengeInfo.getUserChallengeStatus()) ? challengeInfo.awardedPictureUrl : challengeInfo.notAwardedPictureUrl;
						String str3 = challengeInfo.challengeName;
						String str2 = challengeInfo.challengeDescription;
						*/
						String awardedPictureUrl = ConditionsHelper.isCompleted(challengeInfo.getUserChallengeStatus()) ? challengeInfo.awardedPictureUrl : challengeInfo.notAwardedPictureUrl;
						String name = challengeInfo.name;
						String description = challengeInfo.description;

						if (description == null) {
							description = "";
						}

						if (awardedPictureUrl == null) {
							awardedPictureUrl = "";
						}

						challengeAwardFragment.AwardContent(name, description, awardedPictureUrl, str, composerImpl, 24582);

						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(1537244533);
						composerImpl.endReplaceGroup();
					}

					// BaseStateNode.loadPainter is Compose's painterResource; PaddingModifiers.paddingAll is the 44dp size of the
					// close button (its icon sits 10dp inside).
					/*
					Painter bg = BaseStateNode.loadPainter(R.drawable.icon_close, composerImpl, 0);
					Modifier sized = PaddingModifiers.paddingAll(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 44.0F);
					*/
					Painter bg = PainterResources_androidKt.painterResource(R.drawable.icon_close, composerImpl, 0);
					Modifier sized = SizeModifiers.size(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 44.0F);
					boolean changed = composerImpl.changed(challengeAwardFragment);
					Object rememberedValue2 = composerImpl.rememberedValue();

					// The click handler is rebuilt only when the fragment instance changes.
					if (changed || rememberedValue2 == empty) {
						// LambdaDispatcher2 (88 errors) cannot build: its kind 20 stands in ChallengeAwardClose, moved.
						/*
						rememberedValue2 = new LambdaDispatcher2((byte) 20, challengeAwardFragment);
						*/
						rememberedValue2 = new ChallengeAwardClose((byte) 20, challengeAwardFragment);
						composerImpl.updateRememberedValue(rememberedValue2);
					}

					// va8.b is foundation's clickable (ClickModifiers.clickable); ComposeHelper.defaultDirection is the box's top
					// end (the 16dp end padding above); NodeTransformer2.applyDefault is BoxScope.align; CompositionProvider.image
					// is foundation's Image and BlendModeColorFilter(l, 5) its tint (TintFilters.tint).
					/*
					Modifier clickable = LayoutModifiers.padding(va8.b(sized, false, null, (Function0) rememberedValue2, 63), 10.0F);
					BiasAlignment alignment = ComposeHelper.defaultDirection;
					Modifier aligned = NodeTransformer2.INSTANCE.applyDefault(clickable, alignment);
					long l = ColorResources.resolveColorLong(composerImpl, R.color.raw_white);

					CompositionProvider.image(bg, "关闭", aligned, null, null, 0.0F, new BlendModeColorFilter(l, 5), composerImpl, 56, 56);
					*/
					Modifier clickable = LayoutModifiers.padding(ClickModifiers.clickable(sized, false, null, 0.0F, (Function0) rememberedValue2, 3), 10.0F);
					Alignment alignment = Alignment.Companion.getTopEnd();
					Modifier aligned = BoxScopeInstance.INSTANCE.align(clickable, alignment);
					long l = ColorResources.colorResource(composerImpl, R.color.raw_white);

					ImageKt.Image(bg, "关闭", aligned, null, null, 0.0F, TintFilters.tint(l, 5), composerImpl, 56, 56);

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
