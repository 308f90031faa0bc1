/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component: its view sits in its container. Width and Height take -2 for the room
 * left in the container, -1 for automatic, or a size in pixels.
 */
public abstract class ViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /** An ARGB colour; 16777215, with no alpha, is none. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void resize(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongContainer = (container.getLayout().getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int pixels = size == -2 ? (alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (alongContainer) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    /** The named image of the app's assets, or null when there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("ViewComponent", "no image " + name, e);
            return null;
        }
    }
}
