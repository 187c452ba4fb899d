/*
 * Mutable request holder: only token can be set at construction, and the other fields stay null
 * until assigned.
 */
package unnamed;

public final class ElneDorRequest {
    public String content;
    public String errorMessage;
    public String hint;
    public elnedor.g result;
    public String subtitle;
    public String title;
    public String token;

    public ElneDorRequest(String token) {
        this.token = token;
    }

    public ElneDorRequest() {}
}
