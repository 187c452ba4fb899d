/*
 * Shows one recorded request or event inside a Compose dialog. onCreate reads the record id from
 * RequestDetailArgs and launches LoadRecordTask in RequestDetailViewModel's scope. Content reads
 * the view model's state, emits nothing while that state equals NoRecord, and otherwise lays out a
 * column with TopBar above a lazy list of the record's content. TopBar and RecordItem share one
 * restart-group pattern: they compare their argument with the previous composition, skip when it
 * is unchanged and the composer allows skipping, and register a RecordRecompose block so the
 * runtime can call them again.
 */
package com.welvitra.android.yzyx.ui.page.debug.recentrequest;

import navargs.ArgsLazy;

import runtime.ComposerHandle;
import runtime.ComposerImplementation;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableUpdate;

import composegroups.GroupHelpers;

import uimodel.Alignments;
import uimodel.ModifierBase;

import android.os.Bundle;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z0_2;
import androidx.fragment.app.FragmentViewModelLazyKt;

import uiutil.UiHelpers;

import themes.DialogThemes;

import kutil.KotlinSupport;

import vmfactories.FactoryProducer;

import kbase.LazyMode;
import kbase.LazyRef;

import composebase.ComposeDialogFragment;

import vmstores.StoreProducer;

import vmowners.OwnerProducer;

import vmextras.ExtrasProducer;

import measuring.MeasureRule;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNodes;

import lambdas.ComposableBlock;

import resources.PainterResources;

import graphics.PainterHandle;

import recordactions.RecordAction;

import kfunctions.NoArgFunction;

import topbar.NavigationIconSpec;

import basedialog.DialogTheme;
import basedialog.WindowConfig;

import commonui.CommonHelpers;

import requests.ContentRecompose;
import requests.EventRecord;
import requests.FragmentProducer;
import requests.LoadRecordTask;
import requests.NoRecord;
import requests.RecordEntry;
import requests.RecordListContent;
import requests.RecordRecompose;
import requests.RequestDetailArgs;
import requests.RequestDetailViewModel;

import kjvm.ReflectionHelper;

import viewext.ViewExtensions;

import layouts.Arrangements;
import layouts.ColumnPolicies;

import support.SupportUtils;

import widgets.Widgets;

public final class RequestDetailDialog extends ComposeDialogFragment {
    /**
     * Navigation arguments, read in onCreate only to get the id of the record to load.
     */
    public final ArgsLazy requestViewModel = new ArgsLazy(ReflectionHelper.kotlinClass(RequestDetailArgs.class), new FragmentProducer(this, 1));
    public final LazyRef detailViewModel;

    /**
     * The view model's store, creation extras and factory are all built from one ownerLazy, so
     * they refer to the same owner, resolved through FragmentProducer(this, 2).
     */
    public RequestDetailDialog() {
        FragmentProducer ownerProducer = new FragmentProducer(this, 2);
        LazyMode[] modes = LazyMode.$VALUES;
        LazyRef ownerLazy = ViewExtensions.lazyValue(new OwnerProducer(ownerProducer, 9));
        detailViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionHelper.kotlinClass(RequestDetailViewModel.class), new StoreProducer(ownerLazy, 5), new ExtrasProducer(ownerLazy, 2),
                new FactoryProducer(this, ownerLazy, 29));
    }

    @Override
    public final DialogTheme getDialogTheme() {
        return DialogThemes.detailTheme();
    }

    @Override
    public final WindowConfig getWindowConfig() {
        // Starts from the base dialog's window config and overrides some of its fields through
        // copy.
        return WindowConfig.copy(super.getWindowConfig(), false, 0, false, 506);
    }

    @Override
    public final void Content(ComposerHandle composerHandle, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerHandle;
        composer.beginRestartGroup(425154792);
        RecordEntry record = (RecordEntry) ((RequestDetailViewModel) detailViewModel.getValue()).state.getValue();
        // While the state is still NoRecord, the restart group is closed early with a
        // ContentRecompose block of variant 0, so neither the column nor the list is emitted.
        if (KotlinSupport.areEqual(record, NoRecord.INSTANCE)) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentRecompose(this, changed, 0);
            }
            return;
        }
        z0_2 nestedScrollConnection = n0_2.E(composer);
        composer.beginReplaceableGroup(-483455358);
        ModifierBase modifier = ModifierBase.EMPTY;
        MeasureRule measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer);
        composer.beginReplaceableGroup(-1323940314);
        int keyHash = composer.keyHash;
        LocalsMap locals = composer.currentLocals();
        UiNodes.COMPANION.getClass();
        NodeFactory factory = NodeOps.nodeConstructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.n(modifier);
        // The column's node can only be built by a NodeApplier, and any other applier stops
        // composition here.
        if (!(composer.nodeApplier instanceof NodeApplier)) {
            UiHelpers.invalidApplier();
            throw null;
        }
        composer.beginReusableNode();
        // A layout node is created on the first composition and reused on later ones. The measure
        // policy and locals are then updated on that node.
        if (composer.isInserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        UiHelpers.updateNode(composer, measurePolicy, NodeOps.setMeasurePolicy);
        UiHelpers.updateNode(composer, locals, NodeOps.setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged node is not rewritten.
        if (composer.isInserting || !KotlinSupport.areEqual(composer.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, content, new SkippableUpdate(composer), composer, 2058660585);
        TopBar(record, composer, 64);
        Widgets.lazyColumn(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedScrollConnection, null), null, null, false, null, null, null,
                false, new RecordListContent(this, 1, record), composer, 0, 254);
        // Closes the node and restart groups opened above. Its block is ContentRecompose variant
        // 1, distinct from the early-return block.
        RestartScope scope = GroupHelpers.endNodeGroup(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new ContentRecompose(this, changed, 1);
        }
    }

    public final void RecordItem(RecordEntry recordItem, ComposerHandle composerHandle, int changed) {
        KotlinSupport.checkParameterNotNull(recordItem, "recordItem");
        ComposerImplementation composer = (ComposerImplementation) composerHandle;
        composer.beginRestartGroup(1658608196);
        int dirty;
        // When the caller's changed bits say nothing about recordItem, the composer compares it
        // with the previous value, giving 4 if it changed and 2 if not. For changed = 0 and the
        // same item, dirty is 2 and 2 & 11 is 2, so the body is skipped if the composer is
        // skipping. A new item gives 4, and 4 & 11 is 0, so recordItemView runs.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(recordItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.recordItemView(recordItem, true, composer, (dirty & 14) | 48, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordRecompose(this, recordItem, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RequestDetailViewModel viewModel = (RequestDetailViewModel) this.detailViewModel.getValue();
        RequestDetailArgs args = (RequestDetailArgs) this.requestViewModel.getValue();
        viewModel.getClass();
        // The load runs in the view model's scope, with args.id choosing the record. Content draws
        // nothing while the state equals NoRecord.
        KotlinSupport.launch(SupportUtils.viewModelScope(viewModel), null, null, new LoadRecordTask(args.id, viewModel, null), 3);
    }

    public final void TopBar(RecordEntry record, ComposerHandle composerHandle, int changed) {
        ComposerImplementation composer = (ComposerImplementation) composerHandle;
        composer.beginRestartGroup(559053532);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EventRecord gets the first title, and every other record type gets the second.
            String title = record instanceof EventRecord ? "事件详情" : "请求详情";
            PainterHandle icon = PainterResources.painter(2131231256, composer);
            composer.beginReplaceableGroup(-599597085);
            // recordChanged is 1 only when the record's dirty bits are 4, meaning the record
            // differs from the last composition. In that case, or when nothing has been remembered
            // yet, a new RecordAction is built, so the icon action always holds the current
            // record.
            int recordChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (recordChanged != 0 || remembered == EmptyMarker.VALUE) {
                remembered = new RecordAction(9, record);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction iconAction = (NoArgFunction) remembered;
            composer.finishReplaceableGroup(false);
            CommonHelpers.topAppBar(title, null, 0L, 0L, 0.0f, false, null, null, new NavigationIconSpec(icon, "", null, iconAction, 12), null, null, composer,
                    134414336, 0, 1758);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordRecompose(this, record, changed, 1);
        }
    }
}
