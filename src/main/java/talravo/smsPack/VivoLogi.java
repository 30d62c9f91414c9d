// Pays for the rows of SDKHelper.smsInfo and exits, through vivo's payment SDK.
package talravo.smsPack;

import com.vivo.unionsdk.VivoUnionSDK;

public class VivoLogi {
    public static void setPay(int id) {
        VivoUnionSDK.pay(SDKHelper.instance, SDKHelper.smsInfo[id][0], SDKHelper.smsInfo[id][1], paid -> {
            if (paid) SDKHelper.PaySuccess(id); else SDKHelper.PayFailure(id);
        });
    }

    public static void Out() {
        VivoUnionSDK.exit(SDKHelper.instance, SDKHelper.instance::finish);
    }
}
