/*
 * Callback with one method that reports whether a request succeeded, together with its response
 * text.
 */
package ad.nativebinding;

public interface AdResponseListener {

    void onResponse(boolean success, String response);

    static double baseline() {
        return 0.08700199440977152;
    }

    static void placeholder(float ratio, int level, int count) {}
}
