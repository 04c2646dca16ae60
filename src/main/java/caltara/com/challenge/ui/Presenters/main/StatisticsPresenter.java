/*
 * Presenter for a statistics screen. Once the constructor has injected its DataManager, it passes
 * range-statistics requests and the mode preference straight through to that DataManager. The
 * attach and detach overrides only call the base class.
 */
package caltara.com.challenge.ui.Presenters.main;

import android.app.Activity;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.RangeStatistics;
import caltara.com.challenge.ui.Presenters.interfaces.StatisticsMvpView;

public class StatisticsPresenter extends BasePresenter<StatisticsMvpView> {

    @Inject
    DataManager dataManager;

    private Activity activity;

    public StatisticsPresenter(Activity activity) {
        this.activity = activity;
        MyApplication.get(activity).getActivityComponent(activity).inject(this);
    }

    @Override
    public void onAttachView(StatisticsMvpView view) {
        super.onAttachView(view);
    }

    @Override
    public void onDetachView() {
        super.onDetachView();
    }

    /**
     * The index and range count are forwarded unchanged; no bounds check of i against rangesLength
     * is made here.
     */
    public RangeStatistics getRange(int i, int rangesLength) {
        return dataManager.getRangeStatistics(i, rangesLength);
    }

    public int getPreferenceMode() {
        return dataManager.getPreferenceMode();
    }
}
