package unnamed;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.model.entity.User;

/**
 * The share sheet (the tree's ChartHost, also named ContentShareDialogFragment and ShareSheet by its callers; the
 * older twin is view.dialogshare.ShareFragment). Its class stands nowhere in the tree: written from its callers, with
 * only what they use. newLabeledFragment and captureBitmap are its companion's (MediaUtils in the tree, moved here
 * word for word); the data is the shared thing, the arguments its type and label. For an opinion the sheet shows the
 * opinion's card (author, "对“title”的想法", text: the older twin's "opinion" kind) and its buttons run
 * ShareDialogAction: 5 WeChat chat, 6 Moments, 0 save the picture (the share card, which holds the opinion's card),
 * 4 its system share, 3 cancel. The older twin's QR code and flomo are not written (ShareApi and the QR consumers stand
 * nowhere or do not compile).
 * For a picture (LabelType.Bitmap, the image viewer's share) the share card holds the picture: 0 saves it, 4 offers it to
 * the system share; WeChat and Moments (5, 6) act on an opinion only, so for a picture they close the sheet.
 */
public final class ChartHost extends ThemedBottomSheetFragment {
    public Object data;
    public Opinion opinion;
    public ShareImageInfo shareInfo;
    public Bitmap bitmap;
    private ContentShareBinding binding;

    public static ChartHost newLabeledFragment(final LabelType labelType, final Object data, final String str) {
        final ChartHost chartHost = new ChartHost();
        chartHost.data = data;
        final Bundle arguments = new Bundle();
        arguments.putSerializable("type", labelType);
        // The label is stored only when non-empty, so a reader sees an empty string and a missing
        // one the same way.
        if (str != null && str.length() != 0) {
            arguments.putString("label", str);
        }
        chartHost.setArguments(arguments);
        return chartHost;
    }

    public static Bitmap captureBitmap(final View view) {
        final int height = view.getHeight();
        // A view with zero width or height makes createBitmap throw, so the view must be laid out
        // first.
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public final ContentShareBinding getBinding() {
        return binding;
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getSerializable("type") == LabelType.Opinion && data instanceof Opinion) {
            opinion = (Opinion) data;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContentShareBinding.inflate(inflater, container);
        if (opinion != null) {
            User user = opinion.getUser();
            String nickname = user != null ? user.getNickname() : null;
            binding.tvUser.setText(nickname == null ? "" : nickname);
            Material material = opinion.getMaterial();
            String title = material != null ? material.getTitle() : null;
            binding.tvTitle.setText("对“" + (title == null ? "" : title) + "”的想法");
            binding.tvContent.setText(opinion.getContent());
        } else {
            binding.opinionCard.setVisibility(View.GONE);
        }
        // A picture's share (the image viewer's): the share card holds the picture, which the save and the system share take.
        final Bundle arguments = getArguments();
        final boolean picture = arguments != null && arguments.getSerializable("type") == LabelType.Bitmap && data instanceof Bitmap;
        if (picture) {
            binding.ivPicture.setImageBitmap((Bitmap) data);
            binding.ivPicture.setVisibility(View.VISIBLE);
        }
        if (opinion != null || picture) {
            binding.tvDownload.setVisibility(View.VISIBLE);
            binding.tvMore.setVisibility(View.VISIBLE);
            binding.tvDownload.setOnClickListener(view -> new ShareDialogAction(this, (byte) 0).invoke());
            binding.tvMore.setOnClickListener(view -> new ShareDialogAction(this, (byte) 4).invoke());
        }
        binding.tvWx.setOnClickListener(view -> new ShareDialogAction(this, (byte) 5).invoke());
        binding.tvFriend.setOnClickListener(view -> new ShareDialogAction(this, (byte) 6).invoke());
        binding.tvCancel.setOnClickListener(view -> new ShareDialogAction(this, (byte) 3).invoke());
        return binding.root;
    }

    /**
     * The save (ShareDialogAction 0) keeps the card's picture in bitmap and dismisses the sheet, which then saves it:
     * the tree's reader of the field stands nowhere; written: the picture goes to the tree's save of a picture
     * (BitmapShareAction 0: the storage permission, then the gallery save on the activity's scope).
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        if (bitmap != null) {
            new BitmapShareAction(requireContext(), bitmap, (byte) 0).invoke();
        }
    }
}
