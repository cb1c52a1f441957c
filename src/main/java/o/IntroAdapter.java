/*
 * Pager adapter for the intro slides that also drives sign-in. It inflates one page per slide and
 * advances the pages every 5 seconds from construction until any page button is pressed. On the
 * last page it captures the referral code before opening the auth dialog. E-mail sign-in, Google
 * sign-in (later finished through firebaseSignIn with the ID token) and password reset run from
 * that dialog. A successful sign-in reaches onSignedIn, which syncs the user, links the referral
 * code if one was given, and replaces the task with the main menu.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.zentenor.rbx.models.IntroSlide;

import java.util.List;

/**
 * The intro's pages (activity_intro_slide). The last page's button opens the sign-in dialog
 * (dialog_auth: e-mail and password, or Google); pages turn by themselves until the user acts.
 */
public class IntroAdapter extends PagerAdapter {
    /**
     * Request code passed to startActivityForResult; the result handling must compare against this
     * same value.
     */
    public static final int RC_GOOGLE_SIGN_IN = 9001;
    private static final long AUTO_SCROLL_MS = 5000;

    public final Activity context;
    public final List<IntroSlide> slides;
    public boolean rememberSignIn = true;
    public int autoScrollPosition = 0;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set from the last page's field just before the auth dialog opens, and read in onSignedIn.
     */
    public String referralCode;
    public final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            // The pager is looked up by id on every tick, so advancing works only while the
            // activity's layout holds R.id.viewPager.
            ViewPager pager = context.findViewById(R.id.viewPager);
            if (pager == null || getCount() == 0) return;
            // Wraps to the first page after the last, e.g. with 4 slides, current item 3 becomes
            // 0.
            autoScrollPosition = (pager.getCurrentItem() + 1) % getCount();
            pager.setCurrentItem(autoScrollPosition);
            // Reposting itself keeps the cycle going until stopAutoScroll removes it.
            handler.postDelayed(this, AUTO_SCROLL_MS);
        }
    };

    public IntroAdapter(Activity context, List<IntroSlide> slides) {
        this.context = context;
        this.slides = slides;
        // The first advance comes 5 seconds after construction.
        handler.postDelayed(autoScroll, AUTO_SCROLL_MS);
    }

    public void stopAutoScroll() { handler.removeCallbacks(autoScroll); }

    @Override
    public int getCount() { return slides.size(); }

    @Override
    public boolean isViewFromObject(View view, Object object) { return view == object; }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.activity_intro_slide, container, false);
        IntroSlide slide = slides.get(position);
        ((TextView) page.findViewById(R.id.titleTextView)).setText(slide.getTitle());
        ((TextView) page.findViewById(R.id.descriptionTextView)).setText(slide.getDescription());
        TextView highlight = page.findViewById(R.id.highlightTextView);
        highlight.setVisibility(slide.getHighlightText() == null ? View.GONE : View.VISIBLE);
        if (slide.getHighlightText() != null) highlight.setText(slide.getHighlightText());
        if (slide.getImageResource() != 0) ((android.widget.ImageView) page.findViewById(R.id.introImage)).setImageResource(slide.getImageResource());
        // Only the last page shows the referral card and turns its button into sign-in.
        boolean last = position == getCount() - 1;
        page.findViewById(R.id.referralCard).setVisibility(last ? View.VISIBLE : View.GONE);
        View action = page.findViewById(R.id.actionButton);
        action.setOnClickListener(v -> {
            // Any button press stops auto-advance for good; nothing shown here restarts it.
            stopAutoScroll();
            if (last) {
                // Read when the button is pressed, so the code typed on that page is the one
                // onSignedIn later links.
                referralCode = ((EditText) page.findViewById(R.id.referralCodeEditText)).getText().toString().trim();
                showAuthDialog();
            } else {
                ((ViewPager) context.findViewById(R.id.viewPager)).setCurrentItem(position + 1);
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }

    /** The sign-in dialog: e-mail (signs in, or registers a new address) or Google (result 9001 in MainActivity). */
    public Dialog showAuthDialog() {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_auth);
        EditText email = dialog.findViewById(R.id.emailEditText);
        EditText password = dialog.findViewById(R.id.passwordEditText);
        CheckBox newsletter = dialog.findViewById(R.id.newsletterCheckbox);
        dialog.findViewById(R.id.googleSignInButton).setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed first so it does not stay behind the sign-in screen.
            context.startActivityForResult(new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN"), RC_GOOGLE_SIGN_IN);
        });
        dialog.findViewById(R.id.emailAuthButton).setOnClickListener(v -> {
            String mail = email.getText().toString().trim();
            String pass = password.getText().toString();
            // The 6-character minimum is checked here before any Firebase call, so "abc12" is
            // rejected.
            if (mail.isEmpty() || pass.length() < 6) {
                Toast.makeText(context, "Enter your e-mail and a password of 6 characters or more", Toast.LENGTH_SHORT).show();
                return;
            }
            // The newsletter choice is saved before the auth result, so it stays saved even if
            // sign-in fails.
            context.getSharedPreferences("user_data_cache", 0).edit().putBoolean("newsletter_opt_in", newsletter.isChecked()).apply();
            FirebaseAuth auth = FirebaseAuth.getInstance();
            // Sign-in is tried first; any failure, including a wrong password, falls through to
            // creating an account with the same details, and that result is what reaches the
            // listener.
            auth.signInWithEmailAndPassword(mail, pass)
                    .continueWithTask(t -> t.isSuccessful() ? t : auth.createUserWithEmailAndPassword(mail, pass))
                    .addOnCompleteListener(t -> {
                        if (t.isSuccessful()) {
                            dialog.dismiss();
                            onSignedIn();
                        } else {
                            Toast.makeText(context, "Sign-in failed. Please try again.", Toast.LENGTH_SHORT).show();
                        }
                    });
        });
        dialog.findViewById(R.id.forgotPasswordText).setOnClickListener(v -> {
            String mail = email.getText().toString().trim();
            // An empty address sends nothing, yet the same confirmation toast always appears.
            if (!mail.isEmpty()) FirebaseAuth.getInstance().sendPasswordResetEmail(mail);
            Toast.makeText(context, "Check your e-mail to reset your password", Toast.LENGTH_SHORT).show();
        });
        dialog.show();
        return dialog;
    }

    /** Signs in to Firebase with the Google ID token, then goes on to the main menu. */
    public void firebaseSignIn(String idToken, boolean remember) {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null))
                .addOnCompleteListener(t -> {
                    if (t.isSuccessful()) {
                        // remember_me is written only after a successful sign-in, unlike the
                        // newsletter flag.
                        context.getSharedPreferences("user_data_cache", 0).edit().putBoolean("remember_me", remember).apply();
                        onSignedIn();
                    } else {
                        Toast.makeText(context, "Google Sign-In failed. Please try again.", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void onSignedIn() {
        // Both shown callers reach this only after a successful sign-in task, so the current user
        // is set.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // SyncRunnable runs inline on the calling thread, not posted.
        new SyncRunnable(context, uid, 0).run();
        if (referralCode != null && !referralCode.isEmpty()) {
            java.util.Map<String, Object> data = new java.util.HashMap<>();
            data.put("referralCode", referralCode);
            // The referral link is fire-and-forget: no listener handles its result or failure.
            com.google.firebase.functions.FirebaseFunctions.getInstance().getHttpsCallable("linkReferralCode").call(data);
        }
        Intent menu = new Intent(context, MainMenuActivity.class);
        menu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(menu);
        context.finish();
    }
}
