// Plain stand-in for an ad service's interstitial (ads are not rebuilt): counts load requests and
// shows; AdLoaded is raised only when whatever plays the ad network calls it.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;
  private int loadRequests;
  private int shows;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    // An interstitial shows no view in its container.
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

  public void ShowAd() {
    shows++;
  }

  public int shows() {
    return shows;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
