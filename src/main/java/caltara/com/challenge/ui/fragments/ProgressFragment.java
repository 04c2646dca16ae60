/*
 * Dialog that shows the logo flipping repeatedly while something is in progress. A self-reposting
 * Runnable is started in onCreateView and restarted in onResume. Through the injected handler it
 * starts a 300 ms quarter-turn flip every 600 ms. onPause removes it, so the loop stops while the
 * fragment is not visible.
 */
package caltara.com.challenge.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Named;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.utilities.DisplayNextView;
import caltara.com.challenge.utilities.Flip3dAnimation;

public class ProgressFragment extends DialogFragment {

    /**
     * Handler named BackgroundThread, taken from the application component; all scheduling of the
     * logo loop goes through it.
     */
    @Inject @Named("BackgroundThread") Handler handler;

    @BindView(R.id.logoImageView) ImageView logoImageView;

    /**
     * Reposting itself forms the loop; removeCallbacks with this same instance is what stops it.
     */
    private Runnable logoAnimation = new Runnable() {
        public void run() {
            applyRotation(0, 90);
            // Re-run after 600 ms
            handler.postDelayed(this, 600);
        }
    };

    public ProgressFragment() {
    }

    public static ProgressFragment newInstance() {
        return new ProgressFragment();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication.get(getActivity()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_progress, container, false);

        ButterKnife.bind(this, v);

        // Start periodic logo animation
        handler.post(logoAnimation);

        return v;
    }

    @Override public void onPause() {
        super.onPause();

        // Stop periodic logo animation
        handler.removeCallbacks(logoAnimation);
    }

    /**
     * onCreateView already posted the loop, so removing first keeps only one copy pending; posting
     * twice would make two chains, each flipping every 600 ms.
     */
    @Override public void onResume() {
        super.onResume();

        // Restart periodic logo animation, keeping a single loop running
        handler.removeCallbacks(logoAnimation);
        handler.post(logoAnimation);
    }

    /**
     * The pivot is recomputed on each call from the view's current width and height; for a 200 by
     * 100 view it is (100, 50).
     */
    private void applyRotation(float start, float end) {
        // Find the center of image
        final float centerX = logoImageView.getWidth() / 2.0f;
        final float centerY = logoImageView.getHeight() / 2.0f;

        // Create a new 3D rotation with the supplied parameters
        final Flip3dAnimation rotation =
                new Flip3dAnimation(start, end, centerX, centerY);
        // Lasts 300 ms, half the 600 ms repost interval, and fillAfter keeps the end state once it
        // finishes.
        rotation.setDuration(300);
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        rotation.setAnimationListener(
                new DisplayNextView(true, logoImageView, logoImageView));

        logoImageView.startAnimation(rotation);
    }
}
