/*
 * Holds a RedeemParams service together with its resolver Job.
 */
package unnamed;

public final class ServicePair {
	public final RedeemParams service;
	public final Job resolver;

	public ServicePair(RedeemParams service, Job resolver) {
		this.service = service;
		this.resolver = resolver;
	}
}
