// Stand-in for the App Inventor component runtime (not served by any registry): plays a short sound,
// the asset named by Source, with an android.media.MediaPlayer. A missing, blank or unplayable asset
// plays nothing and raises nothing.
//
// How a Robolectric test sees that Play happened, through Robolectric's own ShadowMediaPlayer
// (nothing here is for tests): before Play, register
//   ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
//   ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
// then, after Play, the last created shadow has getState() == ShadowMediaPlayer.State.STARTED
// (and its player isPlaying()). Without a media info the shadow refuses the data source, which
// Play ignores like any media error.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String assetName) {
        source = assetName;
    }

    public String Source() {
        return source;
    }

    public void Play() {
        if (source.isEmpty()) {
            return;
        }
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            Log.w("Sound", "Cannot play " + source, e);
        }
    }
}
