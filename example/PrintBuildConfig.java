/*
 * Prints the build's generated constants to standard output as labelled lines: app name and
 * version, application id, flavor and build type, API URL and store, and theme colours.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // The version code follows the version name in parentheses.
    System.out.println("App: " + BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavor/build type: " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println("API: " + BuildConfig.BASE_URL + ", store " + BuildConfig.STORE_ID);
    System.out.println("Theme: " + BuildConfig.THEME + ", colours " + BuildConfig.PRIMARY_APP_COLOR
        + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
