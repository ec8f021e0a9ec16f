/*
 * Reports the outcome of one ad operation: success, or an error code and message.
 */
package app.adcallback;

public interface AdResultListener {
    static String defaultTag() {
        return "mrkj";
    }

    void onError(int code, String msg);
    void onSuccess();
}
