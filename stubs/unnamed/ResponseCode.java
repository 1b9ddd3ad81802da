package unnamed;

/** Stand-in for an int-coded constant object of a library (status codes 1000, 1002, 1007, 1008). */
public final class ResponseCode {
    public final int code;

    public ResponseCode(int code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return "ResponseCode(" + code + ')';
    }
}
