// Stands in for Google Play's in-app review: no review can be shown here.
package storereview;

public final class StoreReview {
    // Returns whether a review flow was shown.
    public synchronized boolean requestReview() {
        return false;
    }
}
