package unnamed;

import androidx.lifecycle.ViewModel;

import com.welvitra.android.yzyx.model.entity.NavParams;

/**
 * The view model that the shell hands its route table (UrlActionRouter) as the route table's store (stands nowhere;
 * written from its callers): the shell's shared view model (shared.SharedStateViewModel) is one. Its navParams hand a
 * route's params to the page it opens (the "share" route's to ShareActivity, which reads them from the same instance).
 */
public abstract class ActionStore extends ViewModel {
    public final NavParams navParams = new NavParams();
}
