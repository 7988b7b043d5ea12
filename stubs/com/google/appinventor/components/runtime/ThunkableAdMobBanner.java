// Plain stand-in for an ad service's banner (ads are not rebuilt): an empty view that counts load requests.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId;
  private boolean testMode;
  private int loadRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public int loadRequests() {
    return loadRequests;
  }
}
