// Keeps the game's Activity, and finishes it on the white pack's exit.
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity activity;

    public static void init(Activity act, String getId, String spName, boolean whitePack, boolean option) {
        activity = act;
    }

    public static void onExit() {
        activity.finish();
    }
}
