/*
 * Acts as launcher and activity manager for Robolectric tests. Activities live in stack, with
 * their last lifecycle step in states and, for starts for a result, their caller in callers. open
 * pauses the current top, builds and sets up the new activity, stops the one below unless the new
 * one is translucent, then idles. Intents the app starts stay queued on the first activity's
 * shadow until a test calls openNext or awaitNext. Every idle and advance ends in closeFinished,
 * which destroys finished activities, returns their results and resumes the new top, so tests
 * never drive lifecycle calls themselves.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host side of a start under Robolectric, which runs no launcher and no activity manager: it
 * plays the launcher (installs the manifest's content providers as the platform does when the
 * process starts, and opens the launcher intent in the app's task), opens each activity the app
 * starts on a stack (the one below is paused, and stopped unless the new one is translucent),
 * closes finished ones, hands their result to the activity that asked for it and resumes the one
 * below, answers permission
 * requests as the user would, runs the main looper while the app's HTTP worker threads answer,
 * (frames follow the clock), and prints each screen (activity class and visible texts) and saves it as a PNG in the build
 * folder's screens/.
 */
public class Screens {

    /**
     * The last lifecycle step given to each open activity, so that pause and stop are never called
     * twice; an activity missing from states is closed.
     */
    private enum State { RESUMED, PAUSED, STOPPED }

    private final Context app = RuntimeEnvironment.getApplication();
    /** Activities opened here, bottom to top. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<Activity, State> states = new HashMap<>();
    /** For an activity started for a result: the activity that asked. */
    private final Map<Activity, Activity> callers = new HashMap<>();
    /**
     * The first activity ever opened; its shadow reads the app-wide queue of started intents, so
     * nextStarted returns null until launch or open has run.
     */
    private Activity first;
    /**
     * getLastRequestedPermission keeps returning the same request; remembering the one already
     * answered stops answerPermissions from answering it twice.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * PNG counter for this instance; zero also marks the first shot, when old screens are deleted.
     */
    private int shot;

    public Screens() {
        // Frames (animations) follow the clock, as on a device, instead of running to their end
        // at once.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Opens the launcher activity the way a launcher tap does, in the app's task (with the
     * launcher activity at its root).
     */
    public Activity launch() {
        // Providers are created before the first activity, as at process start on a device, so
        // code run while creating the activity can already use them.
        installProviders();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // One running task whose base activity is the launcher component, so the app finds itself
        // at the root of its own task and does not relaunch.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        task.baseActivity = intent.getComponent();
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(appTask));
        return open(intent);
    }

    /**
     * From the launcher through the splash and the privacy consent (agreed, permissions allowed)
     * until the splash has closed; returns the main screen.
     */
    public Activity startToMain() {
        Activity main = launch();
        Activity splash = openNext();
        Activity privacy = openNext();
        // Looked up by name because Screens does not use the app's R class.
        click(privacy, app.getResources().getIdentifier("tv_positive", "id", app.getPackageName()));
        answerPermissions(splash, true);
        // Holds only once closeFinished has removed both the consent and the splash, leaving main
        // on top; gives up after 10 s.
        if (!await(() -> !stack.isEmpty() && top() == main)) {
            throw new AssertionError("the splash did not close");
        }
        return main;
    }

    private void installProviders() {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            // Each provider class is built by name and given its manifest ProviderInfo, so its
            // authority and metadata match the manifest.
            for (ProviderInfo provider : info.providers) {
                @SuppressWarnings("unchecked")
                Class<ContentProvider> type = (Class<ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activity an intent names on top of the stack. */
    public Activity open(Intent intent) {
        // -1 marks a plain start: no caller is recorded and no result is returned.
        return open(intent, -1);
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent, int requestCode) {
        Activity below = top();
        // Only a resumed activity is paused; one already paused or stopped, for example after
        // toBackground, is left alone.
        if (below != null && states.get(below) == State.RESUMED) {
            controller(below).pause();
            states.put(below, State.PAUSED);
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (first == null) {
            first = controller.get();
        }
        stack.add(controller);
        states.put(controller.get(), State.RESUMED);
        // A caller is recorded only for a start for result with an activity below it;
        // closeFinished later hands that caller the result.
        if (requestCode >= 0 && below != null) {
            callers.put(controller.get(), below);
        }
        controller.setup();
        // The activity below is stopped only after the new one is set up, and only if it is still
        // paused; a translucent new activity leaves it paused.
        if (below != null && !translucent(controller.get()) && states.get(below) == State.PAUSED) {
            controller(below).stop();
            states.put(below, State.STOPPED);
        }
        // Runs what creation posted and closes anything that finished at once.
        idle();
        return controller.get();
    }

    /** The next activity the app started, opened; null when it started none. */
    public Activity openNext() {
        ShadowActivity.IntentForResult next;
        // Implicit intents (no component) are taken off the queue and dropped; the first explicit
        // one is opened with its request code.
        while ((next = nextStarted()) != null) {
            if (next.intent.getComponent() != null) {
                return open(next.intent, next.requestCode);
            }
        }
        return null;
    }

    /** Waits up to millis for the app to start another screen, and opens it; null when none came. */
    public Activity awaitNext(long millis) {
        // One-element array so the lambda can keep the intent it found; once set it stays, and the
        // true condition ends the wait.
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        await(() -> {
            ShadowActivity.IntentForResult started = nextStarted();
            if (started != null && started.intent.getComponent() != null) {
                next[0] = started;
            }
            return next[0] != null;
        }, millis);
        return next[0] == null ? null : open(next[0].intent, next[0].requestCode);
    }

    /** Takes every intent the app started and that was not opened here. */
    public List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        // Intents leave the queue as they are read, so a later call returns only those started
        // since.
        while ((next = nextStarted()) != null) {
            intents.add(next.intent);
        }
        return intents;
    }

    private ShadowActivity.IntentForResult nextStarted() {
        // Started activities are recorded once for the whole app; any activity's shadow reads them.
        return first == null ? null : shadowOf(first).getNextStartedActivityForResult();
    }

    /**
     * Answers the permission request the activity made last, as a user who allows (or denies)
     * each one; requests that follow from the answer are answered the same way.
     */
    public void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request;
        // Loops because an answer may lead to a new request; it stops when there is none or the
        // latest is the one already answered.
        while ((request = shadowOf(activity).getLastRequestedPermission()) != null && request != answered) {
            answered = request;
            // A zero-filled array means every entry is PERMISSION_GRANTED, so only the deny case
            // needs a fill.
            int[] results = new int[request.requestedPermissions.length];
            if (allow) {
                // Granting on the application shadow makes later permission checks agree with the
                // results passed to the activity.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            } else {
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            }
            System.out.println("[screen] permissions " + Arrays.toString(request.requestedPermissions)
                    + (allow ? " allowed" : " denied"));
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            idle();
        }
    }

    public void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Runs what is due on the main looper, then closes finished activities. */
    public void idle() {
        // Runs only tasks due at the current clock time; delayed posts wait for advance.
        shadowOf(Looper.getMainLooper()).idle();
        closeFinished();
    }

    /** Moves the clock on in small steps (so frames come on time), running what falls due. */
    public void advance(long millis) {
        // Steps of at most 20 ms: 50 ms runs as 20, 20 and 10, each followed by closeFinished so
        // an activity that finishes mid-way closes on time.
        for (long step; millis > 0; millis -= step) {
            step = Math.min(millis, 20);
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS);
            closeFinished();
        }
    }

    /**
     * Lets time pass (the main looper's clock moves with the real time, while the app's worker
     * threads answer) until the condition holds or 10 s have passed.
     */
    public boolean await(BooleanSupplier condition) {
        return await(condition, 10000);
    }

    public boolean await(BooleanSupplier condition, long millis) {
        // Idling first lets the condition see work already due; a condition true at once returns
        // without sleeping.
        idle();
        // Each round sleeps 50 ms of real time for worker threads, then advances the looper clock
        // by the same 50 ms; 10000 ms allows at most 200 rounds, and a never-true condition makes
        // this a timed wait.
        for (long waited = 0; waited < millis && !condition.getAsBoolean(); waited += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Interrupt status is restored and the wait ends as false.
                return false;
            }
            advance(50);
        }
        return condition.getAsBoolean();
    }

    /** The user leaves the app (home button): every activity is stopped. */
    public void toBackground() {
        // Top to bottom; each activity gets only the steps it still lacks, and all end STOPPED.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (states.get(activity) == State.RESUMED) {
                stack.get(i).pause();
            }
            if (states.get(activity) != State.STOPPED) {
                stack.get(i).stop();
            }
            states.put(activity, State.STOPPED);
        }
        // One second of clock runs anything the stops posted with a delay up to that.
        advance(1000);
    }

    /** The user comes back to the app: its top activity starts and resumes again. */
    public void toForeground() {
        if (!stack.isEmpty()) {
            showTop();
        }
        idle();
    }

    /** Closes every activity still open and lets the app notice it went to the background. */
    public void closeAll() {
        while (!stack.isEmpty()) {
            // Popping from the top destroys activities in reverse open order; no results are
            // delivered and nothing below is resumed.
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            finishLifecycle(controller);
        }
        advance(1000);
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> ActivityController<T> controller(T activity) {
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get() == activity) {
                return (ActivityController<T>) controller;
            }
        }
        // Fails for an activity already closed, since closed ones leave stack.
        throw new IllegalArgumentException(activity + " is not open");
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void closeFinished() {
        boolean closed = true;
        // The scan restarts after each close, because delivering a result or resuming the new top
        // can finish more activities; it ends when a full pass finds none.
        while (closed) {
            closed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity finished = stack.get(i).get();
                if (finished.isFinishing()) {
                    // Only closing the top uncovers another activity; closing one below leaves the
                    // top as it is.
                    boolean wasTop = i == stack.size() - 1;
                    finishLifecycle(stack.remove(i));
                    // A result goes back to the activity that asked for it, before it resumes.
                    Activity caller = callers.remove(finished);
                    // A result for a caller that has closed or is finishing is dropped.
                    if (caller != null && states.containsKey(caller) && !caller.isFinishing()) {
                        // The finished activity's own intent identifies which start for result
                        // this answers.
                        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                                shadowOf(finished).getResultIntent());
                    }
                    if (wasTop && !stack.isEmpty()) {
                        showTop();
                    }
                    closed = true;
                    break;
                }
            }
            if (closed) {
                // Runs what the close and the resume posted before the next pass checks
                // isFinishing again.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private void showTop() {
        ActivityController<? extends Activity> controller = stack.get(stack.size() - 1);
        State state = states.get(controller.get());
        // A stopped top is restarted before resuming, a paused one only resumed, and a resumed one
        // left alone.
        if (state == State.STOPPED) {
            controller.restart();
        }
        if (state != State.RESUMED) {
            // topActivityResumed(true) also delivers the top-resumed callback a device gives the
            // focused activity.
            controller.resume().topActivityResumed(true);
        }
        states.put(controller.get(), State.RESUMED);
    }

    private void finishLifecycle(ActivityController<? extends Activity> controller) {
        // Removing the state first marks the activity closed for closeFinished's caller check;
        // with no state at all it is stopped and destroyed without a pause.
        State state = states.remove(controller.get());
        if (state == State.RESUMED) {
            controller.pause();
        }
        if (state != State.STOPPED) {
            controller.stop();
        }
        controller.destroy();
    }

    private static boolean translucent(Activity activity) {
        // Read from the activity's own theme; a theme without the attribute counts as opaque.
        TypedArray attrs = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return attrs.getBoolean(0, false);
        } finally {
            attrs.recycle();
        }
    }

    /** Prints the screen (class and visible texts) and saves it as a PNG; returns the texts. */
    public List<String> show(Activity activity) {
        return show(activity.getClass(), activity.getWindow().getDecorView());
    }

    /** The same for a dialog. */
    public List<String> show(Dialog dialog) {
        return show(dialog.getClass(), dialog.getWindow().getDecorView());
    }

    private List<String> show(Class<?> screen, View decor) {
        // A fixed 720 x 1280 px layout, independent of the test display, so every PNG has the same
        // size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("[screen] " + screen.getName() + " " + texts);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File(buildDir(), "screens");
        File[] old = dir.listFiles();
        // Only the first shot of each Screens instance clears the folder, so old PNGs are removed
        // once per instance.
        if (shot == 0 && old != null) {
            for (File file : old) {
                file.delete();
            }
        }
        dir.mkdirs();
        // Two-digit counter then simple class name, so the third shot of a class Foo is 03-Foo.png
        // and files sort in the order taken.
        File png = new File(dir, String.format("%02d-%s.png", ++shot, screen.getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("[screen] saved " + png);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown needs the view and all its ancestors visible, so a hidden subtree adds no texts.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** The build folder (target/, or the one -Dbuild.dir names): the parent of test-classes. */
    private static File buildDir() {
        try {
            // Screens.class sits in test-classes/start/, so three parents up lead from the class
            // file to start, to test-classes, then to the build folder.
            return new File(Screens.class.getResource("Screens.class").toURI()).getParentFile().getParentFile().getParentFile();
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
