package jsonformat;

public final class JsonFormat {
}
