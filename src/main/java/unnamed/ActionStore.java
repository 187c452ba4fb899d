package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the shell hands its route table (UrlActionRouter) as the route table's store (stands nowhere;
 * written from its callers): the shell's shared view model (shared.SharedStateViewModel) is one.
 */
public abstract class ActionStore extends ViewModel {
}
