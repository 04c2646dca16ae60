package caltara.com.challenge.ui.Presenters.main;

import caltara.com.challenge.ui.Presenters.interfaces.MvpView;
import caltara.com.challenge.ui.Presenters.interfaces.Presenter;

/**
 * Keeps the attached view. Attaching again replaces it, and detaching twice is harmless.
 */
public class BasePresenter<T extends MvpView> implements Presenter<T> {

    private T mvpView;

    @Override
    public void onAttachView(T mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void onDetachView() {
        mvpView = null;
    }

    @Override
    public boolean isViewAttached() {
        return mvpView != null;
    }

    @Override
    public T getMvpView() {
        return mvpView;
    }
}
