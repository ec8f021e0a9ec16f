/*
 * Stand-in for SecurityToken of the device security SDK, for running the app here.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
