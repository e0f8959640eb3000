/*
 * A failed HTTP request: Volley's error, with the server's response when there was one.
 */
package unnamed;

import com.android.volley.VolleyError;

public class RequestError extends VolleyError {
  public RequestError(VolleyError cause) {
    super(cause.networkResponse);
    initCause(cause);
  }

  @Override
  public String getMessage() {
    String message = getCause().getMessage();
    return message != null ? message : getCause().toString();
  }
}
