/*
 * Fills one row per Songs item with the song title and a formatted duration, for an AdapterView
 * list. Rows are inflated from song_listview only when no recycled row is offered, and a
 * ViewHolder kept in the row's tag saves the two TextView lookups on every later bind.
 */
package activity.com.myactivity2.Activity.Adapters.SongsAdapter;

import activity.com.myactivity2.Models.Songs;
import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.SongsUtils.SongsFunction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class SongsDialogAdapter extends ArrayAdapter<Songs> {
    public Context context;
    public List<Songs> rowItemses;

    public SongsDialogAdapter(Context context, int resourceId, List<Songs> rowItemses) {
        super(context, resourceId, rowItemses);
        this.rowItemses = rowItemses;
        this.context = context;
    }

    public class ViewHolder {
        public TextView nameText;
        public TextView durationText;

        private ViewHolder() {
        }
    }

    /**
     * A recycled convertView already carries its ViewHolder in its tag, so only a null convertView
     * inflates a new layout. The position indexes rowItemses, the same list given to ArrayAdapter,
     * so it must be below that list's size.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.song_listview, null);
            holder = new ViewHolder();

            holder.nameText = (TextView) convertView.findViewById(R.id.customsonglistviewname);
            holder.durationText = (TextView) convertView.findViewById(R.id.customsonglistviewduration);

            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        Songs rowItem = rowItemses.get(position);
        holder.nameText.setText(rowItem.getTitle());
        holder.durationText.setText(SongsFunction.getDuration(rowItem.getDuration()));
        return convertView;
    }
}
