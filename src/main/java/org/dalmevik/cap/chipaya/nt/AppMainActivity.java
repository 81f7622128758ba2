/*
 * Declares an activity class that adds nothing to ScriptureMainActivity's inherited behavior.
 */
package org.dalmevik.cap.chipaya.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
