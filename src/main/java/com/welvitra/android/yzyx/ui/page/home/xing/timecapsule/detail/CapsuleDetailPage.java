/*
 * Shows one capsule in detail. In onCreate it asks a lazily built CapsuleDetailViewModel to load
 * the capsule whose id comes from the page arguments, and it listens for fragment results posted
 * under request_input_note. Once the view exists, it records a page-view tracking event that
 * carries the same capsuleId. Content passes the layout to E_2.t with a lambda on this page.
 * NoteList turns a CapsuleDetailUiState into rows: the capsule's notes without those typed
 * UNKNOWN__, headed by one added entry. Both lifecycle callbacks read the id through getArgs.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.timecapsule.detail;

import B0.c_2;

import Fd.h_2;
import Fd.i_2;

import Gd.t_2;

import J4.m_2;

import La.b_2;

import N7.A_2;

import Qa.D_2;

import Ta.g_2;

import Vd.y_2;

import Y.l_2;
import Y.p0_2;
import Y.p_2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;

import base.BasePage;

import c7.a_2;

import capsuledetail.CapsuleDetailPageArgs;
import capsuledetail.CapsuleDetailUiState;
import capsuledetail.CapsuleDetailViewModel;
import capsuledetail.d_2;

import fb.E_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import l0.r_2;

import model.CapsuleDetail;
import model.CapsuleNote;

import tracking.EventType;
import tracking.Tracker;

import type.CapsuleNoteType;

public final class CapsuleDetailPage extends BasePage {

    /**
     * Built lazily in the constructor by createViewModelLazy and read with getValue in onCreate.
     */
    public final h_2 viewModel;

    public final m_2 args = new m_2(y_2.a(CapsuleDetailPageArgs.class), new capsuledetail.b_2(this, 1));

    /**
     * The owner comes from c_2.J0 called with i_2.NONE and a D_2 bound to this page. Both g_2
     * wrappers (variants 10 and 11) and the b_2 factory get that same owner object.
     */
    public CapsuleDetailPage() {
        D_2 ownerProducer = new D_2(29, this);
        h_2 owner = c_2.J0(i_2.NONE, new d_2(0, ownerProducer));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, y_2.a(CapsuleDetailViewModel.class),
                new g_2(owner, 10), new g_2(owner, 11), new b_2(29, this, owner));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CapsuleDetailViewModel) this.viewModel.getValue()).loadCapsule(getArgs().capsuleId, false);
        P8.d_2 noteListener = new P8.d_2(26, this);
        FragmentManager fragmentManager = A_2.e(this);
        // If A_2.e gives null, no listener is registered and results under this key never reach
        // noteListener. Passing this page as the LifecycleOwner ties delivery to the page's
        // lifecycle.
        if (fragmentManager != null) {
            fragmentManager.setFragmentResultListener("request_input_note", this, new A3.h_2(18, noteListener));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The capsule id goes into the parameter map under capsule_id. The event is built with the
        // PV type string and the time_machine, general and capsule_detail fields, and true is
        // passed on to Tracker.track.
        Map params = G7.c_2.u("capsule_id", getArgs().capsuleId);
        Tracker.track(Tracker.buildEvent(EventType.PV.toString(), "time_machine", "general", "capsule_detail", params), true);
    }

    @Override
    public final void Content(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(-861653305);
        // Same bit rule as NoteList, with only one parameter: bits 1-2 are filled from j(this)
        // when the caller left them at zero.
        if ((((changed & 6) == 0 ? (composerImpl.j(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            E_2.t(null, 0L, null, g0.f_2.e(306258254, new Na.d_2(22, this), composerImpl), composerImpl, 3072, 7);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Oh.f_2(this, changed, 24);
        }
    }

    /**
     * Each parameter has its own pair of bits in dirty: modifier uses 4 or 2, state uses 32 or 16,
     * and this page uses 256 or 128.
     */
    public final void NoteList(r_2 modifier, CapsuleDetailUiState state, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(1537552395);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(this) ? 256 : 128;
        }
        // Mask 147 covers the three low bits of each pair plus bit 1. The body is skipped only
        // when the bits sum to 146 (2 + 16 + 128) and D() is true.
        if ((dirty & 147) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            int intValue = ((Number) a_2.c0(32, null, null, null, 24, composerImpl, 110)).intValue();
            composerImpl.a0(5004770);
            CapsuleDetail capsule = state.capsule;
            boolean capsuleChanged = composerImpl.h(capsule);
            Object remembered = composerImpl.N();
            Y.T empty = Y.k_2.a;
            // Rows are rebuilt only when h(capsule) reports a change or N() returned Y.k_2.a.
            // Otherwise the list stored with l0 on an earlier pass is reused.
            if (capsuleChanged || remembered == empty) {
                List notes;
                Collection filteredNotes;
                // A null capsule or a null notes list falls back to t_2.a. The head entry is still
                // added below, so rows always holds at least one element.
                if (capsule != null && (notes = capsule.notes) != null) {
                    ArrayList iterable = Gd.r_2.J0(notes);
                    ArrayList arrayList = new ArrayList<>();
                    filteredNotes = arrayList;
                    for (Object obj : iterable) {
                        // Dropping UNKNOWN__ notes leaves the id -1 head as the only row of that
                        // type. For example, three notes with one UNKNOWN__ give rows of the head
                        // plus two notes.
                        if (((CapsuleNote) obj).type != CapsuleNoteType.UNKNOWN__) {
                            arrayList.add(obj);
                        }
                    }
                } else {
                    filteredNotes = t_2.a;
                }
                ArrayList rows = Gd.r_2.D1(filteredNotes);
                // a placeholder entry dated today heads the list
                rows.add(0, new CapsuleNote(-1L, null, Q7.a_2.W(new Date(), null, 6), CapsuleNoteType.UNKNOWN__));
                remembered = rows;
                composerImpl.l0(remembered);
            }
            List list = (List) remembered;
            composerImpl.q(false);
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composerImpl.a0(-1224400529);
            // The content object is rebuilt when intValue, state, list or this page differs, so a
            // freshly rebuilt rows list also produces a new D8.b_2.
            boolean contentChanged = composerImpl.f(intValue) | composerImpl.j(state) | composerImpl.j(list) | composerImpl.j(this);
            Object rememberedContent = composerImpl.N();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new D8.b_2(list, intValue, state, this);
                composerImpl.l0(rememberedContent);
            }
            Ud.c_2 content = (Ud.c_2) rememberedContent;
            composerImpl.q(false);
            // fillModifier layers c_2.d at 1.0f over the caller's modifier before it goes to
            // wf.i_2.t together with content.
            wf.i_2.t(fillModifier, null, null, false, null, null, null, false, null, content, composerImpl, 0, 510);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored Mf.p_2 keeps this page, the original modifier and state, and the caller's
            // changed value.
            scope.d = new Mf.p_2(this, modifier, state, changed, 20);
        }
    }

    /**
     * Casts whatever args.getValue returns to CapsuleDetailPageArgs, the class given to the args
     * constructor.
     */
    public final CapsuleDetailPageArgs getArgs() {
        return (CapsuleDetailPageArgs) this.args.getValue();
    }
}
