/*
 * Marker view type that declares no callbacks beyond those of MvpView.
 */
package caltara.com.challenge.ui.Presenters.interfaces;

public interface StatisticsMvpView extends MvpView {

}
