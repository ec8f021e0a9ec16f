/*
 * Singleton over the default EventBus that always posts with type 3, so Event subscribers get the
 * model, which may be null.
 */
package app.events;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the Alipay entrance model (event type 3) to the main screen; a null model hides the
 * entrance.
 */
public class EventPoster {
    private static final int TYPE_ALIPAY_ENTRANCE = 3;
    private static final EventPoster instance = new EventPoster();

    public static EventPoster getInstance() {
        return instance;
    }

    public void postModel(Object model) {
        // A plain, not sticky, post: only subscribers registered at this moment receive it.
        EventBus.getDefault().post(new Event(TYPE_ALIPAY_ENTRANCE, model));
    }
}
