package org.dalmevik.cap.chipaya.nt;

import org.sil.app.android.common.audio.source.FcbhDigestAudioSource;
import org.sil.app.android.common.AudioSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSourceInfo;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Overrides only audio source creation; everything else comes from ScriptureApplication.
 */
public class AppApplication extends ScriptureApplication
{
	// Only FCBH digest sources get an app-specific audio source; others yield null.
	@Override
	public AudioSource createAudioSource(AudioSourceInfo source)
	{
		if (source.getSourceType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestAudioSource(this);
		// Callers must handle null for unsupported source types.
		return null;
	}
}
