package ads;

/** Stand-in for the ad service (Google Mobile Ads): it never has an ad to show. */
public final class AdService {
    private AdService() {
    }

    // Whether an app-open ad was shown.
    public static boolean showAppOpenAd() {
        return false;
    }
}
