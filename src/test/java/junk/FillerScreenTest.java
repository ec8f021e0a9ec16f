/*
 * Checks that two filler screens open with their layouts, and that every component class built
 * from src/main/java is declared in the manifest. The declaration test gathers the declared names
 * from PackageInfo and turns each source path into a class name. It then skips names with no
 * compiled class, abstract or non-public classes, declared names and the NOT_STARTED exceptions.
 * What remains is reported if it extends one of the four component base classes. Comparing against
 * an empty list makes a failure print every missing class at once.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import junk0.xju3.miqatvsdgabnqn42.Qqwhyaa3Activity;
import junk8.filler.screens.ModeActivity;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    /**
     * Returns the one view set as the content; any other number of children under
     * android.R.id.content fails the test, so an extra view added at run time is caught here.
     */
    private static View content(android.app.Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        assertEquals(1, root.getChildCount());
        return root.getChildAt(0);
    }

    @Test
    public void fillerScreenOpensWithItsLayout() {
        Qqwhyaa3Activity activity = Robolectric.buildActivity(Qqwhyaa3Activity.class).setup().get();
        // A background on the root view shows the screen's own layout was inflated rather than an
        // empty one.
        assertNotNull(content(activity).getBackground());
    }

    @Test
    public void mergedScreenKeepsItsOwnLayoutLast() {
        ModeActivity activity = Robolectric.buildActivity(ModeActivity.class).setup().get();
        // The same check for ModeActivity: the single content root must still be the view that
        // carries a background.
        assertNotNull(content(activity).getBackground());
    }

    /**
     * Never started nor registered: the base class of the dialog screens, and a FileProvider copy
     * nothing uses (the declared one, under the same authority, is app.provider.AppFileProvider).
     */
    private static final Set<String> NOT_STARTED = Set.of(
            "com.adsdk.core.ad.activity.base.OrientationFixActivity", "app.http.AppFileProvider");

    // Robolectric opens undeclared activities; a device ends in ActivityNotFoundException. Every
    // concrete component class of the app's own sources must be in the manifest (inner receivers
    // are registered at run time and are not scanned).
    @Test
    public void everyComponentOfTheAppIsDeclared() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES
                | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
        Set<String> declared = new HashSet<>();
        for (ComponentInfo[] components : new ComponentInfo[][]{info.activities, info.services, info.receivers, info.providers}) {
            // PackageInfo leaves an array null when the app declares no component of that kind, so
            // null is treated as an empty array.
            for (ComponentInfo component : components == null ? new ComponentInfo[0] : components) {
                declared.add(component.name);
            }
        }
        // The plain class loader reads the classes without Robolectric instrumenting them.
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        List<Class<?>> kinds = new ArrayList<>();
        for (String kind : new String[]{"android.app.Activity", "android.app.Service",
                "android.content.BroadcastReceiver", "android.content.ContentProvider"}) {
            // Passing false resolves the base classes without running static initializers. They
            // must come from the same loader as the app classes, or isAssignableFrom would compare
            // unrelated Class objects.
            kinds.add(Class.forName(kind, false, loader));
        }
        // The path is relative to the working directory, so the test must run from the module
        // root.
        Path sources = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(sources)) {
            // Example: src/main/java/app/x/Foo.java relativizes to app/x/Foo.java, drops its last
            // five characters (.java) and becomes app.x.Foo.
            names = files.map(file -> sources.relativize(file).toString()).filter(file -> file.endsWith(".java"))
                    .map(file -> file.substring(0, file.length() - 5).replace(java.io.File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            // Files pom.xml leaves out of the build have no class.
            if (loader.getResource(name.replace('.', '/') + ".class") == null) {
                continue;
            }
            Class<?> type = Class.forName(name, false, loader);
            // Declared component names are fully qualified, the same form as the names built from
            // paths, so contains compares like with like.
            if (Modifier.isAbstract(type.getModifiers()) || !Modifier.isPublic(type.getModifiers())
                    || declared.contains(name) || NOT_STARTED.contains(name)) {
                continue;
            }
            // isAssignableFrom counts subclasses at any depth, so an activity several levels below
            // android.app.Activity is still caught.
            if (kinds.stream().anyMatch(kind -> kind.isAssignableFrom(type))) {
                missing.add(name);
            }
        }
        assertEquals(new ArrayList<String>(), missing);
    }
}
