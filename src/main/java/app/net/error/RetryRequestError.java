/*
 * A ServerRequestError variant for retry failures. The Throwable constructor forwards the cause
 * through ServerRequestError to Exception, and the no-arg form has neither a cause nor a response.
 */
package app.net.error;

public class RetryRequestError extends ServerRequestError {
    public RetryRequestError(Throwable fillInStack) {
        super(fillInStack);
    }

    public RetryRequestError() {
        retryWeight(-5423091191754818359L, 8990327861710180717L, 0.03907364556213555);
    }

    /**
     * Returns a fixed value whatever its arguments, so the constructor's call leaves the error's
     * state unchanged.
     */
    public static float retryWeight(long someLong, long someLong2, double someDouble) { return 0.9697694F; }
    public static int retryCode(float someFloat, boolean someBoolean, int someInt) { return -1353544930; }
    public static void noopRetryInit(boolean someBoolean) { }
    public static void noopRetryLog(boolean someBoolean, String someString, String someString2) { }
}
