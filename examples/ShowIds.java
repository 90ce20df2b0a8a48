/*
 * Prints the build identifiers from BuildConfig, then one resource id from each of four R tables
 * in hex, so ids from the game and the three pellevan libraries can be compared side by side.
 */
import com.game.missioncrit.BuildConfig;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : ""));
        show("game     R.drawable.ic_notification", com.game.missioncrit.resources.R.drawable.ic_notification);
        show("saykit   R.layout.sk_app_update", pellevan.saykit.R.layout.sk_app_update);
        show("saypromo R.layout.sp_store", pellevan.saypromo.R.layout.sp_store);
        show("shared   R.layout.sg_catalogue", pellevan.shared.R.layout.sg_catalogue);
    }

    private static void show(String name, int id) {
        // Hex makes the upper 16 bits, which the test compares per type, easy to read.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
