/*
 * Hosts the game and its ads: onCreate starts the ad SDK, lays five containers over the engine's
 * layout and starts one load for each of seven ad kinds, each handed a listener object built with
 * this activity. The static show and hide methods reach the instance through the static activity
 * field and post their work to the UI thread, so they must not run before onCreate. The
 * package-level bind methods attach the SDK listeners to a loaded express ad, closeSplash attaches
 * the splash listener, and sendReward posts the reward task to the engine's GL thread.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. The script calls its static methods through the engine's bridge; each ad
 * slot has a container over the game's view.
 */
public class AppActivity extends Cocos2dxActivity {
    // Placeholders: the publisher's own app id and code ids from the ad platform go here.
    static final String APP_ID = "5000000";
    static final String SPLASH_ID = "800000001";
    static final String BANNER_ID = "900000001";
    static final String DRAW_ID = "900000002";
    static final String NATIVE_ID = "900000003";
    static final String INTERACTION_ID = "900000004";
    static final String REWARD_VIDEO_ID = "900000005";
    static final String FULL_SCREEN_VIDEO_ID = "900000006";

    /**
     * Set to the newest instance in onCreate; the static methods dereference it, so calling one
     * before that throws a NullPointerException.
     */
    static AppActivity activity;
    /**
     * Created once in onCreate after TTAdSdk.init; every load method below goes through it.
     */
    TTAdNative mTTAdNative;
    FrameLayout mExpressSplash, mExpressBanner, mExpressDraw, mExpressNative, mExpressInteraction;
    TTNativeExpressAd mttBannerAD, mttDrawAD, mttInteractionAD, mNativeAD;
    TTRewardVideoAd mttRewardVideoAD;
    TTFullScreenVideoAd mttFullScreenVideoAD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because addContainer adds to mFrameLayout, which the engine activity
        // sets up in its own onCreate.
        super.onCreate(savedInstanceState);
        activity = this;
        // The SDK is initialised before getAdManager hands out the loader that every load below
        // uses.
        TTAdSdk.init(this, new TTAdConfig.Builder().appId(APP_ID).build());
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // The banner sits bottom-centre, the native top-centre, and the draw and interaction in
        // the centre, each sized to its ad's view.
        mExpressBanner = addContainer(FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        mExpressDraw = addContainer(FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        mExpressNative = addContainer(FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        mExpressInteraction = addContainer(FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Only the interaction container is hidden here; the others stay visible until other code
        // hides them.
        mExpressInteraction.setVisibility(View.GONE);
        // Added last so that it is drawn above the other containers, because a FrameLayout draws
        // later children on top; MATCH_PARENT makes it cover the whole layout.
        mExpressSplash = addContainer(FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        // The loads start only after every container exists, so the tasks and listeners that fill
        // the containers find them set.
        loadSplash(SPLASH_ID);
        loadBanner(BANNER_ID);
        loadDraw(DRAW_ID);
        loadNative(NATIVE_ID);
        loadInteraction(INTERACTION_ID);
        loadRewardVideo(REWARD_VIDEO_ID, 1);
        loadFullScreenVideo(FULL_SCREEN_VIDEO_ID, 1);
    }

    /**
     * Width and height both take size, so each container is either WRAP_CONTENT or MATCH_PARENT in
     * both directions; gravity places it within mFrameLayout.
     */
    private FrameLayout addContainer(int size, int gravity) {
        FrameLayout container = new FrameLayout(this);
        mFrameLayout.addView(container, new FrameLayout.LayoutParams(size, size, gravity));
        return container;
    }

    /**
     * Each show or hide posts a task to the UI thread, because Android allows view changes only
     * there. When called from the UI thread, runOnUiThread runs the task at once.
     */
    public static void showBanner(String s) {
        activity.runOnUiThread(new StaticShowBannerTask());
    }

    public static void hideBanner(String s) {
        activity.runOnUiThread(new StaticHideBannerTask());
    }

    public static void showDraw(String s) {
        activity.runOnUiThread(new StaticShowDrawTask());
    }

    public static void hideDraw(String s) {
        activity.runOnUiThread(new StaticHideDrawTask());
    }

    public static void showNative(String s) {
        activity.runOnUiThread(new StaticShowNativeTask());
    }

    public static void hideNative(String s) {
        activity.runOnUiThread(new StaticHideNativeTask());
    }

    public static void showInteraction(String s) {
        activity.runOnUiThread(new ShowInteractionTask(activity));
    }

    public static void showRewardVideo(String s) {
        activity.runOnUiThread(new ShowRewardVideoTask());
    }

    public static void showFullScreenVideo(String s) {
        activity.runOnUiThread(new ShowFullScreenVideoTask());
    }

    void loadSplash(String codeId) {
        // The splash task is posted before the load. From onCreate, which runs on the UI thread,
        // runOnUiThread runs it inline, so the splash container is set up before the load starts.
        // The last argument is the load timeout in milliseconds (3000 = 3 s).
        runOnUiThread(new ShowSplashTask(this));
        mTTAdNative.loadSplashAd(new AdSlot.Builder().setCodeId(codeId).build(), new SplashAdLoadListener(this), 3000);
    }

    void loadBanner(String codeId) {
        // Express ads give their accepted size in dp: the banner 360 x 60, the draw 360 x 640, the
        // native 360 x 240 and the interaction 300 x 300.
        mTTAdNative.loadBannerExpressAd(expressSlot(codeId, 360, 60), new BannerAdLoadListener(this));
    }

    void loadDraw(String codeId) {
        mTTAdNative.loadExpressDrawFeedAd(expressSlot(codeId, 360, 640), new DrawAdLoadListener(this));
    }

    void loadNative(String codeId) {
        mTTAdNative.loadNativeExpressAd(expressSlot(codeId, 360, 240), new NativeAdLoadListener(this));
    }

    void loadInteraction(String codeId) {
        mTTAdNative.loadInteractionExpressAd(expressSlot(codeId, 300, 300), new InteractionAdLoadListener(this));
    }

    void loadRewardVideo(String codeId, int orientation) {
        // Video slots ask for no express size, and their listener gets the code id as well as the
        // activity.
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(orientation).build();
        mTTAdNative.loadRewardVideoAd(slot, new RewardVideoLoadListener(this, codeId));
    }

    void loadFullScreenVideo(String codeId, int orientation) {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(orientation).build();
        mTTAdNative.loadFullScreenVideoAd(slot, new FullScreenVideoLoadListener(this, codeId));
    }

    /**
     * Static because it needs nothing from the instance; the four express loads share it.
     */
    private static AdSlot expressSlot(String codeId, float width, float height) {
        return new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(width, height).build();
    }

    void bindBannerListener(TTNativeExpressAd ad) {
        bind(ad, new BannerInteractionListener(this), new BannerDislikeListener(this));
    }

    void bindDrawListener(TTNativeExpressAd ad) {
        bind(ad, new DrawInteractionListener(this), new DrawDislikeListener(this));
        // The draw ad is the only kind here that also gets a video listener.
        ad.setVideoAdListener(new ExpressVideoListener(this));
    }

    void bindNativeListener(TTNativeExpressAd ad) {
        bind(ad, new NativeBannerInteractionListener(this), new NativeDislikeListener(this));
    }

    void bindInteractionListener(TTNativeExpressAd ad) {
        bind(ad, new InteractionInteractionListener(this), new InteractionDislikeListener(this));
    }

    /**
     * The activity passed along with the dislike callback is the one the SDK uses as the host of
     * its dislike dialog.
     */
    private void bind(TTNativeExpressAd ad, TTNativeExpressAd.ExpressAdInteractionListener listener,
                      TTAdDislike.DislikeInteractionCallback dislike) {
        ad.setExpressInteractionListener(listener);
        ad.setDislikeCallback(this, dislike);
    }

    /**
     * Despite its name, this method only attaches the splash interaction listener; the splash ends
     * through that listener's callbacks.
     */
    void closeSplash(TTSplashAd ad) {
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    void sendReward() {
        // Posted to the GL thread because the engine runs its script on that thread.
        runOnGLThread(new RewardFinishTask(this));
    }
}
