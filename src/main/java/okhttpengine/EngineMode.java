/*
 * The modes for EngineConfig.mode; DEFAULT is the only constant.
 */
package okhttpengine;

public enum EngineMode {
    DEFAULT
}
