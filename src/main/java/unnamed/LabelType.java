package unnamed;

/**
 * What the share sheet shares (ChartHost.newLabeledFragment puts it under "type"; the callers name it LabelType,
 * ShareContentType and ShareType: model.entity.ShareContentType is the share page's own, Material and Link only). It
 * stands nowhere in the tree; written from its callers: only the opinion's value is named by a built caller (the
 * older twin's sheet reads the type as "opinion"). Bitmap: a picture's share (the image viewer's
 * ShareContentType.Bitmap). A link's share is the tree's share page (ShareActivity), not this sheet.
 */
public enum LabelType {
    Opinion,
    Bitmap
}
