// Stand-in for vivo's ad SDK: prints each ad, and closes it at once, watched; a banner is a grey bar.
package com.vivo.mobilead;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import java.util.function.Consumer;

public class VivoAdSDK {
    public static void init(Activity act, String mediaId) {
        System.out.println("ads init " + mediaId);
    }

    public static View banner(Activity act, String posId) {
        System.out.println("banner " + posId);
        View view = new View(act);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinimumHeight(150);
        return view;
    }

    public static void showFloatIcon(Activity act, String posId, int x, int y) {
        System.out.println("float icon " + posId + " at " + x + "," + y);
    }

    public static void show(Activity act, String posId, Consumer<Boolean> onClose) {
        System.out.println("ad " + posId);
        onClose.accept(true);
    }
}
