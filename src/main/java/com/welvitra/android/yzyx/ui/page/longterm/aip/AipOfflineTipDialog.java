/*
 * Shows a dialog rendered with Compose. content draws a surface filled with the bg_dialog color
 * and a 12-radius shape, and delegates its body to a ContentBlock. renderContent builds a column
 * whose first child is a row holding an icon, a spacer and a title; a spacer and the content text
 * follow the row. Each composable packs its parameters' change state into three-bit slots of a
 * dirty mask and skips its body when every slot reports unchanged. Each one also registers a
 * restart callback so the runtime can call it again with the same arguments.
 */
package com.welvitra.android.yzyx.ui.page.longterm.aip;

import a1.q_2;

import aipactions.ContentBlock;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l2_2;

import callbacks.DragCallback;

import common.FragmentUtils;

import com.welvitra.android.yzyx.R;

import dialogs.BaseComposeDialog;

import e0.z2_2;

import g2.j_2;

import i0.i_2;
import i0.o1_2;
import i0.o2_2;
import i0.y_2;

import kotlinx.coroutines.c0_2;

import m1.f0_2;

import m7.m_2;

import o1.g_2;
import o1.h_2;

import p0.c_2;

import restart.OfflineTipContentRestart;

import u0.e_2;
import u0.l_2;

import w.a0_2;
import w.z0_2;

public final class AipOfflineTipDialog extends BaseComposeDialog {
    @Override
    public final jj.j_2 createCallback() {
        // The dialog's callback is a DragCallback built with 6.
        return new DragCallback(6);
    }

    @Override
    public final void content(i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        // Opens this composable's group under a fixed key.
        composerImpl.a0(1788303605);
        int dirty;
        // If the caller sent no change info for the single parameter (bits 1-3 are zero), the
        // composer compares this: 4 means changed, 2 means same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xb keeps the parameter slot and bit 0. A result of 2 means this is
        // unchanged and no forced run is flagged, so when the composer allows skipping, T skips
        // the body.
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.T();
        } else {
            long color = jj.j_2.K(R.color.bg_dialog, composerImpl);
            float radius = 12;
            com.qmuiteam.qmui.arch.effect.b_2.r(null, b0.h_2.f(radius, radius), color, 0L, null, 0.0f,
                    android.support.v4.media.l_2.t(composerImpl, -952779207, new ContentBlock(this, dirty, 0)),
                    composerImpl, 1572864, 57);
        }
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures the original changed flags, so a later restart replays content with the
            // same inputs.
            scope.d = new ContentBlock(this, changed, 1);
        }
    }

    // Icon and title side by side, with the content text below them.
    public static final void renderContent(AipOfflineTipDialog aipOfflineTipDialog, int resId, String title,
            String content, l_2 modifier, i_2 composer, int changed) {
        aipOfflineTipDialog.getClass();
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(553421139);
        int dirty;
        // Each parameter owns a three-bit slot: resId 0xe, title 0x70, content 0x380, modifier
        // 0x1c00. A changed value sets 4 shifted into its slot; an unchanged value sets 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 2 in every slot with bit 0 clear. For example, when all four
        // arguments match the last call, dirty equals 0x492 and the body is skipped if the
        // composer permits it.
        if ((dirty & 0x16db) == 1170 && composerImpl.z()) {
            composerImpl.T();
        } else {
            // Shifts the modifier's slot down into the first-parameter position.
            int modifierDirty = dirty >> 9 & 0xe;
            composerImpl.Z(-483455358);
            // The column's measure policy comes from arrangement w.l_2.c and alignment m_2.r.
            f0_2 columnPolicy = a0_2.a(w.l_2.c, m_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            o2_2 densityLocal = e1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.l(densityLocal);
            o2_2 layoutDirectionLocal = e1_2.k;
            j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = e1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.l(viewConfigurationLocal);
            h_2.j0.getClass();
            i1.h_2 nodeFactory = g_2.b;
            c_2 columnContent = a_2.l(modifier);
            // Worked case: with modifierDirty 2, 2<<3 is 16, and 16<<9 is 8192, which has no bits
            // inside 0x1c00. The result is therefore 6.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node requires the composer's applier to be an i0.c_2; otherwise it
            // bails out through kk.a_2.S0.
            boolean hasApplier = composerImpl.a instanceof i0.c_2;
            if (!hasApplier) {
                kk.a_2.S0();
                throw null;
            }
            composerImpl.c0();
            // While inserting, a new node comes from nodeFactory; otherwise the existing node is
            // reused.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            z2_2 setMeasurePolicy = g_2.e;
            // The new or reused node receives its measure policy, density, layout direction and
            // view configuration, in that order.
            kk.a_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
            z2_2 setDensity = g_2.d;
            kk.a_2.r1(composerImpl, density, setDensity);
            z2_2 setLayoutDirection = g_2.f;
            kk.a_2.r1(composerImpl, layoutDirection, setLayoutDirection);
            z2_2 setViewConfiguration = g_2.g;
            q_2.x(columnChanged >> 3 & 0x70, columnContent,
                    q_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e_2 verticalAlignment = m_2.p_4;
            composerImpl.Z(693286680);
            u0.i_2 modifierCompanion = u0.i_2.a;
            // The row uses arrangement w.l_2.a and vertical alignment m_2.p_4.
            f0_2 rowPolicy = z0_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composerImpl.l(densityLocal);
            j_2 rowLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
            l2_2 rowViewConfiguration = (l2_2) composerImpl.l(viewConfigurationLocal);
            c_2 rowContent = a_2.l(modifierCompanion);
            if (!hasApplier) {
                kk.a_2.S0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // Applies the row's policy and locals to its node, in the same order as for the
            // column.
            q_2.x(0, rowContent, r.g_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // The icon is drawn from the painter loaded for resId.
            c0_2.p(FragmentUtils.painterResource(resId, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
            // A spacer sized 4 separates the icon from the title.
            com.qmuiteam.qmui.arch.effect.b_2.q(w.e1_2.p(modifierCompanion, 4), composerImpl, 6);

            // The title is drawn at 16. Shifting dirty right by 3 moves the title's slot into the
            // text call's first slot.
            b2.a_2.h(title, null, jj.j_2.m0(16, composerImpl), 0L, 0, 0L, 0, 0, null, composerImpl, dirty >> 3 & 0xe, 506);
            // Closes the row's groups.
            q_2.z(composerImpl, false, true, false, false);

            // A spacer sized 12 separates the row from the content text.
            com.qmuiteam.qmui.arch.effect.b_2.q(w.e1_2.h(modifierCompanion, 12), composerImpl, 6);

            // The content text uses 14 and 20 from jj.j_2.m0 and the light_text color. Shifting
            // dirty right by 6 hands over the content's slot.
            b2.a_2.o(content, null, jj.j_2.m0(14, composerImpl), jj.j_2.K(R.color.light_text, composerImpl),
                    jj.j_2.m0(20, composerImpl), 0, 0, 0, 0L, null, composerImpl, dirty >> 6 & 0xe, 994);
            // Closes the column's groups.
            q_2.z(composerImpl, false, true, false, false);
        }
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart replays renderContent with the original arguments and changed flags.
            scope.d = new OfflineTipContentRestart(aipOfflineTipDialog, resId, title, content, modifier, changed);
        }
    }
}
