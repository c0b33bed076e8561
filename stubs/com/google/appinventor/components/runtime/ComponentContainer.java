package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's runtime: a component that holds the views of other components. */
public interface ComponentContainer extends Component {
    void $add(View view);
}
