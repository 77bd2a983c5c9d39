/*
 * Prints the application id, then version name with version code and build type, then server URL,
 * one line each.
 */
import com.draronor.dwarfphotosuit.vq1.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println(BuildConfig.SERVER_URL);
  }
}
