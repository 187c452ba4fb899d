/*
 * View model holding a repository and a draft state store, which is looked up from the given
 * callback handler at construction.
 */
package unnamed;

public final class SettingsViewModel extends ViewModel {
	public final FourMoneyScreens repository;
	public final AdvisorDraftState store;
	
	public SettingsViewModel(FourMoneyScreens repository, CallbackHandler panelAttachmentAPI) {
		super();
		this.repository = repository;
		this.store = PensionScreensKt.findRiskDisclosure(panelAttachmentAPI);
	}	
}
