/*
 * Shows a settings dialog for map type, distance unit, activity mode, map zoom and a vibes switch.
 * Each choice is saved twice: through SettingsPresenter and into the injected UserSession
 * settings. onAttach requires the host activity to implement OnSettingsChangeListener. onCreate
 * injects dependencies, attaches the presenter and builds the spinner labels, and onCreateView
 * binds the views, fills the spinners and restores the saved values. Distance, mode and zoom
 * changes reach the listener as they happen, while a map type change is reported only from
 * onPause.
 */
package caltara.com.challenge.ui.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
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
import caltara.com.challenge.data.enums.MapType;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.ui.Presenters.interfaces.SettingsMvpView;
import caltara.com.challenge.ui.Presenters.main.SettingsPresenter;
import caltara.com.challenge.utilities.GeneralUtils;

public class SettingsFragment extends DialogFragment implements SettingsMvpView {

    /**
     * Set in onAttach from the host activity and cleared in onDetach; the distance, mode and zoom
     * handlers and onPause call it.
     */
    private OnSettingsChangeListener mListener;

    /**
     * Callbacks to the host activity; the zoom, distance and mode callbacks are made only after
     * UserSession already holds the new value, so the receiver can read it from there.
     */
    public interface OnSettingsChangeListener {
        void onMapTypeChange(MapType type);

        void onMapZoomChange();

        void onDistanceChanged();

        void onVersionLimited();

        void onModeChanged();
    }

    /**
     * Passes the maximum zoom through the arguments bundle, which is restored with the fragment
     * when the system recreates it; onCreate reads it back into maxZoomSize.
     */
    public static SettingsFragment newInstance(float maxMapZoom) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();

        args.putFloat(ARG_MAX_ZOOM, maxMapZoom);

        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    SettingsPresenter settingsPresenter;

    @Inject
    UserSession userSession;

    @Inject
    Typeface typeface;

    @BindView(R.id.okButton)
    Button okButton;

    @BindView(R.id.mapTypeSpinner)
    Spinner mapTypeSpinner;

    @BindView(R.id.distanceSpinner)
    Spinner distanceSpinner;

    @BindView(R.id.modeSpinner)
    Spinner modeSpinner;

    @BindView(R.id.mapZoomSeekBar)
    SeekBar mapZoomSeekBar;

    @BindView(R.id.backTextView)
    TextView backTextView;

    @BindView(R.id.mainRelativeLayout)
    RelativeLayout mainRelativeLayout;

    @BindView(R.id.mapTypeSpinnerArrowTextView)
    TextView mapTypeSpinnerArrowTextView;

    @BindView(R.id.distanceSpinnerArrowTextView)
    TextView distanceSpinnerArrowTextView;

    @BindView(R.id.mapZoomTextView)
    TextView mapZoomTextView;

    @BindView(R.id.distanceLinearLayout)
    LinearLayout distanceLinearLayout;

    @BindView(R.id.modeSpinnerArrowTextView)
    TextView modeSpinnerArrowTextView;

    @BindView(R.id.vibesSwitch)
    SwitchCompat vibesSwitch;

    private Dialog dialog;

    private static final String ARG_MAX_ZOOM = "arg_max_zoom";

    @Inject
    @Named("ZoomInOkButton")
    Animation zoomIn;

    @Inject
    @Named("ZoomOutOkButton")
    Animation zoomOut;

    @Inject
    @Named("ZoomInDialogOkButton")
    Animation ZoomInDialogOkButton;

    @Inject
    @Named("ZoomOutDialogOkButton")
    Animation ZoomOutDialogOkButton;

    @Inject
    @Named("ZoomInDialogCancelButton")
    Animation ZoomInDialogCancelButton;

    @Inject
    @Named("ZoomOutDialogCancelButton")
    Animation ZoomOutDialogCancelButton;

    private List<String> mapsTypes;
    private List<String> distances;
    private List<String> maxZoom;
    private List<String> modes;
    private int counter;
    private float maxZoomSize;
    private MapType mapType;
    private int selectedGpsRefresh;

    @OnClick(R.id.okButton)
    public void onOkButtonClick() {
        dismiss();
    }

    @OnCheckedChanged(R.id.vibesSwitch)
    public void onVibesCheckedChange(boolean checked) {
        settingsPresenter.setReceiveVibes(checked);
        userSession.setVibes(checked);
    }

    /**
     * Plays the press and release animations on the OK button; returning false leaves the touch
     * unconsumed, so the click still reaches onOkButtonClick and dismisses the dialog.
     */
    @OnTouch(R.id.okButton)
    public boolean onSendButtonTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            okButton.startAnimation(zoomIn);
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            okButton.startAnimation(zoomOut);
        }

        return false;
    }

    @OnClick(R.id.backTextView)
    public void onBackTextViewClick() {
        dismiss();
    }

    /**
     * The spinner position is used as the MapType ordinal, so the order of mapsTypes must match
     * the enum; a position with no matching constant throws ArrayIndexOutOfBoundsException. No
     * listener call here: onPause reports the change.
     */
    @OnItemSelected(R.id.mapTypeSpinner)
    public void onMapTypeItemSelected(int position) {
        settingsPresenter.setPrreferenceMapType(position);
        userSession.getSettings().setMapType(MapType.values()[position]);
    }

    @OnItemSelected(R.id.modeSpinner)
    public void onModeItemSelected(int position) {
        settingsPresenter.setPreferenceMode(position);
        userSession.getSettings().setMode(position);
        mListener.onModeChanged();
    }

    /**
     * Same position-to-ordinal rule as map type, here between the distances list and Distance.
     */
    @OnItemSelected(R.id.distanceSpinner)
    public void onDistanceItemSelected(int position) {
        settingsPresenter.setPrreferenceDistance(position);
        userSession.getSettings().setDistance(Distance.values()[position]);
        mListener.onDistanceChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to come first: the presenter and session used below are null until this
        // call fills them.
        MyApplication.get(getActivity()).getActivityComponent(getActivity()).inject(this);

        settingsPresenter.onAttachView(this);

        mapType = MapType.values()[settingsPresenter.getPreferenceMapType()];

        if (getArguments() != null) {
            maxZoomSize = getArguments().getFloat(ARG_MAX_ZOOM);
        }

        // List order defines the stored indexes: map type and distance entries line up with the
        // enum ordinals used in the selection handlers, and mode entries with the raw positions
        // saved by onModeItemSelected.
        mapsTypes = new ArrayList<>();
        mapsTypes.add(getString(R.string.google_street));
        mapsTypes.add(getString(R.string.google_hybrid));

        distances = new ArrayList<>();
        distances.add(getString(R.string.k_m));
        distances.add(getString(R.string.m_ile_s));

        modes = new ArrayList<>();

        modes.add(getString(R.string.r_u_nnin_g));
        modes.add(getString(R.string.c_y_clin_g));
        modes.add(getString(R.string.walk));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        ButterKnife.bind(this, view);

        // getDialog returns null when the fragment is embedded rather than shown as a dialog,
        // hence the check; the title must be removed before the dialog's content is set, which
        // happens after onCreateView.
        dialog = getDialog();

        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        okButton.setTypeface(typeface);
        backTextView.setTypeface(typeface);

        distanceSpinnerArrowTextView.setTypeface(typeface);
        mapTypeSpinnerArrowTextView.setTypeface(typeface);
        modeSpinnerArrowTextView.setTypeface(typeface);

        distanceSpinner.setAdapter(new ArrayAdapter<>(getContext(), R.layout.string_item, distances));
        mapTypeSpinner.setAdapter(new ArrayAdapter<>(getContext(), R.layout.string_item, mapsTypes));
        modeSpinner.setAdapter(new ArrayAdapter<>(getContext(), R.layout.string_item, modes));

        distanceSpinner.setSelection(settingsPresenter.getPreferenceDistance());
        mapTypeSpinner.setSelection(settingsPresenter.getPreferenceMapType());
        modeSpinner.setSelection(settingsPresenter.getPreferenceMode());
        distanceSpinner.setSelection(settingsPresenter.getPreferenceDistance());

        // Progress runs from 0 to max and zoom from 1 upward, so zoom = progress + 1. A max zoom
        // of 21.0 gives a bar max of 20 and zooms 1 to 21; the int cast truncates, so 20.5 gives a
        // bar max of 19 and a top zoom of 20.
        mapZoomSeekBar.setMax((int) maxZoomSize - 1);
        mapZoomSeekBar.setThumbOffset(GeneralUtils.dpToPx(15, getActivity()));

        mapZoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so the programmatic setProgress below also saves the
                // value and notifies the listener.
                int value = progress + 1;
                mapZoomTextView.setText(String.valueOf(value));
                settingsPresenter.setPrreferenceMapZoom(value);
                userSession.getSettings().setZoomLevel(value);

                mListener.onMapZoomChange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Runs after the listener is attached. A saved zoom of 5 sets progress 4, and the listener
        // writes zoom 5 back and fills the label.
        mapZoomSeekBar.setProgress(settingsPresenter.getPreferenceMapZoom() - 1);

        // A saved zoom of 1 means progress 0, the seek bar's starting value, so onProgressChanged
        // does not fire and the label is filled here instead.
        if (settingsPresenter.getPreferenceMapZoom() == 1) {
            mapZoomTextView.setText("1");
        }

        // Triggers onVibesCheckedChange only when the saved value differs from the switch's
        // current state; that call writes the same value back.
        vibesSwitch.setChecked(settingsPresenter.receiveVibes());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        settingsPresenter.onDetachView();
    }

    /**
     * mapType is read once in onCreate and never reassigned, so every pause while the session type
     * differs from it reports the type again.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (userSession.getSettings().getMapType() != mapType) {
            mListener.onMapTypeChange(userSession.getSettings().getMapType());
        }
    }

    /**
     * Looks up the progress dialog by ProgressFragment's simple class name as tag; it may not be
     * showing, hence the null check. On success this dialog closes as well, while onEditFail keeps
     * it open and shows the message in a snackbar over mainRelativeLayout.
     */
    @Override
    public void onEditSuccess(BaseResponse response) {
        ProgressFragment progress = (ProgressFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(ProgressFragment.class.getSimpleName());

        if (progress != null) {
            progress.dismiss();
        }

        dismiss();
    }

    @Override
    public void onEditFail(String errorMessage) {
        ProgressFragment progress = (ProgressFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(ProgressFragment.class.getSimpleName());

        if (progress != null) {
            progress.dismiss();
        }

        GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, errorMessage);
    }

    /**
     * Rejects a host activity that does not implement OnSettingsChangeListener, so later listener
     * calls can rely on the cast.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnSettingsChangeListener) {
            mListener = (OnSettingsChangeListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }
}
