/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public final class Button extends TextComponent<android.widget.Button> {
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** The named image of the app's assets as the button's face. */
    public void Image(String name) {
        image = name;
        view.setBackground(asset(name));
    }

    /** Kept on the button: this stand-in draws every button in the platform's own shape. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
