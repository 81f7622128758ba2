// Stand-in.
package org.sil.app.android.common.audio.source;

import android.content.Context;
import org.sil.app.android.common.AudioSource;

public class FcbhDigestAudioSource implements AudioSource
{
	public FcbhDigestAudioSource(Context context)
	{
	}
}
