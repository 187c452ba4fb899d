/*
 * Builds the entry screen for either a total-asset record or a transfer. The kind is chosen once
 * from the navigation arguments, and when those arguments give a positive id, an existing record
 * is loaded first. onCreate fixes recordId and recordType, onCreateView builds the binding, and
 * onViewCreated, which needs recordType already set, shows one of two input areas and wires
 * listeners and LiveData observers for that type. State flows from NewRecordViewModel into the
 * views through those observers, and input flows back through watchers and click handlers that
 * hold this fragment. Static helpers, given the fragment, convert transfer amounts between
 * currencies, open the channel dialog and emit the transfer type selector.
 */
package com.welvitra.android.yzyx.view.newrecord;

import android.os.Bundle;
import android.support.v4.media.l_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.EmptyCallbacks;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.databinding.FragmentNewRecordBinding;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.InputEvent;
import com.welvitra.android.yzyx.helper.LiveDataCombiner;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Currency;
import com.welvitra.android.yzyx.model.entity.CurrencyExchangeRate;
import com.welvitra.android.yzyx.view.account.record.widget.RecordDateWidget;
import com.welvitra.android.yzyx.view.account.record.widget.RecordNoteWidget;
import com.welvitra.android.yzyx.view.widget.MoneyInput;
import com.welvitra.android.yzyx.view.widget.MoneyInputRight;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.ZXLoadingView;

import confirm.ConfirmFunctions;

import events.AccountsChangedEvent;
import events.ChannelsChangedEvent;

import extras.ExtrasLambdas;

import f4.h_2;

import factories.ViewModelFactoryLambda;

import fragments.FragmentUtils;

import i0.i2_2;
import i0.i_2;
import i0.o1_2;
import i0.y_2;

import insets.InsetsPadding;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.WeakHashMap;

import jj.j_2;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import l3.m1_2;

import livedata.LiveDataMerger;

import observers.ObserverAdapter;

import observing.FragmentObservers;

import owners.OwnerLambdas;

import pairs.PairFunctions;

import producers.FragmentProducers;

import recompose.UpdateScopeLambdas;

import records.AccountChannel;
import records.ChannelAdapter;
import records.ClickListeners;
import records.FocusTracker;
import records.FragmentCallbacks;
import records.FragmentLambdas;
import records.FromChannelObserver;
import records.NewRecordFragmentArgs;
import records.NewRecordType;
import records.NewRecordViewModel;
import records.RecordActions;
import records.SelectChannelDialog;
import records.StateFunctions;
import records.ToChannelObserver;
import records.TransferActions;

import results.ResultListeners;

import s0.q_2;

import stores.StoreLambdas;

import transfer.TransferFunctions;

import u4.g_2;

import validation.AmountValidator;

import views.ViewUtils;

/**
 * Extends BaseFragment, whose getMainViewModel and static bindScrollView are used in
 * onViewCreated. The class is final, so behaviour that differs by record type lives in the two
 * recordType switches in onViewCreated rather than in subclasses.
 */
public final class NewRecordFragment extends BaseFragment
{   
    /**
     * One-element array holding the reference to the binding property. The same element is the key
     * both when onCreateView writes the binding and when getBinding reads it back, so the two must
     * keep using index 0.
     */
    public static final KProperty[] delegatedProperties;

    /**
     * Null means a new record. onCreate sets it from the navigation id only when that id is above
     * zero: an id of 0 or -1 leaves it null, and an id of 42 makes it 42 and starts a load.
     */
    public Long recordId;
    public boolean pendingFocus;
    /**
     * View that onResume asks to regain focus. onDestroyView clears it, so the fragment does not
     * keep a view from a hierarchy that has been torn down, for example while it waits on the back
     * stack.
     */
    public View focusView;

    /**
     * Starts as TOTAL_ASSET and is replaced in onCreate by TOTAL_ASSET or TRANSFER_IN, the only
     * two values assigned in this class. Both switches in onViewCreated treat TOTAL_ASSET as one
     * case and every other value as the transfer case.
     */
    public NewRecordType recordType = NewRecordType.TOTAL_ASSET;

    /**
     * The two request codes, 20 here and 21 below, differ so that a returned result can be matched
     * by its code to the request that started it.
     */
    public final int requestCodeAccount = 20;

    public final int requestCodeChannel = 21;
    /**
     * Read only in onCreate, where getValue() is cast to NewRecordFragmentArgs to get recordId and
     * type. It is built with the arguments class and the FragmentProducers instance made with this
     * fragment and 12.
     */
    public final h_2 navArgs = new h_2(Reflection.getOrCreateKotlinClass(NewRecordFragmentArgs.class), new FragmentProducers(this, 12));

    /**
     * Resolved through getViewModel. Being a Kotlin Lazy, it creates the view model on the first
     * call and returns that same instance afterwards, so every helper, observer and callback here
     * works on one shared state.
     */
    public final Lazy viewModelDelegate;

    /**
     * Empty until onCreateView stores the binding in it under delegatedProperties[0]. getBinding
     * reads it back with the same key, and every view access in this class goes through that read.
     */
    public final ViewBindingProperty bindingProperty;

    /**
     * Its getValue() is cast to ChannelAdapter and attached to rvChannel only in the TOTAL_ASSET
     * branch of onViewCreated, so the transfer branch never asks it for a value.
     */
    public final wi.h_2 channelAdapterLazy;

    public final g_2 transitionConfig;

    static
    {
        // Built once per class because it is static, so every instance shares the same KProperty.
        // It serves only as the lookup key handed to bindingProperty's getValue and setValue.
        delegatedProperties = new KProperty[] { new PropertyReference1Impl(NewRecordFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentNewRecordBinding;", 0) };
    }

    public NewRecordFragment()
    {
        // The producer built with this fragment and 13 is the owner source for the view model. It
        // is wrapped once, and the same Lazy then feeds the store, extras and factory lambdas, so
        // all three agree on one owner.
        FragmentProducers ownerProducer = new FragmentProducers(this, 13);
        // The result, typed Lazy, is the single object passed to all three producer lambdas on the
        // next line.
        Lazy lazy = l.e_2.F0(new OwnerLambdas(ownerProducer, 5));
        // createViewModelLazy defers creation until the first getValue(). It takes its
        // ViewModelStore from the store lambda, its creation extras from the extras lambda and its
        // factory from the factory lambda, each built from the same lazy owner, so
        // NewRecordViewModel is looked up and created in one consistent store.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NewRecordViewModel.class), new StoreLambdas(lazy, 1), new ExtrasLambdas(lazy, 15), new ViewModelFactoryLambda(this, lazy, 29));
        // Created with the fragment itself, before any view exists. It holds no binding until
        // onCreateView calls setValue, so getBinding is only meaningful after that point.
        this.bindingProperty = FragmentUtils.viewBinding(this);
        FragmentCallbacks channelAdapterFactory = new FragmentCallbacks(this, 0);
        this.channelAdapterLazy = new wi.h_2(channelAdapterFactory);
        g_2 config = new g_2();
        config.c = 150L;
        this.transitionConfig = config;
    }

    /**
     * Static, with the fragment passed in as f. The selector's second argument is true only while
     * the view model's record type is TRANSFER_IN; TOTAL_ASSET, or no value at all, gives false,
     * because the enum comparison fails on null. The user's choice is handed to RecordActions
     * built with f and 0. The state read through j_2.K0 is re-read on each call, so the selector
     * follows the current record type and transferTypeState.
     */
    public static final void showTransferTypeContent(NewRecordFragment f, i_2 composer, int i)
    {
        y_2 composer2 = (y_2)composer;
        composer2.a0(1667697539);
        q_2 currentType = j_2.K0(f.getViewModel().state.getRecordType(), composer2);
        Preconditions.TransferTypeSelector(j_2.K0(f.getViewModel().transferTypeState, composer2), ((i2_2)currentType).getValue() == NewRecordType.TRANSFER_IN, null, true, new RecordActions(f, 0), composer2, 3072, 4);
        o1_2 endRestartGroup = composer2.u();
        // u() may return null, so d is assigned only when an object comes back. The object is
        // given f together with the same i this call received.
        if (endRestartGroup != null)
        {
            endRestartGroup.d = new UpdateScopeLambdas(f, i, 7);
        }
    }

    /**
     * Opens SelectChannelDialog in the child fragment manager under the tag "select_channel", so
     * the dialog belongs to this fragment. The exchange rate comes from the source channel's
     * account and the currency from the destination channel's account; CNY stands in whenever
     * either is missing. note, oldChannel and the two ij.c_2 arguments pass through unchanged, and
     * the pick is reported to FragmentLambdas built with f and 1.
     */
    public static final void showSelectChannelDialog(NewRecordFragment f, String note, AccountChannel oldChannel, ij.c_2 textGen, ij.c_2 typeGen)
    {
        // A missing channel or account collapses to null here and falls through to the CNY default
        // below, so an empty fromChannel still opens the dialog.
        AccountChannel channel = (AccountChannel)((LiveData)f.getViewModel().state.fromChannel).getValue();

        Account account = channel == null ? null : channel.getAccount();

        CurrencyExchangeRate currencyExchangeRate = account == null ? null : account.getCurrencyExchangeRate();

        if (currencyExchangeRate == null)
        {
            // Source fallback: no from-channel, no account, or no rate on the account all lead to
            // the CNY rate from CurrencyExchangeRate.Companion.
            currencyExchangeRate = CurrencyExchangeRate.Companion.getCNY();
        }

        CurrencyExchangeRate exchangeRate = currencyExchangeRate;
        // The locals channel and account are reused for the destination side. exchangeRate has
        // already captured the source rate, so overwriting them loses nothing.
        channel = (AccountChannel)((LiveData)f.getViewModel().state.toChannel).getValue();
        account = channel == null ? null : channel.getAccount();

        Currency currencyValues = account == null ? null : account.getCurrencyValues();

        if (currencyValues == null)
        {
            // Destination fallback: no to-channel, no account, or no currency values all lead to
            // Currency.CNY.
            currencyValues = Currency.CNY;
        }

        // Arguments are positional: destination currency comes before the source exchange rate,
        // and the second argument is true in this call.
        new SelectChannelDialog(
                note,
                true,
                oldChannel,
                currencyValues,
                exchangeRate,
                new FragmentLambdas(f, 1),
                textGen,
                typeGen
        ).show(f.getChildFragmentManager(), "select_channel");
    }

    // Converts the entered source amount into the target account's currency.
    public static final void updateConvertedAmount(NewRecordFragment f, InputEvent state)
    {
        // 检查是否为空
        if (state.text.length() == 0)
        {
            // An empty source empties the converted field whatever the focus state, so no stale
            // converted value stays on screen after the source amount is cleared.
            f.getBinding().inputTransferTo.setValue("");
        }
        // 检查 hasFocus 是否为 true
        else if (state.hasFocus)
        {
            // 获取 From Account 信息
            AccountChannel fromState = (AccountChannel)((LiveData)f.getViewModel().state.fromChannel).getValue();

            // 确保 fromState 不为 null，并提取汇率
            if (fromState != null)
            {
                // Reached only for non-empty text that arrives with focus; a non-empty event
                // without focus changes nothing. Each step of the source chain (channel, account,
                // rate object, BigDecimal rate) is null-checked, and a null at any step leaves the
                // converted field as it was instead of clearing it.
                Account fromAccount = fromState.getAccount();
                if (fromAccount != null)
                {
                    CurrencyExchangeRate fromRate = fromAccount.getCurrencyExchangeRate();
                    if (fromRate != null)
                    {
                        BigDecimal fromExchangeRate = fromRate.getExchangeRate();
                        if (fromExchangeRate != null)
                        {

                            // 获取 To Account 信息
                            Account toAccount = (Account)f.getViewModel().state.getAccount().getValue();
                            // The destination rate is taken from the account held in
                            // state.getAccount(), with the same chain of null checks as the source
                            // side.
                            if (toAccount != null)
                            {
                                CurrencyExchangeRate toRate = toAccount.getCurrencyExchangeRate();
                                if (toRate != null)
                                {
                                    BigDecimal toExchangeRate = toRate.getExchangeRate();
                                    // Once both rates exist, the amount is multiplied by
                                    // destination rate over source rate. The quotient is rounded
                                    // to 34 significant digits by DECIMAL128, so a repeating
                                    // quotient such as 1/3 does not throw. Example: text "100",
                                    // source rate 2 and destination rate 6 give 6/2 = 3, then 100
                                    // × 3 = 300. The text must parse as a BigDecimal or the
                                    // constructor throws NumberFormatException, and a zero source
                                    // rate makes divide throw ArithmeticException.
                                    if (toExchangeRate != null)
                                    {

                                        // 计算转换后的值
                                        BigDecimal value = new BigDecimal(state.text)
                                                .multiply(
                                                        toExchangeRate.divide(fromExchangeRate, MathContext.DECIMAL128)
                                                );

                                        // 将结果更新到 UI
                                        FragmentNewRecordBinding binding = f.getBinding();
                                        // The raw product can carry up to 34 digits, so it is
                                        // turned into display text by LiveDataMerger.formatDecimal
                                        // before being set on inputTransferTo.
                                        String fxResult = LiveDataMerger.formatDecimal(value, 0, false, true, null, 38);
                                        binding.inputTransferTo.setValue(fxResult);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Runs before onCreateView and onViewCreated, which is why recordId and recordType are settled
     * here: both switches in onViewCreated read recordType. A positive id also starts the record
     * load at this point, before any view exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A non-positive id means there is no existing record. 0 gives null, and 42 gives Long 42.
        // getValue() is called once for the test and once more for the value.
        this.recordId = ((NewRecordFragmentArgs)this.navArgs.getValue()).recordId > 0L ? Long.valueOf(((NewRecordFragmentArgs)this.navArgs.getValue()).recordId) : null;
        String type = ((NewRecordFragmentArgs)this.navArgs.getValue()).type;
        // Only two strings are recognised: "total_asset" gives TOTAL_ASSET and "transfer" gives
        // TRANSFER_IN. Any other value falls back to TOTAL_ASSET, so an unknown type opens the
        // total-asset screen rather than failing.
        NewRecordType p1 = Preconditions.areEqual(type, "total_asset") ? NewRecordType.TOTAL_ASSET : Preconditions.areEqual(type, "transfer") ? NewRecordType.TRANSFER_IN : NewRecordType.TOTAL_ASSET;
        this.recordType = p1;
        Long gen = this.recordId;
        // Only a known record triggers the view model; for a new record nothing is sent from here.
        if (gen != null)
        {
            NewRecordViewModel viewModel = this.getViewModel();
            // gen is unboxed to a primitive long. It is non-null on this path, so the unboxing
            // cannot throw.
            long recordId2 = gen;
            NewRecordType recordType2 = this.recordType;
            // The query id and the record type are written before loadTrigger is sent, so anything
            // that reacts to the trigger already sees both values. The type sent is the one parsed
            // above, so the view model and onViewCreated work from the same value.
            viewModel.recordQuery.recordId = Long.valueOf(recordId2);
            viewModel.recordTypeData.update(recordType2);
            viewModel.loadTrigger.send(Boolean.TRUE);
        }

        // Results sent under "expand_note" by child fragments reach ResultListeners built with 10
        // and this fragment. Because this fragment is the lifecycle owner, FragmentManager
        // delivers them only while it is at least STARTED and removes the listener once it is
        // destroyed.
        this.getChildFragmentManager().setFragmentResultListener("expand_note", this, new ResultListeners(10, this));
    }

    // Binds every required child view; a missing one is reported by its resource name.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the root take that parent's layout params.
        View view = inflater.inflate(R.layout.fragment_new_record, container, false);
        // id always holds the id of the lookup in progress. When a lookup fails, control falls out
        // of the whole nest and the exception below names exactly that first missing view.
        // Starting at barrier_top covers a failure on the very first check.
        int id = R.id.barrier_top;
        // The Barrier is looked up only to confirm it exists and is not stored. The same holds for
        // divider, icon_from_account, icon_to_account, iv_icon_to, layout_channel and
        // layout_total_title, so removing any of them from the layout still fails here.
        if ((Barrier)ViewUtils.findChildViewById(R.id.barrier_top, view) != null)
        {
            id = R.id.button_confirm;
            // Each result is cast to the expected widget type. A view that exists but has another
            // type throws ClassCastException instead of the missing-view exception.
            Button buttonConfirm = (Button)ViewUtils.findChildViewById(R.id.button_confirm, view);
            if (buttonConfirm != null)
            {
                id = R.id.cl_total_input;
                RoundableLayout clTotalInput = (RoundableLayout)ViewUtils.findChildViewById(R.id.cl_total_input, view);
                if (clTotalInput != null)
                {
                    id = R.id.cl_transfer_input;
                    RoundableLayout clTransferInput = (RoundableLayout)ViewUtils.findChildViewById(R.id.cl_transfer_input, view);
                    if (clTransferInput != null)
                    {
                        id = R.id.cl_transfer_type;
                        ConstraintLayout clTransferType = (ConstraintLayout)ViewUtils.findChildViewById(R.id.cl_transfer_type, view);
                        if (clTransferType != null)
                        {
                            id = R.id.divider;
                            if (ViewUtils.findChildViewById(R.id.divider, view) != null)
                            {
                                id = R.id.f_loading;
                                ZXLoadingView fLoading = (ZXLoadingView)ViewUtils.findChildViewById(R.id.f_loading, view);
                                if (fLoading != null)
                                {
                                    // The root needs no lookup; it is the inflated view itself,
                                    // cast here. The layout's root element must therefore be a
                                    // ConstraintLayout.
                                    ConstraintLayout rootLayout = (ConstraintLayout)view;
                                    id = R.id.group_channels;
                                    Group groupChannels = (Group)ViewUtils.findChildViewById(R.id.group_channels, view);
                                    if (groupChannels != null)
                                    {
                                        id = R.id.guide_vertical_center;
                                        Guideline guideVerticalCenter = (Guideline)ViewUtils.findChildViewById(R.id.guide_vertical_center, view);
                                        if (guideVerticalCenter != null)
                                        {
                                            id = R.id.ib_back;
                                            ImageButton ibBack = (ImageButton)ViewUtils.findChildViewById(R.id.ib_back, view);
                                            if (ibBack != null)
                                            {
                                                id = R.id.icon_from_account;
                                                if ((RoundableLayout)ViewUtils.findChildViewById(R.id.icon_from_account, view) != null)
                                                {
                                                    id = R.id.icon_to_account;
                                                    if ((RoundableLayout)ViewUtils.findChildViewById(R.id.icon_to_account, view) != null)
                                                    {
                                                        id = R.id.input_transfer_from;
                                                        // The two transfer currency fields are
                                                        // MoneyInputRight, while liTransferAmount and
                                                        // totalAmountInput further down are MoneyInput. The
                                                        // binding keeps these types, and onViewCreated calls
                                                        // the matching configureImeAction for each.
                                                        MoneyInputRight inputTransferFrom = (MoneyInputRight)ViewUtils.findChildViewById(R.id.input_transfer_from, view);
                                                        if (inputTransferFrom != null)
                                                        {
                                                            id = R.id.input_transfer_to;
                                                            MoneyInputRight inputTransferTo = (MoneyInputRight)ViewUtils.findChildViewById(R.id.input_transfer_to, view);
                                                            if (inputTransferTo != null)
                                                            {
                                                                id = R.id.iv_icon_from_account;
                                                                ImageView ivIconFromAccount = (ImageView)ViewUtils.findChildViewById(R.id.iv_icon_from_account, view);
                                                                if (ivIconFromAccount != null)
                                                                {
                                                                    id = R.id.iv_icon_to;
                                                                    if ((ImageView)ViewUtils.findChildViewById(R.id.iv_icon_to, view) != null)
                                                                    {
                                                                        id = R.id.iv_icon_to_account;
                                                                        ImageView ivIconToAccount = (ImageView)ViewUtils.findChildViewById(R.id.iv_icon_to_account, view);
                                                                        if (ivIconToAccount != null)
                                                                        {
                                                                            id = R.id.layout_channel;
                                                                            if ((ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_channel, view) != null)
                                                                            {
                                                                                id = R.id.layout_channel_info;
                                                                                ConstraintLayout layoutChannelInfo = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_channel_info, view);
                                                                                if (layoutChannelInfo != null)
                                                                                {
                                                                                    id = R.id.layout_cross_account_transfer;
                                                                                    ConstraintLayout layoutCrossAccountTransfer = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_cross_account_transfer, view);
                                                                                    if (layoutCrossAccountTransfer != null)
                                                                                    {
                                                                                        id = R.id.layout_from_account_info;
                                                                                        ConstraintLayout layoutFromAccountInfo = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_from_account_info, view);
                                                                                        if (layoutFromAccountInfo != null)
                                                                                        {
                                                                                            id = R.id.layout_single_account_transfer;
                                                                                            ConstraintLayout layoutSingleAccountTransfer = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_single_account_transfer, view);
                                                                                            if (layoutSingleAccountTransfer != null)
                                                                                            {
                                                                                                id = R.id.layout_switcher;
                                                                                                ConstraintLayout layoutSwitcher = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_switcher, view);
                                                                                                if (layoutSwitcher != null)
                                                                                                {
                                                                                                    id = R.id.layout_to_account_info;
                                                                                                    ConstraintLayout layoutToAccountInfo = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_to_account_info, view);
                                                                                                    if (layoutToAccountInfo != null)
                                                                                                    {
                                                                                                        id = R.id.layout_total_title;
                                                                                                        if ((ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_total_title, view) != null)
                                                                                                        {
                                                                                                            id = R.id.layout_transfer_out_switcher;
                                                                                                            ConstraintLayout layoutTransferOutSwitcher = (ConstraintLayout)ViewUtils.findChildViewById(R.id.layout_transfer_out_switcher, view);
                                                                                                            if (layoutTransferOutSwitcher != null)
                                                                                                            {
                                                                                                                id = R.id.li_transfer_amount;
                                                                                                                MoneyInput liTransferAmount = (MoneyInput)ViewUtils.findChildViewById(R.id.li_transfer_amount, view);
                                                                                                                if (liTransferAmount != null)
                                                                                                                {
                                                                                                                    id = R.id.ll_root;
                                                                                                                    LinearLayoutCompat llRoot = (LinearLayoutCompat)ViewUtils.findChildViewById(R.id.ll_root, view);
                                                                                                                    if (llRoot != null)
                                                                                                                    {
                                                                                                                        id = R.id.navbar;
                                                                                                                        NavBar navbar = (NavBar)ViewUtils.findChildViewById(R.id.navbar, view);
                                                                                                                        if (navbar != null)
                                                                                                                        {
                                                                                                                            id = R.id.r_date;
                                                                                                                            RecordDateWidget rDate = (RecordDateWidget)ViewUtils.findChildViewById(R.id.r_date, view);
                                                                                                                            if (rDate != null)
                                                                                                                            {
                                                                                                                                id = R.id.r_note;
                                                                                                                                RecordNoteWidget rNote = (RecordNoteWidget)ViewUtils.findChildViewById(R.id.r_note, view);
                                                                                                                                if (rNote != null)
                                                                                                                                {
                                                                                                                                    id = R.id.rv_channel;
                                                                                                                                    RecyclerView rvChannel = (RecyclerView)ViewUtils.findChildViewById(R.id.rv_channel, view);
                                                                                                                                    if (rvChannel != null)
                                                                                                                                    {
                                                                                                                                        id = R.id.scroll_root;
                                                                                                                                        NestedScrollView scrollRoot = (NestedScrollView)ViewUtils.findChildViewById(R.id.scroll_root, view);
                                                                                                                                        if (scrollRoot != null)
                                                                                                                                        {
                                                                                                                                            id = R.id.total_amount_input;
                                                                                                                                            MoneyInput totalAmountInput = (MoneyInput)ViewUtils.findChildViewById(R.id.total_amount_input, view);
                                                                                                                                            if (totalAmountInput != null)
                                                                                                                                            {
                                                                                                                                                id = R.id.transfer_from_note;
                                                                                                                                                TextView transferFromNote = (TextView)ViewUtils.findChildViewById(R.id.transfer_from_note, view);
                                                                                                                                                if (transferFromNote != null)
                                                                                                                                                {
                                                                                                                                                    id = R.id.transfer_to_note;
                                                                                                                                                    TextView transferToNote = (TextView)ViewUtils.findChildViewById(R.id.transfer_to_note, view);
                                                                                                                                                    if (transferToNote != null)
                                                                                                                                                    {
                                                                                                                                                        id = R.id.transfer_type_indicator;
                                                                                                                                                        // transfer_type_indicator and
                                                                                                                                                        // transfer_with_sub_account are ComposeViews, whose
                                                                                                                                                        // content is set later in onViewCreated, not here.
                                                                                                                                                        ComposeView transferTypeIndicator = (ComposeView)ViewUtils.findChildViewById(R.id.transfer_type_indicator, view);
                                                                                                                                                        if (transferTypeIndicator != null)
                                                                                                                                                        {
                                                                                                                                                            id = R.id.transfer_with_sub_account;
                                                                                                                                                            ComposeView transferWithSubAccount = (ComposeView)ViewUtils.findChildViewById(R.id.transfer_with_sub_account, view);
                                                                                                                                                            if (transferWithSubAccount != null)
                                                                                                                                                            {
                                                                                                                                                                id = R.id.tv_add_channel;
                                                                                                                                                                TextView tvAddChannel = (TextView)ViewUtils.findChildViewById(R.id.tv_add_channel, view);
                                                                                                                                                                if (tvAddChannel != null)
                                                                                                                                                                {
                                                                                                                                                                    id = R.id.tv_channel_direction;
                                                                                                                                                                    TextView tvChannelDirection = (TextView)ViewUtils.findChildViewById(R.id.tv_channel_direction, view);
                                                                                                                                                                    if (tvChannelDirection != null)
                                                                                                                                                                    {
                                                                                                                                                                        id = R.id.tv_cross_account_transfer;
                                                                                                                                                                        TextView tvCrossAccountTransfer = (TextView)ViewUtils.findChildViewById(R.id.tv_cross_account_transfer, view);
                                                                                                                                                                        if (tvCrossAccountTransfer != null)
                                                                                                                                                                        {
                                                                                                                                                                            id = R.id.tv_from_account_name;
                                                                                                                                                                            TextView tvFromAccountName = (TextView)ViewUtils.findChildViewById(R.id.tv_from_account_name, view);
                                                                                                                                                                            if (tvFromAccountName != null)
                                                                                                                                                                            {
                                                                                                                                                                                id = R.id.tv_normal_transfer;
                                                                                                                                                                                TextView tvNormalTransfer = (TextView)ViewUtils.findChildViewById(R.id.tv_normal_transfer, view);
                                                                                                                                                                                if (tvNormalTransfer != null)
                                                                                                                                                                                {
                                                                                                                                                                                    id = R.id.tv_note_channel_title;
                                                                                                                                                                                    TextView tvNoteChannelTitle = (TextView)ViewUtils.findChildViewById(R.id.tv_note_channel_title, view);
                                                                                                                                                                                    if (tvNoteChannelTitle != null)
                                                                                                                                                                                    {
                                                                                                                                                                                        id = R.id.tv_to_account_name;
                                                                                                                                                                                        TextView tvToAccountName = (TextView)ViewUtils.findChildViewById(R.id.tv_to_account_name, view);
                                                                                                                                                                                        if (tvToAccountName != null)
                                                                                                                                                                                        {
                                                                                                                                                                                            id = R.id.tv_total_amount;
                                                                                                                                                                                            TextView tvTotalAmount = (TextView)ViewUtils.findChildViewById(R.id.tv_total_amount, view);
                                                                                                                                                                                            if (tvTotalAmount != null)
                                                                                                                                                                                            {
                                                                                                                                                                                                id = R.id.tv_transfer_channel_name;
                                                                                                                                                                                                TextView tvTransferChannelName = (TextView)ViewUtils.findChildViewById(R.id.tv_transfer_channel_name, view);
                                                                                                                                                                                                if (tvTransferChannelName != null)
                                                                                                                                                                                                {
                                                                                                                                                                                                    id = R.id.tv_transfer_note;
                                                                                                                                                                                                    TextView tvTransferNote = (TextView)ViewUtils.findChildViewById(R.id.tv_transfer_note, view);
                                                                                                                                                                                                    if (tvTransferNote != null)
                                                                                                                                                                                                    {
                                                                                                                                                                                                        id = R.id.tv_transfer_out_channel;
                                                                                                                                                                                                        TextView tvTransferOutChannel = (TextView)ViewUtils.findChildViewById(R.id.tv_transfer_out_channel, view);
                                                                                                                                                                                                        if (tvTransferOutChannel != null)
                                                                                                                                                                                                        {
                                                                                                                                                                                                            id = R.id.tv_transfer_title;
                                                                                                                                                                                                            TextView tvTransferTitle = (TextView)ViewUtils.findChildViewById(R.id.tv_transfer_title, view);
                                                                                                                                                                                                            if (tvTransferTitle != null)
                                                                                                                                                                                                            {
                                                                                                                                                                                                                id = R.id.tv_transfer_to_channel;
                                                                                                                                                                                                                TextView tvTransferToChannel = (TextView)ViewUtils.findChildViewById(R.id.tv_transfer_to_channel, view);
                                                                                                                                                                                                                if (tvTransferToChannel != null)
                                                                                                                                                                                                                {
                                                                                                                                                                                                                    id = R.id.tv_xue_qiu_asset;
                                                                                                                                                                                                                    TextView tvXueQiuAsset = (TextView)ViewUtils.findChildViewById(R.id.tv_xue_qiu_asset, view);
                                                                                                                                                                                                                    if (tvXueQiuAsset != null)
                                                                                                                                                                                                                    {
                                                                                                                                                                                                                        id = R.id.v_indicator;
                                                                                                                                                                                                                        // v_indicator is kept as a plain View, so any View
                                                                                                                                                                                                                        // subclass in the layout satisfies this lookup.
                                                                                                                                                                                                                        View vIndicator = ViewUtils.findChildViewById(R.id.v_indicator, view);
                                                                                                                                                                                                                        if (vIndicator != null)
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                            // Arguments are positional and must follow
                                                                                                                                                                                                                            // FragmentNewRecordBinding's constructor order. Many
                                                                                                                                                                                                                            // share a type (TextView, ConstraintLayout,
                                                                                                                                                                                                                            // RoundableLayout), so swapping two of them would
                                                                                                                                                                                                                            // still compile but bind the wrong views.
                                                                                                                                                                                                                            FragmentNewRecordBinding binding = new FragmentNewRecordBinding(
                                                                                                                                                                                                                                    rootLayout,
                                                                                                                                                                                                                                    buttonConfirm,
                                                                                                                                                                                                                                    clTotalInput,
                                                                                                                                                                                                                                    clTransferInput,
                                                                                                                                                                                                                                    clTransferType,
                                                                                                                                                                                                                                    fLoading,
                                                                                                                                                                                                                                    groupChannels,
                                                                                                                                                                                                                                    guideVerticalCenter,
                                                                                                                                                                                                                                    ibBack,
                                                                                                                                                                                                                                    inputTransferFrom,
                                                                                                                                                                                                                                    inputTransferTo,
                                                                                                                                                                                                                                    ivIconFromAccount,
                                                                                                                                                                                                                                    ivIconToAccount,
                                                                                                                                                                                                                                    layoutChannelInfo,
                                                                                                                                                                                                                                    layoutCrossAccountTransfer,
                                                                                                                                                                                                                                    layoutFromAccountInfo,
                                                                                                                                                                                                                                    layoutSingleAccountTransfer,
                                                                                                                                                                                                                                    layoutSwitcher,
                                                                                                                                                                                                                                    layoutToAccountInfo,
                                                                                                                                                                                                                                    layoutTransferOutSwitcher,
                                                                                                                                                                                                                                    liTransferAmount,
                                                                                                                                                                                                                                    llRoot,
                                                                                                                                                                                                                                    navbar,
                                                                                                                                                                                                                                    rDate,
                                                                                                                                                                                                                                    rNote,
                                                                                                                                                                                                                                    rvChannel,
                                                                                                                                                                                                                                    scrollRoot,
                                                                                                                                                                                                                                    totalAmountInput,
                                                                                                                                                                                                                                    transferFromNote,
                                                                                                                                                                                                                                    transferToNote,
                                                                                                                                                                                                                                    transferTypeIndicator,
                                                                                                                                                                                                                                    transferWithSubAccount,
                                                                                                                                                                                                                                    tvAddChannel,
                                                                                                                                                                                                                                    tvChannelDirection,
                                                                                                                                                                                                                                    tvCrossAccountTransfer,
                                                                                                                                                                                                                                    tvFromAccountName,
                                                                                                                                                                                                                                    tvNormalTransfer,
                                                                                                                                                                                                                                    tvNoteChannelTitle,
                                                                                                                                                                                                                                    tvToAccountName,
                                                                                                                                                                                                                                    tvTotalAmount,
                                                                                                                                                                                                                                    tvTransferChannelName,
                                                                                                                                                                                                                                    tvTransferNote,
                                                                                                                                                                                                                                    tvTransferOutChannel,
                                                                                                                                                                                                                                    tvTransferTitle,
                                                                                                                                                                                                                                    tvTransferToChannel,
                                                                                                                                                                                                                                    tvXueQiuAsset,
                                                                                                                                                                                                                                    vIndicator
                                                                                                                                                                                                                            );
                                                                                                                                                                                                                            // The binding is stored under the same key that
                                                                                                                                                                                                                            // getBinding reads. The root is then fetched back
                                                                                                                                                                                                                            // through getBinding, so the returned view is the
                                                                                                                                                                                                                            // one the rest of the class sees.
                                                                                                                                                                                                                            KProperty prop = delegatedProperties[0];
                                                                                                                                                                                                                            this.bindingProperty.setValue(this, prop, binding);
                                                                                                                                                                                                                            ConstraintLayout root = this.getBinding().getRoot();
                                                                                                                                                                                                                            return root;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup above returned null. getResourceName gives the full
        // "package:type/entry" name of the missing id, which is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * focusView is cleared before super. A view from the destroyed hierarchy is then neither kept
     * alive by this fragment nor refocused on the next resume.
     */
    @Override
    public final void onDestroyView()
    {
        this.focusView = null;
        super.onDestroyView();

    }

    @Override
    public final void onResume()
    {
        super.onResume();
        View focusView = this.focusView;

        // Nothing happens when no view was stored or after onDestroyView has cleared it. Otherwise
        // focus returns to the stored view each time the fragment resumes.
        if (focusView != null)
        {
            focusView.requestFocus();
        }
    }

    /**
     * Everything observed here uses getViewLifecycleOwner(), so LiveData drops these observers
     * when the view is destroyed. A recreated view registers fresh ones without duplicates, while
     * the view model and its state outlive the view.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // These first four bindings run for every record type; the per-type switch below only adds
        // to them.
        RecordDateWidget rDate = this.getBinding().rDate;
        ViewUtils.setThrottledClickListener(rDate, false, new RecordActions(this, 2));

        FragmentNewRecordBinding rootBinding = this.getBinding();
        ClickListeners rootClickListener = new ClickListeners(this, 0);
        // Clicks on llRoot reach ClickListeners built with this fragment and 0. A child that
        // handles its own clicks consumes them, so only taps on empty areas of llRoot arrive here.
        rootBinding.llRoot.setOnClickListener(rootClickListener);

        FragmentNewRecordBinding noteBinding = this.getBinding();
        RecordActions noteChangeCallback = new RecordActions(this, 3);
        noteBinding.rNote.setOnNoteChangeCallback(noteChangeCallback);

        MoneyInput totalAmountInput = this.getBinding().totalAmountInput;
        // totalAmountInput is configured for both types; in the transfer branch it is hidden yet
        // still receives a watcher.
        MoneyInput.configureImeAction(totalAmountInput);

        // Visibility is set in opposite ways per branch. TOTAL_ASSET shows the navbar and
        // clTotalInput and hides clTransferType and clTransferInput; the transfer branch does the
        // reverse, showing clTransferType and clTransferInput and hiding the navbar and
        // clTotalInput.
        switch (this.recordType)
        {
            case TOTAL_ASSET:
            {
                NavBar navBar = this.getBinding().navbar;
                ViewUtils.showAnimated(navBar, false, 0L, 7);

                FragmentNewRecordBinding navBinding = this.getBinding();
                FragmentCallbacks leftButtonTapped = new FragmentCallbacks(this, 3);
                // The navbar's left button gets a handler only in this branch. In the transfer
                // branch the navbar is hidden and ibBack gets a click listener instead.
                navBinding.navbar.setLeft1ButtonTapped(leftButtonTapped);

                // Set explicitly to an empty string, so this type shows no title text in the
                // navbar.
                this.getBinding().navbar.setNavTitle("");

                ConstraintLayout clTransferType = this.getBinding().clTransferType;
                ViewUtils.hideAnimated(clTransferType, false, 7);

                RoundableLayout clTransferInput = this.getBinding().clTransferInput;
                ViewUtils.hideAnimated(clTransferInput, false, 7);

                RoundableLayout clTotalInput = this.getBinding().clTotalInput;
                ViewUtils.showAnimated(clTotalInput, false, 0L, 7);

                FragmentNewRecordBinding channelBinding = this.getBinding();
                // The adapter is fetched and attached only for TOTAL_ASSET, matching the channel
                // list observer, which is also limited to TOTAL_ASSET in the second switch.
                ChannelAdapter channelAdapter = (ChannelAdapter)this.channelAdapterLazy.getValue();
                channelBinding.rvChannel.setAdapter(channelAdapter);

                vi.d_2 eventBus = ImageCache.bus;

                // Both event subscriptions are handed the view's lifecycle owner, not the
                // fragment, and the same Lifecycle.State.CREATED, matching how the LiveData
                // observers below are scoped. ChannelsChangedEvent goes to RecordActions 21 and
                // AccountsChangedEvent to RecordActions 22.
                LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
                Class<ChannelsChangedEvent> channelsEvent = ChannelsChangedEvent.class;
                RecordActions onChannelsChanged = new RecordActions(this, 21);
                Lifecycle.State created = Lifecycle.State.CREATED;
                ImageCache.observeEvent(channelsEvent, viewLifecycleOwner, created, onChannelsChanged);

                LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
                ImageCache.observeEvent(AccountsChangedEvent.class, viewLifecycleOwner3, created, new RecordActions(this, 22));

                TextView tvAddChannel = this.getBinding().tvAddChannel;
                ViewUtils.setThrottledClickListener(tvAddChannel, false, new RecordActions(this, 23));

                FragmentNewRecordBinding amountBinding = this.getBinding();
                RecordActions totalAmountWatcher = new RecordActions(this, 24);
                amountBinding.totalAmountInput.setInputWatcher(totalAmountWatcher);

                // The confirm button gets a different handler per type, RecordActions 25 here and
                // TransferActions 3 in the transfer branch, so the type fixed in onCreate also
                // decides what confirming does.
                Button buttonConfirm = this.getBinding().buttonConfirm;
                ViewUtils.setThrottledClickListener(buttonConfirm, false, new RecordActions(this, 25));
                break;
            }

            default:
            {
                NavBar navBar = this.getBinding().navbar;
                ViewUtils.hideAnimated(navBar, false, 7);

                ConstraintLayout clTransferType = this.getBinding().clTransferType;
                ViewUtils.showAnimated(clTransferType, false, 0L, 7);

                FragmentNewRecordBinding backBinding = this.getBinding();
                ClickListeners backClickListener = new ClickListeners(this, 1);
                // ibBack is wired only for transfers, where the navbar that carries the other back
                // action is hidden.
                backBinding.ibBack.setOnClickListener(backClickListener);

                RoundableLayout clTransferInput = this.getBinding().clTransferInput;
                ViewUtils.showAnimated(clTransferInput, false, 0L, 7);

                RoundableLayout clTotalInput = this.getBinding().clTotalInput;
                ViewUtils.hideAnimated(clTotalInput, false, 7);

                FragmentNewRecordBinding indicatorBinding = this.getBinding();
                // The indicator's Compose content is set only for transfers.
                // transferWithSubAccount below receives content for both types.
                p0.c_2 indicatorContent = l_2.u(new FragmentLambdas(this, 2), true, 451857709);
                indicatorBinding.transferTypeIndicator.setContent(indicatorContent);

                TextView tvCrossAccountTransfer = this.getBinding().tvCrossAccountTransfer;
                ViewUtils.setThrottledClickListener(tvCrossAccountTransfer, true, new TransferActions(this, 1));

                FragmentNewRecordBinding normalTransferBinding = this.getBinding();
                ClickListeners normalTransferClickListener = new ClickListeners(this, 2);
                // tvNormalTransfer uses a plain setOnClickListener, while tvCrossAccountTransfer
                // and layoutToAccountInfo go through ViewUtils.setThrottledClickListener with
                // true.
                normalTransferBinding.tvNormalTransfer.setOnClickListener(normalTransferClickListener);

                MoneyInput liTransferAmount = this.getBinding().liTransferAmount;
                MoneyInput.configureImeAction(liTransferAmount);

                FragmentNewRecordBinding validatorBinding = this.getBinding();
                // One AmountValidator.INSTANCE is shared by liTransferAmount and both transfer
                // currency inputs, so all three check amounts by the same rule.
                AmountValidator validator = AmountValidator.INSTANCE;
                validatorBinding.liTransferAmount.setInputValidator(validator);

                FragmentNewRecordBinding transferAmountBinding = this.getBinding();
                TransferActions transferAmountWatcher = new TransferActions(this, 2);
                transferAmountBinding.liTransferAmount.setInputWatcher(transferAmountWatcher);

                Button buttonConfirm = this.getBinding().buttonConfirm;
                ViewUtils.setThrottledClickListener(buttonConfirm, false, new TransferActions(this, 3));

                ConstraintLayout layoutToAccountInfo = this.getBinding().layoutToAccountInfo;
                ViewUtils.setThrottledClickListener(layoutToAccountInfo, true, new TransferActions(this, 5));

                this.getBinding().inputTransferFrom.setInputValidator(validator);
                this.getBinding().inputTransferTo.setInputValidator(validator);

                // inputTransferFrom and inputTransferTo each get their own watcher
                // (TransferActions 6 and 7), so edits in either field are reported.
                // updateConvertedAmount writes into inputTransferTo only for a focused, non-empty
                // event, or clears it when the text is empty.
                FragmentNewRecordBinding transferFromBinding = this.getBinding();
                TransferActions transferFromWatcher = new TransferActions(this, 6);
                transferFromBinding.inputTransferFrom.setInputWatcher(transferFromWatcher);

                MoneyInputRight inputTransferTo = this.getBinding().inputTransferTo;
                MoneyInputRight.configureImeAction(inputTransferTo);

                FragmentNewRecordBinding transferToBinding = this.getBinding();
                TransferActions transferToWatcher = new TransferActions(this, 7);
                transferToBinding.inputTransferTo.setInputWatcher(transferToWatcher);

                // totalAmountInput is hidden in this branch but still gets a watcher,
                // RecordActions 29, rather than the 24 used for TOTAL_ASSET.
                FragmentNewRecordBinding amountBinding = this.getBinding();
                RecordActions totalAmountWatcher = new RecordActions(this, 29);
                amountBinding.totalAmountInput.setInputWatcher(totalAmountWatcher);
                break;
            }
        }

        // One InsetsPadding instance, built from fixed arguments, is passed to both calls that
        // follow on the same root view.
        InsetsPadding insetsPadding = new InsetsPadding(7, 8, null, 4);
        FragmentNewRecordBinding insetsBinding = this.getBinding();
        WeakHashMap animatorMap = m1_2.a;
        l3.x0_2.u(insetsBinding.getRoot(), insetsPadding);
        m1_2.p(this.getBinding().getRoot(), insetsPadding);

        // A listener on the root's ViewTreeObserver is told whenever focus moves between any two
        // views in this layout, not just within one field. FocusTracker is given this fragment for
        // that purpose.
        this.getBinding().getRoot().getViewTreeObserver().addOnGlobalFocusChangeListener(new FocusTracker(this));

        NestedScrollView scrollRoot = this.getBinding().scrollRoot;
        // scrollRoot is bound for both record types through BaseFragment's static helper.
        BaseFragment.bindScrollView(this, scrollRoot, true, 4);

        FragmentNewRecordBinding expandBinding = this.getBinding();
        FragmentCallbacks expandClick = new FragmentCallbacks(this, 1);
        expandBinding.rNote.setOnExpandClick(expandClick);

        FragmentNewRecordBinding subAccountBinding = this.getBinding();
        p0.c_2 subAccountContent = l_2.u(new FragmentLambdas(this, 0), true, -210980533);
        // transferWithSubAccount gets Compose content for every type, unlike
        // transferTypeIndicator, which is set only in the transfer branch.
        subAccountBinding.transferWithSubAccount.setContent(subAccountContent);

        TextView tvXueQiuAsset = this.getBinding().tvXueQiuAsset;
        // The tvXueQiuAsset click goes to RecordActions 4 for both record types.
        ViewUtils.setThrottledClickListener(tvXueQiuAsset, false, new RecordActions(this, 4));

        LiveData recordData = this.getViewModel().state.getRecord();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        RecordActions onRecord = new RecordActions(this, 9);
        // These observers run for both types. Each callback is wrapped in ObserverAdapter before
        // LiveData receives it.
        recordData.observe(viewLifecycleOwner, new ObserverAdapter(22, onRecord));

        LiveData rateData = ((NewRecordViewModel)this.getViewModel().state.viewModel).exchangeRates;
        LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
        EmptyCallbacks ignore = EmptyCallbacks.NONE;
        // Observed with EmptyCallbacks.NONE only to keep exchangeRates active. LiveData calls
        // onActive when it gains an active observer, so a source that starts its work there keeps
        // running while the view is at least STARTED.
        rateData.observe(viewLifecycleOwner1, new ObserverAdapter(22, ignore));

        LiveData amountData = this.getViewModel().state.getAmount();
        LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        RecordActions onAmount = new RecordActions(this, 10);
        amountData.observe(viewLifecycleOwner2, new ObserverAdapter(22, onAmount));

        // accounts and exchangeRates are merged by combine2 through PairFunctions.ACCOUNT_RATES,
        // so RecordActions 11 receives them as one combined value rather than through two separate
        // observers.
        LiveData mediatorData = LiveDataMerger.combine2(
                (LiveData)this.getViewModel().state.accounts,
                ((NewRecordViewModel)this.getViewModel().state.viewModel).exchangeRates,
                PairFunctions.ACCOUNT_RATES
        );
        LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
        RecordActions onAccountRates = new RecordActions(this, 11);
        mediatorData.observe(viewLifecycleOwner3, new ObserverAdapter(22, onAccountRates));

        LiveData accountData = this.getViewModel().state.getAccount();
        LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();
        RecordActions onAccount = new RecordActions(this, 12);
        // state.getAccount() is observed here for both types. For TOTAL_ASSET it is observed again
        // below by RecordActions 27 and through the merged mediator, so one account change reaches
        // several callbacks.
        accountData.observe(viewLifecycleOwner4, new ObserverAdapter(22, onAccount));

        // The second switch mirrors the first. TOTAL_ASSET observes channels and the channel and
        // account pair; every other type observes the transfer streams.
        switch (this.recordType)
        {
            case TOTAL_ASSET:
            {
                // The channel list is read from the view model's channelRepository and observed
                // only for TOTAL_ASSET, the same branch that attached the adapter.
                LiveData channelList = ((NewRecordViewModel)this.getViewModel().state.viewModel).channelRepository.channels;
                LifecycleOwner viewLifecycleOwner5 = this.getViewLifecycleOwner();
                RecordActions onChannels = new RecordActions(this, 26);
                channelList.observe(viewLifecycleOwner5, new ObserverAdapter(22, onChannels));

                LiveData accountData1 = this.getViewModel().state.getAccount();
                LifecycleOwner viewLifecycleOwner6 = this.getViewLifecycleOwner();
                RecordActions onChannelAccount = new RecordActions(this, 27);
                accountData1.observe(viewLifecycleOwner6, new ObserverAdapter(22, onChannelAccount));

                // Merges the selected channel with the current account.
                LiveData selectedChannel = (LiveData)this.getViewModel().state.selectedChannel;
                MutableLiveData currentAccount = this.getViewModel().state.getAccount();
                PairFunctions combiner = PairFunctions.CHANNEL_ACCOUNT;
                // MediatorLiveData listens to its sources only while it has an active observer,
                // which the observe call below supplies. Each source gets its own
                // LiveDataCombiner, told apart by the last argument (0 for selectedChannel, 1 for
                // currentAccount). Adding the same source again with a different observer would
                // make addSource throw IllegalArgumentException.
                MediatorLiveData merged = new MediatorLiveData();
                LiveDataCombiner fromChannel = new LiveDataCombiner(merged, combiner, selectedChannel, currentAccount, 0);
                merged.addSource(selectedChannel, new androidx.lifecycle.i1_2(3, fromChannel));
                LiveDataCombiner fromAccount = new LiveDataCombiner(merged, combiner, selectedChannel, currentAccount, 1);
                merged.addSource(currentAccount, new androidx.lifecycle.i1_2(3, fromAccount));
                LifecycleOwner viewLifecycleOwner7 = this.getViewLifecycleOwner();
                RecordActions onChannelSelection = new RecordActions(this, 28);
                // Observed with the view lifecycle owner, so the mediator and its two sources are
                // followed only while the view is active.
                merged.observe(viewLifecycleOwner7, new ObserverAdapter(22, onChannelSelection));
                break;
            }

            default:
            {
                // combine4 passes record type, account, crossAccount and amount, in that order, to
                // TRANSFER_INFO for TransferActions 8. The record type is first passed through
                // b_2.Z here, while combine6 below takes getRecordType() directly.
                LiveData transferInfo = LiveDataMerger.combine4(
                        com.qmuiteam.qmui.arch.effect.b_2.Z(this.getViewModel().state.getRecordType()),
                        this.getViewModel().state.getAccount(),
                        ((NewRecordViewModel)this.getViewModel().state.viewModel).crossAccount,
                        this.getViewModel().state.getAmount(),
                        TransferFunctions.TRANSFER_INFO
                );
                LifecycleOwner viewLifecycleOwner5 = this.getViewLifecycleOwner();
                TransferActions onTransferInfo = new TransferActions(this, 8);
                transferInfo.observe(viewLifecycleOwner5, new ObserverAdapter(22, onTransferInfo));

                // This is the one stream read from getMainViewModel() instead of
                // NewRecordViewModel; its changes go to TransferActions 9.
                LiveData changes = this.getMainViewModel().store.changes;
                LifecycleOwner viewLifecycleOwner6 = this.getViewLifecycleOwner();
                TransferActions onChanges = new TransferActions(this, 9);
                changes.observe(viewLifecycleOwner6, new ObserverAdapter(22, onChanges));

                LiveData toChannel = (LiveData)this.getViewModel().state.toChannel;
                LifecycleOwner viewLifecycleOwner7 = this.getViewLifecycleOwner();
                ToChannelObserver onToChannel = new ToChannelObserver(this);
                // toChannel and fromChannel each have their own observer class, each given this
                // fragment. showSelectChannelDialog and updateConvertedAmount read the same two
                // LiveData values directly through getValue().
                toChannel.observe(viewLifecycleOwner7, new ObserverAdapter(22, onToChannel));

                LiveData fromChannel = (LiveData)this.getViewModel().state.fromChannel;
                LifecycleOwner viewLifecycleOwner8 = this.getViewLifecycleOwner();
                FromChannelObserver onFromChannel = new FromChannelObserver(this);
                fromChannel.observe(viewLifecycleOwner8, new ObserverAdapter(22, onFromChannel));

                // fromAmount is observed directly by RecordActions 7 and is also one of the inputs
                // to combine6 below, alongside toAmount.
                LiveData fromAmount = ((NewRecordViewModel)this.getViewModel().state.viewModel).fromAmount;
                LifecycleOwner viewLifecycleOwner9 = this.getViewLifecycleOwner();
                RecordActions onFromAmount = new RecordActions(this, 7);
                fromAmount.observe(viewLifecycleOwner9, new ObserverAdapter(22, onFromAmount));

                // TRANSFER_STATE receives account, amount, record type, fromAmount, toAmount and
                // the source channel positionally. Reordering this argument list changes what it
                // computes, even though it would still compile.
                LiveData transferState = LiveDataMerger.combine6(
                        this.getViewModel().state.getAccount(),
                        this.getViewModel().state.getAmount(),
                        this.getViewModel().state.getRecordType(),
                        ((NewRecordViewModel)this.getViewModel().state.viewModel).fromAmount,
                        ((NewRecordViewModel)this.getViewModel().state.viewModel).toAmount,
                        (LiveData)this.getViewModel().state.fromChannel,
                        StateFunctions.TRANSFER_STATE
                );
                LifecycleOwner viewLifecycleOwner10 = this.getViewLifecycleOwner();
                RecordActions onTransferState = new RecordActions(this, 8);
                transferState.observe(viewLifecycleOwner10, new ObserverAdapter(22, onTransferState));

                // The confirm state merges account, transferChannel, record type, submitting and
                // toChannel through CONFIRM_STATE. The merged LiveData is not kept in a local;
                // only its observer, FragmentObservers built with 7 and this, holds on to it for
                // the view's lifetime.
                LiveDataMerger.combine5(
                        this.getViewModel().state.getAccount(),
                        (LiveData)this.getViewModel().state.transferChannel,
                        this.getViewModel().state.getRecordType(),
                        ((NewRecordViewModel)this.getViewModel().state.viewModel).submitting,
                        (LiveData)this.getViewModel().state.toChannel,
                        ConfirmFunctions.CONFIRM_STATE
                ).observe(this.getViewLifecycleOwner(), new FragmentObservers(7, this));
                break;
            }
        }
    }

    /**
     * Returns false regardless of record type, so this screen reports swipe-back as disabled to
     * BaseFragment.
     */
    @Override
    public final boolean isSwipeBackEnabled()
    {
        return false;
    }

    /**
     * Reads the binding that onCreateView stored under delegatedProperties[0]. The write and this
     * read must use the same key, and every view access in this class passes through here.
     */
    public final FragmentNewRecordBinding getBinding()
    {
        KProperty property = delegatedProperties[0];

        return (FragmentNewRecordBinding)this.bindingProperty.getValue(this, property);
    }

    /**
     * Each call goes through the Lazy, which creates NewRecordViewModel on first use and returns
     * that same instance afterwards. The many repeated getViewModel() calls in this class
     * therefore all reach one object.
     */
    public final NewRecordViewModel getViewModel()
    {
        return (NewRecordViewModel)this.viewModelDelegate.getValue();
    }


}
