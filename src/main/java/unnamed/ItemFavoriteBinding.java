/*
 * Holds the views of an inflated layout in fixed fields. The inflate factory builds a binding from
 * one item layout by looking up each required child by id. Three further constructors fill the
 * same nine base fields from other sets of views and also copy them into role-named alias fields.
 * Alias fields are non-final and stay null unless the chosen constructor sets them, so a binding
 * made by inflate has none set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXButton;

public final class ItemFavoriteBinding {
   /**
    * Root of whichever layout was bound; it is a ConstraintLayout or a FrameLayout, depending on
    * the constructor.
    */
   public final ViewGroup rootView;
   /**
    * The nine base fields are filled by position, so one field holds different kinds of view in
    * different constructors; for example, tvRead is a TextView in the item layout but a ViewPager2
    * in the opinion list form.
    */
   public final View clListContent;
   public final View ivThumb;
   public final View vGap;
   public final TextView tvDate;
   public final TextView tvListDate;
   public final View tvListRead;
   public final View tvRead;
   public final View tvTitle;
   // The common dialog's form (R.layout.dialog_common, CommonDialogFragment) also under the names the dialog reads.
   public View root;
   public View twoButtonGroup;
   public View descLayout;
   public View rootContainer;
   public TextView centerButton;
   public TextView leftButton;
   public View rightButton;
   public View titleView;
   public View divider;
   public View verticalDivider;
   // The opinion list page's form (R.layout.fragment_opinion_list, ui OpinionListFragment) also under the names the
   // page and its tab observer (SwitchingObserver 2) read.
   public View navbar;
   public View bottomBar;
   public View pager;
   public TextView defaultText;
   public TextView latestText;
   public View writeOpinionView;
   public TextView firstTab;
   public TextView secondTab;
   public View rootLayout;
   public View indicator;
   public View viewPager;
   // The notice prompt's form (R.layout.fragment_open_push_notice, OpenPushNoticeFragment) also under the names the
   // dialog reads: its two rows' images, titles and subtitles, and its button.
   public View layoutFavorite;
   public View layoutShare;
   public View imageText;
   public TextView imageLabel;
   public View noticeTime;
   public View imageIcon;
   public View layoutContent;


   /**
    * Used by inflate; each argument goes into the base field of the same name, and no alias field
    * is set.
    */
   public ItemFavoriteBinding(ConstraintLayout rootView, ConstraintLayout clListContent, RoundableImageView ivThumb, TextView tvDate, TextView tvListDate, TextView tvListRead,
         TextView tvRead, TextView tvTitle, View vGap) {
      this.rootView = rootView;
      this.clListContent = clListContent;
      this.ivThumb = ivThumb;
      this.tvDate = tvDate;
      this.tvListDate = tvListDate;
      this.tvListRead = tvListRead;
      this.tvRead = tvRead;
      this.tvTitle = tvTitle;
      this.vGap = vGap;
   }

   public static ItemFavoriteBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // attachToRoot is false, so the caller decides when the returned root joins the parent.
      View view = inflater.inflate(R.layout.item_mymaterial, parent, false);
      // missingId is moved to the next id before each lookup, so on failure it names the first
      // child not found; if tv_date is absent, the lookups stop there and the message names
      // tv_date.
      int missingId = R.id.cl_list_content;
      ConstraintLayout listContent = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.cl_list_content);
      if (listContent != null) {
         missingId = R.id.iv_thumb;
         RoundableImageView thumb = (RoundableImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_thumb);
         if (thumb != null) {
            missingId = R.id.tv_date;
            TextView date = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_date);
            if (date != null) {
               missingId = R.id.tv_list_date;
               TextView listDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_list_date);
               if (listDate != null) {
                  missingId = R.id.tv_list_read;
                  TextView listRead = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_list_read);
                  if (listRead != null) {
                     missingId = R.id.tv_read;
                     TextView read = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_read);
                     if (read != null) {
                        missingId = R.id.tv_title;
                        TextView title = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (title != null) {
                           missingId = R.id.v_gap;
                           View gap = androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.v_gap);
                           if (gap != null) {
                              // The root view is cast to ConstraintLayout, so the layout's root
                              // has to be one.
                              return new ItemFavoriteBinding((ConstraintLayout) view, listContent, thumb, date, listDate, listRead,
                                    read, title, gap);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The message is built from the resource name of missingId; the return after it is reached
      // only if throwNullPointer returns.
      Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   /**
    * tvDate fills both defaultText and firstTab, tvListDate fills both latestText and secondTab,
    * and tvRead fills both pager and viewPager, so each pair refers to one view; vGap becomes
    * indicator and tvTitle becomes writeOpinionView.
    */
   public ItemFavoriteBinding(ConstraintLayout rootView, ConstraintLayout clListContent, TextView tvDate, ConstraintLayout ivThumb, TextView tvListDate, NavBar tvListRead,
         ViewPager2 tvRead, View vGap, ConstraintLayout tvTitle) {
      this.rootView = rootView;
      this.clListContent = clListContent;
      this.tvDate = tvDate;
      this.ivThumb = ivThumb;
      this.tvListDate = tvListDate;
      this.tvListRead = tvListRead;
      this.tvRead = tvRead;
      this.vGap = vGap;
      this.tvTitle = tvTitle;
      this.root = rootView;
      this.bottomBar = clListContent;
      this.defaultText = tvDate;
      this.firstTab = tvDate;
      this.rootLayout = ivThumb;
      this.latestText = tvListDate;
      this.secondTab = tvListDate;
      this.navbar = tvListRead;
      this.pager = tvRead;
      this.viewPager = tvRead;
      this.indicator = vGap;
      this.writeOpinionView = tvTitle;
   }

   /**
    * Here the extra layout argument goes only to rootContainer, not to a base field. The four text
    * views become the center, left and right buttons and the title, and the two trailing views
    * become the dividers.
    */
   public ItemFavoriteBinding(ConstraintLayout rootView, Group clListContent, LinearLayout ivThumb, RoundableLayout layout, TextView tvDate, TextView tvListDate, TextView tvListRead,
         TextView tvRead, View vGap, View tvTitle) {
      this.rootView = rootView;
      this.clListContent = clListContent;
      this.ivThumb = ivThumb;
      this.tvDate = tvDate;
      this.tvListDate = tvListDate;
      this.tvListRead = tvListRead;
      this.tvRead = tvRead;
      this.vGap = vGap;
      this.tvTitle = tvTitle;
      this.root = rootView;
      this.twoButtonGroup = clListContent;
      this.descLayout = ivThumb;
      this.rootContainer = layout;
      this.centerButton = tvDate;
      this.leftButton = tvListDate;
      this.rightButton = tvListRead;
      this.titleView = tvRead;
      this.divider = vGap;
      this.verticalDivider = tvTitle;
   }

   /**
    * The two images fill layoutFavorite and layoutShare, and the button fills layoutContent;
    * tvRead, tvListDate, tvTitle and tvListRead become imageText, imageLabel, noticeTime and
    * imageIcon. root stays null for this form.
    */
   public ItemFavoriteBinding(FrameLayout rootView, ImageView clListContent, ImageView ivThumb, RoundableLayout layout, ZXButton vGap, TextView tvDate, TextView tvListDate,
         TextView tvListRead, TextView tvRead, TextView tvTitle) {
      this.rootView = rootView;
      this.clListContent = clListContent;
      this.ivThumb = ivThumb;
      this.vGap = vGap;
      this.tvDate = tvDate;
      this.tvListDate = tvListDate;
      this.tvListRead = tvListRead;
      this.tvRead = tvRead;
      this.tvTitle = tvTitle;
      this.layoutFavorite = clListContent;
      this.layoutShare = ivThumb;
      this.layoutContent = vGap;
      this.imageText = tvRead;
      this.imageLabel = tvListDate;
      this.noticeTime = tvTitle;
      this.imageIcon = tvListRead;
   }
}
