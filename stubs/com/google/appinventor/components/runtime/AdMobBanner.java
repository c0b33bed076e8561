package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for an ad banner component: ad services are not rebuilt here. It is a blank view whose
 * LoadAd loads nothing from any network and reports AdLoaded at once.
 */
public class AdMobBanner extends View implements Component {

    public AdMobBanner(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }
}
