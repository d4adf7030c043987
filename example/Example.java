/*
 * Prints build constants and the messaging permission name, one per line, in array order.
 */
import com.brilera.BuildConfig;
import com.brilera.Manifest;

public class Example {
  public static void main(String[] args) {
    // Object elements let the boolean and int constants autobox beside the strings.
    Object[] values = {BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
        BuildConfig.FLAVOR, BuildConfig.DEBUG, BuildConfig.SCHOOL_CODE, BuildConfig.SCHOOL_TYPE,
        BuildConfig.BASE_API_URL, Manifest.permission.C2D_MESSAGE};
    for (Object value : values) {
      System.out.println(value);
    }
  }
}
