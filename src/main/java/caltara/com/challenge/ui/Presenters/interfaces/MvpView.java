package caltara.com.challenge.ui.Presenters.interfaces;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface MvpView {

}
