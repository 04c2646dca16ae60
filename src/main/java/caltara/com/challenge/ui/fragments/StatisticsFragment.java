/*
 * Shows a dialog of challenge statistics for one activity mode over a chosen number of days:
 * started, finished and unfinished challenge counts, total time and distance. onCreate injects
 * dependencies, attaches the presenter and builds the spinner labels. onCreateView binds views,
 * applies the typeface, and selects the stored mode and the week range. Each spinner selection
 * updates mode or days and calls showStatistics, which asks the presenter for a RangeStatistics
 * and formats it, converting distance to kilometres or miles from the user's setting; onDetach
 * detaches the presenter.
 */
package caltara.com.challenge.ui.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.OnTouch;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.enums.Distance;
import caltara.com.challenge.data.enums.Range;
import caltara.com.challenge.data.model.RangeStatistics;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.Presenters.interfaces.StatisticsMvpView;
import caltara.com.challenge.ui.Presenters.main.StatisticsPresenter;

public class StatisticsFragment extends DialogFragment implements StatisticsMvpView {

    @Inject
    StatisticsPresenter statisticsPresenter;

    @BindView(R.id.sendButton)
    Button sendButton;
    @BindView(R.id.backTextView)
    TextView backTextView;

    @BindView(R.id.mainRelativeLayout)
    RelativeLayout mainRelativeLayout;

    @Inject
    @Named("ZoomInOkButton")
    Animation zoomIn;

    @Inject
    @Named("ZoomOutOkButton")
    Animation zoomOut;

    @Inject
    Typeface typeface;

    @Inject
    UserSession userSession;


    @BindView(R.id.modeSpinner)
    Spinner modeSpinner;
    @BindView(R.id.rangeSpinner)
    Spinner rangeSpinner;

    @BindView(R.id.modeSpinnerArrowTextView)
    TextView modeSpinnerArrowTextView;
    @BindView(R.id.rangeSpinnerArrowTextView)
    TextView rangeSpinnerArrowTextView;

    @BindView(R.id.timeIconTextView)
    TextView timeIconTextView;
    @BindView(R.id.distanceIconTextView)
    TextView distanceIconTextView;
    @BindView(R.id.allChallengesIconTextView)
    TextView allChallengesIconTextView;
    @BindView(R.id.finishedIconTextView)
    TextView finishedIconTextView;
    @BindView(R.id.unfinishedIconTextView)
    TextView unfinishedIconTextView;

    @BindView(R.id.allChallengesTextView)
    TextView allChallengesTextView;
    @BindView(R.id.finishedTextView)
    TextView finishedTextView;
    @BindView(R.id.unfinishedTextView)
    TextView unfinishedTextView;
    @BindView(R.id.distanceTextView)
    TextView distanceTextView;
    @BindView(R.id.timeTextView)
    TextView timeTextView;
    @BindView(R.id.distanceDescTextView)
    TextView distanceDescTextView;

    /**
     * Spinner labels. A position in modes is the mode index sent to the presenter, and ranges
     * follows the order of the Range constants so a position maps straight into Range.values().
     */
    private List<String> modes;
    private ArrayList<String> ranges;

    /**
     * Current mode index and range length in days, both passed to the presenter on every refresh;
     * days stays 0 until a range has been selected.
     */
    private int mode;
    private int days;

    public StatisticsFragment() {
    }

    public static StatisticsFragment newInstance() {

        return new StatisticsFragment();
    }


    @OnItemSelected(R.id.modeSpinner)
    public void onModeItemSelected(int position) {
        // The spinner position itself is the mode value, so reordering the modes labels changes
        // what the presenter receives.
        mode = position;
        showStatistics();
    }

    @OnItemSelected(R.id.rangeSpinner)
    public void onRangeItemSelected(int position) {
        // Relies on the ranges labels sharing the Range order; a constant not handled below leaves
        // days at its previous value.
        Range range = Range.values()[position];
        switch (range) {
            case DAY:
                days = 1;
                break;
            case WEEK:
                days = 7;
                break;
            case MONTH:
                days = 31;
                break;
            case YEAR:
                days = 365;
                break;
        }
        showStatistics();
    }

    @OnClick(R.id.sendButton)
    public void onSendButtonClick() {
        // If dismiss throws IllegalStateException it is called again, up to three calls in all; an
        // exception from the third call reaches the caller.
        try {
            dismiss();
        } catch (IllegalStateException ex) {
            try {
                dismiss();
            } catch (IllegalStateException ex2) {
                dismiss();
            }
        }
    }

    @OnTouch(R.id.sendButton)
    public boolean onSendButtonTouch(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            sendButton.startAnimation(zoomIn);
        }
        if (e.getAction() == MotionEvent.ACTION_UP) {
            sendButton.startAnimation(zoomOut);
        }
        // Returning false leaves the touch event unconsumed, so the click handler still runs after
        // the animation starts.
        return false;
    }

    @OnClick(R.id.backTextView)
    public void onBackTextViewClick() {
        // Same three-attempt dismissal as the send button.
        try {
            dismiss();
        } catch (IllegalStateException ex) {
            try {
                dismiss();
            } catch (IllegalStateException ex2) {
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before onAttachView and before onCreateView reads typeface,
        // userSession and the animations.
        MyApplication.get(getActivity()).getActivityComponent(getActivity()).inject(this);
        statisticsPresenter.onAttachView(this);

        modes = new ArrayList<>();
        modes.add(getString(R.string.r_u_nnin_g));
        modes.add(getString(R.string.c_y_clin_g));
        modes.add(getString(R.string.walk));

        ranges = new ArrayList<>();
        ranges.add(getString(R.string.d_a_y));
        ranges.add(getString(R.string.w_e_ek));
        ranges.add(getString(R.string.m_o_nth));
        ranges.add(getString(R.string.y_e_ar));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_statistics, container, false);
        // Binding fills the view fields and wires the click, touch and selection handlers before
        // any of them are used below.
        ButterKnife.bind(this, view);

        sendButton.setTypeface(typeface);
        backTextView.setTypeface(typeface);
        modeSpinnerArrowTextView.setTypeface(typeface);
        rangeSpinnerArrowTextView.setTypeface(typeface);

        timeIconTextView.setTypeface(typeface);
        distanceIconTextView.setTypeface(typeface);
        allChallengesIconTextView.setTypeface(typeface);
        finishedIconTextView.setTypeface(typeface);
        unfinishedIconTextView.setTypeface(typeface);

        // The description label follows the same unit setting that showStatistics uses to convert
        // the distance.
        if (userSession.getSettings().getDistance()== Distance.KM)
            distanceDescTextView.setText(R.string.de_feat_ed_dist_ance_km);
        else
            distanceDescTextView.setText(R.string.de_feat_ed_dist_ance_mi_les);

        modeSpinner.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.string_item, modes));
        // The stored mode is an index into modes; setting it, and the week range below, makes the
        // selection callbacks set mode and days and refresh the figures.
        int preferenceMode = statisticsPresenter.getPreferenceMode();
        modeSpinner.setSelection(preferenceMode);

        rangeSpinner.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.string_item, ranges));
        rangeSpinner.setSelection(Range.WEEK.ordinal());


        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with onAttachView in onCreate.
        statisticsPresenter.onDetachView();
    }

    private void showStatistics() {
        // Statistics are fetched synchronously on each call, using whatever mode and days hold at
        // that moment.
        RangeStatistics statistics = statisticsPresenter.getRange(days, mode);
        allChallengesTextView.setText(String.valueOf(statistics.getStartedChallenge()));
        finishedTextView.setText(String.valueOf(statistics.getFinishedChallenge()));
        unfinishedTextView.setText(String.valueOf(statistics.getUnFinishedChallenge()));

        timeTextView.setText(String.valueOf(statistics.getTime()));
        // The time is treated as milliseconds and split into hours, minutes and seconds. For
        // example, 3725000 gives 3725 s, so hours 1, minn 2 and sec 5, shown as 01:02:05; 125000
        // gives 02:05, with no hour part.
        int secounds = (int) (statistics.getTime()  / 1000);
        int min = secounds/60;
        int hours = min/60;
        int sec = secounds%60;
        int minn = min %60;

        if(hours >= 1) {
            String time = String.format("%02d",hours)+":" + String.format("%02d",minn) + ":" + String.format("%02d",sec);
            timeTextView.setText(time);
        } else {
            String time = String.format("%02d",minn) + ":" + String.format("%02d",sec);
            timeTextView.setText(time);
        }

        if (userSession.getSettings().getDistance() == Distance.KM) {
            // Metres become kilometres rounded to two decimals: 12345 gives 1234.5, which rounds
            // to 1235 and becomes 12.35.
            double round = Math.round(statistics.getDistance() / 1000.0 * 100);
            double dist = round / 100;
            distanceTextView.setText(String.valueOf(dist));
        } else {
            // Same rounding at 1609 metres per mile: 3218 gives 200, which becomes 2.0 and is
            // shown as "2.0".
            double round = Math.round(statistics.getDistance() / 1609.0 * 100);
            double dist = round / 100;
            distanceTextView.setText(String.valueOf(dist));
        }

    }
}
