/*
 * Shows a vertical list of diet plans and opens a detail screen for the one tapped. onCreate
 * inflates the layout, binds rv through ButterKnife, sets up the toolbar so its navigation button
 * finishes the activity, and then calls init. init builds a DietListAdapter over
 * help.getDietItemList() and wires its click callback so that it launches DietInformationActivity
 * with the tapped item's name and id.
 */
package activity.com.myactivity2.ui.diet;

import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Models.ItemList;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.diet.inform.DietInformationActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class DietListActivity extends BaseActivity {

    @BindView(R.id.rv)
    public RecyclerView rv;

    /**
     * Builds the explicit intent callers use to open this screen; it carries no extras.
     */
    public static Intent getActivityIntent(Context context) {
        return new Intent(context, DietListActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_list);
        // Binding has to happen before init, because setAdapter reads rv, which stays null until
        // ButterKnife assigns it.
        setUnBinder(ButterKnife.bind(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "Diet Plan");
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(view -> finish());

        init();
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        DietListAdapter profileAdapter = new DietListAdapter(help.getDietItemList(), getApplicationContext());
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(profileAdapter);
        // The callback passes the item's name, which becomes the detail screen's toolbar title,
        // and its id, which chooses the HTML shown there.
        profileAdapter.setCallBack(itemList -> startActivity(DietInformationActivity.getActivityIntent(getApplicationContext(), itemList.getName(), itemList.getId())));
        profileAdapter.notifyDataChanged();
    }

    @Override
    public void init() {
        setAdapter();
    }
}
