/*
 * Names HTTP request methods as string-backed values compared by exact text, with shared constants
 * for common methods and a list of seven of them.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
  public static final HttpMethod GET = new HttpMethod("GET");
  public static final HttpMethod POST = new HttpMethod("POST");
  public static final HttpMethod PUT = new HttpMethod("PUT");
  public static final HttpMethod HEAD;
  public static final HttpMethod OPTIONS;
  public static final HttpMethod TRACE;
  public static final List<HttpMethod> allMethods;
  public final String value;

  static {
    HttpMethod patch = new HttpMethod("PATCH");
    HttpMethod delete = new HttpMethod("DELETE");
    HEAD = new HttpMethod("HEAD");
    OPTIONS = new HttpMethod("OPTIONS");
    HttpMethod httpMethod = new HttpMethod("TRACE");
    TRACE = httpMethod;
    allMethods = ListUtils.listOf(GET, POST, PUT, patch, delete, HEAD, OPTIONS);
  }

  public HttpMethod(String value) {
    this.value = value;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof HttpMethod) {
        HttpMethod httpMethod = (HttpMethod) obj;
        // Case-sensitive: a method built from "get" does not equal GET.
        if (this.value.equals(httpMethod.value)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return this.value;
  }
}
