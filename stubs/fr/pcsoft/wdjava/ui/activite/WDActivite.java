// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window. */
public abstract class WDActivite extends Activity {
	private static Activity ms_activiteEnCours;

	protected abstract WDFenetre getFenetre();

	/** The activity last resumed. */
	public static Activity getActiviteEnCours() {
		return ms_activiteEnCours;
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		setContentView(getFenetre().creer(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		ms_activiteEnCours = this;
	}

	@Override
	protected void onDestroy() {
		if (ms_activiteEnCours == this) {
			ms_activiteEnCours = null;
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		getFenetre().toucheRetour();
	}
}
