/*
 * Holds one static BaseAdapter whose two fetch methods POST to charge/welcome on
 * ApiUrls.getMainBase, the second adding a code parameter, and parse the reply as a ChargeModel.
 */
package app.ad;

import app.charge.model.ChargeModel;
import app.feed.ApiUrls;
import app.http.HttpRequestBuilder;

/**
 * Holds the charge data loader, which posts charge/welcome on the main base.
 */
public class AdManager {
    private static final BaseAdapter dataLoader = new BaseAdapter() {
        @Override
        public void fetchDefault(ChargeInfoCallback callback) {
            fetch(HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getMainBase(), "charge/welcome"), callback);
        }

        @Override
        public void fetchByCode(String code, ChargeInfoCallback callback) {
            fetch(HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getMainBase(), "charge/welcome").putParam("code", code), callback);
        }

        // Success and failure both end in onResult, with null on failure, so there is one path for
        // callers and they must check for null. A null callback is accepted, and the response is
        // then dropped.
        private void fetch(HttpRequestBuilder request, final ChargeInfoCallback callback) {
            request.execute(new HttpRequestBuilder.ResponseCallback<ChargeModel>(ChargeModel.class) {
                @Override
                public void onSuccess(ChargeModel model) {
                    if (callback != null) {
                        callback.onResult(model);
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            });
        }
    };

    public static BaseAdapter getDataLoader() {
        return dataLoader;
    }
}
