// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it creates the project, starts it, opens its first window and ends. */
public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		try {
			getClasseProjet().getDeclaredConstructor().newInstance().lancer(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		finish();
	}
}
