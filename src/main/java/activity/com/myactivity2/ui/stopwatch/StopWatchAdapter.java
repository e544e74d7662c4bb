package activity.com.myactivity2.ui.stopwatch;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.DateUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yashovardhan99.timeit.Split;

import java.util.List;

public class StopWatchAdapter extends RecyclerView.Adapter<StopWatchAdapter.StopWatchAdapterViewHolder> {

    /**
     * The caller's list is kept by reference. Edits made to it elsewhere appear only after a
     * notify call.
     */
    private List<Split> horizontalList;
    private Context context;
    private StopwatchInteractionListener stopwatchInteractionListener;

    /**
     * Constructor for the Adapter. It takes in the parameter List and the Context.
     *
     * @param horizontalList the data to be set in the RecyclerView
     * @param context        the Context passed
     */
    public StopWatchAdapter(List<Split> horizontalList, Context context) {
        this.horizontalList = horizontalList;
        this.context = context;
    }

    /**
     * Method is called when a new Item row is created. Simply associate a row view to it. Inflates the
     * LayoutItem XML to the parent RecyclerView.
     *
     * @param parent   RecyclerView parent
     * @param viewType the view type of the new row
     * @return new View Inflated in this case it is LayoutItem.
     */
    @Override
    public StopWatchAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.layout_item, parent, false);

        return new StopWatchAdapterViewHolder(view);
    }

    /**
     * Setter for the data to be set in the RecyclerView
     *
     * @param horizontalList the data to be set as List
     */
    public void setHorizontalList(List<Split> horizontalList) {
        this.horizontalList = horizontalList;
        // This replaces the list wholesale and redraws every row, so no per-item animations run.
        notifyDataSetChanged();
    }

    /**
     * Method is used to set data on the Views. Called every time a row is bound to a position.
     *
     * @param holder   each individual instance of the holder
     * @param position index of the view starting with 0
     */
    @Override
    public void onBindViewHolder(StopWatchAdapterViewHolder holder, int position) {
        final Split split = horizontalList.get(position);
        // Rows are numbered from the end of the list. With 5 splits, position 0 shows Lap 5 and
        // position 4 shows Lap 1, so the list order decides which lap appears on top.
        final int lapNumber = getItemCount() - position;
        StopWatchAdapterViewHolder.getTvCount(holder).setText("Lap " + lapNumber);
        final String time = "s: " + DateUtils.msToTime(split.getLapTime()) + "  c: " + DateUtils.msToTime(split.getSplitTime());
        StopWatchAdapterViewHolder.getTitleTv(holder).setText(time);

        final LinearLayout containerLayout = StopWatchAdapterViewHolder.getContainer(holder);
        containerLayout
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final String string = "lap " + lapNumber + " split time " + DateUtils.msToTime(split.getLapTime()) + " current time " + DateUtils.msToTime(split.getSplitTime());
                        // The listener is read when the click happens, not at bind time. It can be
                        // set after rows are bound, but it must be set before any row is clicked.
                        StopWatchAdapter.getStopwatchInteractionListener(StopWatchAdapter.this).onClick(string);
                    }
                });
    }

    /**
     * getter for OnClickListener
     *
     * @param adapter the adapter holding the listener
     * @return the listener to receive events
     */
    public static StopwatchInteractionListener getStopwatchInteractionListener(StopWatchAdapter adapter) {
        return adapter.stopwatchInteractionListener;
    }

    /**
     * setter for the event listener
     *
     * @param stopwatchInteractionListener the objet handling the events
     */
    public void setStopwatchInteractionListener(StopwatchInteractionListener stopwatchInteractionListener) {
        this.stopwatchInteractionListener = stopwatchInteractionListener;
    }

    /**
     * getter for the number of items rendered in the RecyclerView
     *
     * @return the number of items
     */
    @Override
    public int getItemCount() {
        // horizontalList must not be null. This count also drives the lap numbering in
        // onBindViewHolder.
        return horizontalList.size();

    }

    /**
     * The inner interface to handle the click event on items
     */
    public interface StopwatchInteractionListener {

        /**
         * method to be implemented by the caller and completed with the action to be performed on items click
         *
         * @param s the string representing the Split objet
         */
        void onClick(String s);
    }

    /**
     * RecyclerView.ViewHolder implementation by wrapping the item views.
     */
    public static class StopWatchAdapterViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleTv;
        private final TextView tvCount;
        private final LinearLayout container;

        /**
         * A constructor that's setting an access to xml items present in the Layout.
         *
         * @param view the View that is used as a container in the RecyclerView
         */
        public StopWatchAdapterViewHolder(View view) {
            super(view);
            titleTv = view.findViewById(R.id.title_tv);
            tvCount = view.findViewById(R.id.tvCount);
            container = view.findViewById(R.id.container1);
        }

        /**
         * getter for the lap number view
         *
         * @param holder the holder owning the view
         * @return the TextView showing the lap number
         */
        public static TextView getTvCount(StopWatchAdapterViewHolder holder) {
            return holder.tvCount;
        }

        /**
         * getter for the lap time view
         *
         * @param holder the holder owning the view
         * @return the TextView showing the split and current times
         */
        public static TextView getTitleTv(StopWatchAdapterViewHolder holder) {
            return holder.titleTv;
        }

        /**
         * getter for the container of items in the RecyclerView
         *
         * @param holder the holder owning the view
         * @return the container
         */
        public static LinearLayout getContainer(StopWatchAdapterViewHolder holder) {
            return holder.container;
        }
    }
}
