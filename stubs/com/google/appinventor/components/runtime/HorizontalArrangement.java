/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row that holds components. */
public final class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public LinearLayout getLayout() {
        return view;
    }
}
