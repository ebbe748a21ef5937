/*
 * Prints the build identity and the app, channel, SDK and ad slot settings after myConfig.Init
 * runs, with an optional first argument replacing the banner slot.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class PrintConfig {
	public static void main(String[] args) {
		myConfig.Init();
		// Assigned after Init, so the argument is the value printed.
		if (args.length > 0) myConfig.TT_BANNER_ID = args[0];
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
		System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
		System.out.println("banner " + myConfig.TT_BANNER_ID + ", splash " + myConfig.TT_SPLASH_ID);
	}
}
