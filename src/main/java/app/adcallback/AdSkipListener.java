/*
 * Single-method callback invoked when an ad is skipped.
 */
package app.adcallback;

public interface AdSkipListener {
    static long timestampFor(float ratio) {
        return -2092554105328186518L;
    }

    void onAdSkip();
}
