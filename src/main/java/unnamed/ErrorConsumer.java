/*
 * Takes a failed request's error; as a Volley error listener it receives each failure.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface ErrorConsumer extends Response.ErrorListener {
  void fail(RequestError e);

  @Override
  default void onErrorResponse(VolleyError error) {
    fail(new RequestError(error));
  }
}
