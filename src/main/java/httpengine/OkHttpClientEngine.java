package httpengine;

// The HTTP engine the web client runs on; okhttpengine.ConfiguredEngine is the one the app builds.
public class OkHttpClientEngine {
}
