// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceInfo;

public abstract class ScriptureApplication extends Application
{
	public abstract AudioSource createAudioSource(AudioSourceInfo source);
}
