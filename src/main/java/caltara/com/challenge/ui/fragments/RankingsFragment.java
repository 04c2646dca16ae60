/*
 * Shows a dialog in which the user picks a distance from a fixed list and then sees the ranking
 * for that distance. Dependencies are injected in onCreate. onCreate also attaches this fragment
 * to RankingsPresenter as its view and hands the distance list to the picker adapter. onCreateView
 * binds the layout and sets up the animated picker list. getRanking shows a progress fragment and
 * asks the presenter for data, and the presenter answers through onGetRankingSuccess or
 * onGetRankingFail; both callbacks close that progress fragment. On success the picker is hidden
 * and the ranking list is shown, along with the user's own place when the response has one.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.ScaleInAnimator;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.adapters.RankingAdapter;
import caltara.com.challenge.data.adapters.RankingPickerAdapter;
import caltara.com.challenge.data.web.responses.GetRankingResponse;
import caltara.com.challenge.ui.Presenters.interfaces.RankingsMvpView;
import caltara.com.challenge.ui.Presenters.main.RankingsPresenter;
import caltara.com.challenge.utilities.GeneralUtils;

public class RankingsFragment extends DialogFragment implements RankingsMvpView{

    @BindView(R.id.sendButton)
    Button sendButton;
    @BindView(R.id.barTitle)
    TextView barTitle;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.mainRelativeLayout)
    RelativeLayout mainRelativeLayout;
    @BindView(R.id.rankingPickerRecyclerView)
    RecyclerView rankingPickerRecyclerView;
    @BindView(R.id.rankingRecyclerView)
    RecyclerView rankingRecyclerView;
    @BindView(R.id.myRankingPlaceRelativeLayout)
    RelativeLayout myRankingPlaceRelativeLayout;
    @BindView(R.id.countryTextView)
    TextView countryTextView;
    @BindView(R.id.countryIconTextView)
    TextView countryIconTextView;
    @BindView(R.id.timeTextView)
    TextView timeTextView;
    @BindView(R.id.timeIconTextView)
    TextView timeIconTextView;
    @BindView(R.id.peopleNameTextView)
    TextView peopleNameTextView;
    @BindView(R.id.peopleIconTextView)
    TextView peopleIconTextView;
    @BindView(R.id.placeTextView)
    TextView placeTextView;

    /**
     * Applied in onCreateView to the send button, the back view and the three icon views.
     */
    @Inject
    Typeface typeface;
    /**
     * zoomIn plays when the send button is pressed and zoomOut when it is released.
     */
    @Inject
    @Named("ZoomInOkButton")
    Animation zoomIn;
    @Inject
    @Named("ZoomOutOkButton")
    Animation zoomOut;
    @Inject
    RankingPickerAdapter rankingPickerAdapter;
    @Inject
    RankingAdapter rankingAdapter;
    /**
     * Attached to this view in onCreate and detached in onDetach.
     */
    @Inject
    RankingsPresenter rankingsPresenter;

    /**
     * Returning false leaves the touch unconsumed, so the button's normal click handling still
     * runs and onSendButtonClick is called; the animations only scale the button on press and
     * release.
     */
    @OnTouch(R.id.sendButton)
    public boolean onSendButtonTouch(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            sendButton.startAnimation(zoomIn);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP)
            sendButton.startAnimation(zoomOut);
        return false;
    }

    @OnClick(R.id.backTextView)
    public void onBackTextViewClick() {
        try {
            dismiss();
        } catch (IllegalStateException e) {
            try{
                dismiss();
            }catch (IllegalStateException ex){
                dismiss();
            }
        }
    }

    @OnClick(R.id.sendButton)
    public void onSendButtonClick() {
        try {
            dismiss();
        } catch (IllegalStateException e) {
            dismiss();
        }
    }

    public static RankingsFragment newInstance() {
        return new RankingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because rankingsPresenter and rankingPickerAdapter stay
        // null until this line runs.
        MyApplication.get(getActivity()).getActivityComponent(getActivity()).inject(this);
        rankingsPresenter.onAttachView(this);
        // The picker gets 16 values: 2000 to 30000 in steps of 2000, then 42195.
        ArrayList<Integer> distances = new ArrayList<>();
        distances.add(2000);
        distances.add(4000);
        distances.add(6000);
        distances.add(8000);
        distances.add(10000);
        distances.add(12000);
        distances.add(14000);
        distances.add(16000);
        distances.add(18000);
        distances.add(20000);
        distances.add(22000);
        distances.add(24000);
        distances.add(26000);
        distances.add(28000);
        distances.add(30000);
        distances.add(42195);
        rankingPickerAdapter.setData(distances, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_ranking, container, false);
        // Binding has to come before the typeface and RecyclerView calls below, which would
        // otherwise hit null fields.
        ButterKnife.bind(this, mainView);
        sendButton.setTypeface(typeface);
        backTextView.setTypeface(typeface);
        countryIconTextView.setTypeface(typeface);
        peopleIconTextView.setTypeface(typeface);
        timeIconTextView.setTypeface(typeface);
        // The wrapper makes rows scale in with an overshoot over 1000 ms, and the ScaleInAnimator
        // set below animates later item changes over 700 ms.
        ScaleInAnimationAdapter alphaInAnimationAdapter = new ScaleInAnimationAdapter(rankingPickerAdapter);
        alphaInAnimationAdapter.setInterpolator(new OvershootInterpolator());
        alphaInAnimationAdapter.setDuration(1000);
        rankingPickerRecyclerView.setAdapter(alphaInAnimationAdapter);
        rankingPickerRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        rankingPickerRecyclerView.setItemAnimator(new ScaleInAnimator());
        rankingPickerRecyclerView.getItemAnimator().setChangeDuration(700);
        return mainView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the presenter's reference to this view when the fragment leaves its activity,
        // pairing with onAttachView in onCreate.
        rankingsPresenter.onDetachView();
    }

    @Override
    public void onGetRankingSuccess(GetRankingResponse rankingResponse) {
        // The progress dialog is found by its simple class name used as a tag, and nothing is
        // dismissed if it is not there.
        ProgressFragment progressFragment = (ProgressFragment) getActivity().getSupportFragmentManager().findFragmentByTag(ProgressFragment.class.getSimpleName());
        if (progressFragment != null)
            progressFragment.dismiss();
        // An empty list only shows a snackbar and returns early, so the picker stays visible and
        // the user can choose another distance.
        if(rankingResponse.getRankingPlaces().size()==0) {
            GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.no_rankings));
            return;
        }
        if(rankingResponse.getMyRankingPlace() != null) {
            // The displayed place is the stored value plus one, so a stored place of 0 appears as
            // "1".
            placeTextView.setText(String.valueOf(rankingResponse.getMyRankingPlace().getPlace() + 1));
            peopleNameTextView.setText(GeneralUtils.stringIntegerToString(rankingResponse.getMyRankingPlace().getName()));
            countryTextView.setText(rankingResponse.getMyRankingPlace().getCountry());
            // The time is divided by 1000 before it is split into hours, minutes and seconds. For
            // example, 3,725,000 gives 3725 s, 62 minutes and 1 hour, shown as "01:02:05". A value
            // of 754,000 gives 754 s and 12 minutes with no full hour, shown as "12:34".
            int seconds = (int) (rankingResponse.getMyRankingPlace().getTime() / 1000);
            int minutes = seconds / 60;
            int hours = minutes / 60;
            int totalSeconds = seconds % 60;
            int totalMinutes = minutes % 60;

            if (hours >= 1)
                timeTextView.setText(String.format("%02d", hours) + ":" + String.format("%02d", totalMinutes) + ":" + String.format("%02d", totalSeconds));
            else
                timeTextView.setText(String.format("%02d", totalMinutes) + ":" + String.format("%02d", totalSeconds));
            myRankingPlaceRelativeLayout.setVisibility(View.VISIBLE);
        }
        // Switching visibility replaces the picker with the result list inside the same dialog.
        // The result list's adapter, layout manager and animator are set again on every success.
        rankingPickerRecyclerView.setVisibility(View.GONE);
        rankingRecyclerView.setVisibility(View.VISIBLE);
        rankingAdapter.setList(rankingResponse.getRankingPlaces());
        ScaleInAnimationAdapter alphaInAnimationAdapter = new ScaleInAnimationAdapter(rankingAdapter);
        alphaInAnimationAdapter.setInterpolator(new OvershootInterpolator());
        alphaInAnimationAdapter.setDuration(1000);
        rankingRecyclerView.setAdapter(alphaInAnimationAdapter);
        rankingRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        rankingRecyclerView.setItemAnimator(new ScaleInAnimator());
        rankingRecyclerView.getItemAnimator().setChangeDuration(700);
    }

    @Override
    public void onGetRankingFail(Throwable throwable) {
        // Closes the progress dialog in the same way as the success path, then shows a generic
        // error snackbar.
        ProgressFragment progressFragment = (ProgressFragment) getActivity().getSupportFragmentManager().findFragmentByTag(ProgressFragment.class.getSimpleName());
        if (progressFragment != null)
            progressFragment.dismiss();
        GeneralUtils.showLongSnackbarWithTopMargin(getActivity(),mainRelativeLayout,getString(R.string.s_ome_thnig_go_es_wron_g_tr_y_ag_ain));
    }

    /**
     * The progress fragment shown here is closed by whichever callback the presenter invokes.
     */
    public void getRanking(int distance){
        GeneralUtils.showProgressFragment(getFragmentManager());
        rankingsPresenter.getRanking(distance);
    }

}
