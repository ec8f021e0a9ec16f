package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import junk0.xju3.miqatvsdgabnqn42.Qqwhyaa3Activity;
import junk8.filler.screens.ModeActivity;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    private static View content(android.app.Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        assertEquals(1, root.getChildCount());
        return root.getChildAt(0);
    }

    @Test
    public void fillerScreenOpensWithItsLayout() {
        Qqwhyaa3Activity activity = Robolectric.buildActivity(Qqwhyaa3Activity.class).setup().get();
        assertNotNull(content(activity).getBackground());
    }

    @Test
    public void mergedScreenKeepsItsOwnLayoutLast() {
        ModeActivity activity = Robolectric.buildActivity(ModeActivity.class).setup().get();
        assertNotNull(content(activity).getBackground());
    }
}
