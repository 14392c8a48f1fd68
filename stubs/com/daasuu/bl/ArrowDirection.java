// Stand-in for com.daasuu.bl.ArrowDirection (the BubbleLayout library is not on the class path): where a
// bubble's arrow sits.
package com.daasuu.bl;

public enum ArrowDirection {
    LEFT, RIGHT, TOP, BOTTOM,
    LEFT_CENTER, RIGHT_CENTER, TOP_CENTER, BOTTOM_CENTER,
    TOP_RIGHT, BOTTOM_RIGHT
}
