package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ImageKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

/**
 * A challenge's row (ComposeContent kind 0, moved here word for word: ComposeContent's other kind does not compile):
 * the content of a constraint layout with the award picture, the name, the description and an arrow. Its caller
 * (ComposeScreens2.ChallengeItem) hands it the layout's content tracker, its scope, what runs when the scope's
 * helpers change, and the challenge. The tree's names it uses point at the served or built ones, each replaced line
 * quoted above its replacement.
 */
public final class ChallengeItemContent extends Lambda implements Function2 {
    public final byte kind;
    public final Object scope;
    public final Object state;
    public final Object onClick;
    public final Object content;

    public ChallengeItemContent(final Object state, final Object scope, final Object onClick, final Object content, final byte kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        byte kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object content = this.content;
        Modifier modifierCompanion = Modifier.Companion;
        Object scope = this.scope;
        Object state = this.state;
        // RememberDefaults.EMPTY is Compose's Composer.Empty.
        /*
        SentinelValue empty = RememberDefaults.EMPTY;
        */
        Object empty = Composer.Companion.getEmpty();
        Object onClick = this.onClick;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChallengeInfo challengeInfo = (ChallengeInfo) content;
                // JsonPathReader is constraintlayout-compose's ConstraintLayoutScope (its fields inlined here are the served scope's helpersHashCode, reset, createRefs and constrainAs).
                /*
                JsonPathReader jsonPathReader = (JsonPathReader) scope;
                */
                ConstraintLayoutScope jsonPathReader = (ConstraintLayoutScope) scope;
                // Standard Compose skip check: (changed & 3) == 2 means inputs are unchanged, so
                // the group is skipped if the composer allows.
                if ((changed & 3) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                ((MutableState) state).setValue(done);
                // Saves the depth so a change during composition can be detected after the group
                // ends.
                // depth is the scope's helpersHashCode.
                /*
                int depth = jsonPathReader.depth;
                */
                int depth = jsonPathReader.getHelpersHashCode();
                // The scope's reset, inlined.
                /*
                jsonPathReader.root.nextIndex.clear();
                // Resets the reader before handing out the four slots, so each pass gets them in
                // the same order.
                jsonPathReader.maxCapacity = 1000;
                jsonPathReader.depth = 0;
                jsonPathReader.nextIndex = 0;
                */
                jsonPathReader.reset();
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(1983669642);
                // The scope's createRefs (TypedHolder 4 is its references object), inlined.
                /*
                TypedHolder parser = jsonPathReader.parser;
                if (parser == null) {
                    parser = new TypedHolder((byte) 4, jsonPathReader);
                    jsonPathReader.parser = parser;
                }
                JsonPathReader slotSource = (JsonPathReader) parser.target;
                */
                ConstraintLayoutScope.ConstrainedLayoutReferences parser = jsonPathReader.createRefs();
                // Slot order is image, name, description, arrow; the constraint lambdas below
                // refer to slots by this order.
                // RetirementLifeSlot is the served ConstrainedLayoutReference; nextSlot is component1..4 (createRef).
                /*
                RetirementLifeSlot imageSlot = slotSource.nextSlot();
                RetirementLifeSlot nameSlot = slotSource.nextSlot();
                RetirementLifeSlot descriptionSlot = slotSource.nextSlot();
                RetirementLifeSlot arrowSlot = slotSource.nextSlot();
                */
                ConstrainedLayoutReference imageSlot = parser.component1();
                ConstrainedLayoutReference nameSlot = parser.component2();
                ConstrainedLayoutReference descriptionSlot = parser.component3();
                ConstrainedLayoutReference arrowSlot = parser.component4();
                // The image is requested at its 44dp size converted to pixels for the current
                // density.
                // LocalDensity's Density; toPx(Dp) is mangled for Java: Densities.toPx.
                /*
                int imageSizePx = (int) ((DensityScope2) composerImpl.consume(CompositionLocals.DENSITY)).toPx(44.0F);
                */
                int imageSizePx = (int) Densities.toPx(composerImpl.consume(CompositionLocalsKt.getLocalDensity()), 44.0F);
                String awardedPictureUrl = challengeInfo.awardedPictureUrl;
                // The url's sizing to the picture's pixels (ImageUrls.resolveSize) stands nowhere: the url as it stands (as ChallengeCoverLambda).
                /*
                String imageUrl = awardedPictureUrl != null ? ImageUrls.resolveSize(imageSizePx, awardedPictureUrl) : null;
                */
                String imageUrl = awardedPictureUrl;
                Modifier imageModifier = SizeModifiers.size(modifierCompanion, 44.0F);
                boolean nameSlotChanged = composerImpl.changed(nameSlot);
                Object imageConstraints = composerImpl.rememberedValue();
                // Each remembered constraint is rebuilt only when a slot it depends on changes or
                // nothing is remembered yet.
                if (nameSlotChanged || imageConstraints == empty) {
                    // SpreadDrawAction's one-reference form stands nowhere (the tree's SpreadDrawAction takes two): RowAnchorConstraint, written from here.
                    /*
                    imageConstraints = new SpreadDrawAction(nameSlot, (byte) 0);
                    */
                    imageConstraints = new RowAnchorConstraint(nameSlot, (byte) 0);
                    composerImpl.updateRememberedValue(imageConstraints);
                }
                // RemoteImage.render is coil's AsyncImage (the build's RemoteImages.image); transform is the scope's constrainAs.
                /*
                RemoteImage.render(imageUrl, "", JsonPathReader.transform(imageModifier, imageSlot, (Function1) imageConstraints),
                */
                RemoteImages.image(imageUrl, "", jsonPathReader.constrainAs(imageModifier, imageSlot, (Function1) imageConstraints),
                        null, null, composerImpl, 48, 4088);
                // The built ChallengeInfo names it name.
                /*
                String challengeName = challengeInfo.challengeName;
                */
                String challengeName = challengeInfo.name;
                boolean nameConstraintsChanged = composerImpl.changed(imageSlot) | composerImpl.changed(arrowSlot);
                Object nameConstraints = composerImpl.rememberedValue();
                if (nameConstraintsChanged || nameConstraints == empty) {
                    nameConstraints = new LinkConstraintAction(imageSlot, arrowSlot, (byte) 0);
                    composerImpl.updateRememberedValue(nameConstraints);
                }
                // transform is the scope's constrainAs.
                /*
                Modifier nameModifier = JsonPathReader.transform(modifierCompanion, nameSlot, (Function1) nameConstraints);
                */
                Modifier nameModifier = jsonPathReader.constrainAs(modifierCompanion, nameSlot, (Function1) nameConstraints);
                // TextStyle.Default under the build's name.
                /*
                TextStyle baseStyle = TextStyles.DEFAULT;
                */
                TextStyle baseStyle = TextStyle.Companion.getDefault();
                // TextDefaults stands nowhere (and the value is not read).
                /*
                Map textDefaults = TextDefaults.OVERRIDES;
                */
                ComposeTexts.text(challengeName, nameModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        // TextStyleFactory.create is the built TextStyles.of.
                        /*
                        TextStyleFactory.create(baseStyle, 16, null, FundUtils.shiftColorHigh(4292598747L), null, composerImpl, 54, 10),
                        */
                        TextStyles.of(baseStyle, 16, null, FundUtils.shiftColorHigh(4292598747L), null, composerImpl, 54, 10),
                        composerImpl, 0, 0, 131068);
                // The built ChallengeInfo names it description.
                /*
                String challengeDescription = challengeInfo.challengeDescription;
                */
                String challengeDescription = challengeInfo.description;
                // A missing description renders as an empty string, so the text still occupies its
                // slot.
                String descriptionText = challengeDescription == null ? "" : challengeDescription;
                boolean descriptionConstraintsChanged = composerImpl.changed(nameSlot) | composerImpl.changed(arrowSlot);
                Object descriptionConstraints = composerImpl.rememberedValue();
                if (descriptionConstraintsChanged || descriptionConstraints == empty) {
                    descriptionConstraints = new LinkConstraintAction(nameSlot, arrowSlot, (byte) 1);
                    composerImpl.updateRememberedValue(descriptionConstraints);
                }
                // transform is the scope's constrainAs.
                /*
                Modifier descriptionModifier = JsonPathReader.transform(modifierCompanion, descriptionSlot, (Function1) descriptionConstraints);
                */
                Modifier descriptionModifier = jsonPathReader.constrainAs(modifierCompanion, descriptionSlot, (Function1) descriptionConstraints);
                long color = ColorBridge.colorResource(composerImpl, R.color.text_description);
                ComposeTexts.text(descriptionText, descriptionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        // TextStyleFactory.create is the built TextStyles.of.
                        /*
                        TextStyleFactory.create(baseStyle, 12, 17, color, null, composerImpl, 438, 8),
                        */
                        TextStyles.of(baseStyle, 12, 17, color, null, composerImpl, 438, 8),
                        composerImpl, 0, 0, 131068);
                // Compose's painterResource.
                /*
                ImagePainter painterResource = ImageDefaults.painterResource(R.drawable.icon_enter_12, composerImpl, 0);
                */
                Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.icon_enter_12, composerImpl, 0);
                boolean arrowSlotChanged = composerImpl.changed(nameSlot);
                Object arrowConstraints = composerImpl.rememberedValue();
                if (arrowSlotChanged || arrowConstraints == empty) {
                    // SpreadDrawAction's one-reference form stands nowhere: RowAnchorConstraint.
                    /*
                    arrowConstraints = new SpreadDrawAction(nameSlot, (byte) 1);
                    */
                    arrowConstraints = new RowAnchorConstraint(nameSlot, (byte) 1);
                    composerImpl.updateRememberedValue(arrowConstraints);
                }
                // transform is the scope's constrainAs.
                /*
                Modifier arrowModifier = JsonPathReader.transform(modifierCompanion, arrowSlot, (Function1) arrowConstraints);
                */
                Modifier arrowModifier = jsonPathReader.constrainAs(modifierCompanion, arrowSlot, (Function1) arrowConstraints);
                long arrowColor = FundUtils.shiftColorHigh(4283256141L);
                // Compose's Image; TintFilter is the build's TintFilters.tint.
                /*
                Images.draw(painterResource, "", arrowModifier, null, null, 0.0F, new TintFilter(arrowColor, 5),
                */
                ImageKt.Image(painterResource, "", arrowModifier, null, null, 0.0F, TintFilters.tint(arrowColor, 5),
                        composerImpl, 1572920, 56);
                composerImpl.endReplaceGroup();
                // Layout depth moved while composing: notify the caller
                // depth is the scope's helpersHashCode.
                /*
                if (jsonPathReader.depth != depth) {
                */
                if (jsonPathReader.getHelpersHashCode() != depth) {
                    // Compose's SideEffect.
                    /*
                    SideEffects.runEffect((Function0) onClick, composerImpl);
                    */
                    EffectsKt.SideEffect((Function0) onClick, composerImpl, 0);
                }
                return done;
            }
        }
        // ComposeContent keeps its other kind.
        return done;
    }
}
