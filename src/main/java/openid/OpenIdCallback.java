package openid;

/**
 * Passed to OpenIdClientBase.requestOaid; the suppliers leave their result in getOaid.
 */
public interface OpenIdCallback {
}
