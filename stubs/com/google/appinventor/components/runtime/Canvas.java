/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A drawing area with a background image. A fling on it fires Flung with where it began, its
 * speed and heading, its velocity (right and down positive) and whether a sprite was flung.
 */
public final class Canvas extends ViewComponent<View> {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.getForm()));
        GestureDetector detector = new GestureDetector(container.getForm(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float xvel, float yvel) {
                MotionEvent from = start == null ? end : start;
                double heading = Math.toDegrees(Math.atan2(-yvel, xvel));
                // This canvas holds no sprites.
                EventDispatcher.dispatchEvent(Canvas.this, "Flung", from.getX(), from.getY(),
                        Math.hypot(xvel, yvel), heading, xvel, yvel, false);
                return true;
            }
        });
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Shows the named image of the app's assets as the background. */
    public void BackgroundImage(String name) {
        backgroundImage = name;
        view.setBackground(asset(name));
    }
}
