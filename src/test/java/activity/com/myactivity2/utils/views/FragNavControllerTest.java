/*
 * Tests FragNavController on a plain FragmentActivity with a single FrameLayout container and two
 * tabs. Their root fragments come from a listener that records each fragment it creates. The cases
 * check that each tab keeps its own stack when switching, that popping returns to the root, and
 * that clearStack removes the pushed fragments while keeping the root. shown treats a fragment as
 * visible when it is added and not detached.
 */
package activity.com.myactivity2.utils.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The test runs under a bare Application, so nothing from the app's own application class is
 * involved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragNavControllerTest {

    /**
     * The listener adds every root it creates, so the size of this list counts the root creations.
     */
    private final List<Fragment> roots = new ArrayList<>();
    private FragNavController controller;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container needs an id, because the controller is given the id and not the view.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        // The null saved state starts the controller fresh. The listener builds a root for an
        // index on request, and 2 is the tab count.
        controller = FragNavController.newBuilder(null, activity.getSupportFragmentManager(), container.getId())
                .rootFragmentListener(index -> {
                    Fragment root = new Fragment();
                    roots.add(root);
                    return root;
                }, 2)
                .build();
    }

    private static boolean shown(Fragment fragment) {
        // A fragment kept behind another can stay added while detached, so both checks are needed
        // to tell it is on screen.
        return fragment.isAdded() && !fragment.isDetached();
    }

    @Test
    public void eachTabKeepsItsOwnStack() {
        controller.switchTab(0);
        Fragment pushed = new Fragment();
        controller.pushFragment(pushed);
        assertFalse(controller.isRootFragment());
        // Tab 0's root is kept in the stack under the pushed fragment but is no longer shown.
        assertFalse(shown(roots.get(0)));

        controller.switchTab(1);
        assertTrue(controller.isRootFragment());
        assertTrue(shown(roots.get(1)));
        // Leaving tab 0 hides its top fragment; returning restores it, as the next lines check.
        assertFalse(shown(pushed));

        controller.switchTab(0);
        assertTrue(shown(pushed));
        controller.popFragment();
        assertTrue(controller.isRootFragment());
        assertTrue(shown(roots.get(0)));
        // Popping removes the fragment entirely, instead of only detaching it.
        assertFalse(pushed.isAdded());
    }

    @Test
    public void clearStackGoesBackToTheRoot() {
        controller.switchTab(0);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        controller.pushFragment(first);
        controller.pushFragment(second);

        controller.clearStack();

        assertTrue(controller.isRootFragment());
        assertTrue(shown(roots.get(0)));
        // Both pushed fragments are removed, not just hidden.
        assertFalse(first.isAdded());
        assertFalse(second.isAdded());
        controller.switchTab(0);
        // Tab 0's root is reused after clearStack, so the listener created only one root; tab 1 is
        // never opened in this test.
        assertEquals(1, roots.size());
    }
}
