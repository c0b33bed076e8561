package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's runtime, written from this screen's callers: a component of a form.
 */
public interface Component {
    /** App Inventor's value for a width that fills its container. */
    int LENGTH_FILL_PARENT = -2;

    Form $form();
}
