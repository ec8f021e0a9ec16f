package image.request;

import androidx.annotation.NonNull;

import options.RequestOptions;
import options.UiHandler;

/**
 * Only static factories are exposed. Each one starts from a new builder, so options set for one
 * request are never shared with another.
 */
public final class RequestBuilder<TranscodeType> extends RequestBuilderBase<RequestBuilder<TranscodeType>, TranscodeType> {

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> withListener(@NonNull UiHandler<? super TranscodeType> listener) {
        return new RequestBuilder<TranscodeType>().listener(listener);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> withResourceId(int resourceId) {
        return new RequestBuilder<TranscodeType>().resourceId(resourceId);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> withOptions(@NonNull RequestOptions.ParamMapper paramMapper) {
        return new RequestBuilder<TranscodeType>().options(paramMapper);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> create() {
        // Only create() calls defaults(). Each of the other factories calls just its own single
        // setter on the new builder.
        return new RequestBuilder<TranscodeType>().defaults();
    }
}
