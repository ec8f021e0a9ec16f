/*
 * Wraps an Android Handler so that each posted Runnable is held strongly only by this object's
 * task list, while the message queue holds it weakly. Each post call creates a TaskNode, links it
 * right after the sentinel head, and posts the node's WeakRunnable. When that wrapper runs, it
 * unlinks its node and then runs the task if the task is still reachable. cancel and removeTask
 * find a node by identity, unlink it and remove its wrapper from the handler. Messages bypass the
 * list entirely and reach a weakly held Handler.Callback through CallbackHandler.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 这边是一个处理消息的基础 Handler
 */
public class SafeHandler {

    /**
     * One reentrant lock is shared by the head and every node, so all list edits are serialized,
     * and findTask can call unlink while it already holds the lock.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final TaskNode queue = new TaskNode(lock, null);
    /**
     * This strong reference keeps the callback alive for as long as this object lives, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    public SafeHandler() {
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Links the new node right after the head, so the newest task is found first, and returns the
     * node's wrapper, which is the object the Handler actually receives.
     */
    private WeakRunnable wrapTask(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, task);
        queue.insertAfter(node);
        return node.task;
    }

    public final void removeTask(@Nullable Runnable task, Object token) {
        WeakRunnable wr = queue.findTask(task);
        if (wr != null) {
            handler.removeCallbacks(wr, token);
        }
    }

    public final boolean post(@NonNull Runnable task) {
        return handler.post(wrapTask(task));
    }


    public final boolean postDelayed(@NonNull Runnable task, long delayMillis) {
        return handler.postDelayed(wrapTask(task), delayMillis);
    }

    public final boolean postAtFrontOfQueue(@NonNull Runnable task) {
        return handler.postAtFrontOfQueue(wrapTask(task));
    }

    public final boolean postAtTime(@NonNull Runnable task, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(task), token, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable task, long uptimeMillis) {
        return handler.postAtTime(wrapTask(task), uptimeMillis);
    }

    /**
     * Only the most recently posted node for this exact Runnable is unlinked and removed. Example:
     * post(r) twice and then cancel(r) once, and one run of r remains.
     */
    public final void cancel(Runnable task) {
        WeakRunnable wr = queue.findTask(task);
        if (wr != null) {
            handler.removeCallbacks(wr);
        }
    }

    /**
     * Messages are not wrapped. They go to CallbackHandler directly and reach the callback only
     * while it is still reachable.
     */
    public final boolean sendMessage(@NonNull Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(@NonNull Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(@NonNull Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Posted wrappers carry their own Runnable, which Handler.dispatchMessage runs without
     * consulting handleMessage, so only plain messages depend on the weak callback.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The message is dropped when no callback reference was given or the reference now
            // yields null.
            if (callbackRef == null) {
                return;
            }
            Callback callback = (callbackRef.get());
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public static class TaskNode {
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        /* This is runnable that user submits, it is a strong reference to task, and if user
         keeps references to Message/Runnable, they will delay GC of whatever variables runnables/callbacks
         capture.
         The presence of this strong reference is important
         */
        @NonNull
        public final Runnable runnable;
        /* this is 'wrapper', that will be posted to handler. It uses WeakReference under the hood*/
        @NonNull
        public final WeakRunnable task;

        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers to both the runnable and this node weakly, so a pending message
            // keeps neither of them alive. The list that holds the node is what keeps the runnable
            // reachable.
            this.task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices newNode in directly after this node: a list of head then A becomes head then B
         * then A after head.insertAfter(B).
         */
        public void insertAfter(@NonNull TaskNode newNode) {
            lock.lock();
            try {
                TaskNode oldNext = this.next;
                if (oldNext != null) {
                    oldNext.prev = newNode;
                }
                newNode.next = oldNext;
                this.next = newNode;
                newNode.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Detaches this node and clears its own links, so a second call finds both links null and
         * changes nothing. Returns the wrapper so the caller can remove it from the Handler.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                TaskNode oldPrev = this.prev;
                if (oldPrev != null) {
                    oldPrev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = oldPrev;
                }
                this.prev = null;
                this.next = null;
                return this.task;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Compares by identity rather than equals and unlinks the first match after this node. A
         * null argument finds nothing, because wrapTask never links a null runnable.
         */
        @Nullable
        public WeakRunnable findTask(Runnable object) {
            lock.lock();
            try {
                TaskNode curNode = this.next;
                while (curNode != null) {
                    if (curNode.runnable == object) {
                        return curNode.unlink();
                    }
                    curNode = curNode.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before the node is unlinked, so dropping the
            // list's strong reference cannot let it be collected before it runs.
            Runnable runnable = this.runnableRef.get();
            final TaskNode taskNode = nodeRef.get();
            // Because the node is unlinked before the task runs, a cancel issued from inside the
            // task no longer finds this node.
            if (taskNode != null) {
                taskNode.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
