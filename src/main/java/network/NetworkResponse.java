/*
 * HttpRequest.perform builds one from the status, the fully read body and the first value of each
 * header. The fields are final, but the array and map are stored as given.
 */
package network;

import java.util.Map;

/**
 * Status, body and headers of one HTTP exchange, kept on RequestError for callers that read the
 * status code of a failed request.
 */
public class NetworkResponse {

    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
