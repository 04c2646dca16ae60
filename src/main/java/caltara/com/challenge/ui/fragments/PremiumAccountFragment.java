/*
 * Dialog that offers a premium account, shows a monthly price when one was given, and reports a
 * purchase request to the host activity. newInstance stores the price in the arguments, and
 * onCreate injects dependencies and reads the price back. onCreateView then inflates the layout,
 * binds views and configures them from the price and the user session. The host activity must
 * implement OnPremiumAccountListener, which onAttach checks, and the send button forwards to it.
 */
package caltara.com.challenge.ui.fragments;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.enums.Account;
import caltara.com.challenge.data.model.UserSession;

public class PremiumAccountFragment extends DialogFragment {

    /**
     * Argument key for the price string passed through the fragment's arguments bundle, which the
     * framework keeps across re-creation.
     */
    private static final String ARG_PRICE = "arg_price";

    @Inject Typeface typeface;

    @Inject UserSession userSession;

    @Inject @Named("ZoomInOkButton") Animation zoomIn;
    @Inject @Named("ZoomOutOkButton") Animation zoomOut;
    @Inject @Named("Flashing") Animation flashing;

    @BindView(R.id.sendButton) Button sendButton;
    @BindView(R.id.noAddIconTextView) TextView noAddIconTextView;
    @BindView(R.id.premiumClickTextView) TextView premiumClickTextView;
    @BindView(R.id.mainRelativeLayout) RelativeLayout mainRelativeLayout;
    @BindView(R.id.priorityIconTextView) TextView priorityIconTextView;

    @BindView(R.id.priceRelativeLayout) RelativeLayout priceRelativeLayout;
    @BindView(R.id.moneyDescTextView) TextView moneyDescTextView;

    private String price;

    private OnPremiumAccountListener mListener;

    /**
     * Implemented by the host activity to start the premium purchase.
     */
    public interface OnPremiumAccountListener {
        void onGetPremium();
    }

    public PremiumAccountFragment() {
    }

    /**
     * price may be null, in which case onCreateView hides the price row.
     */
    public static PremiumAccountFragment newInstance(String price) {
        PremiumAccountFragment fragment = new PremiumAccountFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PRICE, price);
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.sendButton)
    public void onSendButtonClick() {
        // Relies on onAttach having stored the listener; onDetach clears it.
        mListener.onGetPremium();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection uses the activity-scoped component and must happen here, before onCreateView
        // reads typeface and userSession.
        MyApplication.get(getActivity()).getActivityComponent(getActivity()).inject(this);

        if (getArguments() != null) {
           price = getArguments().getString(ARG_PRICE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_premium_account, container, false);

        ButterKnife.bind(this, v);

        sendButton.setTypeface(typeface);
        noAddIconTextView.setTypeface(typeface);
        priorityIconTextView.setTypeface(typeface);

        // A user counts as premium if the settings' premium value equals the ordinal of
        // Account.PREMIUM or the session is subscribed; either way the already-premium text is
        // shown and the send button is removed from the layout.
        if (userSession.getSettings().getPremium() == Account.PREMIUM.ordinal() || userSession.isSubscribed()) {
          premiumClickTextView.setText(getString(R.string.pre_emium_already));
          sendButton.setVisibility(View.GONE);
        }

        if (price != null) {
          // For a price of "2.99" this shows "- 2.99 / " followed by the per-month string and "
          // -".
          moneyDescTextView.setText("- " + price + " / " + getString(R.string.per_month) + " -");
        } else {
            priceRelativeLayout.setVisibility(View.GONE);
        }

        return v;
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast with a RuntimeException when the host does not implement the listener, so
        // onSendButtonClick can call it without checks.
        if (activity instanceof OnPremiumAccountListener) {
            mListener = (OnPremiumAccountListener) activity;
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
