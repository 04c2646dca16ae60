package caltara.com.challenge.ui.Presenters.interfaces;

/**
 * A generic interface that defines all the behavior of a presenter.
 *
 * @param <T> Interface that represents a View that will use this Presenter. Base interface that
 *            any class related to this one must implement.
 */
public interface Presenter<T extends MvpView> {

    /**
     * Attaches the view to this presenter.
     */
    void onAttachView(T mvpView);

    /**
     * Detaches the view from this presenter.
     */
    void onDetachView();

    /**
     * CrashPresenter checks this before getMvpView, because a response can arrive after
     * onDetachView.
     */
    boolean isViewAttached();

    T getMvpView();

}
