/*
 * Builds one ViewHierarchyScanner and a RootViewScanner wrapping it, so visitors started from the
 * root scanner descend into children through the same hierarchy instance this provider hands out.
 */
package app.view;

public class ScannerProvider {
    private final RootViewScanner rootViewScanner;
    private final ViewHierarchyScanner viewHierarchyScanner = new ViewHierarchyScanner();

    public ScannerProvider() {
        this.rootViewScanner = new RootViewScanner(this.viewHierarchyScanner);
    }

    public ViewScanner getViewHierarchyScanner() {
        return this.viewHierarchyScanner;
    }

    public ViewScanner getRootViewScanner() {
        return this.rootViewScanner;
    }
}
