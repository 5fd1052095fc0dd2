/*
 * Prints each constant from BuildConfig, the manifest permission and AppVersion, one per line,
 * through a single loop over an Object array.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Primitive constants are autoboxed so they fit the array.
        Object[] values = {
            BuildConfig.DEBUG, BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE,
            BuildConfig.FLAVOR, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME,
            Manifest.permission.TT_PANGOLIN,
            AppVersion.versionName, AppVersion.versionCode, AppVersion.time, AppVersion.vid
        };
        for (Object value : values) {
            System.out.println(value);
        }
    }
}
