/*
 * Mutable options for RestRemote; version stays null until assigned.
 */
package rest;

public final class RestOptions {
    public String version;
}
