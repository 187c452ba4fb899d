package unnamed;

public final class ImagePickerHolder implements ValueCallback3 {
    public ResultLauncher pendingImage;
    public ImagePickerArgs picker;

    @Override
    public final void onResult(ActionLambda7 actionLambda7) {
        // The picker is replaced on every result, and a launch only happens if a launcher was
        // attached earlier.
        this.picker = new ImagePickerArgs(actionLambda7);
        ResultLauncher resultLauncher = this.pendingImage;
        if (resultLauncher != null) {
            Launchers.launch(resultLauncher, "image/*");
        }
    }
}
