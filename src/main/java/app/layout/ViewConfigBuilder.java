/*
 * Fluent holder for five layout integers: each setter stores its value and returns the same
 * builder so calls chain, and each getter reads the stored value back.
 */
package app.layout;

public class ViewConfigBuilder {
    /**
     * Every field starts at -1, which getters return for a property never set; setters accept any
     * int including -1, so -1 cannot tell an explicit set apart from no set.
     */
    private int width = -1;
    private int height = -1;
    private int padding = -1;
    private int margin = -1;
    private int gravity = -1;

    public ViewConfigBuilder setWidth(int value) {
        this.width = value;
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public ViewConfigBuilder setHeight(int value) {
        this.height = value;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public ViewConfigBuilder setPadding(int value) {
        this.padding = value;
        return this;
    }

    public int getPadding() {
        return this.padding;
    }

    public ViewConfigBuilder setMargin(int value) {
        this.margin = value;
        return this;
    }

    public int getMargin() {
        return this.margin;
    }

    public ViewConfigBuilder setGravity(int value) {
        this.gravity = value;
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }
}
