/*
 * Base for launchers with a result callback; calling launch() on it throws.
 */
package unnamed;

public abstract class ResultLauncher {
	public abstract void onResult(Object value);

	public void launch() {
		throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
	}
}
