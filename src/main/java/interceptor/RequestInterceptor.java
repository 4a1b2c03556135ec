package interceptor;

public final class RequestInterceptor {
}
