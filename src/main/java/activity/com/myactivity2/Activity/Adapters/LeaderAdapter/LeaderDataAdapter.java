/*
 * Renders a leaderboard in a RecyclerView from a list of RunResponse entries, one row per entry.
 * The list order is taken as the ranking, so the entry at position 0 is shown as rank 1.
 * MyViewHolder caches the name, rank, distance and profile-image views from the
 * adapter_leader_board layout. onBindViewHolder fills those views and passes the stored context to
 * PicassoUtils to load the profile picture.
 */
package activity.com.myactivity2.Activity.Adapters.LeaderAdapter;

import activity.com.myactivity2.Models.RunResponse;
import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Locale;

public class LeaderDataAdapter extends RecyclerView.Adapter<LeaderDataAdapter.MyViewHolder> {

    private Context context;
    private List<RunResponse> horizontalList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, distanceText, rankText;
        public CircleImageView profileImage;

        public MyViewHolder(View view) {
            super(view);
            nameText = (TextView) view.findViewById(R.id.leader_user_name_tv);
            rankText = (TextView) view.findViewById(R.id.leader_user_rank_tv);
            distanceText = (TextView) view.findViewById(R.id.leader_user_distance);
            profileImage = (CircleImageView) view.findViewById(R.id.leader_user_profile_imv);
        }
    }

    public LeaderDataAdapter(Context context, List<RunResponse> horizontalList) {
        this.context = context;
        this.horizontalList = horizontalList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_leader_board, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RunResponse cyclingData = horizontalList.get(position);
        // Names are shown in lower case, using the device's default locale.
        holder.nameText.setText(cyclingData.getName().toLowerCase());
        // The rank is derived only from the position, so the list must already be sorted; position
        // 2 shows "3".
        holder.rankText.setText(String.valueOf(position+1));
        PicassoUtils.setUserImage(context,holder.profileImage,cyclingData.getProfileLink());
        // Locale.US keeps the decimal point a dot. Distance 5.678 with unit "km" and run count 4
        // gives "5.68 km | 4 counts".
        holder.distanceText.setText(String.format(Locale.US, "%.2f", cyclingData.getDistance()) + " " + cyclingData.getDistanceUnit()
        + " | "+cyclingData.getRunCount() + " counts");
    }

    @Override
    public int getItemCount() {
        return horizontalList.size();
    }

}
