/*
 * Shows a dialog that offers to email a question, with texts chosen by an int argument: 0 gives
 * the help wording and any other value the translation wording. newInstance stores the argument in
 * the fragment's Bundle. onCreate injects the typeface and two animations and reads the argument
 * back, and onCreateView inflates the layout, binds the views and applies the typeface and texts.
 * The send button zooms in on press and zooms out on release, and its click opens a chooser for a
 * plain-text send intent.
 */
package caltara.com.challenge.ui.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import javax.inject.Inject;
import javax.inject.Named;

import me.grantland.widget.AutofitTextView;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;

public class HelpFragment extends DialogFragment {
    private static final String ARG_CONTEXT = "arg_context";

    /**
     * Stays 0 when no arguments are set, which selects the help texts.
     */
    private int context;

    @Inject
    Typeface typeface;
    @BindView(R.id.sendButton)
    Button sendButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.sendEmailTextView)
    TextView sendEmailTextView;
    @Inject
    @Named("ZoomInOkButton")
    Animation zoomIn;
    @Inject
    @Named("ZoomOutOkButton")
    Animation zoomOut;
    @BindView(R.id.titleAutofitTextView)
    AutofitTextView titleAutofitTextView;
    @BindView(R.id.replyTextView)
    TextView replyTextView;
    @BindView(R.id.barTitle)
    TextView barTitle;

    /**
     * The value goes into the arguments Bundle rather than a constructor parameter, so it survives
     * fragment recreation and is read back in onCreate.
     */
    public static HelpFragment newInstance(int context) {
        HelpFragment fragment = new HelpFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CONTEXT, context);
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.sendButton)
    public void onSendButtonClick() {
        // ACTION_SEND with text/plain lists every app that handles plain text in the chooser, and
        // EXTRA_EMAIL prefills the recipient.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
        startActivity(Intent.createChooser(i, getString(R.string.send_email)));
    }

    @OnTouch(R.id.sendButton)
    public boolean onSendButtonTouch(MotionEvent event) {
        // Both checks run on every event; MOVE and other actions start no animation.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            sendButton.startAnimation(zoomIn);
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            sendButton.startAnimation(zoomOut);
        }

        // Returning false leaves the event unconsumed, so the button still handles the touch and
        // the click handler fires.
        return false;
    }

    @OnClick(R.id.backTextView)
    public void onBackTextViewClick() {
        try {
            dismiss();
        } catch (IllegalStateException e) {
            try {
                dismiss();
            } catch (IllegalStateException e2) {
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before onCreateView, which reads typeface; it uses getActivity,
        // so the fragment must already be attached.
        MyApplication.get(getActivity()).getActivityComponent(getActivity()).inject(this);
        if (getArguments() != null) {
            context = getArguments().getInt(ARG_CONTEXT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fragmentView = inflater.inflate(R.layout.fragment_help, container, false);
        // Binding must come before the typeface calls below, which would otherwise hit null
        // fields.
        ButterKnife.bind(this, fragmentView);

        sendButton.setTypeface(typeface);
        backTextView.setTypeface(typeface);
        sendEmailTextView.setTypeface(typeface);

        // 0 shows the help texts, any other value the translation texts
        if (context == 0) {
            titleAutofitTextView.setText(R.string.send_question);
            replyTextView.setText(R.string.help_reply);
            barTitle.setText(getString(R.string.main_menu_help));
        } else {
            titleAutofitTextView.setText(R.string.translation_title);
            replyTextView.setText(R.string.translation_desc);
            barTitle.setText(getString(R.string.main_menu_translation));
        }

        return fragmentView;
    }
}
