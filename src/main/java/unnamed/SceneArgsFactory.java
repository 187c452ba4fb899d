/*
 * Producer for a SceneFragment that dispatches on actionId. With 0 it parses the fragment
 * arguments into SceneArgs. With 1 it builds a view model factory that calls back with id 2. Any
 * other id creates the view model from the fragment's args.
 */
package unnamed;

import android.os.BaseBundle;

public final class SceneArgsFactory implements Producer {
    public final byte actionId;
    public final SceneFragment fragment;

    public SceneArgsFactory(SceneFragment sceneFragment, byte actionId) {
        this.actionId = actionId;
        this.fragment = sceneFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        SceneFragment sceneFragment = this.fragment;
        switch (b) {
            case 0:
                BaseBundle requireArguments = sceneFragment.requireArguments();
                // A missing "scene" key defaults to index 0, and an index outside Scene.entries
                // throws IndexOutOfBoundsException.
                return new SceneArgs(requireArguments.getLong("aId"), (Scene) Scene.entries.get(requireArguments.getInt("scene", 0)));
            case 1:
                return new ViewModelFactory2((byte) 2, new SceneArgsFactory(sceneFragment, (byte) 2));
            default:
                SceneArgs sceneArgs = (SceneArgs) sceneFragment.args.getValue();
                return new AccountViewModel2(sceneArgs.aId, sceneArgs.scene);
        }
    }
}
