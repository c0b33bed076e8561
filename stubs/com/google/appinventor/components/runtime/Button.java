package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's runtime: a button that fires Click when tapped. */
public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }
}
