/*
 * Robolectric tests that drive AppActivity through the stub ad SDK and the stub script bridge,
 * which records each script instead of running it. Each test gets a fresh activity and an empty
 * script list, and all load answers have already run. The stubs post their answers and playbacks
 * to the main looper, so a test idles that looper before it checks their effect. Static show calls
 * from the test thread run at once, because that thread is the main thread.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * A reward is checked as exactly this one script reaching the bridge.
     */
    private static final List<String> AD_END = List.of("adController.adEnd()");
    private AppActivity activity;

    @Before
    public void start() {
        // The list is static and outlives each test, so it is emptied before the new activity can
        // add to it.
        Cocos2dxJavascriptJavaBridge.scripts.clear();
        // setup runs onCreate through onResume; at this point the loads it starts have only been
        // posted.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Runs the load answers and the renders they post, so each container holds its ad when the
        // test body starts.
        idle();
    }

    /**
     * Runs every task due now on the main looper, including tasks posted while it runs, but not
     * delayed ones such as the splash's 3 s countdown.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One child means the ad's placeholder view went into the container.
     */
    private static void assertHolds(FrameLayout container, int visibility) {
        assertEquals(1, container.getChildCount());
        assertEquals(visibility, container.getVisibility());
    }

    @Test
    public void startShowsSplashThenLoadsEverySlot() {
        assertEquals("org.cocos2dx.javascript", activity.getPackageName());
        assertEquals(activity, AppActivity.activity);
        // Only the splash is visible; the express containers already hold their ads but stay
        // hidden until they are shown.
        assertHolds(activity.mExpressSplash, View.VISIBLE);
        assertHolds(activity.mExpressBanner, View.GONE);
        assertHolds(activity.mExpressDraw, View.GONE);
        assertHolds(activity.mExpressNative, View.GONE);
        assertHolds(activity.mExpressInteraction, View.GONE);
        assertNotNull(activity.mttRewardVideoAD);
        assertNotNull(activity.mttFullScreenVideoAD);

        // The stub splash calls onAdTimeOver 3 s after its listener is set, and that must empty
        // and hide the splash container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, activity.mExpressSplash.getChildCount());
        assertEquals(View.GONE, activity.mExpressSplash.getVisibility());
    }

    @Test
    public void bannerShowsHidesAndGoesOnDislike() {
        AppActivity.showBanner("");
        assertHolds(activity.mExpressBanner, View.VISIBLE);
        AppActivity.hideBanner("");
        assertEquals(View.GONE, activity.mExpressBanner.getVisibility());
        AppActivity.showBanner("");
        // A dislike choice hides the banner, just as hideBanner does.
        activity.mttBannerAD.dislikeCallback.onSelected(0, "not interested");
        assertEquals(View.GONE, activity.mExpressBanner.getVisibility());
    }

    @Test
    public void drawHidesOnVideoEndAndRewardsOnDislikeCancel() {
        AppActivity.showDraw("");
        assertHolds(activity.mExpressDraw, View.VISIBLE);
        AppActivity.hideDraw("");
        assertEquals(View.GONE, activity.mExpressDraw.getVisibility());
        AppActivity.showDraw("");
        // A finished draw video hides the draw and sends no script.
        activity.mttDrawAD.videoListener.onVideoAdComplete();
        assertEquals(View.GONE, activity.mExpressDraw.getVisibility());
        assertEquals(List.of(), Cocos2dxJavascriptJavaBridge.scripts);

        AppActivity.showDraw("");
        // Cancelling the draw's dislike dialog counts as a reward: one adEnd script is sent and
        // the draw is hidden.
        activity.mttDrawAD.dislikeCallback.onCancel();
        assertEquals(AD_END, Cocos2dxJavascriptJavaBridge.scripts);
        assertEquals(View.GONE, activity.mExpressDraw.getVisibility());
    }

    @Test
    public void nativeShowsHidesAndGoesOnDislike() {
        AppActivity.showNative("");
        assertHolds(activity.mExpressNative, View.VISIBLE);
        AppActivity.hideNative("");
        assertEquals(View.GONE, activity.mExpressNative.getVisibility());
        AppActivity.showNative("");
        activity.mNativeAD.dislikeCallback.onCancel();
        assertEquals(View.GONE, activity.mExpressNative.getVisibility());
    }

    @Test
    public void interactionShowsItsAdAndDislikeEmptiesIt() {
        AppActivity.showInteraction("");
        assertHolds(activity.mExpressInteraction, View.VISIBLE);
        // Unlike the banner and native ads, a disliked interaction ad is removed from its
        // container, not just hidden.
        activity.mttInteractionAD.dislikeCallback.onSelected(0, "not interested");
        assertEquals(0, activity.mExpressInteraction.getChildCount());
    }

    @Test
    public void rewardVideoRewardsOnceAndReloadsOnClose() {
        TTRewardVideoAd shown = activity.mttRewardVideoAD;
        AppActivity.showRewardVideo("");
        // Showing takes the loaded ad out of the field at once. The second call finds the field
        // null and must not add a second reward.
        assertNull(activity.mttRewardVideoAD);
        AppActivity.showRewardVideo("");
        // Plays the first ad through. Its close loads a new ad, which must differ from the one
        // shown.
        idle();
        assertEquals(AD_END, Cocos2dxJavascriptJavaBridge.scripts);
        assertNotNull(activity.mttRewardVideoAD);
        assertNotSame(shown, activity.mttRewardVideoAD);

        // A reward that is not verified adds no script.
        activity.mttRewardVideoAD.listener.onRewardVerify(false, 0, "", 1, "not verified");
        assertEquals(AD_END, Cocos2dxJavascriptJavaBridge.scripts);
    }

    @Test
    public void fullScreenVideoRewardsOnEndButNotOnSkip() {
        TTFullScreenVideoAd shown = activity.mttFullScreenVideoAD;
        AppActivity.showFullScreenVideo("");
        idle();
        assertEquals(AD_END, Cocos2dxJavascriptJavaBridge.scripts);
        assertNotSame(shown, activity.mttFullScreenVideoAD);

        TTFullScreenVideoAd skipped = activity.mttFullScreenVideoAD;
        // A skip followed by a close gives no reward but still loads the next ad.
        skipped.listener.onSkippedVideo();
        skipped.listener.onAdClose();
        idle();
        assertEquals(AD_END, Cocos2dxJavascriptJavaBridge.scripts);
        assertNotNull(activity.mttFullScreenVideoAD);
    }

    @Test
    public void loadErrorsHideTheirContainers() {
        AppActivity.showBanner("");
        AppActivity.showDraw("");
        AppActivity.showNative("");
        AppActivity.showInteraction("");
        // An empty code id makes each stub load answer with onError.
        activity.loadBanner("");
        activity.loadDraw("");
        activity.loadNative("");
        activity.loadInteraction("");
        // The splash container shows at once, before its load answers, because runOnUiThread on
        // the main thread runs the task inline.
        activity.loadSplash("");
        assertEquals(View.VISIBLE, activity.mExpressSplash.getVisibility());
        idle();
        for (FrameLayout container : new FrameLayout[]{activity.mExpressBanner, activity.mExpressDraw,
                activity.mExpressNative, activity.mExpressInteraction, activity.mExpressSplash}) {
            assertEquals(View.GONE, container.getVisibility());
        }
        // The failed splash load also empties the splash container.
        assertEquals(0, activity.mExpressSplash.getChildCount());
    }
}
