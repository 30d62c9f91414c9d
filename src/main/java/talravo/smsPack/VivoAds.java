// Shows SDKHelper's ads through vivo's ad SDK; view work runs on the UI thread.
package talravo.smsPack;

import static android.view.ViewGroup.LayoutParams.*;

import android.view.*;
import android.widget.FrameLayout;

import com.vivo.mobilead.VivoAdSDK;

public class VivoAds {
    /**
     * Holds the one banner now in the content view; it stays null until the first BannerNewInit
     * and is replaced on each call.
     */
    static View banner;

    public static void init() {
        VivoAdSDK.init(SDKHelper.instance, SDKHelper.SP_APP_ID);
    }

    public static void showNewVideo() {
        // Only an ad closed as watched reports a reward, passing vivo_vidio_id to getVidioSuccess.
        VivoAdSDK.show(SDKHelper.instance, SDKHelper.SP_Vidio_ID, watched -> {
            if (watched) SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id);
        });
    }

    public static void showInterVideo() {
        VivoAdSDK.show(SDKHelper.instance, SDKHelper.SP_InterVideo_ID, watched -> {});
    }

    public static void showFloatIcon(int x, int y) {
        VivoAdSDK.showFloatIcon(SDKHelper.instance, SDKHelper.SP_FloatIcon_ID, x, y);
    }

    public static void BannerNewInit(int Isdiplay, int Ptype) {
        // The removal, creation and layout all touch views, so the whole replacement runs on the
        // UI thread.
        SDKHelper.instance.runOnUiThread(() -> {
            // Removing the old banner first means repeated calls leave a single banner, not a
            // stack of them.
            if (banner != null) ((ViewGroup) banner.getParent()).removeView(banner);
            banner = VivoAdSDK.banner(SDKHelper.instance, SDKHelper.SP_Banner_ID);
            // Only Ptype equal to Banner_TOP pins the banner to the top; any other value puts it
            // at the bottom.
            SDKHelper.instance.addContentView(banner, new FrameLayout.LayoutParams(MATCH_PARENT,
                    WRAP_CONTENT, Ptype == SDKHelper.Banner_TOP ? Gravity.TOP : Gravity.BOTTOM));
            // Isdiplay 1 shows the banner and any other value hides it. Already on the UI thread,
            // runOnUiThread runs this at once.
            setBannerVisable(Isdiplay == 1);
        });
    }

    public static void setBannerVisable(boolean Visible) {
        // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
        SDKHelper.instance.runOnUiThread(() -> banner.setVisibility(Visible ? View.VISIBLE : View.GONE));
    }
}
