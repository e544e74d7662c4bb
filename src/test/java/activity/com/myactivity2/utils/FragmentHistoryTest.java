/*
 * Pins FragmentHistory's tab back-stack. popPrevious returns the pushed tab indexes newest first,
 * skipping the current tab. Pushing a tab that is already present moves it to the top instead of
 * adding a copy.
 */
package activity.com.myactivity2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FragmentHistoryTest {

    @Test
    public void backReturnsToTheTabsVisitedBeforeNewestFirst() {
        FragmentHistory history = new FragmentHistory();
        history.push(1);
        history.push(3);
        history.push(2);

        // After pushes of 1, 3 and 2, the current tab is 2. popPrevious returns 3 and then 1,
        // leaving 1 as the only entry.
        assertEquals(3, history.popPrevious());
        assertEquals(1, history.popPrevious());
        assertEquals(1, history.getStackSize());
        history.emptyStack();
        assertTrue(history.isEmpty());
    }

    @Test
    public void aRevisitedTabIsKeptOnceAsTheNewest() {
        FragmentHistory history = new FragmentHistory();
        history.push(1);
        history.push(3);
        history.push(1);

        // Pushes of 1, 3 and 1 leave only 3 and 1 in the stack, with 1 on top, so the previous tab
        // is 3.
        assertEquals(2, history.getStackSize());
        assertEquals(3, history.popPrevious());
    }
}
