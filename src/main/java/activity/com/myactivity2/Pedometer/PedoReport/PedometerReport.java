/*
 * Shows a daily pedometer report: today's steps, distance and calories read from StepsDBHelper,
 * and for each one the percentage change against yesterday. onCreate binds the layout views first.
 * It then loads today's values into fields, and then loads yesterday's values and compares them,
 * so the comparison relies on today's fields already being set. Tapping a change figure opens a
 * small popup beside it with yesterday's raw value. Leaving by back or by the button returns to
 * PedometerActivity and finishes this screen.
 */
package activity.com.myactivity2.Pedometer.PedoReport;

import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Pedometer.StepsDBHelper;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.pedo.PedometerActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.StringTokenizer;

public class PedometerReport extends Activity {

	public StepsDBHelper dbHelper;
	/**
	 * Shared by all three click handlers. showPopup overwrites its x and y on every call, so it
	 * holds the last popup's anchor rather than a fixed position.
	 */
	public Point popupPosition;

	/**
	 * Hold token text straight from the database, so a missing value may arrive as the literal
	 * string "null". The yesterday fields start as real null so the check below can tell whether
	 * any row was read.
	 */
	public String todaySteps,
	todayDistance,
	todayDistanceUnit,
	todayCalories,
	yesterdayDate = null,
	yesterdayDistanceUnit = null,
	yesterdayDistance = null,
	yesterdayCalories = null,
	yesterdaySteps = null;

	public TextView stepsView,
	stepsIncreaseView,
	caloriesView,
	caloriesIncreaseView,
	distanceView,
	distanceIncreaseView,
	yesterdayDateView;

	/**
	 * Fills the today fields and views from the report row for the current date, formatted as
	 * yyyy-MM-dd.
	 */
	private void getTodaydata_from_database()
	{
		NumberFormat Numberformat;
		Calendar c1 = Calendar.getInstance();
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String formattedDate = df.format(c1.getTime());

		String LastReadDatabasedate = dbHelper.ReportDay(formattedDate);
		// StringTokenizer treats every character of the delimiter string as a separator, so any
		// run of % or & splits tokens, and empty tokens are skipped.
		StringTokenizer STokens = new StringTokenizer(LastReadDatabasedate, 
				"%&&&%");

		Numberformat = new DecimalFormat("#0");
		// Tokens come in groups of five: steps, date, distance, unit, calories. Each pass consumes
		// one group and overwrites the fields, so the last group wins. A token count that is not a
		// multiple of five makes nextToken throw.
		while (STokens.hasMoreTokens())   
		{
			todaySteps = (STokens.nextToken());
			// the date token is not used
			STokens.nextToken();
			todayDistance = (STokens.nextToken());
			todayDistanceUnit = (STokens.nextToken());

			String cal =(STokens.nextToken());
			// A "null" calories token leaves todayCalories at its earlier value. Otherwise the
			// value is rounded to a whole number, e.g. 123.6 becomes 124.
			if(!cal.equals("null"))
			{
				todayCalories = Numberformat.format(Double.parseDouble(cal));
			}
			caloriesView.setText(todayCalories);
			distanceView.setText(todayDistance + " " + todayDistanceUnit);
			// Steps are shown only when a distance was recorded. Counts of 10000 or more keep the
			// layout's text size.
			if(!todayDistance.equals("null"))
			{
				// Counts under 999 are shown at size 90 and counts from 999 under 10000 at size 50.
				if(Double.parseDouble(todaySteps)<999)
				{
					stepsView.setText(todaySteps);
					stepsView.setTextSize(90);
				}
				else if((Double.parseDouble(todaySteps)>=999)&&(Double.parseDouble(todaySteps)<10000))
				{
					stepsView.setText(todaySteps);
					stepsView.setTextSize(50);
				}
				else
				{
					stepsView.setText(todaySteps);
				}
			}
		}
	}

	/**
	 * Forwards to the instance's showPopup so all click listeners share one entry point.
	 */
	public static void showPopupFor(PedometerReport pedometerReport, Activity activity, Point popupPosition, 
			TextView TextViewToDisplay, String dataToDisplay) {
		pedometerReport.showPopup(activity, popupPosition, TextViewToDisplay, dataToDisplay);		
	}

	private void get_Yesterday_data_from_database()
	{
		String LastReadDatabasedate;
		NumberFormat Numberformat;
		Calendar yesterDay = Calendar.getInstance();
		SimpleDateFormat yesterDate = new SimpleDateFormat("yyyy-MM-dd");
		// Subtracting one day through Calendar rolls correctly across month and year boundaries.
		yesterDay.add(Calendar.DATE, -1);
		String Yesterdaydate =  yesterDate.format(yesterDay.getTime());
		LastReadDatabasedate = dbHelper.ReportDay(Yesterdaydate);
		StringTokenizer YesterdaySTokens = new StringTokenizer(LastReadDatabasedate,
				"%&&&%");
		Numberformat = new DecimalFormat("#0");
		// One decimal place for the percentage labels, e.g. 12.345 shows as 12.3.
		NumberFormat Numberformat2 = new DecimalFormat("#0.0");

		while (YesterdaySTokens.hasMoreTokens()){

			yesterdaySteps = (YesterdaySTokens.nextToken());
			yesterdayDate = (YesterdaySTokens.nextToken());
			yesterdayDistance = (YesterdaySTokens.nextToken());
			yesterdayDistanceUnit = (YesterdaySTokens.nextToken());

			String cal =(YesterdaySTokens.nextToken());
			if(!cal.equals("null"))
			{
				yesterdayCalories = Numberformat.format(Double.parseDouble(cal));		
			}
		}
		// Comparisons run only when yesterday had both a unit and calories, and only when both
		// days use the same distance unit, so values in different units are never compared.
		// Otherwise the change labels and the date keep their layout text.
		if((yesterdayDistanceUnit != null)&&(yesterdayCalories != null)&&(!yesterdayDistanceUnit.equals("null"))&&(!yesterdayCalories.equals("null")))
		{
			if(yesterdayDistanceUnit.equals(todayDistanceUnit))
			{
				//calculate Percentage increase or decrease
				Double percentageIncrease = help.Calculate_Percentage_Increase_Decrease(todaySteps,yesterdaySteps);
				// Strictly positive changes get a leading "+ " and the choose3 color. Zero and
				// decreases show the bare number in pedocolorbox. The same rule repeats for
				// calories and distance.
				if(percentageIncrease>0)
				{
					//if today's counter is increased from yesterday solution is + percentage value
					stepsIncreaseView.setText("+ " + Numberformat2.format(Double.parseDouble(percentageIncrease.toString())) + " %");
					stepsIncreaseView.setTextColor(this.getResources().getColor(R.color.choose3));

				}
				else

				{
					stepsIncreaseView.setText(Numberformat2.format(Double.parseDouble(percentageIncrease.toString())) + " %");
					stepsIncreaseView.setTextColor(this.getResources().getColor(R.color.pedocolorbox));
				}


				Double percentageIncrease1 = help.Calculate_Percentage_Increase_Decrease(todayCalories, yesterdayCalories);
				if(percentageIncrease1>0)
				{
					caloriesIncreaseView.setText("+ " + Numberformat2.format(Double.parseDouble(percentageIncrease1.toString())) + " %");
					caloriesIncreaseView.setTextColor(this.getResources().getColor(R.color.choose3));
				}
				else
				{
					caloriesIncreaseView.setText(Numberformat2.format(Double.parseDouble(percentageIncrease1.toString())) + " %");
					caloriesIncreaseView.setTextColor(this.getResources().getColor(R.color.pedocolorbox));
				}

				Double distIncrease = help.Calculate_Percentage_Increase_Decrease(todayDistance, yesterdayDistance);
				if(distIncrease>0)
				{
					distanceIncreaseView.setText("+ " + Numberformat2.format(Double.parseDouble(distIncrease.toString())) + " %");
					distanceIncreaseView.setTextColor(this.getResources().getColor(R.color.choose3));
				}
				else
				{
					distanceIncreaseView.setText(Numberformat2.format(Double.parseDouble(distIncrease.toString())) + " %");
					distanceIncreaseView.setTextColor(this.getResources().getColor(R.color.pedocolorbox));
				}
				yesterdayDateView.setText(yesterdayDate);
			}

		}

	}

	/**
	 * Looks up the report views and attaches click handlers. It must run before the data loaders,
	 * which write to these views.
	 */
	private void setText()
	{
		//Background image
		ImageView redimage = (ImageView) findViewById(R.id.reportbackgroundimage);
		redimage.setImageResource(R.drawable.reportimage);

		//Get textView from layout
		caloriesView = (TextView) findViewById(R.id.reportcalories);
		caloriesIncreaseView = (TextView) findViewById(R.id.reportcaloriesincrease);
		stepsView = (TextView) findViewById(R.id.reportstep);
		stepsIncreaseView = (TextView) findViewById(R.id.reportstepincrease);
		distanceView = (TextView) findViewById(R.id.reportdistance);
		distanceIncreaseView = (TextView) findViewById(R.id.reportdistanceincrease);
		yesterdayDateView = (TextView) findViewById(R.id.reportyesterdaydate);

		//click to display report
		caloriesIncreaseView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each handler shows yesterday's raw value for its row. The null check guards
				// against taps that arrive before onCreate assigns popupPosition.
				if (popupPosition != null) {
					showPopupFor(PedometerReport.this, PedometerReport.this, popupPosition, caloriesIncreaseView, yesterdayCalories);
				}
			}
		});

		distanceIncreaseView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (popupPosition != null) {
					showPopupFor(PedometerReport.this, PedometerReport.this, popupPosition, distanceIncreaseView, yesterdayDistance);
				}
			}
		});

		stepsIncreaseView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (popupPosition != null) {
					showPopupFor(PedometerReport.this, PedometerReport.this, popupPosition, stepsIncreaseView, yesterdaySteps);
				}
			}
		});
	}

	/**
	 * Anchors a fixed 200 by 150 popup near the tapped view. Example: a view at screen position
	 * (100, 400) sets p to (100, 430), and the popup appears at (130, 460), which is 30 right of
	 * and 60 below the view's top-left corner.
	 */
	private void showPopup(Activity context, Point p, TextView TextViewToDisplay, String dataToDisplay) {
		try
		{
			int[] location = new int[2];
			// Get the x, y location and store it in the location[] array

			TextViewToDisplay.getLocationOnScreen(location);
			p.x = location[0];
			p.y = location[1] + 30;

			// Inflate the smalldialog layout

			RelativeLayout viewGroup = (RelativeLayout) context.findViewById(R.id.popup);

			LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = layoutInflater.inflate(R.layout.smalldialog, viewGroup);

			// Creating the PopupWindow

			PopupWindow popup = new PopupWindow(context);
			popup.setContentView(layout);
			popup.setWidth(200);
			popup.setHeight(150);
			popup.setFocusable(true);
			popup.setBackgroundDrawable(new BitmapDrawable());

			popup.showAtLocation(layout, Gravity.NO_GRAVITY, p.x + 30, p.y + 30);
			// Show the data in the popup's text view
			TextView smalldialogtextview = (TextView) layout.findViewById(R.id.smalldialogtextview);
			smalldialogtextview.setText(dataToDisplay);
		}
		catch(Exception e)
		{
			// Any failure while measuring, inflating or showing ends in a short "Error" toast
			// instead of a crash.
			Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back opens PedometerActivity explicitly and finishes this activity so the report does
		// not stay behind it.
		startActivity(new Intent(getApplicationContext(), PedometerActivity.class));
		finish();
	}

	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		setContentView(R.layout.activity_pedometer_report);
		dbHelper = new StepsDBHelper(getApplicationContext());
		// Order matters: views are bound before any data is written to them, and today's data
		// loads before yesterday's because the comparison reads todaySteps, todayCalories,
		// todayDistance and todayDistanceUnit.
		setText();
		popupPosition = new Point();
		getTodaydata_from_database();
		get_Yesterday_data_from_database();
	}

	//onClick of button function
	public void onclick_button(View view)
	{
		// Same exit as back: open PedometerActivity and close the report.
		startActivity(new Intent(getApplicationContext(), PedometerActivity.class));
		finish();
	}
}
