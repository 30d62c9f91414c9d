// Shows the cross-promotion ad of a slot of SDKHelper.SP_Native_ID.
package talravo.smsPack;

import com.vivo.mobilead.VivoAdSDK;

public class Native {
    public static void show(int cont) {
        VivoAdSDK.show(SDKHelper.instance, SDKHelper.SP_Native_ID[cont], watched -> {});
    }
}
