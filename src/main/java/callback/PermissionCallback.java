/*
 * Receives the requested permissions and their grant results, matched by index.
 */
package callback;

/**
 * Receives the outcome of the permission window (vip.qqf.common_library.permission.PermissionActivity).
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
