/*
 * Five phases; CircleDrawScope's drawing only treats ROTATE differently.
 */
package app.server.ui;

public enum AnimationPhase {
    NOT_STARTED,
    SHRINK_IN,
    SHRINK_OUT,
    ROTATE,
    SHRINK_OUT_BIT
}
