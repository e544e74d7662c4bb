package activity.com.myactivity2.utils.views;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * One fragment stack per tab in a single container. Each tab starts with the fragment its
 * RootFragmentListener gives; pushFragment and popFragment work on the current tab, and a tab
 * that is switched away from keeps its stack (its top fragment is only detached). The stacks are
 * kept by fragment tag, so onSaveInstanceState and the builder's saved state bring them back
 * after the activity is recreated.
 */
public class FragNavController {

    private static final String EXTRA_CURRENT_TAB = "fragnav_current_tab";
    private static final String EXTRA_TAG_COUNT = "fragnav_tag_count";
    private static final String EXTRA_TAB_STACK = "fragnav_tab_stack_";

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final TransactionListener transactionListener;
    private final RootFragmentListener rootFragmentListener;
    private final List<ArrayList<String>> stacks = new ArrayList<>();
    private int currentTab = -1;
    private int tagCount;

    private FragNavController(Builder builder) {
        fragmentManager = builder.fragmentManager;
        containerId = builder.containerId;
        transactionListener = builder.transactionListener;
        rootFragmentListener = builder.rootFragmentListener;
        Bundle saved = builder.savedInstanceState;
        for (int i = 0; i < builder.numberOfTabs; i++) {
            ArrayList<String> stack = saved == null ? null : saved.getStringArrayList(EXTRA_TAB_STACK + i);
            stacks.add(stack == null ? new ArrayList<>() : stack);
        }
        if (saved != null) {
            currentTab = saved.getInt(EXTRA_CURRENT_TAB, -1);
            tagCount = saved.getInt(EXTRA_TAG_COUNT, 0);
        }
    }

    public static Builder newBuilder(@Nullable Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
        return new Builder(savedInstanceState, fragmentManager, containerId);
    }

    /**
     * Shows the top of the tab's stack, creating the tab's root fragment on its first visit.
     */
    public void switchTab(int index) {
        ArrayList<String> stack = stacks.get(index);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment current = getCurrentFragment();
        Fragment fragment;
        if (stack.isEmpty()) {
            fragment = rootFragmentListener.getRootFragment(index);
            String tag = newTag(index);
            stack.add(tag);
            if (current != null) transaction.detach(current);
            transaction.add(containerId, fragment, tag);
        } else {
            fragment = fragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
            if (current != null && current != fragment) transaction.detach(current);
            transaction.attach(fragment);
        }
        currentTab = index;
        commit(transaction);
        if (transactionListener != null) transactionListener.onTabTransaction(fragment, index);
    }

    /**
     * Puts the fragment on top of the current tab's stack.
     */
    public void pushFragment(Fragment fragment) {
        ArrayList<String> stack = stacks.get(currentTab);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment current = getCurrentFragment();
        if (current != null) transaction.detach(current);
        String tag = newTag(currentTab);
        stack.add(tag);
        transaction.add(containerId, fragment, tag);
        commit(transaction);
        if (transactionListener != null) transactionListener.onFragmentTransaction(fragment, TransactionType.PUSH);
    }

    /**
     * Removes the top fragment of the current tab and shows the one below it. The root stays.
     */
    public void popFragment() {
        if (isRootFragment()) return;
        ArrayList<String> stack = stacks.get(currentTab);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment top = fragmentManager.findFragmentByTag(stack.remove(stack.size() - 1));
        if (top != null) transaction.remove(top);
        Fragment below = fragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
        transaction.attach(below);
        commit(transaction);
        if (transactionListener != null) transactionListener.onFragmentTransaction(below, TransactionType.POP);
    }

    /**
     * Pops the current tab back to its root fragment.
     */
    public void clearStack() {
        if (isRootFragment()) return;
        ArrayList<String> stack = stacks.get(currentTab);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        while (stack.size() > 1) {
            Fragment fragment = fragmentManager.findFragmentByTag(stack.remove(stack.size() - 1));
            if (fragment != null) transaction.remove(fragment);
        }
        Fragment root = fragmentManager.findFragmentByTag(stack.get(0));
        transaction.attach(root);
        commit(transaction);
        if (transactionListener != null) transactionListener.onFragmentTransaction(root, TransactionType.POP);
    }

    /**
     * True when the current tab shows its root fragment (or no tab is shown yet).
     */
    public boolean isRootFragment() {
        return currentTab < 0 || stacks.get(currentTab).size() <= 1;
    }

    @Nullable
    private Fragment getCurrentFragment() {
        if (currentTab < 0) return null;
        ArrayList<String> stack = stacks.get(currentTab);
        return stack.isEmpty() ? null : fragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_CURRENT_TAB, currentTab);
        outState.putInt(EXTRA_TAG_COUNT, tagCount);
        for (int i = 0; i < stacks.size(); i++) {
            outState.putStringArrayList(EXTRA_TAB_STACK + i, stacks.get(i));
        }
    }

    private String newTag(int tab) {
        return "fragnav_" + tab + "_" + (tagCount++);
    }

    private void commit(FragmentTransaction transaction) {
        // A push can come from an async callback after the state was saved; the stacks are ours,
        // so losing the fragment manager's copy of that one transaction is harmless.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    public enum TransactionType {
        PUSH,
        POP
    }

    public interface TransactionListener {
        void onTabTransaction(Fragment fragment, int index);

        void onFragmentTransaction(Fragment fragment, TransactionType transactionType);
    }

    public interface RootFragmentListener {
        Fragment getRootFragment(int index);
    }

    public static class Builder {
        private final Bundle savedInstanceState;
        private final FragmentManager fragmentManager;
        private final int containerId;
        private TransactionListener transactionListener;
        private RootFragmentListener rootFragmentListener;
        private int numberOfTabs;

        private Builder(@Nullable Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
            this.savedInstanceState = savedInstanceState;
            this.fragmentManager = fragmentManager;
            this.containerId = containerId;
        }

        public Builder transactionListener(TransactionListener transactionListener) {
            this.transactionListener = transactionListener;
            return this;
        }

        /**
         * Tabs are numbered 0 .. numberOfTabs - 1.
         */
        public Builder rootFragmentListener(RootFragmentListener rootFragmentListener, int numberOfTabs) {
            this.rootFragmentListener = rootFragmentListener;
            this.numberOfTabs = numberOfTabs;
            return this;
        }

        public FragNavController build() {
            return new FragNavController(this);
        }
    }
}
