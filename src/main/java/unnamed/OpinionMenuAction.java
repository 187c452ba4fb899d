package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The opinion menu's answer (OpinionDialogs hands it to the menu sheet with the opinion, the fragment manager and the
 * origin): ExamActionLambda's kind 29 moved here word for word (ExamActionLambda does not compile); lines whose
 * pieces stand nowhere or do not compile stand quoted with why.
 */
public final class OpinionMenuAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;

    public OpinionMenuAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
                Opinion opinion = (Opinion) this.first;
                FragmentManager manager = (FragmentManager) this.second;
                String materialTitle = (String) this.third;
                ReplyMenuItem replyMenuItem = (ReplyMenuItem) obj;
                // Ordinals 3 and 4 have no action, so those menu items do nothing here.
                switch (replyMenuItem.ordinal()) {
                    case 0:
                        // ClipboardHelper.runAction is runIfLoggedIn (its arguments), and ClipboardHelper does not compile:
                        // signed in, the action; signed out, login (runIfLoggedIn's own last line).
                        /*
                        ClipboardHelper.runAction(null, new OpinionCopyAction((byte) 28, opinion), 15);
                        */
                        if (UserSessionManager.isLoggedIn()) new OpinionCopyAction((byte) 28, opinion).invoke();
                        else FragmentUtils.navigateToLogin();
                        break;
                    case 1:
                        /*
                        ClipboardHelper.runAction(null, new OpinionReportConfirm(opinion, manager), 15);
                        */
                        if (UserSessionManager.isLoggedIn()) new OpinionReportConfirm(opinion, manager).invoke();
                        else FragmentUtils.navigateToLogin();
                        break;
                    case 2: {
                        String content = opinion.getContent();
                        // ClipboardHelper.copy is ClipboardCopy.copyToClipboard (text, label, message).
                        /*
                        ClipboardHelper.copy(content == null ? "" : content, "", "已复制到剪切板");
                        */
                        ClipboardCopy.copyToClipboard(content == null ? "" : content, "", "已复制到剪切板");
                        break;
                    }
                    case 5: {
                        // A non-empty title replaces the opinion's material with one that keeps
                        // only the existing id (0 when there is none) and this title. This mutates
                        // the opinion before it is shared.
                        // Material's (..., mask, marker) constructor is Kotlin's synthetic defaults constructor, which Java
                        // cannot call: the same Material by its full constructor, the id and title given and every other
                        // field its Kotlin default (the mask leaves out only the id and the title); the tree's lines:
                        /*
                        if (materialTitle.length() > 0) {
                            Material material = opinion.getMaterial();
                            opinion.setMaterial(new Material(material != null ? material.getId() : 0L, null, null, null,
                                    materialTitle, null, null, null, null, null, false, false, null, false, 0, 0, 0, 0, 0,
                                    null, null, null, null, null, null, null, false, null, null, 536870894, null));
                        }
                        */
                        if (materialTitle.length() > 0) {
                            Material material = opinion.getMaterial();
                            opinion.setMaterial(new Material(material != null ? material.getId() : 0L, null, "", "",
                                    materialTitle, null, null, null, null, null, false, false, null, false, 0, 0, 0, 0, 0,
                                    "", "", "", null, null, null, "", false, null, null));
                        }
                        // The share sheet is ChartHost (ShareSheets.newInstance is its companion's newLabeledFragment).
                        /*
                        ShareSheet shareSheet = ShareSheets.newInstance(ShareType.Opinion, opinion, null);
                        */
                        ChartHost shareSheet = ChartHost.newLabeledFragment(LabelType.Opinion, opinion, null);
                        shareSheet.show(manager, shareSheet.getTag());
                        break;
                    }
                    case 6: {
                        Bundle bundle = new Bundle();
                        bundle.putLong("materialId", opinion.getMaterialId());
                        bundle.putLong("classId", opinion.getClassId());
                        WriteOpinionDialog writeOpinionDialog = new WriteOpinionDialog();
                        writeOpinionDialog.opinion = opinion;
                        writeOpinionDialog.setArguments(bundle);
                        writeOpinionDialog.show(manager, "WriteOpinionDialog");
                        break;
                    }
                    // FundDetailComposables.showOpinion stands nowhere.
                    case 7:
                        /*
                        FundDetailComposables.showOpinion(opinion, false);
                        */
                        break;
                    case 8:
                        /*
                        FundDetailComposables.showOpinion(opinion, true);
                        */
                        break;
                }
                return unit;
    }
}
