/*
 * Decides, feature by feature, whether an ad may be shown, using dates and flags kept by
 * DataManager. Each of the four date checks allows an ad when no date is stored or the stored date
 * no longer gives a negative difference, and then pushes the stored date forward. The
 * workout-category methods read and set a flag for each category.
 */
package activity.com.myactivity2.utils.ads;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.utils.DateUtils;

import javax.inject.Inject;

public class AdsUtils {
    private DataManager dataManager;
    @Inject
    public AdsUtils(DataManager dataManager) {
        this.dataManager=dataManager;
    }

    /**
     * Returns false while DateUtils.getOnlyDateDifference is negative for the stored date.
     * Otherwise it returns true and stores DateUtils.getNextDate(). So the first call, with
     * nothing stored, allows an ad, and later calls depend on that new date. The other three check
     * methods work the same way with their own stored dates.
     */
    public boolean checkDailyExerciseShowAds(){
        String date =dataManager.getExerciseAdsDate();
        if(date!=null && DateUtils.getOnlyDateDifference(date)<0){
            return false;
        }
        dataManager.setExerciseAdsDate(DateUtils.getNextDate());
        return true;
    }
    public boolean checkFindCaloriesShowAds(){
        String date =dataManager.getFindCaloriesAdsDate();
        if(date!=null && DateUtils.getOnlyDateDifference(date)<0){
            return false;
        }
        dataManager.setFindCaloriesAdsDate(DateUtils.getNextDate());
        return true;
    }
    public boolean checkFindRecipeShowAds(){
        String date =dataManager.getFindRecipeAdsDate();
        if(date!=null && DateUtils.getOnlyDateDifference(date)<0){
            return false;
        }
        dataManager.setFindRecipeAdsDate(DateUtils.getNextDate());
        return true;
    }
    public boolean checkRunningShowAds(){
        String date =dataManager.getRunningAdsDate();
        if(date!=null && DateUtils.getOnlyDateDifference(date)<0){
            return false;
        }
        dataManager.setRunningAdsDate(DateUtils.getNextDate());
        return true;
    }

    // category 2 is HIIT, category 3 is weight loss
    public void setShowAds(int category){
        switch (category){
            case 2:
                dataManager.setHiitWorkoutAds();
                break;
            case 3:
                dataManager.setWeightLoseWorkoutAds();
                break;


        }

    }
    /**
     * Returns the opposite of the category's stored flag. Categories other than 2 or 3 always give
     * false.
     */
    public boolean showAds(int category){
        boolean flag = false;
        switch (category){
            case 2:
                flag=!dataManager.getHittWorkoutAds();
                break;
            case 3:
                flag=!dataManager.getWeightLoseWorkoutAds();
                break;


        }
        return flag;
    }
}
