import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/** The game app's part: start the config, switch logging on, set an ID, read it all back. */
public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        myConfig.enableLog = true;
        if (args.length > 0) {
            myConfig.TT_APP_ID = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(myConfig.Channel_Name + " " + myConfig.SDK_Name + " " + myConfig.APP_Name);
        System.out.println("TT_APP_ID=" + myConfig.TT_APP_ID + " enableLog=" + myConfig.enableLog);
    }
}
