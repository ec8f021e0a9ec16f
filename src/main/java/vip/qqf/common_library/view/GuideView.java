/*
 * Holds only two enums. Each constant's ordinal follows the listed order; for example, TOP is 1.
 */
package vip.qqf.common_library.view;

/**
 * Placement and highlight shape of a guide tip; GuideView$1 maps them to switch branches.
 */
public class GuideView {

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        ELLIPSE, CIRCULAR, RECTANGULAR
    }
}
