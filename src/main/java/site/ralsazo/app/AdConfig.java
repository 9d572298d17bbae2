/*
 * Holds the ad unit and app identifiers as constants in one class that cannot be instantiated, so
 * callers refer to them by field name.
 */
package site.ralsazo.app;

/**
 * AdMob app and ad unit IDs.
 */
public final class AdConfig {
    /**
     * Private constructor so only the static fields are used.
     */
    private AdConfig() {}

    /**
     * Unit IDs separate their two parts with a slash, while the app ID below uses a tilde.
     */
    public static final String BANNER_AD_UNIT_ID         = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID   = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID";
    public static final String APP_OPEN_AD_UNIT_ID       = "ca-app-pub-XXXXXXXXXXXXXXXX/APP_OPEN_ID";
    public static final String REWARDED_AD_UNIT_ID       = "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_ID";
    public static final String NATIVE_ADVANCED_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_ADVANCED_ID";

    /** Rewarded Interstitial unit. */
    public static final String REWARDED_INTERSTITIAL_AD_UNIT_ID =
            "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_INTERSTITIAL_ID";

    /** AdMob App ID. */
    public static final String ADMOB_APP_ID              = "ca-app-pub-XXXXXXXXXXXXXXXX~APP_ID";
}
