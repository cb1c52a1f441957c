/*
 * Entry activity that installs the splash screen and edge-to-edge, starts a background user sync,
 * applies the saved or system dark theme, starts an in-app review flow and records the country on
 * first start. If a Firebase user is already signed in, it starts a second sync and jumps to
 * MainMenuActivity in a cleared task. Otherwise it builds a three-slide intro pager with dot
 * indicators and button listeners. Google sign-in results come back through onActivityResult and
 * go to introAdapter.firebaseSignIn; on the signed-in path introAdapter stays null, so
 * onActivityResult and onDestroy skip their work.
 */
package com.zentenor.rbx.activities.impl;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.splashscreen.SplashScreen;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.IntroSlide;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Locale;

import common.BaseToolbarActivity;
import o.DelayedAction;
import o.IntroAdapter;
import o.IntroButtonListener;
import o.IntroPageListener;
import o.ManagerFactory;
import o.ManagerHolder;
import o.ReviewFlowListener;
import o.ReviewFlowManager;
import o.ReviewManager;
import o.ReviewManagerProvider;
import o.SignInResultCallback;
import o.SyncRunnable;
import common.UserProfile;

public class MainActivity extends BaseToolbarActivity {

    public static final int DEFAULT_FLAG = 0x00;

    public ViewPager viewPager;
    public LinearLayout indicatorLayout;
    public MaterialButton skipButton;
    public MaterialButton prevButton;
    public IntroAdapter introAdapter;
    public boolean skipPending = false;
    
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    public final ActivityResultLauncher<IntentSenderRequest> signInLauncher = registerForActivityResult(
        new ActivityResultContracts.StartIntentSenderForResult(), 
        new SignInResultCallback(15)
    );
    public boolean launchPending = false;

    public ReviewManager reviewManager;
    
    public long lastBackPressTime = 0;
    
    @Override
    public final void onUserChanged(UserProfile userProfile) {
        super.onUserChanged(userProfile);
        
        if (!isFinishing()) {
            isDestroyed();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (introAdapter != null) {
            // A failed sign-in task throws ApiException from getResult and is reported with a
            // toast; a null account is ignored. The ID token is passed on together with the
            // adapter's rememberSignIn flag.
            if (requestCode == 9001) {
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    boolean rememberMe = introAdapter.rememberSignIn;
                    if (account != null) {
                        introAdapter.firebaseSignIn(account.getIdToken(), rememberMe);
                    }
                } catch (ApiException e) {
                    Toast.makeText(introAdapter.context, "Google Sign-In failed. Please try again.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        
        // The splash screen is installed before super.onCreate, as the SplashScreen library
        // requires.
        SplashScreen.installSplashScreen(this);
        EdgeToEdge.enable(this);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String uid = (user != null) ? user.getUid() : null;
        syncUserInBackground(uid);
        
        // If the user has no saved choice, the theme follows the current system night mode; for
        // example, a device in night mode defaults to dark.
        boolean isDark = prefs.getBoolean("dark_theme", (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        AppCompatDelegate.setDefaultNightMode(isDark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        
        // Lazily create the shared review manager provider
        ReviewManagerProvider provider;
        // The check and creation of the provider both happen under the class lock, so concurrent
        // callers share one provider. The application context is preferred over this activity when
        // building the factory.
        synchronized (ManagerHolder.class) {
            if (ManagerHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                ManagerFactory factory = new ManagerFactory(applicationContext == null ? this : applicationContext, 15);
                ManagerHolder.instance = new ReviewManagerProvider(factory);
            }
            provider = ManagerHolder.instance;
        }
        // A review flow is requested on every onCreate, and its result is delivered to
        // ReviewFlowListener.
        reviewManager = (ReviewManager) provider.supplier.get();
        ((ReviewFlowManager) reviewManager).requestReviewFlow()
            .addOnSuccessListener(new ReviewFlowListener(this, 2));
        
        // The "first_start" marker ensures the locale's country is stored only on the first
        // launch.
        if (!prefs.contains("first_start")) {
            Locale locale = Locale.getDefault();
            String cCode = locale.getCountry();
            prefs.edit().putBoolean("first_start", true).apply();
            prefs.edit().putString("country", cCode).apply();
        }

        ProgressBar progressBar = findViewById(R.id.loading_indicator);
        if (progressBar != null) progressBar.setVisibility(View.GONE);

        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser != null) {
            String currentUid = currentUser.getUid();
            // A signed-in user gets this sync with flag 0 in addition to the one started earlier
            // with flag 2.
            new Thread(new SyncRunnable(this, currentUid, DEFAULT_FLAG)).start();
            
            Intent mainMenu = new Intent(this, MainMenuActivity.class);
            // NEW_TASK together with CLEAR_TASK removes this activity from the task, so pressing
            // back from the menu does not return to the intro.
            mainMenu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); 
            startActivitySafely(this, mainMenu);
            return; 
        }

        viewPager = findViewById(R.id.viewPager);
        indicatorLayout = findViewById(R.id.indicatorLayout);
        skipButton = findViewById(R.id.skipButton);
        prevButton = findViewById(R.id.prevButton);

        ArrayList<IntroSlide> slides = new ArrayList<>();
        slides.add(new IntroSlide(getString(R.string.welcome), getString(R.string.welcome_desc)));
        slides.add(new IntroSlide(getString(R.string.earnings), getString(R.string.earnings_desc)));
        slides.add(new IntroSlide(getString(R.string.ready), getString(R.string.ready_desc)));

        introAdapter = new IntroAdapter(this, slides);
        viewPager.setAdapter(introAdapter);

        int count = slides.size();
        ImageView[] dots = new ImageView[count];
        indicatorLayout.removeAllViews();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // These margins are in pixels, not density-independent units.
        params.setMargins(12, 0, 12, 0);

        // The first dot starts active and is scaled to 1.2 to mark the initial page.
        for (int i = 0; i < count; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageResource(i == 0 ? R.drawable.indicator_active : R.drawable.indicator_inactive);
            dots[i].setLayoutParams(params);
            indicatorLayout.addView(dots[i]);
        }
        if (count > 0) {
            View first = indicatorLayout.getChildAt(0);
            if (first != null) {
                first.setScaleX(1.2f);
                first.setScaleY(1.2f);
            }
        }

        skipButton.setOnClickListener(new IntroButtonListener(this, 0));
        prevButton.setOnClickListener(new IntroButtonListener(this, 1));
        viewPager.addOnPageChangeListener(new IntroPageListener(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Auto-scroll is stopped and reset only on the intro path, where the adapter exists.
        if (introAdapter != null) {
            introAdapter.stopAutoScroll();
            introAdapter.autoScrollPosition = 0;
        }
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        
        if (!isFinishing() && !isDestroyed()) {
            // On each resume of a live activity, a DelayedAction runs after 500 ms on the main
            // thread.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 3), 500); 
        }
    }
    
    /**
     * uid is null when nobody is signed in; the sync thread starts only while the activity is
     * still alive.
     */
    public final void syncUserInBackground(String uid) {
        try {
            if (!isFinishing() && !isDestroyed()) {
                new Thread(new SyncRunnable(this, uid, 2)).start();
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * Static so it can be used with any Context; a null intent is ignored.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        
        context.startActivity(intent);
    }

}
