/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import java.util.Calendar;

/** Tells the time; an instant is a Calendar. */
public final class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.getForm();
    }

    public Calendar Now() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        return now;
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
