/*
 * Performs one HTTP exchange with HttpURLConnection and turns its outcome into a JSONObject or a
 * RequestError subclass. perform picks the verb and body from method and body, reads the status,
 * body and headers into a NetworkResponse, and parses a 2xx body as JSON. Every failure is mapped
 * to one error type stamped with the elapsed time. perform never calls the listeners; whoever runs
 * it must pass the outcome to deliverResponse or deliverError, both of which ignore a null
 * listener.
 */
package toolbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.error.ConnectRequestError;
import app.net.error.ParseRequestError;
import app.net.error.RequestError;
import app.net.error.ServerRequestError;
import app.net.error.TimeoutRequestError;

import http.Callbacks;

import network.NetworkResponse;

/**
 * One request whose answer is a JSON object. Without a method, a null body is a GET of the URL as
 * given and a body is posted as a form; method 2 posts the body as JSON.
 */
public class HttpRequest {
    /**
     * Default from the four-argument constructor. Any method other than METHOD_JSON chooses GET or
     * a form POST by whether body is null.
     */
    private static final int METHOD_BY_BODY = -1;
    private static final int METHOD_JSON = 2;
    /**
     * Applied to both connecting and reading, so a stalled exchange fails with TimeoutRequestError
     * after about 10 s in either phase.
     */
    private static final int TIMEOUT_MS = 10000;

    private final int method;
    private final String url;
    private final JSONObject body;
    private final Callbacks.JsonCallback<JSONObject> listener;
    private final Callbacks.ErrorCallback errorListener;

    public HttpRequest(String url, JSONObject body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        this(METHOD_BY_BODY, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, JSONObject body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Runs the exchange on the calling thread; RequestQueue calls it on a worker.
     */
    public JSONObject perform() throws RequestError {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        NetworkResponse response = null;
        try {
            connection = (HttpURLConnection) backendUrl(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            // Method 2 always POSTs; a null body is sent as the empty object "{}".
            if (method == METHOD_JSON) {
                writeBody(connection, "application/json; charset=utf-8", (body == null ? new JSONObject() : body).toString());
            } else if (body != null) {
                writeBody(connection, "application/x-www-form-urlencoded; charset=UTF-8", encodeForm(body));
            } else {
                connection.setRequestMethod("GET");
            }
            int statusCode = connection.getResponseCode();
            // Error statuses return their body through getErrorStream, which can be null; readAll
            // then yields an empty array.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            response = new NetworkResponse(statusCode, readAll(in), readHeaders(connection));
            // Anything outside 200..299 fails even when the body is valid JSON. The
            // NetworkResponse travels on the error, so callers can read the status code.
            if (statusCode < 200 || statusCode > 299) {
                throw new ServerRequestError(response);
            }
            // A body that is not a JSON object, such as plain text or an array, throws
            // JSONException here. That happens after response is set, so ParseRequestError carries
            // the raw body.
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (RequestError e) {
            e.setNetworkTimeMs(System.currentTimeMillis() - start);
            throw e;
        } catch (JSONException e) {
            RequestError error = new ParseRequestError(response);
            error.setNetworkTimeMs(System.currentTimeMillis() - start);
            throw error;
        } catch (SocketTimeoutException e) {
            RequestError error = new TimeoutRequestError();
            error.setNetworkTimeMs(System.currentTimeMillis() - start);
            throw error;
        } catch (IOException | RuntimeException e) {
            RequestError error = new ConnectRequestError(e);
            error.setNetworkTimeMs(System.currentTimeMillis() - start);
            throw error;
        } finally {
            // Runs on every path, including success once the body is fully read, so the connection
            // is released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The backend hosts all end in ".example"; when the system property "backend.url" names a
     * server (e.g. http://127.0.0.1:8080), requests to them go there, with path and query kept.
     */
    private static URL backendUrl(String url) throws IOException {
        URL parsed = new URL(url);
        String backend = System.getProperty("backend.url");
        if (backend == null || !parsed.getHost().endsWith(".example")) {
            return parsed;
        }
        return new URL(backend + parsed.getFile());
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /**
     * Sets POST and fixed-length mode before getOutputStream, as HttpURLConnection requires. The
     * length is that of the UTF-8 bytes, not the string's chars.
     */
    private static void writeBody(HttpURLConnection connection, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        connection.setFixedLengthStreamingMode(bytes.length);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(bytes);
        }
    }

    /**
     * Builds key=value pairs joined by '&', with both sides URL-encoded; null and JSONObject.NULL
     * values are left out. Example: {"a":"x y","b":1} gives a=x+y&b=1, in the JSONObject's key
     * order.
     */
    private static String encodeForm(JSONObject params) throws IOException {
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value == null || value == JSONObject.NULL) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        // The stream is closed once drained; it is read in 4 KB chunks until it ends.
        try (InputStream stream = in) {
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        return out.toByteArray();
    }

    private static Map<String, String> readHeaders(HttpURLConnection connection) {
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            // The status line appears under a null key and is skipped. A header sent more than
            // once keeps only its first value.
            if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                headers.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        return headers;
    }
}
