// Stand-in for the game engine's Android runtime, which is not rebuilt here: it only shows the app's layout.
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
	}
}
