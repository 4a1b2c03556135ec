/*
 * Launches a coroutine in the given scope that requests a store review and then records a
 * RateAppEvent tagged in_app_review.
 */
package j5;

import kotlin.Unit;

import app.analytics.EventDispatcher;
import app.analytics.event.RateAppEvent;

import storereview.StoreReview;

/** Asks the store for an in-app review and tracks the request. */
public final class RateAppAction {
    public final EventDispatcher eventDispatcher;
    public final StoreReview storeReview;

    public RateAppAction(EventDispatcher eventDispatcher, StoreReview storeReview) {
        this.eventDispatcher = eventDispatcher;
        this.storeReview = storeReview;
    }

    public final void b(g2.a scope) {
        // Tracking runs after requestReview in the same block, so an exception from requestReview
        // skips the event.
        fa.E_2.y(scope, null, 0, (childScope, continuation) -> {
            storeReview.requestReview();
            eventDispatcher.track(new RateAppEvent("in_app_review"), null);
            return Unit.INSTANCE;
        }, 3);
    }
}
