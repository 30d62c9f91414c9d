/*
 * Holds the static ad IDs, purchase table and Unity message bridge for the Android plugin, and
 * forwards payment, ad and exit calls to FileDown, VivoLogi, VivoAds and Native. init must run
 * first, because it stores the Activity that spSplash uses later. Ad IDs keep their "0" defaults
 * until Unity calls SDK_init and SDK_native, and results go back to Unity through
 * UnitySendMessage.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class SDKHelper {
    public static String SP_NAME = "vivo";
    /**
     * Set only by init; spSplash starts its activity from it, so calling spSplash before init
     * throws a NullPointerException inside the timer thread.
     */
    static Activity instance;
    public static boolean WHITEPACK = false;
    public static String GET_ID = "18";

    public final static String packageName = "com.cookfl.leuu.vivo";
    public  static final String gameCenter = "vivogame://game.vivo.com/openjump?j_type=1&pkgName=" + packageName + "&t_from=Privilege_" + packageName;// vivo游戏中心的跳转链接


    public static String Co = "CL",TD_Key="YOUR_TD_KEY",SP_APP_ID="YOUR_SP_APP_ID";

    public static String Vivo_APP_ID="YOUR_VIVO_APP_ID",Vivo_APP_Key="YOUR_VIVO_APP_KEY",Vivo_Cp_ID="YOUR_VIVO_CP_ID";
    public static String SP_Inter_ID = "0",SP_Vidio_ID = "0",SP_Banner_ID="0",SP_FloatIcon_ID="0",SP_InterVideo_ID="0",SP_Splash_ID="0";//Splash_ID开屏
    /**
     * Has ten slots, filled one at a time by SDK_native; unfilled slots stay null.
     */
    public static String[] SP_Native_ID = new String[]{
            null,null,null,null,null,
            null,null,null,null,null};


    public static void init(Activity act){
        instance = act;
        FileDown.init(instance, GET_ID, SP_NAME, WHITEPACK, false);
    }



    public static int vivo_vidio_id =0;//vivo视频ID

   /**
    * Rows are read by array position, so the trailing numbers do not match the index: "7天周卡" sits
    * at index 17. Rows 0 and 13–16 are empty, and in filled rows the first column is always 100
    * times the third (e.g. "600" and "6").
    */
   public static String[][] smsInfo = {
            {"","",""},
			{"600","购买60钻石","6"},//1
			{"1200","购买170钻石","12"},//2
			{"3000","购买540钻石","30"},//3
			{"5000","购买650钻石","50"},//4
			{"9800","购买1400钻石","98"},//5
            {"19800","购买3000钻石","198"},//6
            {"28800","购买4800钻石","288"},//7

           {"300","购买2000金币","3"},//8
          {"1200","购买17000金币","12"},//9
          {"3000","购买36000金币","30"},//10
          {"5000","购买65000金币","50"},//11
          {"9800","购买140000金币","98"},//12

			{"","",""},
			{"","",""},
                {"","",""},
                {"","",""},


            {"800","7天周卡","8"},//1
          {"1800","30天月卡","18"},//2
          {"600","首充礼包","6"},//3
          {"6000","至尊大礼包","60"},//4
          {"9800","超神大礼包","98"},//5
          {"600","新手礼包","6"},//6
          {"1200","黄金礼包","12"},//7
          {"3000","精英礼包","30"},//8


    };

    public static void PayShow(int id) {VivoLogi.setPay(id);
    }
    /**
     * Sends the id as a string to Unity's "OnSuccess" method on the "SMSsuccess" object, e.g. 3
     * becomes "3".
     */
    public static void PaySuccess(int id) {
        UnityPlayer.UnitySendMessage("SMSsuccess", "OnSuccess",Integer.toString(id));
    }
    public static void PayFailure(int id) {
    }
    public static void spVidio() {
        VivoAds.showNewVideo();
    }
    public static void getVidioSuccess(int id) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds",Integer.toString(id));
    }
    public static void spInters() {
        VivoAds.showInterVideo();
    }

    public static void spNative() {
        Native.show(0);
    }
    public static void spSplash() {
        // Only an empty ID skips the splash; the default "0" is not empty, so it still schedules.
        if(!"".equals(SP_Splash_ID)) {
            // Starts SplashActivity 1000 ms later on a Timer thread, not at once.
            new java.util.Timer().schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    instance.startActivity(new Intent(instance, SplashActivity.class));
                }
            }, 1000);
        }
    }

    public static void onExit(){
        // When WHITEPACK is set, only FileDown handles exit and VivoLogi.Out never runs.
        if (WHITEPACK) {
            FileDown.onExit();
            return;
        }
        VivoLogi.Out();
    }

    /**
     * The IDs are stored before VivoAds.init runs, and the float icon is then shown with the
     * arguments 0 and 300.
     */
    public static void SDK_init(String Inter_ID,String Vidio_ID,String Banner_ID,String FloatIcon_ID,String InterVideo_ID) {
        SP_Inter_ID = Inter_ID;//0
        SP_Vidio_ID = Vidio_ID;//1
        SP_Banner_ID = Banner_ID;//2
        SP_FloatIcon_ID = FloatIcon_ID;//3
        SP_InterVideo_ID = InterVideo_ID;//4
        VivoAds.init();
        VivoAds.showFloatIcon(0,300);
    }
    public static void SDK_native(int cont, String Native_ID) {//互推信息下标,ID
        // cont must be 0–9; any other value throws ArrayIndexOutOfBoundsException.
        SP_Native_ID[cont] = Native_ID;
    }

    public static final int Banner_BOTTOM = 0;
    public static final int Banner_TOP = 1;
    public static void spBanner(int Isdiplay, int Ptype) {
        VivoAds.BannerNewInit(Isdiplay,Ptype);
    }
    public static void visableBanner(boolean Visible) {
        VivoAds.setBannerVisable(Visible);
    }

}
