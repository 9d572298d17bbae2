package site.ralsazo.app;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int accent = 0x7f030000;
    public static int primary = 0x7f030016;
    public static int white = 0x7f030017;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int btn_primary = 0x7f050003;
    public static int ic_launcher = 0x7f05001f;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f0a0001;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0a0009;
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f0a000a;
    public static int gcm_defaultSenderId = 0x7f0a0022;
    public static int google_api_key = 0x7f0a0023;
    public static int google_app_id = 0x7f0a0024;
    public static int google_crash_reporting_api_key = 0x7f0a0025;
    public static int google_storage_bucket = 0x7f0a0026;
    public static int project_id = 0x7f0a0035;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f0b0000;
  }
}
