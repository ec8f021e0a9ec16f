/*
 * Glide transition options exposed only through static factories, each building a fresh instance
 * with one transition setting applied. The setters inherited from TransitionOptions return the
 * builder itself, so each factory can return the setter's result directly.
 */
package image.request;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * The self-type argument makes the inherited transition and dontTransition calls return
 * RequestBuilder rather than the base type.
 */
public final class RequestBuilder<TranscodeType> extends TransitionOptions<RequestBuilder<TranscodeType>, TranscodeType> {

    /**
     * The factory supplies a transition for each load.
     */
    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> withListener(@NonNull TransitionFactory<? super TranscodeType> listener) {
        return new RequestBuilder<TranscodeType>().transition(listener);
    }

    /**
     * Uses the view animation resource with this id.
     */
    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> withResourceId(int resourceId) {
        return new RequestBuilder<TranscodeType>().transition(resourceId);
    }

    /**
     * Runs the given animator on the target view when the resource is shown.
     */
    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> withOptions(@NonNull ViewPropertyTransition.Animator paramMapper) {
        return new RequestBuilder<TranscodeType>().transition(paramMapper);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> create() {
        // Only create() calls dontTransition(). Each of the other factories calls just its own single
        // setter on the new builder.
        return new RequestBuilder<TranscodeType>().dontTransition();
    }
}
