/*
 * Calls SDKHelper in the order a Unity game would: init with the Activity, SDK_init and a native
 * id, then banner, payment and ads. It asserts nothing, so it passes if no call throws.
 */
package talravo.smsPack;

import static talravo.smsPack.SDKHelper.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The start: plays the Unity game's part. */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {
    @Test
    public void play() {
        init(Robolectric.buildActivity(Activity.class).setup().get());
        SDK_init("inter", "video", "banner", "float", "intervideo");
        SDK_native(0, "native");
        spBanner(1, Banner_BOTTOM);
        PayShow(1);
        spVidio();
        spInters();
        spNative();
        // onExit comes last because it finishes the Activity.
        onExit();
    }
}
