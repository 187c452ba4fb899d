package unnamed;

/**
 * One DownloadManager row as AppUpgradeManager.queryDownloadStatus reads it: the status and reason
 * columns and the local URI ("" when the row has none).
 */
public final class DownloadStatus {
	public final int status;
	public final int reason;
	public final String localUri;

	public DownloadStatus(int status, int reason, String localUri) {
		this.status = status;
		this.reason = reason;
		this.localUri = localUri;
	}
}
