package app.ads2;

/**
 * Marker of the network ad classes.
 */
public interface AdDestroyable {
}
