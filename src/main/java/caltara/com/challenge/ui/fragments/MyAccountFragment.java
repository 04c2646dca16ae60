/*
 * Lets the user edit their profile in a dialog: a name plus either a preset avatar chosen by
 * turning a circular slider, or a photo taken with the camera or picked from the gallery. onCreate
 * injects dependencies, attaches to the presenter and makes sure a People record exists, handing
 * it to both the presenter and the shared UserSession. onCreateView wires the views, restores a
 * saved name and avatar or photo after the first layout pass, and copies every name edit into the
 * session's People. selectedAvatar and byteArrayPhoto hold the avatar choice until OK or Back
 * writes them into People. When the presenter has record ids, OK sends a name update and the
 * dialog closes only in onUpdateNameSuccess; otherwise People goes straight to the presenter and
 * the dialog closes.
 */
package caltara.com.challenge.ui.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import me.angrybyte.circularslider.CircularSlider;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.enums.Avatar;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.UserSession;
import caltara.com.challenge.data.web.responses.BaseResponse;
import caltara.com.challenge.ui.Presenters.interfaces.MyAccountMvpView;
import caltara.com.challenge.ui.Presenters.main.MyAccountPresenter;
import caltara.com.challenge.utilities.ConnectionManager;
import caltara.com.challenge.utilities.GeneralUtils;

public class MyAccountFragment extends DialogFragment implements MyAccountMvpView {
    /**
     * Request codes that let onActivityResult tell a camera capture apart from a gallery pick.
     */
    private static final int CAMERA_REQUEST = 10;
    private static final int PICK_IMAGE = 20;

    @BindView(R.id.barRelativelayout)
    RelativeLayout barRelativelayout;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.okButton)
    Button okButton;
    @BindView(R.id.nameBarTextView)
    TextView nameBarTextView;
    @BindView(R.id.mainRelativeLayout)
    RelativeLayout mainRelativeLayout;
    @BindView(R.id.nameEditText)
    TextView nameEditText;
    @BindView(R.id.avatarCircularSlider)
    CircularSlider avatarCircularSlider;
    @BindView(R.id.photoButton)
    Button photoButton;
    @BindView(R.id.galleryButton)
    Button galleryButton;
    @BindView(R.id.ppTextView)
    TextView ppTextView;
    @BindView(R.id.ppIconTextView)
    TextView ppIconTextView;

    @Inject
    Typeface typeface;
    @Inject
    UserSession userSession;
    @Inject
    MyAccountPresenter myAccountPresenter;
    @Inject
    @Named("ZoomInOkButton")
    Animation zoomIn;
    @Inject
    @Named("ZoomOutOkButton")
    Animation zoomOut;


    /**
     * Host activity callback, set in onAttach and cleared in onDetach; onPause calls it with no
     * null check, so it has to be set whenever the fragment pauses.
     */
    private OnMyAccountListener mListener;
    /**
     * Ordinal of the chosen Avatar; Avatar.NONE.ordinal() means the custom photo in byteArrayPhoto
     * is used instead of a preset drawable.
     */
    private int selectedAvatar;
    /**
     * PNG bytes of the custom photo in its 210-scaled, padded form, stored Base64-encoded in
     * People.image when the avatar is NONE.
     */
    private byte[] byteArrayPhoto;

    /**
     * Opens a fixed web page through an ACTION_VIEW intent.
     */
    @OnClick(R.id.ppTextView)
    public void onPpTextViewOnClick() {
        Intent call = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://challenge.example/challenge24/pp.html"));

        startActivity(call);
    }

    /**
     * Opens the same page as ppTextView; if no app can handle the intent, the
     * ActivityNotFoundException is swallowed and nothing happens.
     */
    @OnClick(R.id.ppIconTextView)
    public void onPPTextTextViewOnClick() {
        try {
            Intent call = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://challenge.example/challenge24/pp.html"));

            startActivity(call);
        } catch (ActivityNotFoundException e) {

        }
    }

    public MyAccountFragment() {
        // Required empty public constructor
    }

    public static MyAccountFragment newInstance() {
        return (new MyAccountFragment());
    }

    @OnTouch(R.id.okButton)
    public boolean onSendButtonTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            okButton.startAnimation(zoomIn);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            okButton.startAnimation(zoomOut);
        }
        return (false);
    }

    /**
     * Closes without writing the avatar or photo into the session, but the name is already in
     * UserSession's People because the TextWatcher updates it on every edit.
     */
    @OnClick(R.id.backTextView)
    public void onBackTextViewClick() {

        dismiss();
    }

    /**
     * With no EXTRA_OUTPUT given, the camera returns only a small thumbnail bitmap in the "data"
     * extra, which the CAMERA_REQUEST branch reads.
     */
    @OnClick(R.id.photoButton)
    public void onPhotoButtonClick() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, CAMERA_REQUEST);

    }

    /**
     * Offers a chooser between a generic GET_CONTENT image picker and the media-store gallery;
     * either way the result arrives as a content Uri under PICK_IMAGE.
     */
    @OnClick(R.id.galleryButton)
    public void onGalleryButtonClick() {
        Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
        pickPhoto.setType("image/*");

        Intent takePhotoFromGalleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        takePhotoFromGalleryIntent.setType("image/*");

        Intent chooserIntent = Intent.createChooser(pickPhoto, "Select Image");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{takePhotoFromGalleryIntent});
        startActivityForResult(chooserIntent, PICK_IMAGE);
    }

    @OnClick(R.id.okButton)
    public void onOkButtonClick() {
        // An empty name blocks saving with a snackbar and keeps the dialog open.
        if (nameEditText.getText().toString().length() == 0) {
            GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.fill_field_name));

            return;
        }

        userSession.getPeople().setAvatar(selectedAvatar);
        // The image is set only for avatar NONE, so picking a preset clears any earlier photo.
        userSession.getPeople().setImage(selectedAvatar == Avatar.NONE.ordinal() ? Base64.encodeToString(byteArrayPhoto, Base64.DEFAULT) : null);

        // Three outcomes: the presenter has People and record ids and the device is online, so the
        // name update is sent and the dialog waits for onUpdateNameSuccess; the same case offline,
        // which shows a snackbar and keeps the dialog; and every other case, which stores People
        // in the presenter and closes.
        if (myAccountPresenter.getPeople() != null) {
            ArrayList<RecordIds> updateIds = myAccountPresenter.getRecordIdsList();
            if ((updateIds != null) && (updateIds.size() > 0)) {
                if (ConnectionManager.isConnected(getActivity()))
                    myAccountPresenter.updateName(userSession.getPeople().getName(), updateIds);
                else
                    GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.n_o_co_nnecti_on));
            } else {
                myAccountPresenter.setPeople(userSession.getPeople());
                // dismiss is retried up to three times when it throws IllegalStateException; a
                // third failure propagates.
                try {

                    dismiss();
                } catch (IllegalStateException e) {
                    try {

                        dismiss();
                    } catch (IllegalStateException f) {

                        dismiss();
                    }
                }

            }
        } else {
            myAccountPresenter.setPeople(userSession.getPeople());
            try {

                dismiss();
            } catch (IllegalStateException giv) {
                try {

                    dismiss();
                } catch (IllegalStateException f) {

                    dismiss();
                }
            }
        }

    }

    /**
     * Back press runs the same validation and local save as OK but always closes after storing
     * People in the presenter, never sending the name update.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (nameEditText.getText().toString().length() == 0) {
                    GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.fill_field_name));

                    return;
                }

                userSession.getPeople().setAvatar(selectedAvatar);
                userSession.getPeople().setImage(selectedAvatar == Avatar.NONE.ordinal() ? Base64.encodeToString(byteArrayPhoto, Base64.DEFAULT) : null);
                myAccountPresenter.setPeople(userSession.getPeople());
                dismiss();

            }
        };
    }

    /**
     * Both branches crop the image, scale it to 210, pad it by 7 px and PNG-encode it for storage,
     * then show a separate copy scaled to the slider height minus 120 dp; e.g. a 900 px slider at
     * density 2 gives 900 - 240 = 660 px.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {


            try {

                // A missing intent or extras makes this throw, which the Exception catch turns
                // into a snackbar.
                Bitmap cameraBitmap = (Bitmap) data.getExtras().get("data");
                Bitmap croppedBitmap = GeneralUtils.getCroppedBitmap(cameraBitmap);

                cameraBitmap = GeneralUtils.scaleDown(croppedBitmap, 210, true);
                // The canvas is 7 px larger on each axis, e.g. a 210x210 photo gets a 217x217
                // ARGB_8888 background.
                Bitmap background = Bitmap.createBitmap(cameraBitmap.getWidth() + 7, cameraBitmap.getHeight() + 7, Bitmap.Config.ARGB_8888);
                cameraBitmap = GeneralUtils.overlayTransparentPhoto(background, cameraBitmap);

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                cameraBitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);

                // This check comes before byteArrayPhoto and selectedAvatar change, so an
                // unmeasured slider keeps the previous choice.
                if (avatarCircularSlider.getHeight() <= 0) {
                    GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.pr_oblem_with_photo));
                    return;
                }
                byteArrayPhoto = bos.toByteArray();
                selectedAvatar = Avatar.NONE.ordinal();
                cameraBitmap = GeneralUtils.scaleDown(croppedBitmap, avatarCircularSlider.getMeasuredHeight() - GeneralUtils.dpToPx(120, getActivity()), true);
                cameraBitmap = GeneralUtils.createBitmap(avatarCircularSlider.getMeasuredWidth(), avatarCircularSlider.getMeasuredHeight(), cameraBitmap);
                Drawable resultDrawable = new BitmapDrawable(getResources(), cameraBitmap);
                avatarCircularSlider.setBackground(resultDrawable);
            } catch (OutOfMemoryError e) {
                GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.pr_oblem_with_photo));
            } catch (Exception ee) {
                GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.pr_oblem_with_photo));
                return;
            }
        }

        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {

            try {
                Uri selectedImage = data.getData();
                Bitmap imageBitmap = (GeneralUtils.getBitmapFromUri(getActivity(), selectedImage));

                // An unreadable Uri returns quietly, with no message and no state change.
                if (imageBitmap == null) return;

                Bitmap croppedBitmap = GeneralUtils.getCroppedBitmap(imageBitmap);

                imageBitmap = GeneralUtils.scaleDown(croppedBitmap, 210, true);
                // Unlike the camera branch, the padding canvas copies the source bitmap's config.
                Bitmap background = Bitmap.createBitmap(imageBitmap.getWidth() + 7, imageBitmap.getHeight() + 7, imageBitmap.getConfig());
                imageBitmap = GeneralUtils.overlay(imageBitmap, (background));

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);

                if (avatarCircularSlider.getHeight() <= 0) {
                    GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.pr_oblem_with_photo));
                    return;
                }
                byteArrayPhoto = bos.toByteArray();
                selectedAvatar = Avatar.NONE.ordinal();
                imageBitmap = GeneralUtils.scaleDown(croppedBitmap, avatarCircularSlider.getMeasuredHeight() - GeneralUtils.dpToPx(120, getActivity()), true);
                imageBitmap = GeneralUtils.createBitmap(avatarCircularSlider.getMeasuredWidth(), avatarCircularSlider.getMeasuredHeight(), imageBitmap);
                Drawable resultDrawable = new BitmapDrawable(getResources(), imageBitmap);
                avatarCircularSlider.setBackground(resultDrawable);

            } catch (OutOfMemoryError w) {
                GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.pr_oblem_with_photo));
            } catch (Exception e) {
                GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.pr_oblem_with_photo));
                return;
            }


        }


    }

    /**
     * Unhooks the presenter and drops the host listener; onDestroy calls onDetachView again.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        myAccountPresenter.onDetachView();
        mListener = null;
    }

    /**
     * No UI reaction to edit failures.
     */
    @Override
    public void onEditFail(String error) {

    }

    /**
     * No UI reaction to edit success.
     */
    @Override
    public void onEditSuccess(BaseResponse response) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to happen before the presenter or session is used below.
        MyApplication.get(getActivity())
                .getActivityComponent(getActivity())
                .inject(this);

        myAccountPresenter.onAttachView(this);
        // Defaults to MEN, matching the men drawable set as the slider's first background in
        // onCreateView.
        selectedAvatar = Avatar.MEN.ordinal();

        // With no stored People, one blank record (id 0, MEN, empty name, no image) is passed to
        // both the presenter and the session; otherwise the session takes the presenter's People.
        if(myAccountPresenter.getPeople() == null) {
            People people = new People();
            people.setId(0L);
            people.setImage(null);
            people.setAvatar(Avatar.MEN.ordinal());
            people.setName("");
            myAccountPresenter.setPeople(people);
            userSession.setPeople(people);
        } else {
            userSession.setPeople(myAccountPresenter.getPeople());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_account, container, false);
        ButterKnife.bind(this, view);

        // The presenter is attached again here, as well as in onCreate.
        myAccountPresenter.onAttachView(this);

        galleryButton.setTypeface(typeface);
        photoButton.setTypeface(typeface);
        okButton.setTypeface(typeface);
        backTextView.setTypeface(typeface);
        ppTextView.setTypeface(typeface);
        ppIconTextView.setTypeface(typeface);

        // After the first layout pass, both buttons become squares whose side is photoButton's
        // measured height, sharing one LayoutParams; the listener then removes itself, so it runs
        // once.
        ViewTreeObserver vto = photoButton.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(photoButton.getMeasuredHeight(), photoButton.getMeasuredHeight());

                lp1.addRule(RelativeLayout.CENTER_IN_PARENT);

                galleryButton.setLayoutParams(lp1);
                photoButton.setLayoutParams(lp1);

                GeneralUtils.removeOnGlobalLayoutListener(photoButton, this);

            }
        });

        // Makes the slider square, then restores a saved profile only when its name is non-empty:
        // a NONE avatar decodes and shows the stored photo and keeps its bytes, so OK without
        // changes saves it again, while any other avatar shows the preset drawable.
        ViewTreeObserver vto2 = avatarCircularSlider.getViewTreeObserver();
        vto2.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(avatarCircularSlider.getMeasuredHeight(), avatarCircularSlider.getMeasuredHeight());

                lp1.addRule(RelativeLayout.CENTER_IN_PARENT);
                avatarCircularSlider.setLayoutParams(lp1);

                if (userSession.getPeople().getName().length() > 0) {
                    nameEditText.setText(userSession.getPeople().getName());
                    if (userSession.getPeople().getAvatar() == Avatar.NONE.ordinal()) {
                        byte[] imageAsBytes = Base64.decode(userSession.getPeople().getImage(), Base64.DEFAULT);
                        Bitmap photo = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
                        photo = GeneralUtils.scaleDown(photo, avatarCircularSlider.getMeasuredHeight() - GeneralUtils.dpToPx(120, getActivity()), true);
                        photo = GeneralUtils.createBitmap(avatarCircularSlider.getMeasuredHeight(), avatarCircularSlider.getMeasuredHeight(), photo);
                        Drawable resultDrawable = new BitmapDrawable(getResources(), photo);
                        avatarCircularSlider.setBackground(resultDrawable);
                        byteArrayPhoto = Base64.decode(userSession.getPeople().getImage(), Base64.DEFAULT);
                        selectedAvatar = Avatar.NONE.ordinal();
                    } else {
                        avatarCircularSlider.setBackgroundResource(GeneralUtils.getAvatarResource(userSession.getPeople().getAvatar()));
                        selectedAvatar = userSession.getPeople().getAvatar();
                    }
                }

                GeneralUtils.removeOnGlobalLayoutListener(avatarCircularSlider, this);

            }
        });

        avatarCircularSlider.setBackgroundResource(R.drawable.men);
        // Slider value d maps (0, 0.25) to girl, (-0.25, 0) to boy, (-0.5, -0.25) to women and
        // (-0.75, -0.5) to men; e.g. -0.3 picks WOMEN, while exact bounds such as 0 or -0.25 and
        // values outside (-0.75, 0.25) keep the current choice.
        avatarCircularSlider.setOnSliderMovedListener( d -> {
            if (d > 0 && d < 0.25) {
                avatarCircularSlider.setBackgroundResource(R.drawable.girl);
                selectedAvatar = Avatar.GIRL.ordinal();
            } else if (d < 0 && d > -0.25) {
                avatarCircularSlider.setBackgroundResource(R.drawable.boy);
                selectedAvatar = Avatar.BOY.ordinal();

            } else if (d < -0.25 && d > -0.5) {
                avatarCircularSlider.setBackgroundResource(R.drawable.women);
                selectedAvatar = Avatar.WOMEN.ordinal();
            } else if (d < -0.5 && d > -0.75) {
                avatarCircularSlider.setBackgroundResource(R.drawable.men);
                selectedAvatar = Avatar.MEN.ordinal();

            }
        });

        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit goes straight into the session's People, so the name is already there
                // before OK or Back reads it.
                userSession.getPeople().setName(editable.toString());
            }
        });
        return view;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Fails fast when the host activity does not implement OnMyAccountListener, since onPause
        // depends on it.
        if (context instanceof OnMyAccountListener) {
            mListener = (OnMyAccountListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        myAccountPresenter.onDetachView();

    }

    /**
     * The server accepted the name, so People is stored in the presenter; dismissAllowingStateLoss
     * can run even after the activity has saved its state.
     */
    @Override
    public void onUpdateNameSuccess(BaseResponse response) {
        myAccountPresenter.setPeople(userSession.getPeople());
        try {

            dismissAllowingStateLoss();
        } catch (IllegalStateException e) {
            try {

                dismiss();
            } catch (IllegalStateException f) {

                dismiss();
            }
        }
    }

    @Override
    public void onUpdateNameFail(Throwable e) {
        // The dialog stays open, so the user can press OK again.
        GeneralUtils.showLongSnackbarWithTopMargin(getActivity(), mainRelativeLayout, getString(R.string.s_ome_thnig_go_es_wron_g_tr_y_ag_ain));

    }

    @Override
    public void onPause() {
        super.onPause();

        // Notifies the host on every pause, including app backgrounding and dismissal, whether or
        // not anything was saved.
        mListener.onEditMyAccount();
    }

    /**
     * Implemented by the host activity; onEditMyAccount is called from onPause.
     */
    public interface OnMyAccountListener {
        void onEditMyAccount();
    }

}
