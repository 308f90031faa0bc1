/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity for an Intent with an action and a data URI. */
public final class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
