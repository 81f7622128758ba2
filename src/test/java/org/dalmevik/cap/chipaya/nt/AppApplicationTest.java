/*
 * Checks that a new AppApplication returns a non-null audio source when asked for the FCBH_DIGEST
 * source type.
 */
package org.dalmevik.cap.chipaya.nt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
	@Test
	public void createsAudioSourceForFcbhDigest()
	{
		// The lambda supplies the source info, answering FCBH_DIGEST when asked for its source
		// type.
		assertNotNull(new AppApplication().createAudioSource(() -> AudioSourceType.FCBH_DIGEST));
	}
}
