/*
 * Pairs a fixed int type with untyped data; subscribers check type and cast data themselves.
 */
package app.events;

/**
 * A message on the app's event bus: its type and its data (type 3: the Alipay entrance,
 * data an AlipayEntranceModel).
 */
public class Event {
    public final int type;
    public final Object data;

    public Event(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
