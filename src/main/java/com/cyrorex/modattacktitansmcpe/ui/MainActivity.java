/*
 * Runs the app's home screen. onCreate sets up Firebase messaging, an in-app review request, an
 * in-app update check, a consent update, a storage permission request, the navigation cards and
 * one ad network picked by AdConfig.adType ("1", "2" or "3"). The install state listener built in
 * the constructor goes to appUpdateManager.c in onCreate and to appUpdateManager.e in onDestroy.
 * That listener calls showUpdateSnackbar when the state's a field equals 11. Update flow results
 * come back through onActivityResult under RC_IN_APP_UPDATE. For adType "2" the activity is its
 * own NativeAdListener, so onAdLoaded binds the ad and onDestroy releases it.
 */
package com.cyrorex.modattacktitansmcpe.ui;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import c.b.b.d.f.a.bm2;
import c.b.b.d.f.a.el2;
import c.b.b.d.f.a.fb;
import c.b.b.d.f.a.g5;
import c.b.b.d.f.a.l2;
import c.b.b.d.f.a.lk2;
import c.b.b.d.f.a.ll2;
import c.b.b.d.f.a.ql2;
import c.b.b.d.f.e.a1;
import c.b.b.d.f.e.a2;
import c.b.b.d.f.e.d2;
import c.b.b.d.f.e.w1;
import c.b.b.d.j.i;
import c.b.b.d.j.k;
import c.b.b.e.g0.o;
import c.b.b.e.g0.p;
import c.b.b.f.a.d.c_2;
import c.b.b.f.a.d.d_2;
import c.b.b.f.a.g.f_2;
import c.b.b.f.a.i.e_2;
import c.b.b.f.a.i.n;
import c.b.b.f.a.i.r;
import com.mod.app.config.AdConfig;
import app.common.core.listeners.AdLoadListener;
import app.common.core.listeners.DefaultAdListener;
import app.common.core.listeners.ExitCancelListener;
import app.common.core.listeners.ExitConfirmListener;
import app.common.core.listeners.MediaListener;
import app.common.core.listeners.RestartListener;
import app.common.core.listeners.ReviewFailureListener;
import app.common.core.listeners.ReviewSuccessListener;
import app.common.core.listeners.SubscribeListener;
import app.common.core.listeners.TokenListener;
import app.common.core.listeners.UpdateCheckListener;
import app.common.core.listeners.UpdateResultListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cyrorex.modattacktitansmcpe.R;
import com.startapp.sdk.ads.banner.Mrec;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Implements NativeAdListener so the Facebook native ad loaded in onCreate reports back to this
 * activity. Of the listener callbacks here, only onAdLoaded does any work; onError,
 * onLoggingImpression, onMediaDownloaded and onAdClicked are empty.
 */
public class MainActivity extends AppCompatActivity implements NativeAdListener {

    public static final String logTag = MainActivity.class.getSimpleName();

    // Status Native Facebook
    public NativeAd nativeAd;
    /**
     * Set only in the adType "2" branch of onCreate. onAdLoaded does nothing while it is null, so
     * it must be assigned before loadAd is called.
     */
    public NativeAdLayout nativeAdContainer;
    /**
     * When null, onAdLoaded skips the AdOptionsView but still binds the rest of the ad.
     */
    public LinearLayout adChoicesContainer;
    /**
     * Assigned inside onAdLoaded, so it stays null until an ad has been bound. onDestroy destroys
     * it only when it is non-null.
     */
    public MediaView mediaView;
    public AdOptionsView adOptionsView;
    /**
     * Looked up only for adType "1" and not read again in this class.
     */
    public CardView adMobCard;

    // Const
    public static final int RC_IN_APP_UPDATE = 17326;

    /**
     * Set in the constructor to the activity itself. The permission check, the permission request
     * (cast to Activity) and the denial toast use it.
     */
    public Context context;

    // In App Update
    public c.b.b.f.a.a.b_2 appUpdateManager;
    /**
     * Holds the task from appUpdateManager.b() in onCreate. UpdateCheckListener is attached to it
     * on the e_2.a executor.
     */
    public r<c.b.b.f.a.a.a_2> appUpdateTask;
    public c_2 installStateListener;

    public c.b.b.f.a.g.d_2 reviewManager;
    public c.b.b.f.a.g.a_2 reviewInfo;
    public c.b.b.g.c_2 consentInformation;

    public c.b.b.g.b_2 consentForm;

    /**
     * Builds the install state listener before onCreate runs, so onCreate can register it at once.
     * The listener casts its argument to d_2 and reacts only when that object's a field is 11, by
     * showing the restart snackbar on this activity.
     */
    public MainActivity() {
        this.context = this;
        this.installStateListener = new c_2() {
            @Override
            public void a(Object installState) {
                if (((d_2) installState).a == 11) {
                    Log.d("InstallDownloded", "InstallStatus sucsses");
                    showUpdateSnackbar(MainActivity.this);
                }
            }
        };
    }

    /**
     * Passes the update info, the value 0, the activity and RC_IN_APP_UPDATE to
     * appUpdateManager.d; RC_IN_APP_UPDATE is the same code onActivityResult checks. It then
     * attaches UpdateResultListener to a new appUpdateManager.b() task on e_2.a. If d throws
     * SendIntentException, the trace is printed and the listener is never attached, because the
     * second line is skipped.
     */
    public static void startInAppUpdate(MainActivity activity, c.b.b.f.a.a.a_2 appUpdateInfo) {
        try {
            activity.appUpdateManager.d(appUpdateInfo, 0, activity, RC_IN_APP_UPDATE);
            activity.appUpdateManager.b().d(e_2.a, new UpdateResultListener(activity));
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a snackbar on frame_container with a RESTART action tied to RestartListener. It then
     * works out the duration itself and hands it to the shared object from p.b(), keyed by the
     * snackbar's n_2 callback.
     */
    public static void showUpdateSnackbar(MainActivity activity) {
        View rootView = activity.findViewById(R.id.frame_container);
        // Fallback duration of -2. It is kept when snackbar.e is -2. Before API 29 it is also kept
        // when an action is shown while touch exploration is on; otherwise a branch below replaces
        // it.
        int duration = -2;
        Snackbar snackbar = Snackbar.h(rootView, "An update has just been downloaded.", -2);
        RestartListener restartListener = new RestartListener(activity);

        // Reaches the action TextView through the first child of snackbar.c_4, cast to
        // SnackbarContentLayout, and sets its visibility, text and click handling directly.
        TextView actionView = ((SnackbarContentLayout) snackbar.c_4.getChildAt(0)).getActionView();
        if (!TextUtils.isEmpty("RESTART")) {
            // snackbar.r records that an action is visible. The duration logic below reads it to
            // add FLAG_CONTENT_CONTROLS on API 29 and up, and to check touch exploration on older
            // versions.
            snackbar.r = true;
            actionView.setVisibility(View.VISIBLE);

            actionView.setText("RESTART");
            // The o wrapper receives both the snackbar and RestartListener, so a tap on RESTART
            // goes through it.
            actionView.setOnClickListener(new o(snackbar, restartListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.r = false;

        }
        actionView.setTextColor(activity.getResources().getColor(R.color.browser_actions_bg_grey));

        // Works out the shown duration and hands the snackbar to the snackbar manager
        p snackbarManager = p.b();
        int requestedDuration = snackbar.e;
        // Example: on API 29 or later, with the action shown and snackbar.e equal to 3000, the
        // value used is getRecommendedTimeoutMillis(3000, CONTROLS|ICONS|TEXT). That value can
        // exceed 3000 for users with accessibility timeouts set. A snackbar.e of -2 skips this
        // whole block.
        if (requestedDuration != -2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int contentFlags = 0;
                // These are AccessibilityManager content flags: icons, text, and controls
                // when an action button is shown. They let the system lengthen the timeout for
                // accessibility users.
                if (snackbar.r) {
                    contentFlags = AccessibilityManager.FLAG_CONTENT_CONTROLS;
                }

                duration = snackbar.q.getRecommendedTimeoutMillis(requestedDuration, contentFlags | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);

            } else if (!snackbar.r || !snackbar.q.isTouchExplorationEnabled()) {
                duration = requestedDuration;
            }
        }

        p.b_2 callback = snackbar.n_2;
        // Holds the manager's a lock so the checks against c and d and the writes to them happen
        // as one step on the shared instance.
        synchronized (snackbarManager.a) {
            // There are two paths. When c(callback) is true, the existing c entry gets the new
            // duration, its pending handler messages are removed and g runs on it. Otherwise the d
            // entry is updated or replaced. After clearing c, h() runs only if c is null or a(c,
            // 4) returns false.
            if (snackbarManager.c(callback)) {
                snackbarManager.c.b = duration;
                snackbarManager.b.removeCallbacksAndMessages(snackbarManager.c);
                snackbarManager.g(snackbarManager.c);
            } else {
                if (snackbarManager.d(callback)) {
                    snackbarManager.d.b = duration;
                } else {
                    // A new p.c_2 replaces whatever d held, because the callback matched neither c
                    // nor d.
                    snackbarManager.d = new p.c_2(duration, callback);
                }
                if (snackbarManager.c == null || !snackbarManager.a(snackbarManager.c, 4)) {
                    snackbarManager.c = null;
                    snackbarManager.h();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent chooseResultIntent) {
        super.onActivityResult(requestCode, resultCode, chooseResultIntent);
        if (requestCode == RC_IN_APP_UPDATE) {
            if (resultCode != RESULT_OK) {
                if (resultCode != RESULT_CANCELED) {
                    if (resultCode == 1) {
                        Toast.makeText(this, "RESULT_IN_APP_UPDATE_FAILED" + resultCode, Toast.LENGTH_LONG).show();
                        Log.d("RESULT_IN_APP_FAILED:", "" + resultCode);
                    }
                } else {
                    Toast.makeText(this, "RESULT_CANCELED" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_CANCELED  :", "" + resultCode);
                }
            } else {
                Toast.makeText(this, "RESULT_OK" + resultCode, Toast.LENGTH_LONG).show();
                Log.d("RESULT_OK  :", "" + resultCode);
            }
            if (resultCode == RESULT_OK && chooseResultIntent != null && chooseResultIntent.getData() != null) {
                Uri data = chooseResultIntent.getData();
                // Keeps only the read and write grant bits of the returned flags. For example,
                // flags 0x43 become 0x3, since read is 0x1 and write is 0x2.
                int flags = chooseResultIntent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                Log.i("TAG", "takePersistableUriPermission: " + data);
                getContentResolver().takePersistableUriPermission(data, flags);
            }
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAdBase loadedAdBase = this.nativeAd;
        if (loadedAdBase != null && loadedAdBase == ad) {
            if (this.nativeAdContainer != null) {
                loadedAdBase.unregisterView();
                if (this.nativeAd.isAdLoaded()) {
                    if (!this.nativeAd.isAdInvalidated()) {
                        if (this.adChoicesContainer != null) {
                            // A new AdOptionsView replaces anything already in adChoicesContainer,
                            // at index 0.
                            this.adOptionsView = new AdOptionsView(this, this.nativeAd, this.nativeAdContainer);
                            this.adChoicesContainer.removeAllViews();
                            this.adChoicesContainer.addView(this.adOptionsView, 0);
                        }
                        NativeAd loadedAd = this.nativeAd;
                        View adView = this.nativeAdContainer;
                        Log.d(logTag, new StringBuilder("Aspect ratio of ad: ").append(loadedAd.getAspectRatio()).toString());
                        // Every id below must exist inside nativeAdContainer's layout. A missing
                        // id gives null, which fails at its first setText or setListener call.
                        MediaView iconView = (MediaView) adView.findViewById(R.id.native_ad_icon);
                        TextView titleView = (TextView) adView.findViewById(R.id.native_ad_title);
                        TextView bodyView = (TextView) adView.findViewById(R.id.native_ad_body);
                        TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                        TextView socialContextView = (TextView) adView.findViewById(R.id.native_ad_social_context);
                        Button button = (Button) adView.findViewById(R.id.native_ad_call_to_action);
                        this.mediaView = (MediaView) adView.findViewById(R.id.native_ad_media);
                        this.mediaView.setListener(new MediaListener());
                        socialContextView.setText(loadedAd.getAdSocialContext());
                        button.setText(loadedAd.getAdCallToAction());
                        // INVISIBLE keeps the button's space when the ad has no call to action.
                        button.setVisibility(loadedAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                        // The title view shows the advertiser name.
                        titleView.setText(loadedAd.getAdvertiserName());
                        bodyView.setText(loadedAd.getAdBodyText());
                        sponsoredLabel.setText(R.string.sponsored);
                        // Only the icon, the media view and the call-to-action button go in the
                        // clickable list. The title, body and social context views are tagged
                        // below but are not clickable.
                        ArrayList<View> arrayList = new ArrayList<>();
                        arrayList.add(iconView);
                        arrayList.add(this.mediaView);
                        arrayList.add(button);
                        loadedAd.registerViewForInteraction(this.nativeAdContainer, this.mediaView, iconView, arrayList);
                        NativeAdBase.NativeComponentTag.tagView(iconView, NativeAdBase.NativeComponentTag.AD_ICON);
                        NativeAdBase.NativeComponentTag.tagView(titleView, NativeAdBase.NativeComponentTag.AD_TITLE);
                        NativeAdBase.NativeComponentTag.tagView(bodyView, NativeAdBase.NativeComponentTag.AD_BODY);
                        NativeAdBase.NativeComponentTag.tagView(socialContextView, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
                        NativeAdBase.NativeComponentTag.tagView(button, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
                        // Only logs which ad part received ACTION_DOWN. It always returns false,
                        // so the event is not consumed and the ad's own click handling still gets
                        // it.
                        this.nativeAd.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                                    return false;
                                }
                                int id = v.getId();
                                if (id == R.id.native_ad_call_to_action) {
                                    Log.d(MainActivity.logTag, "Call to action button clicked");
                                } else if (id == R.id.native_ad_media) {
                                    Log.d(MainActivity.logTag, "Main image clicked");
                                } else {
                                    Log.d(MainActivity.logTag, "Other ad component clicked");
                                }
                                return false;
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure you want to leave the application?");
        builder.setPositiveButton("Yes", new ExitConfirmListener(this));
        builder.setNegativeButton("No", new ExitCancelListener(this));
        builder.create().show();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so every findViewById later in onCreate finds its view.
        setContentView(R.layout.activity_main);
        // When redirectEnabled is "1", the activity opens redirectUrl and calls finish(). finish()
        // does not return from onCreate, so all the setup below still runs on the finishing
        // activity.
        if (AdConfig.redirectEnabled.equals("1")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.redirectUrl)));
            finish();
        }
        // Notification channels exist from API 26. Creating a
        // channel with an existing id again is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                getIntent().getExtras().get(key);
            }
        }
        ((c.b.b.d.j.d0) FirebaseInstanceId.g().h()).b(k.a, new TokenListener(this));
        // After attaching TokenListener to the instance-id task, the code looks up
        // FirebaseMessaging for the app from c.b.d.c_2.b() while holding the class lock.
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(c.b.d.c_2.b());
        }
        // Subscribes to the "weather" topic
        c.b.b.d.j.d0 topicsTask = (c.b.b.d.j.d0) instance.c_4;
        i subscribeTask = topicsTask.k(k.a, new c.b.d.p.i("weather"));
        ((c.b.b.d.j.d0) subscribeTask).b(k.a, new SubscribeListener(this));
        PlayCoreDialogWrapperActivity.a(this);
        Context applicationContext = getApplicationContext();
        // Falls back to the activity when getApplicationContext() returns null. The update module
        // below uses the same fallback.
        if (applicationContext == null) {
            applicationContext = this;
        }
        this.reviewManager = new c.b.b.f.a.g.d_2(new c.b.b.f.a.g.h(applicationContext));
        // Requests the in-app review flow
        c.b.b.f.a.g.h reviewService = this.reviewManager.a;
        c.b.b.f.a.g.h.c.a(Log.INFO, "requestInAppReview (%s)", new Object[]{reviewService.b});
        // taskSource is handed to the f_2 request posted on reviewService.a. Its task a gets
        // ReviewSuccessListener and ReviewFailureListener, both on the e_2.a executor.
        n taskSource = new n<>();
        reviewService.a.b(new f_2(reviewService, taskSource, taskSource));
        r reviewTask = taskSource.a;
        Executor executor = e_2.a;
        reviewTask.b.a(new c.b.b.f.a.i.g_2<>(executor, new ReviewSuccessListener(this)));
        reviewTask.e();
        reviewTask.c(e_2.a, new ReviewFailureListener(this));
        // Creates the shared app update component once
        c.b.b.f.a.a.w updateComponent;
        synchronized (c.b.b.e.f0.h.class) {
            // The null check runs under the class lock, so only one component is stored in
            // c.b.b.e.f0.h.a, and later calls reuse it.
            if (c.b.b.e.f0.h.a == null) {
                Context updateContext = getApplicationContext();
                c.b.b.f.a.a.h updateModule = new c.b.b.f.a.a.h(updateContext == null ? this : updateContext);
                c.b.b.e.f0.h.g(updateModule, c.b.b.f.a.a.h.class);
                c.b.b.e.f0.h.a = new c.b.b.f.a.a.w(updateModule);
            }
            updateComponent = c.b.b.e.f0.h.a;
        }
        // The manager comes from updateComponent.f. installStateListener is passed to its c here
        // and to its e in onDestroy, and the b() task gets UpdateCheckListener.
        this.appUpdateManager = updateComponent.f.a();
        this.appUpdateManager.c(this.installStateListener);
        this.appUpdateTask = this.appUpdateManager.b();
        this.appUpdateTask.d(e_2.a, new UpdateCheckListener(this));
        a.a.a.a.a_2.U(this, new c.b.b.d.a.z.c_2() {
            @Override
            public void a(c.b.b.d.a.z.b_2 initializationStatus) {
            }
        });
        // Requests a consent information update
        c.b.b.g.d_2.a_2 requestBuilder = new c.b.b.g.d_2.a_2();
        c.b.b.g.d_2 requestParameters = new c.b.b.g.d_2(requestBuilder, null);
        // consentInformation comes from a1.a(this). It is cast to w1 to reach its a2 requester,
        // whose c_4 executor runs the d2 request with this activity, the parameters and the two
        // empty listeners.
        this.consentInformation = a1.a(this).m.m();
        c.b.b.g.c_2.b_2 consentUpdateListener = new c.b.b.g.c_2.b_2() {
        };
        c.b.b.g.c_2.a_2 consentErrorListener = new c.b.b.g.c_2.a_2() {
        };
        a2 consentRequester = ((w1) this.consentInformation).a;
        consentRequester.c_4.execute(new d2(consentRequester, this, requestParameters, consentUpdateListener, consentErrorListener));
        int sdkInt = Build.VERSION.SDK_INT;
        // Runtime permission checks exist only from API 23, so older devices skip both the check
        // and the request.
        if (sdkInt >= Build.VERSION_CODES.M) {
            String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
            Context permissionContext = this.context;
            // Starts as true, so a null context leaves it true and no request is made.
            boolean wasGranted = true;
            if (sdkInt >= Build.VERSION_CODES.M && permissionContext != null) {
                for (int index = 0; index < permissions.length; index++) {
                    // The first permission not granted ends the loop and triggers the request.
                    if (ContextCompat.checkSelfPermission(permissionContext, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
                        wasGranted = false;
                        break;
                    }
                }
            }

            if (!wasGranted) {
                // 112 is the request code that onRequestPermissionsResult matches. The cast works
                // because context is this activity.
                ActivityCompat.requestPermissions((Activity) this.context, permissions, 112);
            }
        }
        // Opens the store's developer page in whatever app handles ACTION_VIEW for that link, and
        // keeps this activity open.
        findViewById(R.id.cd_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Kevlar+Studio")));
            }
        });
        // The skin, addon and map cards each start their list activity and leave MainActivity on
        // the back stack.
        findViewById(R.id.cd_skin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ListAvatarActivity.class);
                startActivity(intent);
            }
        });
        findViewById(R.id.cd_adds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), ListAddonsActivity.class));
            }
        });
        findViewById(R.id.cd_map).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), ListMapActivity.class));
            }
        });
        // Sends the shareit string, a space and the app's store link as plain text through a bare
        // ACTION_SEND, with no chooser wrapped around it.
        findViewById(R.id.cd_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                StringBuilder sb = new StringBuilder();
                sb.append(getResources().getString(R.string.shareit));
                sb.append(" https://play.google.com/store/apps/details?id=com.cyrorex.modattacktitansmcpe");
                intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                intent.setType("text/plain");
                startActivity(intent);
            }
        });
        // Unlike the other cards, this one finishes MainActivity after opening the store page, so
        // Back from the store does not return here.
        findViewById(R.id.cd_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cyrorex.modattacktitansmcpe"));
                startActivity(intent);
                finish();
            }
        });
        // StartApp is initialized before the ad branch below, so it is ready when the Mrec for
        // adType "3" is created. disableSplash turns off its splash ad.
        if (AdConfig.adType.equals("3")) {
            StartAppSDK.init(this, AdConfig.startAppId, true);
            StartAppAd.disableSplash();
        }
        // cd_fan is made visible for "2" and hidden for "3". For "1" or any other value it keeps
        // the visibility set by the layout.
        CardView cardView = findViewById(R.id.cd_fan);
        if (AdConfig.adType.equals("1")) {
            this.adMobCard = findViewById(R.id.cd_admob);
            // Builds the native ad loader and loads an ad
            String admobId = AdConfig.admobId;
            c.b.b.d.c.o.n.p(this, "context cannot be null");
            el2 adClientFactory = ql2.j.b;
            fb adapterCreator = new fb();
            // The builder comes from ll2, built from ql2.j.b, this activity, the AdConfig unit id
            // and a new fb. Each step below catches RemoteException, passes it with a message to
            // c.b.b.d.c.o.n and carries on with the next step.
            bm2 adLoaderBuilder = (bm2) new ll2(adClientFactory, this, admobId, adapterCreator).b(this, false);
            try {
                adLoaderBuilder.v1(new g5(new AdLoadListener(this)));
            } catch (RemoteException e) {
                c.b.b.d.c.o.n.g3("Failed to add google native ad listener", e);
            }
            try {
                adLoaderBuilder.b2(new lk2(new DefaultAdListener(this)));
            } catch (RemoteException e2) {
                c.b.b.d.c.o.n.g3("Failed to set AdListener.", e2);
            }
            c.b.b.d.a.w.c_2 adOptions = new c.b.b.d.a.w.c_2.a_2().a();
            try {
                adLoaderBuilder.S2(new l2(adOptions));
            } catch (RemoteException e3) {
                c.b.b.d.c.o.n.g3("Failed to specify native ad options", e3);
            }
            c.b.b.d.a.d_2 adLoader = null;
            try {
                adLoader = new c.b.b.d.a.d_2(this, adLoaderBuilder.F3());
            } catch (RemoteException e4) {
                c.b.b.d.c.o.n.c3("Failed to build AdLoader.", e4);
            }
            adLoader.a(new c.b.b.d.a.e_2.a_2().b());
        } else if (AdConfig.adType.equals("2")) {
            cardView.setVisibility(View.VISIBLE);
            // The container views are looked up before loadAd, because onAdLoaded returns early
            // while nativeAdContainer is null.
            this.nativeAdContainer = (NativeAdLayout) findViewById(R.id.native_ad_container);
            this.adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
            this.nativeAd = new NativeAd(this, AdConfig.nativeAdId);
            // The activity is passed as the ad listener, so the result arrives in onAdLoaded or
            // onError.
            this.nativeAd.loadAd(this.nativeAd.buildLoadAdConfig().withAdListener(this).build());
        } else {
            if (AdConfig.adType.equals("3")) {
                // StartApp hides the Facebook card.
                cardView.setVisibility(View.GONE);
                RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.banner_start);
                // Adds the Mrec to banner_start at wrap_content size, centered horizontally.
                Mrec mrec = new Mrec(this);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                relativeLayout.addView(mrec, layoutParams);
            }
        }
    }

    @Override
    public void onDestroy() {
        // mediaView is set only after onAdLoaded runs, and nativeAd only for adType "2", so both
        // are checked for null. The ad's views are unregistered before the ad is destroyed. After
        // super.onDestroy, installStateListener is passed to appUpdateManager.e, matching the c
        // call made in onCreate.
        if (this.mediaView != null) {
            this.mediaView.destroy();
        }
        if (this.nativeAd != null) {
            this.nativeAd.unregisterView();
            this.nativeAd.destroy();
        }
        super.onDestroy();
        this.appUpdateManager.e(this.installStateListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Empty grantResults means the request was interrupted. Both that and a denied first
        // result show the toast.
        if (requestCode == 112 && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this.context, "The app was not allowed to write in your storage", Toast.LENGTH_LONG).show();
        }
    }
}
