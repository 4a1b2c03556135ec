/*
 * Holds one text, fixed at construction; it has no equals of its own.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.model.data;

/** A notification from the TV, shown by the scaffold. */
public final class TvNotification {
    public final String text;

    public TvNotification(String text) {
        this.text = text;
    }
}
