/*
 * Shows one diet plan's HTML in a WebView, chosen by the id that came with the launching intent.
 * getActivityIntent packs a title and an id as extras. onCreate binds the view, sets up the
 * toolbar, and finishes at once if there are no extras. getBundle reads the extras in an Rx chain
 * held by the base class's composite disposable. On the main thread it then sets the toolbar title
 * and calls init, which loads the matching HTML string from help.
 */
package activity.com.myactivity2.ui.diet.inform;

import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DietInformationActivity extends BaseActivity {

    private int mDietId;
    private String mTitle;
    /**
     * Extra keys, shared by getActivityIntent when writing and getBundle when reading.
     */
    private static final String TITLE = "TITLE";
    private static final String DIET_ID = "DIET_ID";

    @BindView(R.id.webview)
    public WebView webview;

    public static Intent getActivityIntent(Context context, String title, int id) {
        return new Intent(context, DietInformationActivity.class)
                .putExtra(TITLE, title)
                .putExtra(DIET_ID, id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_information);
        setUnBinder(ButterKnife.bind(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "");
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(view -> finish());

        Bundle data = getIntent().getExtras();
        if (data == null) {
            finish();
            return;
        }

        getBundle(data, toolbar);
    }

    private void getBundle(Bundle data, Toolbar toolbar) {
        // just emits on a computation thread, but map comes after observeOn, so the fields are
        // written on the main thread before the subscriber reads mTitle there.
        getCompositeDisposable().add(Observable.just(data)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(bundle -> {
                    // getInt gives 0 when DIET_ID is absent, and 0 matches no case in getItemList.
                    mDietId = bundle.getInt(DIET_ID);
                    mTitle = bundle.getString(TITLE);
                    return mDietId;
                })
                .subscribe(dietId -> {
                    toolbar.setTitle(mTitle);
                    init();
                }, Throwable::printStackTrace)
        );
    }

    private String getItemList(int dietId) {
        String list = null;

        // Only ids 1, 4, 6, 7 and 9 have content; for example, id 4 loads
        // help.getLowCaloriesFillingFood(). Any other id returns null.
        switch (dietId) {
            case 1:
                list = help.getGmDiet();
                break;
            case 4:
                list = help.getLowCaloriesFillingFood();
                break;
            case 6:
                list = help.getTestosteroneFood();
                break;
            case 7:
                list = help.getSnackToBuildMuscle();
                break;
            case 9:
                list = help.get25GmProtein();
                break;
        }
        return list;
    }

    private void setAdapter() {

        // mDietId has to be set first; init is called only from getBundle's subscriber, after map
        // has stored it.
        webview.loadData(getItemList(mDietId), "text/html", "utf-8");
    }

    @Override
    public void init() {
        setAdapter();
    }
}
