package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.databinding.FragmentShareMaterialPictureBinding;
import com.welvitra.android.yzyx.helper.ShareType;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.page.share.material.picture.ShareMaterialPictureFragment;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Share actions for the material picture. Ids 0 to 3 are WeChat chat, WeChat moments, save picture
 * and system share; any other id goes back.
 */
public final class ShareActionHandler implements Function0 {
   public final byte id;
   public final ShareMaterialPictureFragment fragment;

   public ShareActionHandler(ShareMaterialPictureFragment fragment, byte id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      byte id = this.id;
      ClickEvent click = ClickEvent.CLICK;
      String label = "";
      // This is shared across the steps of a case. It stays 0 when the share link or its material
      // id is null.
      long materialIdOrZero = 0L;
      Unit unit = Unit.INSTANCE;
      ShareMaterialPictureFragment fragment = this.fragment;
      switch (id) {
         case 0: {
            // The binding is FragmentShareMaterialPictureBinding.
            /*
            LinearRegression binding = fragment.binding;
            */
            FragmentShareMaterialPictureBinding binding = fragment.binding;
            // The binding must be set, because its view group is captured as the shared image.
            binding.getClass();
            Bitmap bitmap = ShareFragment.captureView(binding.group);
            // WxShareHelper.share is WxShareHelper.shareUrl's defaults form (mask 97: url, thumbUrl and fallbackImage at their
            // defaults), ShareChannel the build's ShareType; the tree's line:
            /*
            WxShareHelper.share(WxShareHelper.instance, null, bitmap, "", "", ShareChannel.Session, null, null, 97);
            */
            WxShareHelper.INSTANCE.shareUrl("https://company.example", bitmap, "", "", ShareType.Session, null, null);
            ShareLink shareLink = fragment.shareLink;
            Long materialId;
            long materialIdValue;
            // A missing link or material id still reports, using 0. The path is built from the id
            // and "/materials/".
            if (shareLink != null && (materialId = shareLink.getMaterialId()) != null) {
               materialIdValue = materialId;
            } else {
               materialIdValue = 0L;
            }
            // MiscUtils (a merged class outside the build) joins the two: the content, then the value.
            /*
            String path = MiscUtils.concatLongString(materialIdValue, "/materials/");
            */
            String path = "/materials/" + materialIdValue;
            ShareLink linkForId = fragment.shareLink;
            if (linkForId != null) {
               Long linkMaterialId = linkForId.getMaterialId();
               if (linkMaterialId != null) {
                  materialIdOrZero = linkMaterialId;
               }
            }
            Long boxedId = materialIdOrZero;
            Pair materialPair = new Pair("material_id", boxedId);
            ShareLink linkForLabel = fragment.shareLink;
            if (linkForLabel != null) {
               String linkLabel = linkForLabel.getLabel();
               if (linkLabel != null) {
                  label = linkLabel;
               }
            }
            // The analytics event records method "wx_chat", material_id, and from, which is the
            // link label or an empty string.
            Analytics2.reportEvent(click, "share", "material_pic", path, ResourceUtils.mergeIntoMap("method", "wx_chat", MapFactory.of(materialPair, new Pair("from", label))));
            // The activity is closed after sharing. A detached fragment has no activity, so it is
            // skipped.
            Activity activity = fragment.getActivity();
            if (activity != null) {
               activity.finish();
            }
            return unit;
         }
         case 1: {
            // The binding is FragmentShareMaterialPictureBinding.
            /*
            LinearRegression binding = fragment.binding;
            */
            FragmentShareMaterialPictureBinding binding = fragment.binding;
            binding.getClass();
            Bitmap bitmap = ShareFragment.captureView(binding.group);
            // WxShareHelper.share is WxShareHelper.shareUrl's defaults form (mask 97: url, thumbUrl and fallbackImage at their
            // defaults), ShareChannel the build's ShareType; the tree's line:
            /*
            WxShareHelper.share(WxShareHelper.instance, null, bitmap, "", "", ShareChannel.TimeLine, null, null, 97);
            */
            WxShareHelper.INSTANCE.shareUrl("https://company.example", bitmap, "", "", ShareType.TimeLine, null, null);
            ShareLink shareLink = fragment.shareLink;
            Long materialId;
            long materialIdValue;
            if (shareLink != null && (materialId = shareLink.getMaterialId()) != null) {
               materialIdValue = materialId;
            } else {
               materialIdValue = 0L;
            }
            // MiscUtils (a merged class outside the build) joins the two: the content, then the value.
            /*
            String path = MiscUtils.concatLongString(materialIdValue, "/materials/");
            */
            String path = "/materials/" + materialIdValue;
            ShareLink linkForId = fragment.shareLink;
            if (linkForId != null) {
               Long linkMaterialId = linkForId.getMaterialId();
               if (linkMaterialId != null) {
                  materialIdOrZero = linkMaterialId;
               }
            }
            Long boxedId = materialIdOrZero;
            Pair materialPair = new Pair("material_id", boxedId);
            ShareLink linkForLabel = fragment.shareLink;
            if (linkForLabel != null) {
               String linkLabel = linkForLabel.getLabel();
               if (linkLabel != null) {
                  label = linkLabel;
               }
            }
            // This has the same report shape as case 0, with method "wx_moments".
            Analytics2.reportEvent(click, "share", "material_pic", path, ResourceUtils.mergeIntoMap("method", "wx_moments", MapFactory.of(materialPair, new Pair("from", label))));
            Activity activity = fragment.getActivity();
            if (activity != null) {
               activity.finish();
            }
            return unit;
         }
         case 2: {
            // The binding is FragmentShareMaterialPictureBinding.
            /*
            LinearRegression binding = fragment.binding;
            */
            FragmentShareMaterialPictureBinding binding = fragment.binding;
            binding.getClass();
            // The screenshot is kept on the fragment so the permission callback can save it later.
            // That is why this case does not finish the activity.
            fragment.screenshot = ShareFragment.captureView(binding.group);
            FragmentActivity activity = fragment.requireActivity();
            activity.getClass();
            // AccountScreensKt.requestWriteStoragePermission is the router's (RouterSupport.kt: the activity, what runs once
            // granted, the refusal, left empty), and PermissionResultHandler 29 (nowhere) saves the kept screenshot: the
            // gallery save PictureSaveLaunch runs once granted, as for the share sheet's 保存图片 (BitmapShareAction 0); the
            // tree's line:
            /*
            AccountScreensKt.requestWriteStoragePermission(activity, null, new PermissionResultHandler((byte)29, fragment));
            */
            RouterSupportKt.requestWriteStoragePermission(activity, new PictureSaveLaunch(activity, fragment.screenshot), () -> Unit.INSTANCE);
            ShareLink shareLink = fragment.shareLink;
            Long materialId;
            long materialIdValue;
            if (shareLink != null && (materialId = shareLink.getMaterialId()) != null) {
               materialIdValue = materialId;
            } else {
               materialIdValue = 0L;
            }
            // MiscUtils (a merged class outside the build) joins the two: the content, then the value.
            /*
            String path = MiscUtils.concatLongString(materialIdValue, "/materials/");
            */
            String path = "/materials/" + materialIdValue;
            ShareLink linkForId = fragment.shareLink;
            if (linkForId != null) {
               Long linkMaterialId = linkForId.getMaterialId();
               if (linkMaterialId != null) {
                  materialIdOrZero = linkMaterialId;
               }
            }
            Long boxedId = materialIdOrZero;
            Pair materialPair = new Pair("material_id", boxedId);
            ShareLink linkForLabel = fragment.shareLink;
            if (linkForLabel != null) {
               String linkLabel = linkForLabel.getLabel();
               if (linkLabel != null) {
                  label = linkLabel;
               }
            }
            // This reports method "pic" as soon as the permission is requested, before the save
            // has happened.
            Analytics2.reportEvent(click, "share", "material_pic", path, ResourceUtils.mergeIntoMap("method", "pic", MapFactory.of(materialPair, new Pair("from", label))));
            return unit;
         }
         case 3: {
            // The binding is FragmentShareMaterialPictureBinding.
            /*
            LinearRegression binding = fragment.binding;
            */
            FragmentShareMaterialPictureBinding binding = fragment.binding;
            binding.getClass();
            Bitmap bitmap = ShareFragment.captureView(binding.group);
            Context context = fragment.requireContext();
            context.getClass();
            // Shares through the system share sheet with empty text, then reports method "system".
            ComposeScreens2.shareBitmap(context, bitmap, "");
            ShareLink shareLink = fragment.shareLink;
            Long materialId;
            long materialIdValue;
            if (shareLink != null && (materialId = shareLink.getMaterialId()) != null) {
               materialIdValue = materialId;
            } else {
               materialIdValue = 0L;
            }
            // MiscUtils (a merged class outside the build) joins the two: the content, then the value.
            /*
            String path = MiscUtils.concatLongString(materialIdValue, "/materials/");
            */
            String path = "/materials/" + materialIdValue;
            ShareLink linkForId = fragment.shareLink;
            if (linkForId != null) {
               Long linkMaterialId = linkForId.getMaterialId();
               if (linkMaterialId != null) {
                  materialIdOrZero = linkMaterialId;
               }
            }
            Long boxedId = materialIdOrZero;
            Pair materialPair = new Pair("material_id", boxedId);
            ShareLink linkForLabel = fragment.shareLink;
            if (linkForLabel != null) {
               String linkLabel = linkForLabel.getLabel();
               if (linkLabel != null) {
                  label = linkLabel;
               }
            }
            Analytics2.reportEvent(click, "share", "material_pic", path, ResourceUtils.mergeIntoMap("method", "system", MapFactory.of(materialPair, new Pair("from", label))));
            Activity activity = fragment.getActivity();
            if (activity != null) {
               activity.finish();
            }
            return unit;
         }
         default:
            FragmentUtils.handleBackPress(fragment);
            return unit;
      }
   }
}
