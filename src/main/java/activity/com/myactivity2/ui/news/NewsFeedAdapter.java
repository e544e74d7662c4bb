/*
 * Shows a list of ItemList entries in a RecyclerView as cards, each with a title, a description, a
 * background color and an image loaded through PicassoUtils. The list is supplied at construction
 * or replaced with setHorizontalList. A listener set through setCallBack receives the item's id
 * when a card is tapped. onCreateViewHolder inflates layout_list_item, and the view holder looks
 * up its four views once, so onBindViewHolder only fills them.
 */
package activity.com.myactivity2.ui.news;

import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class NewsFeedAdapter extends RecyclerView.Adapter<NewsFeedAdapter.NewsFeedAdapterViewHolder> {

    private List<ItemList> horizontalList;
    private Context context;
    private NewsFeedAdapterListener mProfileAdapterListener;

    /**
     * The list must not be null, because getItemCount reads its size directly. The reference is
     * kept rather than copied, so later changes the caller makes to it appear after a notify call.
     */
    public NewsFeedAdapter(List<ItemList> horizontalList,Context context) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

    /**
     * Lets callers that changed the held list in place redraw every row.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(NewsFeedAdapterViewHolder holder, int position) {
        final ItemList model = horizontalList.get(position);
        holder.descriptionView.setText(model.getDescription());
        holder.titleView.setText(model.getName());

        // The model's getColor must return a color resource id, since the value is resolved
        // through the card's resources.
        holder.cardView.setCardBackgroundColor(holder.cardView.getContext().getResources().getColor(model.getColor()));
        PicassoUtils.setImageToPicasso(context,holder.imageView,model.getImage());
        // The listener is read when the card is clicked, not when it is bound. setCallBack must
        // therefore be called before any tap, or this throws a NullPointerException.
        holder.cardView.setOnClickListener(view -> mProfileAdapterListener.itemClickListener(model.getId()));
    }

    @Override
    public NewsFeedAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_list_item, parent, false);
        return new NewsFeedAdapterViewHolder(view);
    }

    public void setCallBack(NewsFeedAdapterListener listener){
        mProfileAdapterListener= listener;
    }

    /**
     * Swaps the whole list and refreshes every row; passing null makes the next getItemCount
     * throw.
     */
    public void setHorizontalList(List<ItemList> horizontalList) {
        this.horizontalList = horizontalList;
        notifyDataSetChanged();
    }

    public class NewsFeedAdapterViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public ImageView imageView;
        public CardView cardView;

        public NewsFeedAdapterViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.tvTitle);
            imageView = (ImageView) view.findViewById(R.id.imv);
            cardView = (CardView) view.findViewById(R.id.documents_cv);
            descriptionView = (TextView) view.findViewById(R.id.tvDesc);
        }
    }

    public interface NewsFeedAdapterListener {
        void itemClickListener(int id);
    }
}
