// Shows the splash ad SDKHelper.SP_Splash_ID, and finishes when it closes.
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

import com.vivo.mobilead.VivoAdSDK;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoAdSDK.show(this, SDKHelper.SP_Splash_ID, watched -> finish());
    }
}
