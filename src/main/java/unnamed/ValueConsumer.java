/*
 * Takes a successful result; as a Volley response listener it receives each response.
 */
package unnamed;

import com.android.volley.Response;

public interface ValueConsumer extends Response.Listener<Object> {
  void accept(Object value);

  @Override
  default void onResponse(Object response) {
    accept(response);
  }
}
