/*
 * false for a code stops that splash from starting, and true lets it run.
 */
package app.ui;

/**
 * Decides whether a splash with this ad code may start (SplashManager.setAdInterceptor).
 */
public interface Validator {

    boolean accept(String code);
}
