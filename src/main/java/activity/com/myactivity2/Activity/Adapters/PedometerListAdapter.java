/*
 * Backs a ListView with Pedometer rows, each showing date, weekday, steps, distance and calories
 * from the pedometer_listview layout. getView inflates a row only when the list offers no recycled
 * view. It stores a ViewHolder of the row's text views in the view's tag, and on reuse it reads
 * the holder back instead of searching the layout again.
 */
package activity.com.myactivity2.Activity.Adapters;

import activity.com.myactivity2.Models.Pedometer;
import activity.com.myactivity2.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class PedometerListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<Pedometer> rowItems;

	public class ViewHolder {
		public TextView dateText;
		public TextView dayText;
		public TextView stepsText;
		public TextView distanceText;
		public TextView caloriesText;

		private ViewHolder() {
		}
	}

	public PedometerListAdapter(Context context, ArrayList<Pedometer> rowItems) {
		this.context = context;
		this.rowItems = rowItems;
	}

	@Override
	public int getCount() {

		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the index of the first element equal to this item. It matches the position
		// unless an earlier element compares equal, in which case both rows share that earlier
		// index.
		return rowItems.indexOf(getItem(position));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (convertView == null) {
			// With a null parent, the root layout's size attributes are not resolved against the
			// list.
			convertView = mInflater.inflate(R.layout.pedometer_listview, null);
			holder = new ViewHolder();

			holder.dateText = (TextView) convertView
					.findViewById(R.id.pedolistviewdate);
			holder.dayText = (TextView) convertView
					.findViewById(R.id.pedolistviewday);
			holder.stepsText = (TextView) convertView
					.findViewById(R.id.pedolistviewsteps);
			holder.distanceText = (TextView) convertView
					.findViewById(R.id.pedolistviewdistance);
			holder.caloriesText = (TextView) convertView
					.findViewById(R.id.pedolistviewcalories);

			convertView.setTag(holder);
		} else {
			// A recycled view already carries the holder set when it was first inflated, so no
			// view lookups are repeated.
			holder = (ViewHolder) convertView.getTag();
		}

		Pedometer rowItem = rowItems.get(position);

		holder.dateText.setText(rowItem.getDate());
		convertView.setTag(holder);

		holder.distanceText.setText(rowItem.getDistance());
		holder.dayText.setText("( " + rowItem.getDay() + " )");
		// Appending "" makes the value a String, so setText shows it as text instead of reading an
		// int as a resource id.
		holder.stepsText.setText(rowItem.getSteps()+"");
		holder.caloriesText.setText(rowItem.getCalories()+"");
		

		return convertView;
	}

}
