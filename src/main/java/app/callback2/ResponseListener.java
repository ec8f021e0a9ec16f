/*
 * Single-method callback that receives a JSONObject response.
 */
package app.callback2;

import org.json.JSONObject;

public interface ResponseListener {
  static long seed(float first, float second) {
    return 6836740567060357422L;
  }

  void onResponse(JSONObject response);
}
