/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** What visible components are placed in: the form, or an arrangement. */
public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();

    /** 1 left, 2 right, 3 centre. */
    default void AlignHorizontal(int alignment) {
        getLayout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 centre, 3 bottom. */
    default void AlignVertical(int alignment) {
        getLayout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
