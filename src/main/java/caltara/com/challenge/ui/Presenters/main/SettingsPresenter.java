/*
 * Presenter for a settings screen that reads and writes several integer preferences and one vibes
 * flag. Each getter and setter hands its work straight to the DataManager and adds no logic of its
 * own. The constructor must inject dataManager, userSession and bus first. Its time on the Otto
 * Bus follows the view: attaching registers the presenter and detaching unregisters it.
 */
package caltara.com.challenge.ui.Presenters.main;

import android.app.Activity;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.DataManager;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.interfaces.SettingsMvpView;

public class SettingsPresenter extends BasePresenter<SettingsMvpView> {

    @Inject
    DataManager dataManager;

    @Inject
    UserSession userSession;

    @Inject
    Bus bus;

    public SettingsPresenter(Activity activity) {
        MyApplication.get(activity).getActivityComponent(activity).inject(this);
    }

    @Override
    public void onAttachView(SettingsMvpView view) {
        super.onAttachView(view);
        // Registering here and unregistering in onDetachView keeps the presenter on the Bus only
        // while a view is attached.
        bus.register(this);
    }

    @Override
    public void onDetachView() {
        super.onDetachView();
        bus.unregister(this);
    }

    public int getPreferenceMapType() {
        return dataManager.getPreferenceMapType();
    }

    public int getPreferenceDistance() {
        return dataManager.getPreferenceDistance();
    }

    public int getPreferenceTime() {
        return dataManager.getPreferenceTime();
    }

    public int getPreferenceMapZoom() {
        return dataManager.getPreferenceMapZoom();
    }

    /**
     * Each setter passes its value to the DataManager unchanged; this class does no range or
     * validity check on it.
     */
    public void setPrreferenceDistance(int value) {
        dataManager.setPreferenceDistance(value);
    }

    public void setPrreferenceTime(int value) {
        dataManager.setPreferenceTime(value);
    }

    public void setPrreferenceMapType(int value) {
        dataManager.setPreferenceMapType(value);
    }

    public void setPrreferenceMapZoom(int value) {
        dataManager.setPreferenceMapZoom(value);
    }

    public int getPreferencePremium() {
        return dataManager.getPreferencePremium();
    }

    public void setPreferencePremium(int value) {
        dataManager.setPreferencePremium(value);
    }

    public int getPreferenceMode() {
        return dataManager.getPreferenceMode();
    }

    public void setPreferenceMode(int value) {
        dataManager.setPreferenceMode(value);
    }

    /**
     * Vibes is the only boolean setting; receiveVibes below reads it back through the same
     * DataManager.
     */
    public void setReceiveVibes(boolean vibes) {
        dataManager.setReceiveVibes(vibes);
    }

    public boolean receiveVibes() {
        return dataManager.receiveVibes();
    }
}
