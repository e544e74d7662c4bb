/*
 * Holds two step counts, totalStep and lastHrStep, both starting at 0; the setters overwrite
 * rather than add, so any summing happens in the caller.
 */
package activity.com.myactivity2.data.modal;

public class CombineSteps {
    private int totalStep = 0;
    private int lastHrStep = 0;


    public CombineSteps() {
    }

    public int getLastHrStep() {
        return lastHrStep;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public void setLastHrStep(int lastHrStep) {
        this.lastHrStep = lastHrStep;
    }

    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }
}
