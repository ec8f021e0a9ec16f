package tabs;

import android.os.Looper;
import android.webkit.WebView;

import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * A web page as its script sees the app: the objects the app put on window (QFQ, QFQ2019, DRQFQ),
 * called on a thread of their own as a WebView's JavaBridge thread calls them, and the scripts
 * the app sends back.
 */
final class Page {
    private final WebView view;

    Page(com.tencent.smtt.sdk.WebView webView) {
        view = (WebView) webView.getView();
    }

    Page(WebView webView) {
        view = webView;
    }

    String url() {
        return shadowOf(view).getLastLoadedUrl();
    }

    /** The page starts loading url, as the WebView tells the screen's client. */
    void start(String url) {
        shadowOf(view).getWebViewClient().onPageStarted(view, url, null);
    }

    String lastScript() {
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    @SuppressWarnings("unchecked")
    <T> T bridge(String name) {
        return (T) shadowOf(view).getJavascriptInterface(name);
    }

    /** Calls the bridge on the JavaBridge thread, then runs what it handed to the main thread. */
    static <T> T call(Callable<T> script) {
        Object[] result = new Object[1];
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            // Like a WebView's JavaBridge thread, it has a looper.
            Looper.prepare();
            try {
                result[0] = script.call();
            } catch (Throwable e) {
                failure[0] = e;
            }
        }, "JavaBridge");
        bridgeThread.start();
        try {
            bridgeThread.join(10000);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (failure[0] != null) {
            throw new AssertionError("the bridge call failed", failure[0]);
        }
        // What the call posted runs now; what that posts to a view runs at the next frame.
        Tabs.idle();
        Tabs.idle();
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    static void run(Runnable script) {
        call(() -> {
            script.run();
            return null;
        });
    }
}
