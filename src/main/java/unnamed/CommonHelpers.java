/*
 * Bundles unrelated static helpers. Two Compose screen bodies wire a view model, remembered state
 * and child sections into layout nodes. A converter turns a UI element tree into an ElementProto,
 * using resolveSize and the two alignment mappers for each node. checkVorbisHeader,
 * readVorbisComments and parseVorbisComments read Vorbis comment data. The rest run a coroutine
 * body, track an avatar click and navigate to a profile, and build a rounded speech-bubble path.
 * The helpers share no state, and each Compose function registers a restart listener so it can be
 * recomposed with its original flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.Base64;

import com.welvitra.android.yzyx.model.entity.User;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class CommonHelpers {
    /**
     * Composable body that gets ScreenViewModel from the current ViewModelStoreOwner and shows its
     * DateRange state through BaseHolder.show. The content is built from a remembered coroutine
     * scope, a remembered boolean state that starts false, the reminder channel and the view
     * model. The body runs only when shouldExecute allows it; otherwise the group is skipped.
     */
    public static final void ViewModelHost(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1434653949);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean changed = composerImpl.changed(reminderChannel);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
            // The initializer is rebuilt only when the consumed reminder channel changes or
            // nothing has been remembered yet, so the view model factory sees the current channel.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ChannelFactoryLambda(reminderChannel, (byte) 5);
                composerImpl.updateValue(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            ViewModelStoreOwner owner = Shapes.getViewModelStoreOwner(composerImpl);
            // Without an owner no view model can be resolved, so composition stops with an error.
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ScreenViewModel screenViewModel = (ScreenViewModel) ViewModelFactoryHelper.get(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner, null,
                    ViewModelFactories.resolveFromRegistry(ScreenViewModel.class, new MigrationContainer((byte) 2), initializer),
                    AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            // Remembered slots are read back in call order, so these remember steps must keep
            // their order; the scope and the boolean state have no keys and are created only on
            // the first pass.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = LayoutModifiers.createScope(composerImpl);
                composerImpl.updateValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            BaseHolder.show(null, null, null, null, null, null, false, false, null, null, (DateRange) screenViewModel.state.getValue(),
                    ComposableLambdaKt.composableLambda(-174916662, new ViewModelHostContent(scope, state, reminderChannel, screenViewModel), composerImpl),
                    composerImpl, 0, 56, 1023);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback carries the same flags so the runtime can re-run this function
            // on recomposition.
            endRestartGroup.listener = new SwitchInvoker3((byte) 27, i);
        }
    }

    /**
     * Lays out a full-width column holding the list content, a row with two equally weighted
     * sections, and a clickable family insurance section fed with sortOrder's steps.
     */
    public static final void ItemListLayout(SortOrder sortOrder, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(112102194);
        // Adds sortOrder's change bit to the caller's flags: 32 when composition sees a new value,
        // 16 when it is the same.
        int i1 = i | (composerImpl.changed(sortOrder) ? 32 : 16);
        // Skipping is allowed only when the masked bits equal 18, i.e. the unchanged bit 16 and
        // bit 2 are set and bit 1 is clear; e.g. flags 0 | 32 give 32 & 19 = 0, so the body runs.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rememberPair = CompositionCache.rememberPair(new ColumnConfig(12.0f, true, new Logger4((byte) 7)), ComposeHelper.sizeSmall, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositionHash);
            PersistentMap currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier wrappedModifier = CardUtilsKt.wrapMultiple(composerImpl, fillWidth);
            UiConstants.DEFAULT_STYLE.getClass();
            // Emits the outer layout node: a new node is created while inserting, otherwise the
            // existing one is reused, and then its measure policy, locals, key hash and modifier
            // are updated only when they changed.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rememberPair);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_DENSITY, currentCompositionLocalMap);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, wrappedModifier);
            // i3 passes on sortOrder's change bits (mask 112) plus bit 64 to each child that takes
            // sortOrder as its second argument.
            int i2 = i1 & 112;
            int i3 = i2 | 64;
            LayoutModifiers.ListContent(null, sortOrder, composerImpl, i3);
            VerticalBias cornerSmall = ComposeHelper.cornerSmall;
            // The inner row node is built the same way as the outer node and holds the two
            // side-by-side sections.
            IconPainterState rowPolicy = ColumnMeasurer.measurePolicy(new ColumnConfig(12.0f, true, new Logger4((byte) 7)), cornerSmall, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compositionHash);
            PersistentMap currentCompositionLocalMap2 = composerImpl.getCompositionLocalMap();
            Modifier wrappedModifier2 = CardUtilsKt.wrapMultiple(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_DENSITY, currentCompositionLocalMap2);
            MessageBuilder.configureAndApply(hashCode2, composerImpl, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, wrappedModifier2);
            if (!(1.0f > 0.0)) {
                RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each section gets weight 1, capped at Float.MAX_VALUE, so the two split the row
            // equally.
            Button.Button(new BoxKt(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), sortOrder, composerImpl, i3);
            if (!(1.0f > 0.0)) {
                RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppHelpers.ChartSection(new BoxKt(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), sortOrder, composerImpl, i3);
            // Closes the row; the later endNode closes the outer column.
            composerImpl.endNode(true);
            // A null sortOrder yields an empty list of steps rather than null.
            List list = sortOrder != null ? sortOrder.steps : EmptyList.INSTANCE;
            boolean changed = composerImpl.changed(reminderChannel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is recreated only when the reminder channel changes.
            if (changed || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                rememberedValue = new ActionCallback(reminderChannel, (byte) 4);
                composerImpl.updateValue(rememberedValue);
            }
            ComposeScreens2.FamilyInsuranceSection(ClickableKt.clickable(companion, false, null, (Producer) rememberedValue, 127), list, null, 0L, composerImpl, 0, 12);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart listener keeps sortOrder and the original flags for recomposition.
            endRestartGroup.listener = new ContentSlotLambda(sortOrder, i, (byte) 2);
        }
    }

    /**
     * Recursively converts an element tree into an ElementProto. It picks a type per element
     * class, resolves width and height, and records whether filter and scroll props exist. It then
     * adds image scale or alignment fields for the element kind and converts each child of a
     * container in order. Unknown element kinds and unknown image scales end in an exception.
     */
    public static final ElementProto buildElement(Context context, Element element) {
        ElementType elementType;
        ContentScale contentScale;
        ElementBuilder newBuilder = ElementProto.newBuilder();
        if (element instanceof BoxElement) {
            elementType = ElementType.BOX;
        } else if (element instanceof RowElement) {
            // Rows and columns whose options are enabled for TriState.NONE become radio variants;
            // e.g. a RowElement with that option set maps to RADIO_ROW.
            elementType = ((RowElement) element).options.isEnabled(TriState.NONE) ? ElementType.RADIO_ROW : ElementType.ROW;
        } else if (element instanceof ColumnElement) {
            elementType = ((ColumnElement) element).options.isEnabled(TriState.NONE) ? ElementType.RADIO_COLUMN : ElementType.COLUMN;
        } else if (element instanceof TextElement) {
            elementType = ElementType.TEXT;
        } else if (element instanceof EmittableImage) {
            elementType = ElementType.IMAGE;
        } else if (element instanceof RemoteViewsRoot) {
            elementType = ElementType.REMOTE_VIEWS_ROOT;
        } else {
            if (!(element instanceof EmittableSizeBox)) {
                Unreachable.throwWithValue(element.getClass().getCanonicalName(), "Unknown element type ");
                return null;
            }
            elementType = ElementType.SIZE_BOX;
        }
        // copyOnWrite precedes each direct write to the builder's instance, as in generated
        // protobuf-lite builders.
        newBuilder.copyOnWrite();
        ((ElementProto) newBuilder.instance).setType(elementType);
        // A missing width prop falls back to NoOpSingleton; the height below does the same. Below
        // API 31, resolveSize maps NoOpSingleton to WRAP.
        SourceHolder4 sourceHolder4 = (SourceHolder4) element.getProps().get(FieldSetterLambda.checkLifecycleState, null);
        DimensionSpec dimensionSpec = NoOpSingleton.INSTANCE;
        if (sourceHolder4 != null) {
            dimensionSpec = sourceHolder4.source;
        }
        SizeMode resolveSize = resolveSize(dimensionSpec, context);
        newBuilder.copyOnWrite();
        ((ElementProto) newBuilder.instance).setWidth(resolveSize);
        ElementHeight elementHeight = (ElementHeight) element.getProps().get(FieldSetterLambda.checkFragmentTag, null);
        DimensionSpec dimensionSpec2 = NoOpSingleton.INSTANCE;
        if (elementHeight != null) {
            dimensionSpec2 = elementHeight.value;
        }
        SizeMode resolveSize2 = resolveSize(dimensionSpec2, context);
        newBuilder.copyOnWrite();
        ((ElementProto) newBuilder.instance).setHeight(resolveSize2);
        // Only the presence of the filter and scroll props is recorded; their values are not
        // written to the proto.
        Object obj = element.getProps().get(FieldSetterLambda.filterInstance, null);
        newBuilder.copyOnWrite();
        ((ElementProto) newBuilder.instance).setHasFilter(obj != null);
        if (element.getProps().get(FieldSetterLambda.keepOrReplace, null) != null) {
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).markScrollable();
        }
        if (element instanceof EmittableImage) {
            EmittableImage emittableImage = (EmittableImage) element;
            // The contentScale byte codes are 0 for CROP, 1 for FIT and 2 for FILL_BOUNDS; any
            // other value throws.
            byte b = emittableImage.contentScale;
            if (b == 1) {
                contentScale = ContentScale.FIT;
            } else if (b == 0) {
                contentScale = ContentScale.CROP;
            } else if (b == 2) {
                contentScale = ContentScale.FILL_BOUNDS;
            } else {
                Checks.throwIllegalStateWithSuffix(ContentScale2.describe(emittableImage.contentScale), "Unknown content scale ");
                return null;
            }
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setScaleMode(contentScale);
            // scaleEnabled is the negation of AppHelpers.hasNoValue on the image.
            boolean scaleEnabled = !AppHelpers.hasNoValue(emittableImage);
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setScaleEnabled(scaleEnabled);
            boolean hasColorFilter = emittableImage.colorFilterParams != null;
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setHasColorFilter(hasColorFilter);
        } else if (element instanceof ColumnElement) {
            HorizontalAlignment horizontalAlignment = toHorizontalAlignment(((ColumnElement) element).alignment);
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setHorizontal(horizontalAlignment);
        } else if (element instanceof RowElement) {
            VerticalAlignment verticalAlignment = toVerticalAlignment(((RowElement) element).alignment);
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setVertical(verticalAlignment);
        } else if (element instanceof BoxElement) {
            BoxElement boxElement = (BoxElement) element;
            // A box carries both axes, so it sets horizontal and vertical alignment; columns set
            // only horizontal and rows only vertical.
            HorizontalAlignment horizontalAlignment = toHorizontalAlignment(boxElement.alignment.horizontal);
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setHorizontal(horizontalAlignment);
            VerticalAlignment verticalAlignment = toVerticalAlignment(boxElement.alignment.vertical);
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).setVertical(verticalAlignment);
        }
        if (element instanceof ContainerElement) {
            ArrayList children = ((ContainerElement) element).children;
            // Children are converted depth-first in list order, so the proto keeps the child
            // order.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
            int size = children.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(buildElement(context, (Element) children.get(i)));
            }
            newBuilder.copyOnWrite();
            ((ElementProto) newBuilder.instance).addAllChildren(arrayList);
        }
        return (ElementProto) newBuilder.build();
    }

    /**
     * Turns raw "KEY=value" comment strings into entries. Pictures under METADATA_BLOCK_PICTURE
     * are base64-decoded and parsed, and other pairs become VorbisComment. Malformed items are
     * logged and skipped. Null is returned when nothing was parsed, including for an empty list.
     */
    public static TimedEntries parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            // A limit of 2 splits only at the first '=', so "TITLE=a=b" gives key TITLE and value
            // "a=b"; a string with no '=' yields one part.
            String[] split = str.split("=", 2);
            if (split.length != 2) {
                CardKt.logWarning("VorbisUtil", "Failed to parse Vorbis comment: ".concat(str));
            } else if (split[0].equals("METADATA_BLOCK_PICTURE")) {
                // Invalid base64 or picture data raise RuntimeExceptions, which are only logged,
                // so the remaining comments are still parsed.
                try {
                    byte[] decode = Base64.decode(split[1], 0);
                    arrayList.add(PictureData.read(new AmfReader(decode)));
                } catch (RuntimeException e) {
                    CardKt.logError("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new VorbisComment(split[0], split[1]));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new TimedEntries(arrayList);
    }

    /**
     * Reads a Vorbis comment header. It optionally checks the packet header with type 3, then
     * skips the length-prefixed vendor string. Next it reads a counted list of length-prefixed
     * UTF-8 comments and, if asked, checks the framing bit. Each length is an unsigned 32-bit
     * value cast to int.
     */
    public static WebViewFactoryAdapter readVorbisComments(AmfReader amfReader, boolean z, boolean z2) throws ParserException {
        if (z) {
            checkVorbisHeader(3, amfReader, false);
        }
        amfReader.readString((int) amfReader.readUnsignedInt(), StandardCharsets.UTF_8);
        long readUnsignedInt = amfReader.readUnsignedInt();
        // Each comment needs at least a 4-byte length, so a count above bytesLeft / 4 cannot fit;
        // e.g. 20 bytes left allows at most 5. This rejects huge counts before the array is
        // allocated.
        if (readUnsignedInt > amfReader.bytesLeft() / 4) {
            throw ParserException.fromRuntime(null, "invalid comment count: " + readUnsignedInt);
        }
        String[] strArr = new String[(int) readUnsignedInt];
        for (int i = 0; i < readUnsignedInt; i++) {
            strArr[i] = amfReader.readString((int) amfReader.readUnsignedInt(), StandardCharsets.UTF_8);
        }
        // With z2 set, the byte after the comments must have its lowest bit set.
        if (z2 && (amfReader.readByte() & 1) == 0) {
            throw ParserException.fromRuntime(null, "framing bit expected to be set");
        }
        return new WebViewFactoryAdapter((byte) 4, strArr);
    }

    /**
     * Runs function2 with obj under the given continuation and maps the outcome. A suspension is
     * passed through, other results go through handleResult, failures are rethrown and success
     * values are unwrapped. With z false, a CopyableCancellationException owned by this same
     * continuation is replaced by the body's own result or exception.
     */
    public static final Object runSafely(ContinuationImpl5 continuationImpl5, boolean z, Object obj, Function2 function2) {
        try {
            Object obj2;
            boolean z2 = false;
            try {
                // lets the checked dispatch exception be caught below
                if (false) {
                    throw (CoroutineDispatchException) null;
                }
                // Lambdas not extending SuspendLambdaBase go through
                // CoroutineInvoker.invokeSafely; others are invoked directly after an arity check
                // for two arguments.
                if (!(function2 instanceof SuspendLambdaBase)) {
                    obj2 = CoroutineInvoker.invokeSafely(function2, obj, continuationImpl5);
                } else {
                    ArityChecks.beforeCast(2, function2);
                    obj2 = function2.invoke(obj, continuationImpl5);
                }
            } catch (CoroutineDispatchException e) {
                continuationImpl5.handleFailure(new FailureResult(false, e.cause));
                throw e.cause;
            } catch (Throwable th) {
                obj2 = new FailureResult(z2, th);
            }
            Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj2 == obj3) {
                return obj3;
            }
            Object handleResult = continuationImpl5.handleResult(obj2);
            // When completion still waits on children, the call reports suspension instead of a
            // value.
            if (handleResult == BalanceSheetScreens.COMPLETING_WAITING_CHILDREN) {
                return obj3;
            }
            continuationImpl5.releaseIntercepted();
            if (handleResult instanceof FailureResult) {
                if (!z) {
                    Throwable th2 = ((FailureResult) handleResult).cause;
                    if ((th2 instanceof CopyableCancellationException) && ((CopyableCancellationException) th2).job == continuationImpl5) {
                        if (!(obj2 instanceof FailureResult)) {
                            return obj2;
                        }
                        throw ((FailureResult) obj2).cause;
                    }
                }
                throw ((FailureResult) handleResult).cause;
            }
            return BalanceSheetScreens.unwrapValue(handleResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports an avatar click with the user's id as partner_id, then posts navigation to that
     * user's profile. A null nickname becomes "--", a null signature or avatar URL becomes an
     * empty string, and a null medal challenge id becomes 0. The medal picture URL is passed as
     * is, and the last flag is false.
     */
    public static final void trackUserClick(User user) {
        Map singletonMap = Collections.singletonMap("partner_id", user.getId());
        ComposeStyles.reportEventDefault(TrackEvent.CLICK, "partner", "avatar", null, singletonMap, 8);
        long id = user.getId();
        String nickname = user.getNickname();
        if (nickname == null) {
            nickname = "--";
        }
        String str = nickname;
        String signature = user.getSignature();
        if (signature == null) {
            signature = "";
        }
        String str2 = signature;
        String avatarUrl = user.getAvatarUrl();
        if (avatarUrl == null) {
            avatarUrl = "";
        }
        String str3 = avatarUrl;
        boolean isEmployee = user.isEmployee();
        String wearingMedalPictureUrl = user.getWearingMedalPictureUrl();
        Long wearingMedalChallengeId = user.getWearingMedalChallengeId();
        long longValue = wearingMedalChallengeId != null ? wearingMedalChallengeId.longValue() : 0L;
        boolean isClub = user.isClub();
        ComposeHelpersKt.postRouteEvent(new ActionGlobalUserProfile(id, str, str2, str3, wearingMedalPictureUrl, longValue, isClub, isEmployee, false), null);
    }

    /**
     * From API 31 the spec is mapped directly by CutoutModeResolver. Earlier versions first
     * resolve it against the context and then map the result: ExactSize to EXACT, NoOpSingleton to
     * WRAP, FillDimension to FILL and DefaultSingleton to EXPAND. Any other kind after resolution
     * throws.
     */
    public static final SizeMode resolveSize(DimensionSpec dimensionSpec, Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return CutoutModeResolver.INSTANCE.toSizeMode(dimensionSpec);
        }
        DimensionSpec resolve = DimensionResolver.resolve(dimensionSpec, context);
        if (resolve instanceof ExactSize) {
            return SizeMode.EXACT;
        }
        if (resolve instanceof NoOpSingleton) {
            return SizeMode.WRAP;
        }
        if (resolve instanceof FillDimension) {
            return SizeMode.FILL;
        }
        if (resolve instanceof DefaultSingleton) {
            return SizeMode.EXPAND;
        }
        Logger4.throwIllegalState("After resolution, no other type should be present");
        return null;
    }

    /**
     * Maps codes 0, 1 and 2 to TOP, CENTER_VERTICALLY and BOTTOM; any other code throws with its
     * described name.
     */
    public static final VerticalAlignment toVerticalAlignment(int i) {
        if (i == 0) {
            return VerticalAlignment.TOP;
        }
        if (i == 1) {
            return VerticalAlignment.CENTER_VERTICALLY;
        }
        if (i == 2) {
            return VerticalAlignment.BOTTOM;
        }
        Checks.throwIllegalStateWithSuffix(VerticalAlignmentNames.describe(i), "unknown vertical alignment ");
        return null;
    }

    /**
     * Maps codes 0, 1 and 2 to START, CENTER_HORIZONTALLY and END; any other code throws with its
     * described name.
     */
    public static final HorizontalAlignment toHorizontalAlignment(int i) {
        if (i == 0) {
            return HorizontalAlignment.START;
        }
        if (i == 1) {
            return HorizontalAlignment.CENTER_HORIZONTALLY;
        }
        if (i == 2) {
            return HorizontalAlignment.END;
        }
        Checks.throwIllegalStateWithSuffix(HorizontalAlignmentNames.describe(i), "unknown horizontal alignment ");
        return null;
    }

    /**
     * Builds a closed rounded-rectangle outline with a triangular pointer on the top edge (ordinal
     * 0) or the bottom edge (ordinal 1). f is the corner radius, f2 the pointer height and f3 the
     * pointer base width, and function2 gives the pointer's centre x for the width.
     */
    public static final PathBuilder2 buildCornerPath(DensityScope2 densityScope2, float f, long j, float f2, float f3, CornerStyle cornerStyle, Function2 function2) {
        // The packed long holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (j >> 32));
        float height = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float halfArrow = f3 / 2.0f;
        float floatValue = ((Number) function2.invoke(densityScope2, width)).floatValue();
        float right = width - f;
        // The pointer centre is bounded to f + f3/2 through width - f - f3/2 so its base stays off
        // the corner arcs; e.g. width 200, f 8 and f3 20 give 18 to 182, so a requested 195
        // becomes 182.
        float clampFloat = ResultKt.clampFloat(floatValue, f + halfArrow, right - halfArrow);
        int ordinal = cornerStyle.ordinal();
        if (ordinal == 0) {
            // arrow on the top edge
            PathBuilder2 z = PathFactory.create();
            Path path = z.path;
            // The body starts at y = f2, leaving the strip above it for the pointer, whose tip
            // touches y = 0; the outline then runs clockwise through the four corners.
            z.moveTo(f, f2);
            z.lineTo(clampFloat - halfArrow, f2);
            z.lineTo(clampFloat, 0.0f);
            z.lineTo(clampFloat + halfArrow, f2);
            z.lineTo(right, f2);
            float diameter = 2.0f * f;
            float arcLeft = width - diameter;
            float arcBottom = f2 + diameter;
            // Each corner arc uses a 2f square; one RectF is created lazily on the builder, reused
            // for all four arcs and reset before each arcTo.
            RectF rect = z.rect;
            if (rect == null) {
                rect = new RectF();
                z.rect = rect;
            }
            rect.set(arcLeft, f2, width, arcBottom);
            // Start angles 270, 0, 90 and 180 with 90-degree sweeps draw the top-right,
            // bottom-right, bottom-left and top-left corners in that order.
            path.arcTo(z.rect, 270.0f, 90.0f, false);
            z.lineTo(width, height - f);
            float arcTop = height - diameter;
            RectF rect2 = z.rect;
            if (rect2 == null) {
                rect2 = new RectF();
                z.rect = rect2;
            }
            rect2.set(arcLeft, arcTop, width, height);
            path.arcTo(z.rect, 0.0f, 90.0f, false);
            z.lineTo(f, height);
            RectF rect3 = z.rect;
            if (rect3 == null) {
                rect3 = new RectF();
                z.rect = rect3;
            }
            rect3.set(0.0f, arcTop, diameter, height);
            path.arcTo(z.rect, 90.0f, 90.0f, false);
            z.lineTo(0.0f, f + f2);
            RectF rect4 = z.rect;
            if (rect4 == null) {
                rect4 = new RectF();
                z.rect = rect4;
            }
            rect4.set(0.0f, f2, diameter, arcBottom);
            path.arcTo(z.rect, 180.0f, 90.0f, false);
            z.close();
            return z;
        } else if (ordinal != 1) {
            Unreachable.fail();
            return null;
        } else {
            // arrow on the bottom edge
            PathBuilder2 z = PathFactory.create();
            Path path = z.path;
            // Here the body spans y = 0 to height and the pointer tip sits below it at height +
            // f2, so the shape extends past height.
            z.moveTo(0.0f, f);
            float diameter = 2.0f * f;
            RectF rect = z.rect;
            if (rect == null) {
                rect = new RectF();
                z.rect = rect;
            }
            rect.set(0.0f, 0.0f, diameter, diameter);
            path.arcTo(z.rect, 180.0f, 90.0f, false);
            float arrowTip = f2 + height;
            z.lineTo(right, 0.0f);
            float arcLeft = width - diameter;
            RectF rect2 = z.rect;
            if (rect2 == null) {
                rect2 = new RectF();
                z.rect = rect2;
            }
            rect2.set(arcLeft, 0.0f, width, diameter);
            path.arcTo(z.rect, 270.0f, 90.0f, false);
            z.lineTo(width, height - f);
            float arcTop = height - diameter;
            RectF rect3 = z.rect;
            if (rect3 == null) {
                rect3 = new RectF();
                z.rect = rect3;
            }
            rect3.set(arcLeft, arcTop, width, height);
            path.arcTo(z.rect, 0.0f, 90.0f, false);
            // The pointer is drawn right to left because the bottom edge is traced from the right
            // corner back to the left.
            z.lineTo(clampFloat + halfArrow, height);
            z.lineTo(clampFloat, arrowTip);
            z.lineTo(clampFloat - halfArrow, height);
            z.lineTo(f, height);
            RectF rect4 = z.rect;
            if (rect4 == null) {
                rect4 = new RectF();
                z.rect = rect4;
            }
            rect4.set(0.0f, arcTop, diameter, height);
            path.arcTo(z.rect, 90.0f, 90.0f, false);
            z.close();
            return z;
        }
    }

    /**
     * Checks that the next seven bytes are the packet type i followed by the six bytes the error
     * message names as 'vorbis'. With z true, short input or a mismatch returns false instead of
     * throwing. Bytes read up to the first mismatch stay consumed.
     */
    public static boolean checkVorbisHeader(int i, AmfReader amfReader, boolean z) throws ParserException {
        if (amfReader.bytesLeft() < 7) {
            if (z) {
                return false;
            }
            throw ParserException.fromRuntime(null, "too short header: " + amfReader.bytesLeft());
        } else if (amfReader.readByte() != i) {
            if (z) {
                return false;
            }
            throw ParserException.fromRuntime(null, "expected header type " + Integer.toHexString(i));
        } else if (amfReader.readByte() != 118 || amfReader.readByte() != 111 || amfReader.readByte() != 114 || amfReader.readByte() != 98 || amfReader.readByte() != 105 || amfReader.readByte() != 115) {
            if (z) {
                return false;
            }
            throw ParserException.fromRuntime(null, "expected characters 'vorbis'");
        } else {
            return true;
        }
    }

    /**
     * The unchecked cast to T lets any throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
