/*
 * Fills a RecyclerView whose rows each show one distance level with up to four route challenges.
 * For each challenge a row shows the distance, easy/medium/hard part counts, the best time for the
 * row's selected level, and a lock marker. onBindViewHolder resets the recycled holder, formats
 * the values, and decides each lock from completion flags. The flags come either from the row's
 * own challenges or, through the main activity's presenter, from the challenge whose id is one
 * lower. The click handlers read the lock markers to choose between a snackbar and the challenge
 * type dialog. The level tabs store a new selected level and request a rebind. A rewarded-video
 * path leads into the same dialog, and premium dialogs lead to the premium account screen.
 */
package caltara.com.challenge.data.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.RouteChallengeDistanceLevel;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.ui.activities.MainActivity;
import caltara.com.challenge.utilities.GeneralUtils;

/**
 * Adapter over RouteChallengeDistanceLevel rows that is also a RewardedVideoAdListener, so a
 * granted video reward can open the challenge type dialog through onRewarded with the challenge
 * and level held in this adapter's fields.
 */
public class RouteAdapter extends RecyclerView.Adapter<RouteAdapter.MyViewHolder> implements RewardedVideoAdListener {

    /**
     * Filled by the application component in the constructor, so it is ready before the first
     * bind; every bind applies it to all part icons, level icons and lock markers, which makes
     * their layout-supplied text render in this face.
     */
    @Inject
    Typeface typeface;

    @Inject
    UserSession userSession;

    @Inject
    @Named("ZoomInDialogOkButton")
    Animation zoomInDialogOkButton;

    @Inject
    @Named("ZoomInDialogCancelButton")
    Animation zoomInDialogCancelButton;

    @Inject
    @Named("ZoomOutDialogOkButton")
    Animation zoomOutDialogOkButton;

    @Inject
    @Named("ZoomOutDialogCancelButton")
    Animation zoomOutDialogCancelButton;

    /**
     * One entry per row; getItemCount and getItem read it directly, so it must be set through
     * setList before the RecyclerView asks for a count, otherwise getItemCount throws a
     * NullPointerException on the null list.
     */
    private ArrayList<RouteChallengeDistanceLevel> routeChallengeDistanceLevels;

    /**
     * Used for presenter lookups of the preceding challenge, for the challenge type dialog, for
     * snackbars and for the premium screen; it stays null until setMainActivity runs, and binding
     * a row with several challenges or tapping any block before then throws a
     * NullPointerException.
     */
    private MainActivity mainActivity;

    /**
     * Activity given to the constructor; it is the context for the two dialogs built below and the
     * source of the watch-ad dialog's message string.
     */
    private Activity activity;

    /**
     * Passed with the main activity in setMainActivity and handed to the snackbar helper on every
     * locked tap, so all lock messages from this adapter attach to the same view.
     */
    private View MainView;

    /**
     * Rewarded video ad consulted by the watch-ad dialog and watchAd; both check isLoaded first,
     * loading a new ad when it is not ready and showing only when it is.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Challenge and level that onRewarded passes to showChallengeTypeDialog once a video grants
     * its reward.
     */
    private RouteChallenge selectedRouteChallenge;

    private RouteLevelEnum selectedRouteLevelEnum;

    /**
     * Holder for one route_item row: four repeated route blocks, each with part icons and counts,
     * distance, time and a lock marker, plus three level tabs with their icons shared by the whole
     * row. It implements AnimateViewHolder, so an item animator from the recyclerview-animators
     * library uses the slide-and-fade methods at the end of this class instead of its defaults.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {

        /**
         * First route block; it is the only block left showing for a row with a single challenge,
         * and its click listener checks lock1TextView before doing anything.
         */
        @BindView(R.id.route1RelativeLayout)
        RelativeLayout route1RelativeLayout;

        /**
         * The three part icons of each block receive only the injected typeface in code; their
         * text is never set here, so what they show comes from the layout.
         */
        @BindView(R.id.easyParts1IconTextView)
        TextView easyParts1IconTextView;

        @BindView(R.id.mediumParts1IconTextView)
        TextView mediumParts1IconTextView;

        @BindView(R.id.hardParts1IconTextView)
        TextView hardParts1IconTextView;

        /**
         * Part counts for block 1; cleared at the start of every bind and then filled with numbers
         * derived from the row's first challenge.
         */
        @BindView(R.id.easyParts1TextView)
        TextView easyParts1TextView;

        @BindView(R.id.mediumParts1TextView)
        TextView mediumParts1TextView;

        @BindView(R.id.hardParts1TextView)
        TextView hardParts1TextView;

        /**
         * Distance for block 1, shown as the stored value with " m" appended.
         */
        @BindView(R.id.distance1TextView)
        TextView distance1TextView;

        /**
         * Time for block 1 at the row's selected level; it shows "--:--:--" when the stored time
         * is 0.
         */
        @BindView(R.id.time1TextView)
        TextView time1TextView;

        /**
         * Tapping one of these three tabs changes the row's selected level and schedules a rebind
         * of this row.
         */
        @BindView(R.id.beginnerTextView)
        TextView beginnerTextView;

        @BindView(R.id.intermediateTextView)
        TextView intermediateTextView;

        @BindView(R.id.professionalTextView)
        TextView professionalTextView;

        /**
         * Level icons; the bind makes exactly one of them VISIBLE, the one matching the selected
         * level, and sets the other two INVISIBLE so they keep their space.
         */
        @BindView(R.id.beginnerIconTextView)
        TextView beginnerIconTextView;

        @BindView(R.id.intermediateIconTextView)
        TextView intermediateIconTextView;

        @BindView(R.id.professionalIconTextView)
        TextView professionalIconTextView;

        /**
         * Lock marker for block 1: VISIBLE means locked. Its visibility is both what the user sees
         * and the flag the block's click listener tests, so the two cannot disagree.
         */
        @BindView(R.id.lock1TextView)
        TextView lock1TextView;



        /**
         * Blocks 2 to 4 mirror block 1 for the row's second, third and fourth challenges. A row
         * with one challenge hides them with GONE, and each bind makes them VISIBLE again before
         * deciding.
         */
        @BindView(R.id.route2RelativeLayout)
        RelativeLayout route2RelativeLayout;

        @BindView(R.id.easyParts2IconTextView)
        TextView easyParts2IconTextView;

        @BindView(R.id.mediumParts2IconTextView)
        TextView mediumParts2IconTextView;

        @BindView(R.id.hardParts2IconTextView)
        TextView hardParts2IconTextView;

        @BindView(R.id.easyParts2TextView)
        TextView easyParts2TextView;

        @BindView(R.id.mediumParts2TextView)
        TextView mediumParts2TextView;

        @BindView(R.id.hardParts2TextView)
        TextView hardParts2TextView;

        @BindView(R.id.distance2TextView)
        TextView distance2TextView;

        @BindView(R.id.time2TextView)
        TextView time2TextView;

        /**
         * Lock marker for block 2; bound from the preceding challenge's completion flag for the
         * selected level and tested by block 2's click listener.
         */
        @BindView(R.id.lock2TextView)
        TextView lock2TextView;


        /**
         * Third block, filled from the challenge at index 2 of the row.
         */
        @BindView(R.id.route3RelativeLayout)
        RelativeLayout route3RelativeLayout;

        @BindView(R.id.easyParts3IconTextView)
        TextView easyParts3IconTextView;

        @BindView(R.id.mediumParts3IconTextView)
        TextView mediumParts3IconTextView;

        @BindView(R.id.hardParts3IconTextView)
        TextView hardParts3IconTextView;

        @BindView(R.id.easyParts3TextView)
        TextView easyParts3TextView;

        @BindView(R.id.mediumParts3TextView)
        TextView mediumParts3TextView;

        @BindView(R.id.hardParts3TextView)
        TextView hardParts3TextView;

        @BindView(R.id.distance3TextView)
        TextView distance3TextView;

        @BindView(R.id.time3TextView)
        TextView time3TextView;

        @BindView(R.id.lock3TextView)
        TextView lock3TextView;



        /**
         * Fourth block, filled from the challenge at index 3. In the intermediate and professional
         * cases this same challenge also decides block 1's lock when the first id is one of the
         * listed ids.
         */
        @BindView(R.id.route4RelativeLayout)
        RelativeLayout route4RelativeLayout;

        @BindView(R.id.easyParts4IconTextView)
        TextView easyParts4IconTextView;

        @BindView(R.id.mediumParts4IconTextView)
        TextView mediumParts4IconTextView;

        @BindView(R.id.hardParts4IconTextView)
        TextView hardParts4IconTextView;

        @BindView(R.id.easyParts4TextView)
        TextView easyParts4TextView;

        @BindView(R.id.mediumParts4TextView)
        TextView mediumParts4TextView;

        @BindView(R.id.hardParts4TextView)
        TextView hardParts4TextView;

        @BindView(R.id.distance4TextView)
        TextView distance4TextView;

        @BindView(R.id.time4TextView)
        TextView time4TextView;

        @BindView(R.id.lock4TextView)
        TextView lock4TextView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // Removal slides the row up by 30% of its height while fading it to transparent over
            // 300 ms; a 200 px row ends at -60 px. The listener from the item animator is attached
            // so the animator learns when the animation ends and can finish removing the row.
            ViewCompat.animate(itemView)
                    .translationY(-itemView.getHeight() * 0.3f)
                    .alpha(0)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
            // Puts a newly added row into the start state of the add animation, 30% of its height
            // above its slot and fully transparent. The slide-down in animateAddImpl then begins
            // from the same spot that a removal ends at.
            ViewCompat.setTranslationY(itemView, -itemView.getHeight() * 0.3f);
            ViewCompat.setAlpha(itemView, 0);
        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // Moves the row back to translation 0 and full opacity over 300 ms, the same duration
            // as removal. The listener is passed on so the item animator is told when the add has
            // finished.
            ViewCompat.animate(itemView)
                    .translationY(0)
                    .alpha(1)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        /**
         * No setup is needed before removal; the removal animation starts from whatever position
         * and opacity the row has at that moment.
         */
        @Override
        public void preAnimateRemoveImpl(RecyclerView.ViewHolder holder) {

        }
    }


    public RouteAdapter(Activity activity) {
        MyApplication.get(activity).getApplicationComponent().inject(this);
        // Kept as the context for the dialogs and for the watch-ad message string.
        this.activity = activity;
    }

    /**
     * Stores the caller's list reference, not a copy, and does not notify the RecyclerView. A
     * caller that replaces the list after the adapter is attached has to trigger a refresh itself,
     * or the rows keep showing the old data.
     */
    public void setList(ArrayList<RouteChallengeDistanceLevel> routeChallengeDistanceLevels) {
        this.routeChallengeDistanceLevels = routeChallengeDistanceLevels;
    }

    /**
     * Both values are stored as given, without checks. The MainView passed here is the one used
     * for every lock snackbar this adapter shows afterwards.
     */
    public void setMainActivity(MainActivity mainActivity, View MainView) {
        this.mainActivity = mainActivity;
        this.MainView = MainView;

    }

    /**
     * Returns the stored list itself, so selected levels written by the tab listeners are visible
     * to the caller through the same items.
     */
    public ArrayList<RouteChallengeDistanceLevel> getList() {
        return routeChallengeDistanceLevels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses route_item whatever the viewType. Passing the parent with attachToRoot
        // false lets the parent supply layout parameters while RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.route_item, parent, false);

        return new MyViewHolder(view);

    }

    /**
     * Order matters here: clear leftover text and restore block visibility, apply the typeface,
     * fill values and locks in one of two branches by challenge count, then replace all click
     * listeners. The listeners capture this holder and this row's item, so each bind must install
     * them again to point at the current data.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Holders are recycled between rows, so text from an earlier row is cleared first. Without
        // this, fields the current branch does not set, such as block 2 to 4 counts in a
        // single-challenge row, would keep old values.
        holder.easyParts1TextView.setText(null);
        holder.mediumParts1TextView.setText(null);
        holder.hardParts1TextView.setText(null);
        holder.easyParts2TextView.setText(null);
        holder.mediumParts2TextView.setText(null);
        holder.hardParts2TextView.setText(null);
        holder.easyParts3TextView.setText(null);
        holder.mediumParts3TextView.setText(null);
        holder.hardParts3TextView.setText(null);
        holder.easyParts4TextView.setText(null);
        holder.mediumParts4TextView.setText(null);
        holder.hardParts4TextView.setText(null);
        // Distances and times are cleared as well, for the same reason, before either branch
        // writes them.
        holder.distance1TextView.setText(null);
        holder.distance2TextView.setText(null);
        holder.distance3TextView.setText(null);
        holder.distance4TextView.setText(null);

        holder.time1TextView.setText(null);
        holder.time2TextView.setText(null);
        holder.time3TextView.setText(null);
        holder.time4TextView.setText(null);

        // A single-challenge row hides blocks 2 to 4 with GONE. If the holder is later reused for
        // a four-challenge row, the blocks would stay hidden unless they are shown again here.
        holder.route2RelativeLayout.setVisibility(View.VISIBLE);
        holder.route3RelativeLayout.setVisibility(View.VISIBLE);
        holder.route4RelativeLayout.setVisibility(View.VISIBLE);

        // RecyclerView supplies position in the range 0 to getItemCount()-1, so this lookup stays
        // in the list's bounds.
        final RouteChallengeDistanceLevel routeChallengeDistanceLevel = getItem(position);

        // The typeface is applied on every bind to all twelve part icons and the three level
        // icons, so a holder never shows icon text in another face.
        holder.easyParts1IconTextView.setTypeface(typeface);
        holder.mediumParts1IconTextView.setTypeface(typeface);
        holder.hardParts1IconTextView.setTypeface(typeface);
        holder.easyParts2IconTextView.setTypeface(typeface);
        holder.mediumParts2IconTextView.setTypeface(typeface);
        holder.hardParts2IconTextView.setTypeface(typeface);
        holder.easyParts3IconTextView.setTypeface(typeface);
        holder.mediumParts3IconTextView.setTypeface(typeface);
        holder.hardParts3IconTextView.setTypeface(typeface);
        holder.easyParts4IconTextView.setTypeface(typeface);
        holder.mediumParts4IconTextView.setTypeface(typeface);
        holder.hardParts4IconTextView.setTypeface(typeface);
        holder.beginnerIconTextView.setTypeface(typeface);
        holder.intermediateIconTextView.setTypeface(typeface);
        holder.professionalIconTextView.setTypeface(typeface);


        // Lock markers get the same typeface as the icons.
        holder.lock1TextView.setTypeface(typeface);
        holder.lock2TextView.setTypeface(typeface);
        holder.lock3TextView.setTypeface(typeface);
        holder.lock4TextView.setTypeface(typeface);



        // Exactly one challenge means only block 1 is filled and blocks 2 to 4 are hidden. Every
        // other size, including zero, takes the else branch, which reads indexes 0 to 3. That
        // branch therefore needs at least four challenges: a row with zero, two or three throws
        // IndexOutOfBoundsException.
        if (routeChallengeDistanceLevel.getRouteChallenges().size() == 1){

                // The distance number is shown unchanged with " m" appended; a stored 400 becomes
                // "400 m".
                holder.distance1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getDistance()) + " m");

                // The easy count is not read directly but derived: total parts minus medium parts
                // minus hard parts. For example, 10 parts with 3 medium and 2 hard show 5 easy, 3
                // medium and 2 hard.
                holder.easyParts1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getParts() - routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumParts() - routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardParts()));
                holder.mediumParts1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumParts()));
                holder.hardParts1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardParts()));


            // The selected level is stored as a RouteLevelEnum ordinal and turned back into the
            // enum here. A stored value outside 0 to values().length-1 throws
            // ArrayIndexOutOfBoundsException. The chosen case decides which icon shows, which time
            // is displayed and how the lock is computed.
            switch (RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]) {

                case BEGINNER:

                    // Only the selected level's icon is VISIBLE; INVISIBLE rather than GONE keeps
                    // the tab row's layout from shifting when the level changes.
                    holder.beginnerIconTextView.setVisibility(View.VISIBLE);
                    holder.intermediateIconTextView.setVisibility(View.INVISIBLE);
                    holder.professionalIconTextView.setVisibility(View.INVISIBLE);

                    // A stored time of 0 means no recorded time for this level and is shown as
                    // "--:--:--" instead of "00:00".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getEasyTime() == 0) {
                        holder.time1TextView.setText("--:--:--");
                    } else {
                        // Stored times are milliseconds. Division by 1000 gives whole seconds and
                        // drops the remainder, and the seconds are then split into hours, minutes
                        // within the hour and seconds within the minute. For example, 3,725,400 ms
                        // gives 3725 s, 62 total minutes, 1 hour, minutes 2 and seconds 5.
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(0).getEasyTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        // The hours part appears only once a full hour is reached: 3,725,400 ms
                        // shows "01:02:05" and 125,000 ms shows "02:05". %02d only pads to two
                        // digits, so 100 or more hours print with three digits.
                        if (totalHours >= 1) {
                            holder.time1TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time1TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }

                    // On beginner a single challenge is never locked.
                    holder.lock1TextView.setVisibility(View.GONE);

                    break;

                case INTERMEDIATE:

                    // Intermediate icon shown and the other two hidden, as in the beginner case.
                    holder.beginnerIconTextView.setVisibility(View.INVISIBLE);
                    holder.intermediateIconTextView.setVisibility(View.VISIBLE);
                    holder.professionalIconTextView.setVisibility(View.INVISIBLE);

                    // Same formatting as the beginner case, but from the medium-level time; for
                    // example, 59,999 ms gives 59 s and shows "00:59".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumTime() == 0) {
                        holder.time1TextView.setText("--:--:--");

                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);


                        if (totalHours >= 1) {
                            holder.time1TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time1TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }

                    }


                    // locked while the easy level is incomplete
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                        holder.lock1TextView.setVisibility(View.VISIBLE);
                    } else {
                        // For example, a lone challenge whose easy flag holds any value other than
                        // INCOMPLETE's ordinal shows its medium time with no lock.
                        holder.lock1TextView.setVisibility(View.GONE);
                    }

                    break;

                case PROFESSIONAL:

                    holder.beginnerIconTextView.setVisibility(View.INVISIBLE);
                    holder.intermediateIconTextView.setVisibility(View.INVISIBLE);
                    holder.professionalIconTextView.setVisibility(View.VISIBLE);

                    // Hard-level time with the same formatting; for example, 7,200,000 ms shows
                    // "02:00:00".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardTime() == 0) {
                        holder.time1TextView.setText("--:--:--");

                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);


                        if (totalHours >= 1) {
                            holder.time1TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time1TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }

                    }


                    // locked while the medium level is incomplete
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                        holder.lock1TextView.setVisibility(View.VISIBLE);
                    } else {
                        // A single challenge is unlocked on professional once its own medium flag
                        // is no longer INCOMPLETE; its hard flag plays no part in this lock.
                        holder.lock1TextView.setVisibility(View.GONE);
                    }

                    break;

            }

                // Hiding happens after the switch, so blocks 2 to 4 disappear whichever level is
                // selected; the part counts were filled before the switch, independent of level.
                holder.route2RelativeLayout.setVisibility(View.GONE);
                holder.route3RelativeLayout.setVisibility(View.GONE);
                holder.route4RelativeLayout.setVisibility(View.GONE);

        }else {

            // Rows with four challenges fill all four blocks. Each block's time and lock follow
            // the selected level, and part counts and distances are set after the switch.
            switch (RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]) {

                case BEGINNER:

                    // Beginner icon shown; the same visibility pattern as in the single-challenge
                    // branch.
                    holder.beginnerIconTextView.setVisibility(View.VISIBLE);
                    holder.intermediateIconTextView.setVisibility(View.INVISIBLE);
                    holder.professionalIconTextView.setVisibility(View.INVISIBLE);

                    // Block 1 time from the first challenge's easy time; 0 falls back to
                    // "--:--:--".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getEasyTime() == 0) {
                        holder.time1TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(0).getEasyTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time1TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time1TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }


                    // Block 2 uses the second challenge's easy time with the same split; for
                    // example, 61,000 ms gives 61 s, minutes 1 and seconds 1, shown as "01:01".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(1).getEasyTime() == 0) {
                        holder.time2TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(1).getEasyTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time2TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time2TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Block 3 from the third challenge; for example, 3,600,000 ms is exactly one
                    // hour and shows "01:00:00".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(2).getEasyTime() == 0) {
                        holder.time3TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(2).getEasyTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time3TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time3TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Block 4 from the fourth challenge, under the same rules.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyTime() == 0) {
                        holder.time4TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time4TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time4TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }

                    }

                            // This route challenges first challenge
                            if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 1 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 5 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 9 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 13 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 17 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 21 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 25 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 29 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 33 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 37 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 41 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 45 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 49 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 53 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 57 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 62 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 66 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 70 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 74 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 78 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 82 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 86 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 90 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 94 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 98 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 102 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 106 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 110 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 114 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 118 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 123 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 127 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 131 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 135 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 139 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 143 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 147 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 151 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 155 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 159 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 163 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 167 ||
                                    routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 171 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 175 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 179) {
                                // On beginner a first challenge whose id is in this list is never
                                // locked and no other challenge is consulted. The listed ids step
                                // by four from 1 to 57, from 62 to 118 and from 123 to 179.
                                holder.lock1TextView.setVisibility(View.GONE);
                            } else {
                                // locked while the previous challenge is incomplete on easy
                                if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() - 1).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                    // Any other first id waits on the challenge with id one lower,
                                    // fetched through the presenter rather than from this row; for
                                    // example, a first id of 6 stays locked while challenge 5 is
                                    // INCOMPLETE on easy.
                                    holder.lock1TextView.setVisibility(View.VISIBLE);
                                } else {
                                    holder.lock1TextView.setVisibility(View.GONE);
                                }

                            }


                            // locked while the previous challenge is incomplete on easy
                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() - 1).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // Blocks 2 to 4 always look up the id one lower through the
                                // presenter, even when that challenge is in the same row. In a row
                                // holding ids 5 to 8, block 2 depends on challenge 5, block 3 on 6
                                // and block 4 on 7.
                                holder.lock2TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock2TextView.setVisibility(View.GONE);
                            }


                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() - 1).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // Completion flags are ints compared with INCOMPLETE's ordinal, so
                                // any other stored value unlocks the block, not only one
                                // particular completed state.
                                holder.lock3TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock3TextView.setVisibility(View.GONE);
                            }


                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() - 1).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // Block 4's lock depends on challenge id minus one, which is the
                                // third challenge when the row holds consecutive ids.
                                holder.lock4TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock4TextView.setVisibility(View.GONE);
                            }


                    break;

                case INTERMEDIATE:

                    // Intermediate icon shown; the beginner and professional icons are set
                    // INVISIBLE.
                    holder.beginnerIconTextView.setVisibility(View.INVISIBLE);
                    holder.intermediateIconTextView.setVisibility(View.VISIBLE);
                    holder.professionalIconTextView.setVisibility(View.INVISIBLE);

                    // Times in this case come from the medium-level values of each challenge.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumTime() == 0) {
                        holder.time1TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time1TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time1TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }


                    // Second challenge's medium time; for example, 5,400,000 ms gives 5400 s, 90
                    // total minutes, 1 hour and 30 minutes, shown as "01:30:00".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(1).getMediumTime() == 0) {
                        holder.time2TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(1).getMediumTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time2TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time2TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Third challenge's medium time, formatted the same way.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(2).getMediumTime() == 0) {
                        holder.time3TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(2).getMediumTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time3TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time3TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Fourth challenge's medium time, formatted the same way.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumTime() == 0) {
                        holder.time4TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time4TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time4TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }

                    }

                    // This route challenges first challenge
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 1) {
                        // locked while the last challenge of the route is incomplete on easy
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            // For a listed first id, intermediate unlocks block 1 only after the
                            // row's fourth challenge (index 3) is no longer INCOMPLETE on easy.
                            // For example, in a row with ids 5 to 8, block 1 stays locked until
                            // challenge 8 is done on easy.
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 5){
                        // Each later branch repeats the same test for the next listed id. The id
                        // only decides whether the test runs; what is checked is always the fourth
                        // challenge's easy flag.
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 9){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 13){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 17){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 21){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 25){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 29){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 33){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 37){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 41){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 45){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 49){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 53){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 57){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 62){
                        // The branches after 57 continue from 62, and those after 118 from 123,
                        // matching the id list used on beginner.
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 66){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 70){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 74){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 78){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 82){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 86){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 90){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 94){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 98){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 102){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 106){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 110){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 114){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 118){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 123){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 127){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 131){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 135){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 139){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 143){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 147){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 151){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 155){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 159){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 163){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 167){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 171){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 175){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 179){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getEasyComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }



                            // locked while the previous challenge is incomplete on medium
                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() - 1).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // With ids 5 to 8, block 2 stays locked until challenge 5 is no
                                // longer INCOMPLETE on medium; block 3 waits on challenge 6 and
                                // block 4 on challenge 7, each on medium.
                                holder.lock2TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock2TextView.setVisibility(View.GONE);
                            }


                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() - 1).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // The same rule for block 3: its lock follows the medium flag of
                                // the challenge whose id is one lower.
                                holder.lock3TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock3TextView.setVisibility(View.GONE);
                            }


                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() - 1).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // The same rule for block 4: its lock follows the medium flag of
                                // the challenge whose id is one lower.
                                holder.lock4TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock4TextView.setVisibility(View.GONE);
                            }


                    break;

                case PROFESSIONAL:

                    // Professional icon shown; the other two are set INVISIBLE.
                    holder.beginnerIconTextView.setVisibility(View.INVISIBLE);
                    holder.intermediateIconTextView.setVisibility(View.INVISIBLE);
                    holder.professionalIconTextView.setVisibility(View.VISIBLE);

                    // Times in this case come from the hard-level values.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardTime() == 0) {
                        holder.time1TextView.setText("--:--:--");

                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time1TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time1TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Second challenge's hard time; for example, 45,000 ms shows "00:45".
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(1).getHardTime() == 0) {
                        holder.time2TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(1).getHardTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time2TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time2TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Third challenge's hard time, formatted the same way.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(2).getHardTime() == 0) {
                        holder.time3TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(2).getHardTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time3TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time3TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }
                    }



                    // Fourth challenge's hard time, formatted the same way.
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getHardTime() == 0) {
                        holder.time4TextView.setText("--:--:--");
                    } else {
                        int totalSeconds = (int) (routeChallengeDistanceLevel.getRouteChallenges().get(3).getHardTime() / 1000L);
                        long totalMinutes = totalSeconds / 60;
                        long totalHours = totalMinutes / 60;
                        int seconds = totalSeconds % 60;
                        int minutes = (int) (totalMinutes % 60);

                        if (totalHours >= 1) {
                            holder.time4TextView.setText(String.format("%02d", totalHours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        } else {
                            holder.time4TextView.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                        }

                    }

                    // This route challenges first challenge
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 1) {
                        // locked while the last challenge of the route is incomplete on medium
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            // For a listed first id, professional unlocks block 1 only after the
                            // row's fourth challenge is no longer INCOMPLETE on medium, one level
                            // below the selected one. In a row with ids 9 to 12, block 1 waits on
                            // challenge 12's medium flag.
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 5){
                        // As in the intermediate case, every listed id leads to the identical
                        // check on index 3; here it reads the medium flag instead of the easy one.
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 9){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 13){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 17){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 21){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 25){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 29){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 33){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 37){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 41){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 45){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 49){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 53){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 57){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 62){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 66){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 70){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 74){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 78){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 82){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 86){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 90){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 94){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 98){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 102){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 106){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 110){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 114){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 118){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 123){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 127){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 131){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 135){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 139){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 143){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 147){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 151){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 155){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 159){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 163){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 167){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 171){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 175){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }else if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 179){
                        if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            holder.lock1TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock1TextView.setVisibility(View.GONE);
                        }
                    }



                            // locked while the previous challenge is incomplete on hard
                            if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() - 1).getHardComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                                // Blocks 2 to 4 on professional wait on the hard flag of the
                                // challenge one id lower. In a row with ids 9 to 12, block 2
                                // unlocks when challenge 9 is no longer INCOMPLETE on hard.
                                holder.lock2TextView.setVisibility(View.VISIBLE);
                            } else {
                                holder.lock2TextView.setVisibility(View.GONE);
                            }


                        if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() - 1).getHardComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                            // Block 3 follows the hard flag of the challenge whose id is one
                            // lower.
                            holder.lock3TextView.setVisibility(View.VISIBLE);
                        } else {
                            holder.lock3TextView.setVisibility(View.GONE);
                        }


                    if (mainActivity.getMainPresenter().getRouteChallenge(routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() - 1).getHardComplete() == RouteChallengeState.INCOMPLETE.ordinal()) {
                        // Block 4 follows the hard flag of the challenge whose id is one lower.
                        holder.lock4TextView.setVisibility(View.VISIBLE);
                    } else {
                        holder.lock4TextView.setVisibility(View.GONE);
                    }


                    break;

            }

                // Part counts for all four blocks are written after the switch, so they are the
                // same whichever level is selected; each block's easy count is again total minus
                // medium minus hard.
                holder.easyParts1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getParts() - routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumParts() - routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardParts()));
                holder.mediumParts1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getMediumParts()));
                holder.hardParts1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getHardParts()));

                // Second block; for example, 12 parts with 4 medium and 4 hard show 4 easy.
                holder.easyParts2TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(1).getParts() - routeChallengeDistanceLevel.getRouteChallenges().get(1).getMediumParts() - routeChallengeDistanceLevel.getRouteChallenges().get(1).getHardParts()));
                holder.mediumParts2TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(1).getMediumParts()));
                holder.hardParts2TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(1).getHardParts()));

                // Third block, derived the same way.
                holder.easyParts3TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(2).getParts() - routeChallengeDistanceLevel.getRouteChallenges().get(2).getMediumParts() - routeChallengeDistanceLevel.getRouteChallenges().get(2).getHardParts()));
                holder.mediumParts3TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(2).getMediumParts()));
                holder.hardParts3TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(2).getHardParts()));

                // Fourth block, derived the same way.
                holder.easyParts4TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(3).getParts() - routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumParts() - routeChallengeDistanceLevel.getRouteChallenges().get(3).getHardParts()));
                holder.mediumParts4TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(3).getMediumParts()));
                holder.hardParts4TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(3).getHardParts()));

                // Distances for all four blocks, each shown as the stored number followed by " m".
                holder.distance1TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(0).getDistance()) + " m");
                holder.distance2TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(1).getDistance()) + " m");
                holder.distance3TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(2).getDistance()) + " m");
                holder.distance4TextView.setText(String.valueOf(routeChallengeDistanceLevel.getRouteChallenges().get(3).getDistance()) + " m");


        }

        // Listeners are replaced on every bind, so a recycled holder taps through to this row's
        // challenges. The lock test reads the marker's visibility at tap time, which is exactly
        // what this bind set.
        holder.route1RelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.lock1TextView.getVisibility() == View.VISIBLE){
                    // Locked: the main activity's snackbar helper shows a long snackbar with the
                    // l_oc_k_r_out_e string, attached to MainView, and no dialog opens.
                    GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(mainActivity, MainView, mainActivity.getString(R.string.l_oc_k_r_out_e));
                }else {
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 1 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 5 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 9 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 13 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 17 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 21 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 25 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 29 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 33 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 37 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 41 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 45 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 49 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 53 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 57 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 62 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 66 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 70 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 74 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 78 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 82 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 86 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 90 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 94 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 98 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 102 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 106 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 110 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 114 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 118 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 123 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 127 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 131 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 135 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 139 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 143 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 147 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 151 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 155 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 159 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 163 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 167 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 171 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 175 || routeChallengeDistanceLevel.getRouteChallenges().get(0).getId() == 179) {

                        // Unlocked: opens the challenge type dialog for this block's challenge.
                        // The level is read from the row's item when tapped, so it matches the tab
                        // currently selected.
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(0), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    } else {
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(0), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    }
                }
            }
        });


        // Block 2 follows the same pattern as block 1, with lock2TextView and the challenge at
        // index 1.
        holder.route2RelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.lock2TextView.getVisibility() == View.VISIBLE){
                    // The same lock message as block 1, through the same helper and MainView.
                    GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(mainActivity,MainView, mainActivity.getString(R.string.l_oc_k_r_out_e));
                }else {
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 1 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 5 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 9 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 13 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 17 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 21 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 25 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 29 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 33 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 37 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 41 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 45 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 49 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 53 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 57 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 62 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 66 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 70 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 74 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 78 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 82 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 86 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 90 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 94 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 98 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 102 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 106 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 110 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 114 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 118 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 123 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 127 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 131 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 135 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 139 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 143 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 147 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 151 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 155 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 159 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 163 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 167 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 171 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 175 || routeChallengeDistanceLevel.getRouteChallenges().get(1).getId() == 179) {
                        // Opens the dialog for the second challenge at the row's selected level.
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(1), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    } else {
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(1), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    }
                }
            }
        });

        // Block 3 follows the same pattern, with lock3TextView and the challenge at index 2.
        holder.route3RelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.lock3TextView.getVisibility() == View.VISIBLE){
                    GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(mainActivity, MainView,mainActivity.getString(R.string.l_oc_k_r_out_e));
                }else {
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 1 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 5 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 9 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 13 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 17 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 21 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 25 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 29 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 33 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 37 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 41 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 45 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 49 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 53 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 57 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 62 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 66 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 71 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 74 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 78 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 82 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 86 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 90 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 94 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 98 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 102 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 106 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 110 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 114 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 118 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 123 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 127 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 131 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 135 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 139 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 143 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 147 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 151 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 155 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 159 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 163 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 167 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 171 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 175 || routeChallengeDistanceLevel.getRouteChallenges().get(2).getId() == 179) {
                        // Opens the dialog for the third challenge at the row's selected level.
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(2), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    } else {
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(2), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    }
                }
            }
        });

        // Block 4 follows the same pattern, with lock4TextView and the challenge at index 3.
        holder.route4RelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.lock4TextView.getVisibility() == View.VISIBLE){
                    GeneralUtils.showLongSnackbarWithTopMarginForMainActivity(mainActivity, MainView,mainActivity.getString(R.string.l_oc_k_r_out_e));
                }else {
                    if (routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 1 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 5 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 9 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 13 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 17 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 21 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 25 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 29 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 33 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 37 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 41 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 45 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 49 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 53 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 57 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 62 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 66 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 71 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 74 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 78 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 82 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 86 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 90 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 94 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 98 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 102 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 106 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 110 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 114 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 118 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 123 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 127 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 131 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 135 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 139 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 143 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 147 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 151 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 155 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 159 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 163 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 167 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 171 ||
                            routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 175 || routeChallengeDistanceLevel.getRouteChallenges().get(3).getId() == 179) {
                        // Opens the dialog for the fourth challenge at the row's selected level.
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(3), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    } else {
                        mainActivity.showChallengeTypeDialog(routeChallengeDistanceLevel.getRouteChallenges().get(3), RouteLevelEnum.values()[routeChallengeDistanceLevel.getSelectedLevel()]);
                    }
                }
            }
        });



        // Selecting a tab stores the level's ordinal on the row's item. notifyItemChanged only
        // schedules a rebind, so the level set on the next line is already in place when
        // onBindViewHolder runs again and redraws times, icons and locks for it.
        holder.beginnerTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemChanged(holder.getAdapterPosition());
                routeChallengeDistanceLevel.setSelectedLevel(RouteLevelEnum.BEGINNER.ordinal());
            }
        });

        // Same as the beginner tab, with the INTERMEDIATE ordinal; the rebind then shows medium
        // times and medium-based locks.
        holder.intermediateTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemChanged(holder.getAdapterPosition());
                routeChallengeDistanceLevel.setSelectedLevel(RouteLevelEnum.INTERMEDIATE.ordinal());
            }
        });

        // Same again with the PROFESSIONAL ordinal; the rebind then shows hard times and locks
        // that depend on medium and hard flags.
        holder.professionalTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemChanged(holder.getAdapterPosition());
                routeChallengeDistanceLevel.setSelectedLevel(RouteLevelEnum.PROFESSIONAL.ordinal());
            }
        });

    }

    /**
     * One row per list entry, however many challenges the entry holds.
     */
    @Override
    public int getItemCount() {
        return routeChallengeDistanceLevels.size();
    }

    /**
     * Delegates straight to the list, so a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public RouteChallengeDistanceLevel getItem(int position) {
        return routeChallengeDistanceLevels.get(position);
    }


    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Called when a rewarded video grants its reward. It opens the same dialog a block tap
        // would open, using the challenge and level held in the adapter's fields.
        mainActivity.showChallengeTypeDialog(selectedRouteChallenge, selectedRouteLevelEnum);
    }

    private void showSubscribeDialog(String message) {

        // Uses the activity from the constructor as context; setCancelable(false) means back
        // presses and outside taps do not close the dialog, so the user has to pick one of its two
        // views.
        final Dialog dialog = new Dialog(this.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.info_premium_limited);
        dialog.setTitle("");
        dialog.setCancelable(false);
        // set the dialog text
        TextView text = (TextView) dialog.findViewById(R.id.textTextView);
        text.setText(message);


        final TextView okTextView = (TextView)dialog.findViewById(R.id.okTextView);
        TextView cancelTextView = (TextView)dialog.findViewById(R.id.cancelTextView);

        // if button is clicked, close the custom dialog
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; nothing else changes.
                dialog.dismiss();


            }
        });

        // open the premium account screen and close the dialog
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the premium account screen and then closes the dialog.
                mainActivity.showPremiumAccountFragment();
                dialog.dismiss();

            }
        });
        dialog.show();

    }


    private void showWatchAdOrGetPremiumDialog() {

        // Starts loading a video ad before the dialog appears, so the ad may be ready by the time
        // the user chooses to watch it.
        if (!mRewardedVideoAd.isLoaded()){
            loadRewardedVideoAd();
        }

        final Dialog dialog = new Dialog(this.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Built like the subscribe dialog: no title, not cancelable, with the message taken from
        // premium_inf_dialog_or_ad.
        dialog.setContentView(R.layout.info_watch_add_or_get_premium);
        dialog.setTitle("");
        dialog.setCancelable(false);
        // set the dialog text
        TextView text = (TextView) dialog.findViewById(R.id.textTextView);
        text.setText(this.activity.getString(R.string.premium_inf_dialog_or_ad));


        final TextView okTextView = (TextView)dialog.findViewById(R.id.okTextView);
        TextView cancelTextView = (TextView)dialog.findViewById(R.id.cancelTextView);

        // open the premium account screen and close the dialog
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In this dialog the cancel view leads to the premium account screen, while the ok
                // view plays the ad.
                mainActivity.showPremiumAccountFragment();

                dialog.dismiss();


            }
        });

        // show the rewarded ad and close the dialog
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // watchAd plays the video only if it has finished loading; otherwise this tap just
                // closes the dialog.
                watchAd();

                dialog.dismiss();

            }
        });
        dialog.show();

    }


    private void watchAd(){

        // Shows the ad only when it has finished loading; a tap made earlier does nothing here.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }

    }


    private void loadRewardedVideoAd() {
        // Requests an ad for the fixed ad unit id with a default AdRequest. Loading is
        // asynchronous, so isLoaded stays false until it completes.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * These RewardedVideoAdListener callbacks are required by the interface and take no action; of
     * the listener methods, only onRewarded changes what the screen shows.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }


    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

}
