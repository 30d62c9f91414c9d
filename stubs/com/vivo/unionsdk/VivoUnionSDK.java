// Stand-in for vivo's payment SDK (billing can't be had here): prints each order, unpaid unless a
// test sets paid; confirms exit.
package com.vivo.unionsdk;

import android.app.Activity;
import java.util.function.Consumer;

public class VivoUnionSDK {
    public static boolean paid = false;

    public static void pay(Activity act, String price, String name, Consumer<Boolean> onResult) {
        System.out.println("pay " + price + " " + name);
        onResult.accept(paid);
    }

    public static void exit(Activity act, Runnable onConfirm) {
        System.out.println("exit");
        onConfirm.run();
    }
}
