package activity.com.myactivity2.utils;

import java.util.ArrayList;

/**
 * The order in which bottom-navigation tabs were visited, newest last, each tab once. Back walks
 * it from the newest entry.
 */
public class FragmentHistory {

    private final ArrayList<Integer> stack = new ArrayList<>();

    /**
     * Records a visit to the tab; a tab visited before moves to the top.
     */
    public void push(int tab) {
        stack.remove(Integer.valueOf(tab));
        stack.add(tab);
    }

    /**
     * Drops the current (newest) tab and returns the one visited before it, which becomes the
     * newest. Needs at least two entries.
     */
    public int popPrevious() {
        stack.remove(stack.size() - 1);
        return stack.get(stack.size() - 1);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public int getStackSize() {
        return stack.size();
    }

    public void emptyStack() {
        stack.clear();
    }
}
