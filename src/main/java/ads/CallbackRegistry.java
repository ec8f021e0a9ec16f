/*
 * Keeps a process-wide list of named listeners and passes string events to them by name. register
 * adds an entry for every call with a non-empty name and a non-null listener, so entries with the
 * same name can coexist. notifyCallback reaches only the first match, notifyBackground reaches
 * every entry whose name has the background prefix, and removeByName drops all matches. The two
 * schedule methods repeat a notify or a removal one second later through an Android Handler, so
 * that work runs on the handler's looper thread.
 */
package ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * The list is wrapped as a synchronized list, but every method that iterates it also holds the
     * registry's own monitor, and that monitor is what keeps iteration consistent.
     */
    private List<Entry> entries;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void register(String name, Listener callback) {
        if (name != null && !name.equals("") && callback != null) {
            Entry entry = new Entry(name, callback);
            entries.add(entry);
        }
    }

    /**
     * Goes through the iterator so that matching entries can be removed without modifying the list
     * under the loop.
     */
    public synchronized void removeByName(String name) {
        for (Iterator<Entry> iterator = entries.iterator(); iterator.hasNext(); ) {
            Entry entry = iterator.next();
            if (entry.getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    /**
     * Created lazily by the first scheduleRemoval. A no-argument Handler binds to the calling
     * thread's Looper, so that first call must come from a thread that has one.
     */
    private RegistryHandler timer;

    public synchronized void scheduleRemoval(final String name) {
        if (timer == null)
            timer = new RegistryHandler();

        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);

    }


    /**
     * Only the first entry with this name is called, and its listener runs while the registry lock
     * is held.
     */
    public synchronized void notifyCallback(String name, String data) {
        for (Entry entry : entries) {
            if (entry.getName().equals(name)) {
                entry.getCallback().onEvent(data);
                break;
            }
        }
    }

    /**
     * Not synchronized. Each call makes a new Handler bound to the caller's Looper, and the
     * delayed notifyCallback takes the lock when it runs.
     */
    public void scheduleNotify(final String name, final String data) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyCallback(name, data);
            }
        }, 1000);
    }

    public synchronized void notifyBackground() {
        for (Entry entry : entries) {
            if (entry.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onEvent(null);
            }

        }
    }

    public class Entry {
        private String name;
        private Listener callback;

        public Entry(String name, Listener callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public Listener getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
        }
    }

    public interface Listener {
        void onEvent(String eventData);
    }

    // 定时器Handler
    public static class RegistryHandler extends Handler {
        private RegistryHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
