/*
 * Runs SDKHelper's static entry points on a Robolectric Activity and captures all printed output,
 * so each test can compare the exact sequence of ad, payment and Unity messages. Each test starts
 * with a fresh Activity passed to init. The tests also check the banner views, finishing, and
 * started activities on that Activity.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static talravo.smsPack.SDKHelper.*;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.widget.FrameLayout;
import com.vivo.unionsdk.VivoUnionSDK;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    /**
     * Every assertion compares the whole captured text, so both the order and the count of printed
     * lines matter.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Activity game;

    @Before
    public void start() throws Exception {
        // Autoflush and UTF-8 keep the non-ASCII product names byte-exact when read back with
        // out.toString("UTF-8").
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // The Activity is kept in game so tests can check whether it finished and which activities
        // it started.
        init(game = Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void payShowSendsSuccessToUnityOnlyWhenPaid() throws Exception {
        // VivoUnionSDK.paid starts false, so this order is printed but nothing reaches Unity; only
        // PayShow(17), after paid is set, adds SMSsuccess.OnSuccess(17).
        PayShow(1);
        VivoUnionSDK.paid = true;
        PayShow(17);
        assertEquals("pay 600 购买60钻石\npay 800 7天周卡\nSMSsuccess.OnSuccess(17)\n", out.toString("UTF-8"));
    }

    @Test
    public void onExitFinishesTheGameWithAndWithoutWhitePack() throws Exception {
        onExit();
        assertTrue(game.isFinishing());
        // A fresh Activity here means the second isFinishing check cannot pass on the first call's
        // finish.
        start();
        WHITEPACK = true;
        onExit();
        assertTrue(game.isFinishing());
    }

    @Test
    public void adsShowTheirIdsAndAWatchedVideoRewardsTheGame() throws Exception {
        // The expected text shows init printing the app id and a float icon at 0,300, and the
        // watched video passing vivo_vidio_id 7 on to Unity.
        SDK_init("inter", "video", "banner", "float", "intervideo");
        vivo_vidio_id = 7;
        spVidio();
        spInters();
        SDK_native(0, "native0");
        spNative();
        assertEquals("ads init " + SP_APP_ID + "\nfloat icon float at 0,300\nad video\n"
                + "Android_Unity_Ads.VideoHandleAds(7)\nad intervideo\nad native0\n", out.toString("UTF-8"));
    }

    @Test
    public void spBannerReplacesTheBannerAndVisableBannerHidesIt() {
        // The second call must remove the first banner, leaving one child in the content view with
        // TOP gravity.
        spBanner(1, Banner_BOTTOM);
        spBanner(1, Banner_TOP);
        assertEquals(1, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
        View banner = VivoAds.banner;
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, banner.getVisibility());
        visableBanner(false);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void spSplashStartsSplashActivityAfterASecondUnlessItsIdIsEmpty() throws Exception {
        // The test expects nothing to start from the empty-id call. The "splash" call starts
        // nothing at once and exactly one SplashActivity after the 1.5 s sleep.
        SP_Splash_ID = "";
        spSplash();
        SP_Splash_ID = "splash";
        spSplash();
        assertNull(shadowOf(game).getNextStartedActivity());
        Thread.sleep(1500);
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // The SplashActivity finishes during setup because VivoAdSDK.show here closes the ad at
        // once.
        assertTrue(Robolectric.buildActivity(SplashActivity.class, intent).setup().get().isFinishing());
    }
}
