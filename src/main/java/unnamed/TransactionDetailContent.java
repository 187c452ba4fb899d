/*
 * Renders the transaction detail page as a Compose restartable body over the view model's current
 * record. It may first start two effects, a loader effect when enabled and an order effect for
 * purchase or redeem records with an order id, then emits a full-size column holding a weighted
 * lazy list of the detail. Below the list it may add a footer with one action button, shown only
 * for four transaction types, for records not cancelled and not older than a day by their date and
 * time, and for product codes the app configuration does not hide.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The transaction detail ("交易详情") page's content. This was kind 1 of the merged AssetChartComposable,
 * the one ComposeUtils builds.
 */
public final class TransactionDetailContent implements Function3 {
    public final Object primary;
    public final boolean enabled;
    public final Object title;
    public final Object callback;
    public final Object target;
    public final Object resource;
    public final Object extra;

    /**
     * Parameters after enabled go to title, target, resource, callback and extra in that order,
     * which differs from the field declaration order: callback is the sixth argument.
     */
    public TransactionDetailContent(Object primary, boolean enabled, Object title, Object target, Object resource, Object callback, Object extra) {
        this.primary = primary;
        this.enabled = enabled;
        this.title = title;
        this.target = target;
        this.resource = resource;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        return renderTransactionDetail(arg, composerArg, flagsArg);
    }

    private final Object renderTransactionDetail(Object arg, Object composerArg, Object flagsArg) {
        // Each field is cast to its role: primary is the view model, title the loader, target the
        // order id (possibly null), resource the state holder, callback the product code and extra
        // the action state.
        TransactionViewModel viewModel = (TransactionViewModel) this.primary;
        TransactionLoader loader = (TransactionLoader) this.title;
        String orderId = (String) this.target;
        StateHolder stateHolder = (StateHolder) this.resource;
        String productCode = (String) this.callback;
        MutableState actionState = (MutableState) this.extra;
        Composer composerBase = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Flags 16 (bit 0x10 set, bit 0x1 clear) make shouldRun false so the composer may skip;
        // flags 17 run the body.
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        Composer composerImpl = (Composer) composerBase;
        boolean executing = composerImpl.shouldExecute(shouldRun, skipFlag);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            TransactionRecord record = viewModel.current();
            TransactionDetail detail = record != null ? record.detail : null;
            // isCashFlow is true only for a type code equal to CASH_IN or CASH_OUT; a missing
            // record or detail gives false, and the flag goes to the list content.
            boolean isCashFlow = ModifierUtils.areEqual(detail != null ? detail.typeCode : null, "CASH_IN")
                    || ModifierUtils.areEqual(detail != null ? detail.typeCode : null, "CASH_OUT");
            boolean enabled = this.enabled;
            Object empty = Composer.Companion.getEmpty();
            // Each branch opens a replace group with its own key, the else branch an empty one, so
            // the slot table stays aligned whether or not the loader effect is started.
            if (enabled) {
                composerImpl.startReplaceGroup(-1345055845);
                // The loader effect lambda is rebuilt when the loader or record instance changes,
                // then handed to launchedEffect together with Unit.
                boolean changed = composerImpl.changedInstance(loader) | composerImpl.changedInstance(record);
                Object effect = composerImpl.rememberedValue();
                if (changed || effect == empty) {
                    effect = new EffectLambda(loader, record, null, (byte) 9);
                    composerImpl.updateRememberedValue(effect);
                }
                ListBindingHost.launchedEffect(composerImpl, (Function2) effect, unit);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1343790208);
                composerImpl.endReplaceGroup();
            }
            TransactionType purchase = TransactionType.PURCHASE;
            // The order effect needs enabled, a non-null order id and a detail typed PURCHASE or
            // REDEEM; any other type, or no detail, takes the empty group.
            if (enabled && orderId != null && ((detail != null ? detail.type() : null) == purchase
                    || (detail != null ? detail.type() : null) == TransactionType.REDEEM)) {
                composerImpl.startReplaceGroup(-1343549524);
                boolean changed = composerImpl.changed(orderId) | composerImpl.changedInstance(stateHolder);
                Object effect = composerImpl.rememberedValue();
                if (changed || effect == empty) {
                    effect = new LaunchLambda((byte) 2, null, stateHolder, orderId);
                    composerImpl.updateRememberedValue(effect);
                }
                // The effect is keyed on the order id, and its lambda is rebuilt when the id or
                // the state holder changes.
                EffectHelpers.keyedEffect(orderId, (Function2) effect, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1343284288);
                composerImpl.endReplaceGroup();
            }
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement topArrangement = ShapeSpec.top;
            StackPolicy columnPolicy = StackMeasurePolicy.measurePolicy(topArrangement, AlignmentDefaults.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            // The outer column node opened here stays open until the endNode before the return, so
            // the footer node below nests inside it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The lazy list takes the node's materialized modifier with weight 1 (fill flag true)
            // and full width, content padding 20, 16, 20, 24, and its items from
            // DetailContentLambda over the record, isCashFlow, view model and state holder.
            LazyListKt.lazyColumn(SizeKt.fillMaxWidth(InlineHelpers.setModifierWithWeight(composerImpl, materialized, setModifier, 1.0F, true), 1.0F),
                    null, new PaddingSpec(20.0F, 16.0F, 20.0F, 24.0F), null, null, false, false, null, null, null, false,
                    null, null, 0.0F,
                    ComposeSupport.composableLambda(1174997909,
                            new DetailContentLambda(record, isCashFlow, viewModel, stateHolder, (byte) 10), composerImpl),
                    composerImpl, 384, 196608, 32762);
            // Only these four types can show the action footer: purchase, fixed allot, cash in and
            // reservation allot; CASH_OUT is not among them.
            TransactionType[] actionTypes = new TransactionType[4];
            actionTypes[0] = purchase;
            actionTypes[1] = TransactionType.FIX_ALLOT;
            TransactionType reservationAllot = TransactionType.RESERVATION_ALLOT;
            actionTypes[2] = TransactionType.CASH_IN;
            actionTypes[3] = reservationAllot;
            Iterable actionTypeList = (Iterable) CollectionsKt.listOf(actionTypes);
            TransactionRecord typeRecord = viewModel.current();
            TransactionDetail typeDetail;
            TransactionType currentType;
            if (typeRecord != null && (typeDetail = typeRecord.detail) != null) {
                currentType = typeDetail.type();
            } else {
                currentType = null;
            }
            boolean supportsAction = CollectionsExt.contains(actionTypeList, currentType);
            TransactionRecord timeRecord = viewModel.current();
            // withinOneDay stays 1 whenever the record, its detail, date or time is missing, so
            // such records are never held back for age.
            int withinOneDay;
            if (timeRecord != null) {
                TransactionDetail timeDetail = timeRecord.detail;
                if (timeDetail != null) {
                    TimeValue time = timeDetail.time;
                    LocalDate date = timeDetail.date;
                    DateTimeValue dateTime;
                    if (date != null && time != null) {
                        dateTime = new DateTimeValue(date, time);
                    } else {
                        dateTime = null;
                    }
                    if (dateTime != null) {
                        // Both now and the record's date and time become instants under the system
                        // default zone, so both sides use the same zone rules.
                        DateTimeValue now = PlatformUtils.currentDateTime(DateTimeValue.Companion);
                        int clockInit = ClockDefaults.initFlag;
                        ZoneId zone = ZoneId.systemDefault();
                        InstantValue nowInstant = DateTimeConversions.toInstant(now, ModifierExtensions.toTimeZone(zone));
                        ZoneId recordZone = ZoneId.systemDefault();
                        InstantValue recordInstant = DateTimeConversions.toInstant(dateTime, ModifierExtensions.toTimeZone(recordZone));
                        DurationCompanion durationCompanion = DurationMath.COMPANION;
                        // The gap is whole seconds plus the nanosecond difference: a record from
                        // 25 hours ago gives 90000 seconds, above 86400, so withinOneDay becomes
                        // 0, while exactly 86400 or a future time keeps 1.
                        long secondsBetween = nowInstant.epochSeconds - recordInstant.epochSeconds;
                        TimeUnitKind seconds = TimeUnitKind.SECONDS;
                        // Actions are only offered within one day after the transaction
                        if (DurationMath.inWholeUnits(DurationMath.plus(LayoutHelpers.toDuration(secondsBetween, seconds),
                                LayoutHelpers.toFractionDuration(nowInstant.nanos - recordInstant.nanos, TimeUnitKind.NANOSECONDS)),
                                seconds) > 86400L) {
                            withinOneDay = 0;
                        } else {
                            withinOneDay = 1;
                        }
                    } else {
                        withinOneDay = 1;
                    }
                } else {
                    withinOneDay = 1;
                }
            } else {
                withinOneDay = 1;
            }
            // With no default configuration, the method reaches SharedLambdas.throwIllegalState
            // with the message below instead of building the footer.
            AppConfiguration configuration = AppConfiguration.defaultInstance;
            if (configuration != null) {
                List hiddenCodes = ConfigParser.parseList(configuration.settings);
                // The product is hidden when its code is in the list parsed from the configuration
                // settings; a null list hides nothing.
                boolean hidden = hiddenCodes != null ? hiddenCodes.contains(productCode) : false;
                if (supportsAction) {
                    TransactionRecord statusRecord = viewModel.current();
                    TransactionStatus status;
                    TransactionState state;
                    // A missing record or status gives a null state, which passes the
                    // not-CANCELLED check below.
                    if (statusRecord != null && (status = statusRecord.status) != null) {
                        state = status.state();
                    } else {
                        state = null;
                    }
                    // Example: a PURCHASE from two hours ago, not cancelled, with an unlisted
                    // product code shows the footer; the same record cancelled, or 25 hours old,
                    // takes the empty group.
                    if (state != TransactionState.CANCELLED && withinOneDay != 0 && !hidden) {
                        composerImpl.startReplaceGroup(732239523);
                        Modifier companion = Modifier.Companion;
                        Modifier footerModifier = ModifierExtensions.withScroll(composerImpl,
                                SizeKt.fillMaxWidth(LayoutModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F));
                        StackPolicy footerPolicy = StackMeasurePolicy.measurePolicy(topArrangement, AlignmentDefaults.centerHorizontally, composerImpl, 48);
                        int footerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, footerPolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocalMap, footerLocalMap);
                        InlineHelpers.setKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, footerMaterialized);
                        // The button appears only once the view model's action state holds a
                        // value; the two group keys differ so the slot table tells the cases
                        // apart.
                        ActionButtonState value = (ActionButtonState) viewModel.actionState.getValue();
                        if (value == null) {
                            composerImpl.startReplaceGroup(-1507902225);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1507902224);
                            Modifier buttonModifier = ButtonKt.height(companion, 40.0F);
                            // The default button style is copied with 44 as its one given value;
                            // the mask 2046 leaves every later argument at its default.
                            ButtonStyle buttonStyle = ButtonStyle.copy(ChipComponents.defaultButtonStyle(composerImpl), 44.0F, 0L,
                                    null, 0.0F, 0L, null, null, 0L, 2046);
                            // The click handler is rebuilt when the view model, state holder or
                            // action value instance changes; it also captures actionState.
                            boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(stateHolder)
                                    | composerImpl.changedInstance(value);
                            Object clickHandler = composerImpl.rememberedValue();
                            if (changed || clickHandler == empty) {
                                ActionClickLambda actionClick = new ActionClickLambda((byte) 7, stateHolder, viewModel, value, actionState);
                                composerImpl.updateRememberedValue(actionClick);
                                clickHandler = actionClick;
                            }
                            ButtonKt.button(buttonModifier, buttonStyle, false, false, null, (Function0) clickHandler,
                                    SharedConstants.BUTTON_CONTENT, composerImpl, 1572928, 28);
                            composerImpl.endReplaceGroup();
                        }
                        // A spacer padded by the bottom inset follows the button inside the
                        // footer.
                        SpacerKt.spacer(composerImpl, ModifierExtensions.bottomInsetPadding(companion, 0.0F, composerImpl, 3));
                        // Closes the footer node first, then the footer's replace group.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Both cases without a footer use the same group key, since either way
                        // nothing is emitted.
                        composerImpl.startReplaceGroup(734010646);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(734010646);
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer column opened before the lazy list.
                composerImpl.endNode();
                return unit;
            }
            SharedLambdas.throwIllegalState("Default KMPAppConfiguration is not set");
            return null;
        }
        // When the composer has nothing to recompute, the group is skipped and the view model is
        // not read.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
