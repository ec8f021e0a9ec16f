/*
 * Records what each callback method of the typed response callback was given, so tests can await
 * and inspect the outcome of one request.
 */
package infra;

import app.core.sdk.model.WalletInfo;
import app.http.HttpRequestBuilder;

/** Records what the app's typed callback was told. */
class Reply<T> extends HttpRequestBuilder.ResponseCallback<T> {
    T model;
    boolean succeeded;
    String failure;
    /**
     * Boolean, not boolean: null means onFinished has not run yet, which is what the tests wait
     * on.
     */
    Boolean finished;
    /**
     * Stays null unless the ext of an answer was parsed.
     */
    WalletInfo wallet;

    Reply(Class<T> type) {
        super(type);
    }

    @Override
    public void onSuccess(T model) {
        this.model = model;
        succeeded = true;
    }

    @Override
    public void onFailure(String errorMsg) {
        failure = errorMsg;
    }

    @Override
    public void onFinished(boolean isSuccess) {
        finished = isSuccess;
    }

    @Override
    public void onExtParsed(WalletInfo walletInfo) {
        wallet = walletInfo;
    }
}
