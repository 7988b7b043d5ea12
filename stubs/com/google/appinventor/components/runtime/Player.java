// Stand-in for the App Inventor component runtime (no registry serves it): plays a song over MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final MediaPlayer player;
  /** True once a Source is loaded: only then can the player start. */
  private boolean prepared;

  public Player(ComponentContainer container) {
    player = new MediaPlayer(container.$form());
  }

  /** Loads the song at this address or asset. */
  public void Source(String path) throws IOException {
    player.reset();
    prepared = false;
    player.setDataSource(path);
    player.prepare();
    prepared = true;
  }

  /** Plays: resumes when paused, from the beginning when stopped; nothing before a Source. */
  public void Start() {
    if (prepared) {
      player.start();
    }
  }

  public void Pause() {
    if (player.isPlaying()) {
      player.pause();
    }
  }

  /** Stops and goes back to the beginning. */
  public void Stop() throws IOException {
    if (prepared) {
      player.stop();
      player.prepare();
      player.seekTo(0);
    }
  }
}
