/*
 * Holds the observable state of a paged list: the accumulated items, the selected item, a loading
 * flag and the last page that loaded.
 */
package z4;

import kotlin.Unit;

import fa.E_2;
import fa.N_2;

import ia.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/** The items loaded so far, page by page, and the selected one. */
public final class CategoryState {
    public final v0_2 items = new v0_2(new ArrayList());
    public final v0_2 selectedItem = new v0_2(null);
    public final v0_2 loading = new v0_2(Boolean.FALSE);
    public volatile int page;

    // Fetches on the IO dispatcher under the caller's job; page 1 replaces the items, a later page is appended.
    public void load(g2.a scope, int pageNumber, IntFunction<List> fetch) {
        E_2.y(scope, N_2.c, 0, (s, c) -> {
            loading.setValue(Boolean.TRUE);
            try {
                List fetched = fetch.apply(pageNumber);
                // Example: with [a, b] loaded, page 2 returning [c] gives [a, b, c], while page 1
                // returning [x] gives just [x]. A fresh list is built either way, so observers see
                // a new value.
                List all = pageNumber == 1 ? new ArrayList() : new ArrayList((List) items.getValue());
                all.addAll(fetched);
                items.setValue(all);
                // page only advances after the items are in, so a failed fetch leaves both items
                // and page as they were.
                page = pageNumber;
            } finally {
                // Runs even when fetch throws, so the loading flag is always reset; the exception
                // still propagates out of the coroutine body.
                loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
    }
}
